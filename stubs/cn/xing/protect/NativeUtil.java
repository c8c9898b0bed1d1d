// Stand-in for the protector's runtime, which binds NativeHelper's hidden native bodies; this one binds nothing.
package cn.xing.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }
}
