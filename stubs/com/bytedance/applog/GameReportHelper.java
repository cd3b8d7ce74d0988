// Stand-in for the AppLog SDK (not served): reports each event through AppLog.
package com.bytedance.applog;

/**
 * Each event is only passed to AppLog as a logcat line; unlike the real SDK, nothing is sent.
 */
public class GameReportHelper {
    public static void onEventRegister(String method, boolean isSuccess) {
        AppLog.onEvent("register", method, isSuccess);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId,
            int contentNumber, String paymentChannel, String currency, boolean isSuccess, int amount) {
        AppLog.onEvent("purchase", contentType, contentName, contentId, contentNumber,
                paymentChannel, currency, isSuccess, amount);
    }

    public static void onEventCreateGameRole(String roleName) {
        AppLog.onEvent("create_gamerole", roleName);
    }

    public static void onEventLogin(String method, boolean isSuccess) {
        AppLog.onEvent("log_in", method, isSuccess);
    }
}
