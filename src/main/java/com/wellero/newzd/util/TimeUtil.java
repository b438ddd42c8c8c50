/*
 * Formats millisecond times and server time strings in fixed patterns, and turns times into
 * relative labels in Chinese. Each call builds its own SimpleDateFormat with Locale.CHINA and the
 * device time zone. Strings that cannot be parsed come back unchanged.
 */
package com.wellero.newzd.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化工具类
 */
public class TimeUtil {
    /**
     * The full pattern, to the second; getStringByFormat and getStringByFormatSomple try it first.
     */
    public static final String dateFormat = "yyyy-MM-dd HH:mm:ss";
    public static final String dateFormatYMD = "yyyy-MM-dd";
    public static final String dateFormatYMDHM = "yyyy-MM-dd HH:mm";
    public static final String dateFormatMDofChineseHM = "MM月dd日 HH:mm";

    /**
     * Minute and hour lengths in milliseconds, the units of the relative labels.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    /**
     * 毫秒时间按格式输出
     */
    public static String formatData(String format, long time) {
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(time));
    }

    /**
     * 按 format 解析时间字符串，转为“刚刚”“n分钟前”“n小时前”“昨天 HH:mm”或日期；解析不了原样返回
     */
    public static String formatDateStr2Desc(String strDate, String format) {
        Date date = parse(strDate, format);
        if (date == null) {
            return strDate;
        }
        // A positive difference means the time is in the past; a future time is negative and skips
        // the minute and hour branches.
        long diff = System.currentTimeMillis() - date.getTime();
        if (diff >= 0 && diff < MINUTE) {
            return "刚刚";
        } else if (diff >= 0 && diff < HOUR) {
            // Integer division truncates: 150 seconds ago gives "2分钟前".
            return diff / MINUTE + "分钟前";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // The minute checks come first, so a time 40 minutes ago across midnight still reads
        // "40分钟前", not "昨天".
        if (isSameDay(now, then)) {
            // Example: now 15:10, posted at 09:05 the same day, the difference of 6 h 5 min gives
            // "6小时前"; a later time on the same day shows "刚刚".
            return diff < 0 ? "刚刚" : diff / HOUR + "小时前";
        }
        // Calendar moves the day back across month and year ends, so 1 January checks against 31
        // December of the year before.
        now.add(Calendar.DAY_OF_YEAR, -1);
        if (isSameDay(now, then)) {
            return "昨天 " + formatData("HH:mm", date.getTime());
        }
        // Older dates, and future dates on another day, show only year-month-day.
        return formatData(dateFormatYMD, date.getTime());
    }

    /**
     * 把接口返回的时间字符串（年月日时分秒）按 format 输出；解析不了原样返回
     */
    public static String getStringByFormat(String strDate, String format) {
        // The input is always parsed with the full pattern; only the output uses the given format.
        Date date = parse(strDate, dateFormat);
        return date == null ? strDate : formatData(format, date.getTime());
    }

    /**
     * 同 getStringByFormat，时间字符串可只到分钟
     */
    public static String getStringByFormatSomple(String strDate, String format) {
        Date date = parse(strDate, dateFormat);
        if (date == null) {
            // "2020-01-01 10:00" has no seconds, so the full pattern fails and this pattern parses
            // it.
            date = parse(strDate, dateFormatYMDHM);
        }
        return date == null ? strDate : formatData(format, date.getTime());
    }

    private static Date parse(String strDate, String format) {
        if (strDate == null) {
            return null;
        }
        try {
            // SimpleDateFormat.parse reads from the start and ignores trailing text, so
            // "2020-01-01 10:00:00xyz" still parses.
            return new SimpleDateFormat(format, Locale.CHINA).parse(strDate);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Comparing year and day-of-year together keeps the same date in different years apart.
     */
    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
