/* Stand-in for the JPush push service's JPushInterface. No push server is reachable here, so the
 * stand-in is the service on the device: deliver(...) hands a pushed custom message to the app's
 * receiver the way the service does, as a broadcast of ACTION_MESSAGE_RECEIVED in the app's
 * package and category, carrying the message and the extras JSON. While the push is
 * stopped, nothing is delivered. */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static String registrationId;
    private static boolean stopped;

    /** Starts the service for the app. */
    public static synchronized void init(Context context) {
        stopped = false;
    }

    /** The id the push server knows this device by; made once per process. */
    public static synchronized String getRegistrationID(Context context) {
        if (registrationId == null)
            registrationId = UUID.randomUUID().toString().replace("-", "");
        return registrationId;
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void clearAllNotifications(Context context) {
    }

    public static void clearNotificationById(Context context, int notificationId) {
    }

    public static void reportNotificationOpened(Context context, String messageId) {
    }

    /** The stand-in shows no notifications, so the builder is not kept. */
    public static void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
    }

    public static synchronized void stopPush(Context context) {
        stopped = true;
    }

    public static synchronized void resumePush(Context context) {
        stopped = false;
    }

    public static synchronized boolean isPushStopped(Context context) {
        return stopped;
    }

    /**
     * Delivers a pushed custom message to the app as the push service does: a broadcast of
     * ACTION_MESSAGE_RECEIVED to the receivers of the app's package and category. Returns false
     * when the push is stopped and nothing was delivered.
     */
    public static boolean deliver(Context context, String title, String message, String extrasJson) {
        if (isPushStopped(context))
            return false;
        Intent intent = new Intent(ACTION_MESSAGE_RECEIVED);
        intent.setPackage(context.getPackageName());
        intent.addCategory(context.getPackageName());
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_EXTRA, extrasJson);
        context.sendBroadcast(intent);
        return true;
    }
}
