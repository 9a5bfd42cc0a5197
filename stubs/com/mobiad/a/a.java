// Stand-in for the ad SDK's entry point, which can't be had here: it only logs what it is handed.
package com.mobiad.a;

import android.content.Context;
import android.util.Log;

public class a {
    public static void a(Context context, String appId, String unityId) {
        Log.i("a", context + " " + appId + " " + unityId);
    }

    public static void a(Context context, String appId) {
        a(context, appId, null);
    }

    public static void a(Context context) {
        a(context, null, null);
    }
}
