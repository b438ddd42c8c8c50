/* Stand-in for the EaseMob chat SDK's EMLog: the SDK's logger, writing to the Android log. */
package com.hyphenate.util;

import android.util.Log;

public class EMLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
