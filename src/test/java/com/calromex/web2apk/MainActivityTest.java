/*
 * Robolectric test that a fully set-up MainActivity holds an AssetConfig built on its own
 * AssetManager, with a lookup of three decoded key-value pairs in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsAssetConfigFromTheActivity() {
        // setup() drives the activity lifecycle through onCreate, so config is filled before the
        // assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame requires the very same AssetManager object, not just an equal one.
        assertSame(activity.getAssets(), activity.config.assets);
        // Copying the entries into a list makes the comparison order-sensitive, so the lookup must
        // iterate in exactly this order.
        List<Map.Entry<?, ?>> entries = new ArrayList<>(activity.config.lookup.entrySet());
        assertEquals(List.of(
                Map.entry(StringDecoder.decode(-1911149380122L), StringDecoder.decode(-2031408464410L)),
                Map.entry(StringDecoder.decode(-2039998399002L), StringDecoder.decode(-2164552450586L)),
                Map.entry(StringDecoder.decode(-2173142385178L), StringDecoder.decode(-2297696436762L))),
                entries);
    }
}
