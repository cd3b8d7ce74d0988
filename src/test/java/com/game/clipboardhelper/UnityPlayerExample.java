/*
 * Makes the calls a Unity player would make, in order: set up MainActivity, call Init for a test
 * release, send the four game events, then copy and read clipboard text. It asserts nothing and is
 * only meant to be read on standard output.
 */
package com.game.clipboardhelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does the Unity player's part. */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample {
    @Test
    public void run() throws Exception {
        // This is set before the activity is built so that log lines from the activity's setup are
        // echoed to standard output along with the AppLog event lines.
        ShadowLog.stream = System.out;
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var statistics = new GameStatisticsHelper();
        statistics.Init(activity, "device-0001", true, "bytedance01");
        statistics.onEventRegister(activity, "phone");
        statistics.onEventPurchase(activity, "6");
        statistics.onEventCreateGameRole(activity, "Banana Knight");
        statistics.onEventLogin(activity, "phone");
        var clipboard = new ClipboardHelper();
        clipboard.copyTextToClipboard(activity, "invite 42");
        // The text read back here must equal the text just copied, as ClipboardHelperTest checks.
        System.out.println("Clipboard: " + clipboard.getTextFromClipboard());
    }
}
