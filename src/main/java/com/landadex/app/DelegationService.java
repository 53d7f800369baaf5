package com.landadex.app;

/**
 * All behaviour comes from its superclass; onCreate only defers to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
