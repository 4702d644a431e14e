// Replacement for AndroidPicker (not served here): callback of DatimePicker; month is 1-based.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimePickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
