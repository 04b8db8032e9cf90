package com.telsalor.insight.developer_15.components;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens; FragmentActivity gives them getSupportFragmentManager().
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Stand-in for the ad banner, an ad service that is not rebuilt here: no banner is shown.
     */
    protected void setupBanner() {
    }
}
