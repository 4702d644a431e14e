// Replacement for AndroidPicker's DatimePicker (not served here): a dialog around DatimeWheelLayout; 确定 reports the pick.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ScrollView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

import java.util.Calendar;

public class DatimePicker extends AlertDialog {

    private final DatimeWheelLayout wheelLayout;
    private OnDatimePickedListener onDatimePickedListener;

    public DatimePicker(Activity activity) {
        super(activity);
        wheelLayout = new DatimeWheelLayout(activity);
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(wheelLayout);
        setView(scrollView);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> {
            if (onDatimePickedListener != null) {
                Calendar c = wheelLayout.getSelected();
                onDatimePickedListener.onDatimePicked(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                        c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
                        c.get(Calendar.SECOND));
            }
        });
    }

    public DatimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatimePickedListener(OnDatimePickedListener listener) {
        onDatimePickedListener = listener;
    }
}
