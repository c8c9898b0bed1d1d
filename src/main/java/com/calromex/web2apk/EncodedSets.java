/*
 * Decodes two long keys with StringDecoder and adds both resulting strings to the given set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class EncodedSets {

    public static void addPair(long firstKey, HashSet set, long secondKey) {
        set.add(StringDecoder.decode(firstKey));
        set.add(StringDecoder.decode(secondKey));
    }
}
