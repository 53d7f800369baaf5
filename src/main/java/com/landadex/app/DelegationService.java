package com.landadex.app;

import R.g_2;

/**
 * All behaviour comes from g_2; onCreate only defers to it.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
