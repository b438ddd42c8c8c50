/*
 * Wraps the JPush SDK in static calls. init starts the SDK and registers a notification style,
 * onResume and onPause forward activity lifecycle events, and the remaining methods clear
 * notifications, report opens, and stop, resume or query push delivery. loadBuilder runs on init,
 * on every onResume, and from setPushNotificationBuilder when the session's sound-and-vibration
 * flag is false. Each run registers the same style again under builder id 2.
 */
package com.wellero.newzd.core.jpush;

import android.app.Notification;
import android.content.Context;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.wellero.newzd.R;
import com.wellero.newzd.util.Session;

/**
 * 极光推送核心类
 */
public class JpushCore {
    public static void init(Context context) {
        JPushInterface.init(context);
        loadBuilder(context);
    }

    /**
     * 获取注册ID
     */
    public static String getRegistrationID(Context context) {
        return JPushInterface.getRegistrationID(context);
    }

    /**
     * 就绪
     */
    public static void onResume(Context context) {
        loadBuilder(context);
        JPushInterface.onResume(context);
    }

    public static void onPause(Context context) {
        JPushInterface.onPause(context);
    }

    /**
     * 清除通知
     *
     * @param context
     * @param notificationId
     */
    public static void clearAllNotifications(Context context, Integer notificationId) {
        // A null id clears every JPush notification. A non-null id clears only that one
        // notification, and is unboxed to an int here.
        if (notificationId == null)
            JPushInterface.clearAllNotifications(context);
        else
            JPushInterface.clearNotificationById(context, notificationId);
    }

    public static void reportNotificationOpened(Context paramContext, String messageId) {
        JPushInterface.reportNotificationOpened(paramContext, messageId);
    }

    public static void setPushNotificationBuilder(Context context) {
        Session.newInstance();
        boolean soundandvibrationStatus = Session.soundandvibration;
        if (!soundandvibrationStatus) {
            loadBuilder(context);
        }
    }

    private static void loadBuilder(Context context) {
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(context);
        builder.statusBarDrawable = R.mipmap.ic_launcher;
        // Notifications cancel themselves when tapped and ask for the LED. A defaults value of 0
        // adds no system default sound, vibration or lights.
        builder.notificationFlags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;
        builder.notificationDefaults = 0;
        // The style is registered under builder id 2. Notifications pick a style by that id, so
        // the id sent with a push must match this one.
        JPushInterface.setPushNotificationBuilder(2, builder);
    }

    public static void stopPush(Context paramContext) {
        JPushInterface.stopPush(paramContext);
    }

    public static void resumePush(Context paramContext) {
        JPushInterface.resumePush(paramContext);
    }

    public static boolean isPushStopped(Context paramContext) {
        return JPushInterface.isPushStopped(paramContext);
    }


}
