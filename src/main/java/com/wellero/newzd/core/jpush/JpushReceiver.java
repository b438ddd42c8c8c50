/*
 * Handles JPush broadcasts by action. A custom message is parsed from its extras JSON into a
 * MessageBody, given the message text, counted and saved through DemoDBManager, and then posted on
 * the default EventBus. A tapped notification starts MainActivity. Registration,
 * received-notification and unknown actions are only logged or ignored.
 */
package com.wellero.newzd.core.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.wellero.newzd.core.easemob.db.DemoDBManager;
import com.wellero.newzd.core.jpush.msg.MessageBody;
import com.wellero.newzd.ui.main.MainActivity;
import com.wellero.newzd.util.LogUtils;

import java.text.ParseException;

import org.greenrobot.eventbus.EventBus;

/**
 * 极光推送消息接收
 */
public class JpushReceiver extends BroadcastReceiver {
    private static final String TAG = JpushReceiver.class.getName();

    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle bundle = intent.getExtras();
        LogUtils.logd(TAG, "onReceive - " + intent.getAction());
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            // 注册ID广播不做处理
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            LogUtils.logd("收到了自定义消息。消息内容是：" + bundle.getString(JPushInterface.EXTRA_MESSAGE));
            // The JSON extras carry the MessageBody fields, and the message text is copied into
            // the body afterwards.
            String message = bundle.getString(JPushInterface.EXTRA_EXTRA);

            Gson gson = new Gson();
            MessageBody body = null;
            // Any failure is logged and the message is dropped. This includes a null body from
            // missing extras (Gson returns null for null input) and an error from the database.
            try {
                body = gson.fromJson(message, MessageBody.class);
                body.setContent(bundle.getString(JPushInterface.EXTRA_MESSAGE));
                receiveMessage(context, intent, body);
            } catch (Exception e) {
                LogUtils.logd("自定义消息转换失败");
            }



        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            LogUtils.logd( "收到了通知");
        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            LogUtils.logd( "用户点击打开了通知");
            openNotification(context, intent);
        } else {
            LogUtils.logd(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    private void receiveMessage(Context context, Intent intent, MessageBody bodyType) throws ParseException {
        int type = bodyType.getType();

        // The saved count is the stored unread count for this type plus one. For example, 3 unread
        // messages of type 2 save this message with count 4. Saving happens before EventBus
        // subscribers are notified.
        int count = DemoDBManager.getInstance().getPushMsgUnreadCountByType(type);
        bodyType.setCount(count + 1);
        DemoDBManager.getInstance().savePushMessage(bodyType);

        EventBus.getDefault().post(bodyType);
    }

    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private void processCustomMessage(Context context, Bundle bundle) {
    }

    private void openNotification(Context context, Intent intent) {
        Intent main = new Intent(context, MainActivity.class);
        // Starting an activity from a receiver's context requires FLAG_ACTIVITY_NEW_TASK, because
        // there is no calling task.
        main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(main);
    }
}
