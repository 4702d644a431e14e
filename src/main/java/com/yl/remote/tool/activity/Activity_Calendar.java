/*
 * Shows the day picked in a CalendarView as "yyyy-MM-dd" followed by its weekday label. initData
 * shows the view's initial date once, then the change listener rebuilds the same text for each new
 * pick. Both paths go through showDate, which relies on tvDate having been set in initView.
 */
package com.yl.remote.tool.activity;

import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日历：月历上点选一天，下方显示该日期和星期几（打开时为今天）。
 */
public class Activity_Calendar extends BaseActivity {
    private TextView tvDate;

    @Override
    protected int intiLayout() {
        return R.layout.activity_calendar;
    }

    @Override
    protected void initView() {
        tvDate = findViewById(R.id.tv_date);
        ((TextView) findViewById(R.id.tv_title)).setText("日历");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        CalendarView calendarView = findViewById(R.id.calendar_view);
        // getDate() returns the view's selected day in epoch millis, formatted here in the default
        // time zone so it matches the listener's text.
        showDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(calendarView.getDate())));
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                // month 从 0 开始
                showDate(String.format("%d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        });
    }

    private void showDate(String date) {
        // getWeek reads only the leading date; an unparseable date gives an empty label after the
        // space.
        tvDate.setText(date + " " + DateUtils.getWeek(date));
    }
}
