/*
 * Sets up OneSignal push messaging once per app process, before any activity runs, by passing it
 * the application context and app id.
 */
package com.cyrelia.dscpsychology;

import android.app.Application;

import com.onesignal.OneSignal;

public class Aptkss extends Application {
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }
}
