/*
 * Broadcast receiver that returns at once unless DemoHelper reports a logged-in user. Otherwise it
 * reads the caller and the call type from the intent extras and logs that an incoming call
 * arrived.
 */
package com.wellero.newzd.core.easemob.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hyphenate.util.EMLog;
import com.wellero.newzd.core.easemob.DemoHelper;

/**
 * 电话接收者
 */
public class CallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!DemoHelper.getInstance().isLoggedIn()) {
            return;
        }
        String from = intent.getStringExtra("from");
        String type = intent.getStringExtra("type");
        EMLog.d("CallReceiver", "app received a incoming call");
    }
}
