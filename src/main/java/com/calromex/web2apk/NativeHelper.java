/*
 * Declares static native methods over a MainActivity, files, paths and numbers; the class's static
 * initializer calls NativeUtil.classesInit0 before any of them can run.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeHelper {

    public static final String[] emptyArgs;

    static {
        NativeUtil.classesInit0(6);
        // Holds one empty-string element, so its length is one rather than zero.
        emptyArgs = new String[]{""};
    }

    public static native long catch_(long checksumTag);

    public static native void assert_(File file);

    public static native String break_(long fileSize);

    public static native boolean abstract_(MainActivity activity, String filePath);

    public static native File case_(MainActivity activity);
}
