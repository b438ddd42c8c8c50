/* Stand-in for the JPush push service's BasicPushNotificationBuilder: the look of the notifications
 * a push shows (icon, flags, defaults), registered under a number with
 * JPushInterface.setPushNotificationBuilder. */
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {
    public int statusBarDrawable;
    public int notificationFlags;
    public int notificationDefaults;

    public BasicPushNotificationBuilder(Context context) {
    }
}
