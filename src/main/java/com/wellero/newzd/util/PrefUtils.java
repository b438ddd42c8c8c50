/*
 * Reads and writes boolean flags in one private SharedPreferences file; the caller supplies the
 * keys.
 */
package com.wellero.newzd.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存界面提示是否显示过等本地开关
 */
public class PrefUtils {
    /**
     * Both methods open this same file, so a value written by putBoolean is what getBoolean reads.
     */
    private static final String PREF_NAME = "config";

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // apply writes to disk in the background, but a getBoolean later in the same process
        // already sees the new value.
        sp.edit().putBoolean(key, value).apply();
    }
}
