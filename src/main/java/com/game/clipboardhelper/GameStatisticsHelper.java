/*
 * Forwards game events to the AppLog GameReportHelper, passing true for the success flag wherever
 * a call takes one, and sets up AppLog through Init with a caller-given channel and user ID.
 */
package com.game.clipboardhelper;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;

public class GameStatisticsHelper {

    //注册事件
    public void onEventRegister(Context context, String methodName) throws Exception {
        // isSuccess为注册是否成功，true和false
        GameReportHelper.onEventRegister(methodName,true);
    }

    //订单和购买事件
    public void onEventPurchase(Context context, String value) throws Exception {
        // 此处为示例方法，开发者需要根据收费方式，传入相关参数
        GameReportHelper.onEventPurchase("gift", "flower", "008", 1,
                "wechat", "¥",true, 1);
    }

    //创建角色事件
    public void onEventCreateGameRole(Context context, String roleName) throws Exception {
        // roleName表示角色名称
        GameReportHelper.onEventCreateGameRole(roleName);
    }

    //登陆事件
    public void onEventLogin(Context context, String methodName) throws Exception {
        // isSuccess为登陆是否成功，true和false
        GameReportHelper.onEventLogin(methodName,true);
    }

    /**
     * Console logging is on only when isTestRelease is true, and deviceId becomes the unique user
     * ID; setUriConfig and setEnablePlay are applied to the config before AppLog.init receives it.
     */
    public void Init(final Context context, final String deviceId, final boolean isTestRelease, final String channel) {
        InitConfig initConfig = new InitConfig("YOUR_APP_ID", channel);
        initConfig.setUriConfig(0);
        AppLog.setEnableLog(isTestRelease);
        AppLog.setUserUniqueID(deviceId);
        initConfig.setEnablePlay(true);
        AppLog.init(context, initConfig);
    }
}
