/*
 * Checks which AppLog lines GameStatisticsHelper produces, using the log lines Robolectric's
 * ShadowLog captures under the tag AppLog. Before each test, Init runs with a non-test release on
 * channel store. sent() returns the newest captured line, and logOn() looks for any debug-level
 * line, which AppLog.init writes only when logging was enabled. The event tests match each line's
 * start: the event name and its bracketed arguments. The first two tests match the app, channel
 * and user fields that AppLog.onEvent appends after them.
 */
package com.game.clipboardhelper;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameStatisticsHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GameStatisticsHelper helper = new GameStatisticsHelper();

    @Before
    public void init() {
        // Passing false as the test-release flag must leave logging off, which the second test
        // checks before it calls Init again.
        helper.Init(context, "device-7", false, "store");
    }

    private String sent() {
        var logs = ShadowLog.getLogsForTag("AppLog");
        // If no AppLog line was logged, size() - 1 is -1 and get throws IndexOutOfBoundsException,
        // so every caller needs an event to have been sent first.
        return logs.get(logs.size() - 1).msg;
    }

    private boolean logOn() {
        return ShadowLog.getLogsForTag("AppLog").stream().anyMatch(item -> item.type == Log.DEBUG);
    }

    @Test
    public void startReportsWithAppIdAndChannelAndLogOn() throws Exception {
        // The test expects creating MainActivity to turn logging on and to make events report app
        // id YOUR_APP_ID and channel bytedance01, replacing the store channel set before the test.
        Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(logOn());
        helper.onEventLogin(context, "phone");
        assertTrue(sent().contains(" app=YOUR_APP_ID channel=bytedance01 "));
    }

    @Test
    public void initReportsWithChannelAndDeviceIdAndLogsOnlyTestReleases() throws Exception {
        assertFalse(logOn());
        // Calling Init again with true as the test-release flag must turn logging on, and the next
        // event must carry this call's channel and device id.
        helper.Init(context, "device-1", true, "test-channel");
        assertTrue(logOn());
        helper.onEventLogin(context, "phone");
        // endsWith checks that the user field comes last, right after the channel, which matches
        // the order in which AppLog.onEvent appends them.
        assertTrue(sent().endsWith(" channel=test-channel user=device-1"));
    }

    @Test
    public void registerSendsItsMethod() throws Exception {
        helper.onEventRegister(context, "phone");
        // The method string must pass through unchanged, paired with success true.
        assertTrue(sent().startsWith("register[phone, true] "));
    }

    @Test
    public void purchaseSendsTheSampleValues() throws Exception {
        helper.onEventPurchase(context, "6");
        // The expected line holds fixed sample values rather than the 6 passed in. They follow the
        // parameter order of GameReportHelper.onEventPurchase: content type, content name, content
        // id, count, payment channel, currency, success and amount.
        assertTrue(sent().startsWith("purchase[gift, flower, 008, 1, wechat, ¥, true, 1] "));
    }

    @Test
    public void createGameRoleSendsItsName() throws Exception {
        helper.onEventCreateGameRole(context, "Banana Knight");
        assertTrue(sent().startsWith("create_gamerole[Banana Knight] "));
    }

    @Test
    public void loginSendsItsMethod() throws Exception {
        helper.onEventLogin(context, "wechat");
        assertTrue(sent().startsWith("log_in[wechat, true] "));
    }
}
