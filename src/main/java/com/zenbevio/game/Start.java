/*
 * Static entry points that pass a context and zero to two identifiers on to matching overloads, or
 * post a runnable to an activity's UI thread.
 */
package com.zenbevio.game;

import android.app.Activity;
import android.content.Context;

import com.mobiad.a.a;
import com.run._3d.b;

public class Start {
    public static void run(Context context, String appId, String unityId) {
        a.a(context, appId, unityId);
    }

    public static void run(Context context, String appId) {
        a.a(context, appId);
    }

    public static void run(Context context) {
        a.a(context);
    }

    public static void showTest(Activity activity, String jsonK) {
        // runOnUiThread runs the runnable at once when called on the UI thread, and otherwise
        // queues it there.
        activity.runOnUiThread(new b(activity, jsonK));
    }
}
