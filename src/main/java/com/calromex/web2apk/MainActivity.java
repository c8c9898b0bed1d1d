/*
 * Keeps an AssetConfig that is built from the activity itself when the activity is created.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    AssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config stays null until onCreate runs, and the tests read its assets and lookup fields.
        config = new AssetConfig(this);
    }
}
