/*
 * Checks DateUtils.timeD, "0" now or past and a countdown for the future, and getWeek's weekday
 * name.
 */
package com.yl.remote.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtilsTest {

    @Test
    public void timeDIsZeroAtAndAfterTheTimeAndCountsDownBefore() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long now = System.currentTimeMillis();
        assertEquals("0", DateUtils.timeD(f.format(new Date(now))));
        assertEquals("0", DateUtils.timeD(f.format(new Date(now - 3600_000))));
        String left = DateUtils.timeD(f.format(new Date(now + 3 * 3600_000 + 2 * 60_000)));
        // Minutes are 1 or 2: the pattern drops seconds, so the target lands up to a minute early.
        assertTrue(left, left.matches("0天3时[12]分\\d{1,2}秒"));
        assertEquals("星期四", DateUtils.getWeek("2024-02-29 10:00"));
    }
}
