/*
 * Application subclass whose startup hook only runs the platform's default onCreate.
 */
package com.landadex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
