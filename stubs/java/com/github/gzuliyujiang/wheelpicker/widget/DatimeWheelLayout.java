// Replacement for AndroidPicker's DatimeWheelLayout (not served here): the platform's DatePicker and TimePicker, kept within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;

import java.util.Calendar;

public class DatimeWheelLayout extends LinearLayout {

    private final TextView selectedView;
    private final DatePicker datePicker;
    private final TimePicker timePicker;
    private DatimeEntity startValue;
    private DatimeEntity endValue;
    private CharSequence[] dateLabel = {"", "", ""};
    private CharSequence[] timeLabel = {"", ""};

    public DatimeWheelLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        selectedView = new TextView(context);
        datePicker = new DatePicker(context);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        addView(selectedView);
        addView(datePicker);
        addView(timePicker);
        datePicker.setOnDateChangedListener((view, year, month, day) -> showSelected());
        timePicker.setOnTimeChangedListener((view, hour, minute) -> showSelected());
        showSelected();
    }

    /** The app passes 0, year-month-day: the order the platform picker shows. */
    public void setDateMode(int dateMode) {
    }

    /** The app passes 0, a 24-hour clock: the time picker is built that way. */
    public void setTimeMode(int timeMode) {
    }

    /** Limits the choice to [start, end] and preselects start. */
    public void setRange(DatimeEntity start, DatimeEntity end) {
        startValue = start;
        endValue = end;
        datePicker.setMinDate(start.toTimeInMillis());
        datePicker.setMaxDate(end.toTimeInMillis());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start.toTimeInMillis());
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        showSelected();
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        dateLabel = new CharSequence[]{year, month, day};
        showSelected();
    }

    /** The seconds label goes unused: no seconds are shown. */
    public void setTimeLabel(CharSequence hour, CharSequence minute, CharSequence second) {
        timeLabel = new CharSequence[]{hour, minute};
        showSelected();
    }

    /** The chosen date and time to the minute, moved into the range when it lies outside. */
    public Calendar getSelected() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute(), 0);
        if (startValue != null && calendar.getTimeInMillis() < startValue.toTimeInMillis()) {
            calendar.setTimeInMillis(startValue.toTimeInMillis());
        }
        if (endValue != null && calendar.getTimeInMillis() > endValue.toTimeInMillis()) {
            calendar.setTimeInMillis(endValue.toTimeInMillis());
        }
        calendar.set(Calendar.SECOND, 0);
        return calendar;
    }

    private void showSelected() {
        Calendar c = getSelected();
        selectedView.setText(c.get(Calendar.YEAR) + "" + dateLabel[0] + (c.get(Calendar.MONTH) + 1) + dateLabel[1]
                + c.get(Calendar.DAY_OF_MONTH) + dateLabel[2] + " " + c.get(Calendar.HOUR_OF_DAY) + timeLabel[0]
                + c.get(Calendar.MINUTE) + timeLabel[1]);
    }
}
