// Stand-in for the ad SDK's test runnable, which can't be had here: it shows jsonK on the activity as a Toast.
package com.run._3d;

import android.app.Activity;
import android.widget.Toast;

public class b implements Runnable {
    private final Activity activity;
    private final String jsonK;

    public b(Activity activity, String jsonK) {
        this.activity = activity;
        this.jsonK = jsonK;
    }

    @Override
    public void run() {
        Toast.makeText(activity, jsonK, Toast.LENGTH_SHORT).show();
    }
}
