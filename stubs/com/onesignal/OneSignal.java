// Stand-in for the OneSignal push SDK, which is not served here: it keeps the app's context and logs the app ID set.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public final class OneSignal {
    private static Context context;

    public static void initWithContext(Context appContext) {
        context = appContext;
    }

    public static void setAppId(String appId) {
        Log.i("OneSignal", context.getClass().getName() + " started with app ID " + appId);
    }
}
