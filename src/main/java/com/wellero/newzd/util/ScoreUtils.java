package com.wellero.newzd.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 打开应用商店中的应用详情页
 */
public class ScoreUtils {

    /**
     * @param appPkg    应用包名
     * @param marketPkg 商店包名，为空时由系统选择商店
     * @return 能打开详情页时为 true
     */
    public static boolean launchAppDetail(String appPkg, String marketPkg, Activity activity) {
        // An empty package name would build a page link with no id, so it stops here.
        if (TextUtils.isEmpty(appPkg)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
        if (!TextUtils.isEmpty(marketPkg)) {
            // Naming a store package limits the intent to that store; when that store is missing,
            // resolution fails and false comes back.
            intent.setPackage(marketPkg);
        }
        // FLAG_ACTIVITY_NEW_TASK opens the store in its own task instead of on this app's back
        // stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolution first avoids throwing when no store is installed.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
