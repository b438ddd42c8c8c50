/*
 * Regex checks on phone, password and email text; each returns false for null or empty input.
 */
package com.wellero.newzd.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 输入格式校验
 */
public class RegexUtil {

    /**
     * 大陆手机号：1 开头的 11 位数字
     */
    public static boolean isChinaPhoneLegal(String phone) {
        // The second digit must be 3 to 9, so 12000000000 fails while 13800000000 passes.
        return !TextUtils.isEmpty(phone) && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }

    /**
     * 密码：6-16 位字母或数字
     */
    public static boolean isPassLegal(String password) {
        // No symbols or spaces are allowed, and 17 characters already fail.
        return !TextUtils.isEmpty(password) && Pattern.matches("^[A-Za-z0-9]{6,16}$", password);
    }

    public static boolean isEmailLegal(String email) {
        return !TextUtils.isEmpty(email)
                && Pattern.matches("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+$", email);
    }
}
