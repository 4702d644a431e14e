/*
 * Inserts one event plus an alert reminder into the system calendar provider.
 * addCalendarEventRemind first gets a calendar id from checkAndAddCalendarAccount. That method
 * takes the first calendar the provider returns, or else inserts a local one as a sync adapter.
 * The event insert yields a row id that the reminder row points to, and every provider failure
 * ends as false.
 */
package com.yl.remote.tool.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * 往系统日历写事件和提醒。没有任何日历账户时先建一个本地日历。
 */
public class CalendarUtils {
    /**
     * These three constants describe the local calendar created when none exists; the account name
     * also appears in the sync-adapter URI.
     */
    private static final String CALENDARS_NAME = "remote";
    private static final String CALENDARS_ACCOUNT_NAME = "remote@com.yl.remote";
    private static final String CALENDARS_DISPLAY_NAME = "遥控器倒计时";

    /**
     * 添加日历事件和提醒（提前 remindMinutes 分钟），成功返回 true。出错只返回 false，不抛异常。
     */
    public static boolean addCalendarEventRemind(Context context, String title, long startMillis, long endMillis, int remindMinutes) {
        try {
            // -1 means neither an existing calendar nor a new one could be obtained.
            long calId = checkAndAddCalendarAccount(context);
            if (calId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // Start and end are absolute millis; the provider also expects a time zone for timed
            // events, and the device default is given.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // parseId reads the trailing numeric id from the event's content URI, linking the
            // reminder to that event.
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
            reminder.put(CalendarContract.Reminders.MINUTES, remindMinutes);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // If only this insert fails, the method returns false while the event row inserted
            // above remains.
            return context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            // Catches anything the provider throws, including the SecurityException raised when
            // calendar permission is missing.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 已有日历就用第一个，没有就新建本地日历；都不行返回 -1。
     */
    private static long checkAndAddCalendarAccount(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null);
        try {
            // The query has no selection or sort order, so "first" is whichever row the provider
            // returns first; a null cursor or empty result falls through to creating a calendar.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } finally {
            // Closed in finally so the early return inside try still releases the cursor.
            if (cursor != null) {
                cursor.close();
            }
        }
        return addCalendarAccount(context);
    }

    private static long addCalendarAccount(Context context) {
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access level lets this app write events into the calendar it creates.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // 只有同步适配器身份才能新建日历
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri result = context.getContentResolver().insert(uri, value);
        // A null result becomes -1, which matches the failure check in addCalendarEventRemind.
        return result == null ? -1 : ContentUris.parseId(result);
    }
}
