/*
 * Thin wrappers over android.util.Log with a fixed default tag.
 */
package com.wellero.newzd.util;

import android.util.Log;

/**
 * 日志工具类
 */
public class LogUtils {
    private static final String TAG = "newzd";

    public static void logd(String msg) {
        // String.valueOf lets a null message be logged as the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logd(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void loge(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
