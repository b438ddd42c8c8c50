/*
 * Builds the one-line client description sent at login: manufacturer and model, the Android
 * release and the app version name, separated by semicolons.
 */
package com.wellero.newzd.app;

import android.content.Context;
import android.os.Build;

/**
 * 登录时上报的客户端描述：设备型号、系统版本和应用版本
 */
public class LoginClientDesc {

    public String execute(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // 取不到版本号时只上报设备信息
        }
        // When the version lookup fails, version stays empty and the string ends with a bare ";".
        return Build.MANUFACTURER + " " + Build.MODEL + ";Android " + Build.VERSION.RELEASE + ";" + version;
    }
}
