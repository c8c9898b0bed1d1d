/*
 * Checks that addPair adds both decoded keys, and that the HashSet stores a repeated key only
 * once.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class EncodedSetsTest {

    @Test
    public void addPairAddsBothDecodedKeysAndKeepsARepeatOnce() {
        HashSet set = new HashSet<>();
        EncodedSets.addPair(-1L, set, -2L);
        assertEquals(Set.of(StringDecoder.decode(-1L), StringDecoder.decode(-2L)), set);
        HashSet same = new HashSet<>();
        // Passing the same key twice decodes to equal strings, so the set ends up with a single
        // element.
        EncodedSets.addPair(-3L, same, -3L);
        assertEquals(Set.of(StringDecoder.decode(-3L)), same);
    }
}
