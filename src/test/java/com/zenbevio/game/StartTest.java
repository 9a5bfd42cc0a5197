/*
 * Checks under Robolectric that Start passes a context and optional ids to the SDK, read back from
 * its log lines under tag a, and that showTest called off the main thread still shows its text as
 * a Toast.
 */
package com.zenbevio.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void runHandsContextAndIdsToTheSdk() {
        Start.run(activity, "app-7", "unity-9");
        Start.run(activity, "app-8");
        Start.run(activity);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals(activity + " app-7 unity-9", logs.get(0).msg);
        // Missing ids come through as null, which string concatenation prints as the word null.
        assertEquals(activity + " app-8 null", logs.get(1).msg);
        assertEquals(activity + " null null", logs.get(2).msg);
    }

    @Test
    public void showTestFromABackgroundThreadRunsOnTheUiThread() throws Exception {
        Thread caller = new Thread(() -> Start.showTest(activity, "{\"k\":1}"));
        caller.start();
        caller.join();
        // Work queued on the main looper runs only when it is idled, so the Toast would not exist
        // yet without this.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"k\":1}", ShadowToast.getTextOfLatestToast());
    }
}
