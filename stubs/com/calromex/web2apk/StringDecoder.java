// Stand-in for the hidden string decoder: decodes nothing and returns the key's own digits.
package com.calromex.web2apk;

public final class StringDecoder {

    public static String decode(long key) {
        return Long.toString(key);
    }
}
