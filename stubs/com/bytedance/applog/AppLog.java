// Stand-in for the AppLog SDK (not served): sends each event as an info line in logcat.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

/**
 * Events only reach logcat, and only after init; the real SDK uploads them.
 */
public class AppLog {
    static boolean enableLog;
    static String userUniqueID;
    static InitConfig config;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void setUserUniqueID(String id) {
        userUniqueID = id;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (enableLog) {
            Log.d("AppLog", "init " + config.appId + " " + config.channel + " " + config.uriConfig
                    + " " + config.enablePlay);
        }
    }

    static void onEvent(String event, Object... params) {
        if (config != null) {
            Log.i("AppLog", event + java.util.Arrays.toString(params) + " app=" + config.appId
                    + " channel=" + config.channel + " user=" + userUniqueID);
        }
    }
}
