/*
 * Builds the activity's asset handle and a small ordered table of strings decoded from numeric
 * keys. The constructor reads the AssetManager from the activity, fills a local set through thirty
 * paired EncodedSets.addPair calls and one direct add, then puts three decoded key-value entries
 * into the lookup map. Both fields are final and assigned only here.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {
    public final AssetManager assets;
    public final LinkedHashMap lookup;

    /**
     * The activity must be non-null, since getAssets and getCacheDir are called on it directly.
     */
    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();
        // Entries are stored as encoded string keys and decoded at runtime.
        HashSet allowed = new HashSet<>();
        // Each call passes two numeric keys along with the set; as a HashSet it keeps one copy of
        // any equal element.
        EncodedSets.addPair(-364961153562L, allowed, -386435990042L);
        EncodedSets.addPair(-412205793818L, allowed, -433680630298L);
        EncodedSets.addPair(-455155466778L, allowed, -476630303258L);
        EncodedSets.addPair(-502400107034L, allowed, -523874943514L);
        EncodedSets.addPair(-545349779994L, allowed, -566824616474L);
        EncodedSets.addPair(-588299452954L, allowed, -609774289434L);
        EncodedSets.addPair(-631249125914L, allowed, -657018929690L);
        EncodedSets.addPair(-678493766170L, allowed, -699968602650L);
        EncodedSets.addPair(-725738406426L, allowed, -755803177498L);
        EncodedSets.addPair(-781572981274L, allowed, -807342785050L);
        EncodedSets.addPair(-828817621530L, allowed, -850292458010L);
        EncodedSets.addPair(-876062261786L, allowed, -906127032858L);
        EncodedSets.addPair(-940486771226L, allowed, -961961607706L);
        EncodedSets.addPair(-979141476890L, allowed, -996321346074L);
        EncodedSets.addPair(-1013501215258L, allowed, -1039271019034L);
        EncodedSets.addPair(-1060745855514L, allowed, -1077925724698L);
        EncodedSets.addPair(-1103695528474L, allowed, -1125170364954L);
        EncodedSets.addPair(-1146645201434L, allowed, -1172415005210L);
        EncodedSets.addPair(-1215364678170L, allowed, -1249724416538L);
        EncodedSets.addPair(-1305558991386L, allowed, -1322738860570L);
        EncodedSets.addPair(-1344213697050L, allowed, -1369983500826L);
        EncodedSets.addPair(-1387163370010L, allowed, -1412933173786L);
        EncodedSets.addPair(-1434408010266L, allowed, -1455882846746L);
        EncodedSets.addPair(-1477357683226L, allowed, -1498832519706L);
        EncodedSets.addPair(-1528897290778L, allowed, -1550372127258L);
        EncodedSets.addPair(-1584731865626L, allowed, -1614796636698L);
        EncodedSets.addPair(-1662041276954L, allowed, -1692106048026L);
        EncodedSets.addPair(-1722170819098L, allowed, -1752235590170L);
        EncodedSets.addPair(-1803775197722L, allowed, -1829545001498L);
        EncodedSets.addPair(-1846724870682L, allowed, -1863904739866L);
        // This key is added on its own rather than as part of a pair.
        allowed.add(StringDecoder.decode(-1889674543642L));
        // LinkedHashMap keeps insertion order, so iterating yields the three entries in the order
        // they are put below; putting an equal key again would replace its value but keep its
        // first position.
        this.lookup = new LinkedHashMap<>();
        // The key and the value are each decoded from their own number.
        this.lookup.put(StringDecoder.decode(-1911149380122L), StringDecoder.decode(-2031408464410L));
        this.lookup.put(StringDecoder.decode(-2039998399002L), StringDecoder.decode(-2164552450586L));
        this.lookup.put(StringDecoder.decode(-2173142385178L), StringDecoder.decode(-2297696436762L));
    }
}
