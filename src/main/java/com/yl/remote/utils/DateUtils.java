/*
 * Parses the countdown and calendar date strings with SimpleDateFormat and derives either a
 * remaining-time text or a weekday label. parse maps null or malformed input to null, which both
 * public methods turn into their fallback result.
 */
package com.yl.remote.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 倒计时和日历用的日期工具（本地时区）。倒计时的时间文本是 "yyyy-MM-dd HH:mm"。
 */
public class DateUtils {

    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 距离 date 还剩多久，如 "1天2时3分4秒"。到点或已过（时间读不出来也算）时返回 "0"，
     * Activity_CountDown 靠这个值判断事件已到。
     */
    public static String timeD(String date) {
        Date end = parse(date, "yyyy-MM-dd HH:mm");
        // Example: 90061001 ms left rounds up to 90062 s, which prints as 1天1时1分2秒.
        long left = end == null ? 0 : end.getTime() - System.currentTimeMillis();
        if (left <= 0) {
            return "0";
        }
        // 不足一秒按一秒算，所以只有真正到点才显示 "0"
        long s = (left + 999) / 1000;
        return s / 86400 + "天" + s % 86400 / 3600 + "时" + s % 3600 / 60 + "分" + s % 60 + "秒";
    }

    /**
     * date 那天是星期几，如 "星期一"；读不出来时为空串。只看开头的 "yyyy-MM-dd"。
     */
    public static String getWeek(String date) {
        Date d = parse(date, "yyyy-MM-dd");
        if (d == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes WEEKS starting at 星期日.
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    private static Date parse(String date, String pattern) {
        if (date == null) {
            return null;
        }
        try {
            // parse(String) stops where the pattern ends and ignores the rest, so text that also
            // holds a time still parses with the date-only pattern.
            return new SimpleDateFormat(pattern).parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
