/*
 * Draws a semicircular gauge sized to the view, with a pointer whose angle follows the last value
 * passed to setRealTimeValue. The setter clamps the value and invalidates, and onDraw recomputes
 * all geometry from the current width and height on every draw.
 */
package com.yl.remote.tool.noise.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 分贝仪表盘：半圆刻度 0~120 dB，指针和中间的读数跟着 setRealTimeValue 走。
 */
public class NoiseboardView extends View {
    private static final float MAX_VALUE = 120f;

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mRealTimeValue;

    public NoiseboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setColor(Color.GRAY);
        mPointerPaint.setColor(Color.RED);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 当前分贝值，超出 0~120 的按边界画。
     */
    public void setRealTimeValue(float value) {
        // Clamping also turns -Infinity into 0 and +Infinity into 120.
        mRealTimeValue = Math.max(0, Math.min(MAX_VALUE, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 400×300 view gives stroke 20, radius min(200, 300) - 20 = 180 and centre
        // (200, 200), so the arc's path starts one stroke below the top.
        float stroke = getWidth() / 20f;
        float r = Math.min(getWidth() / 2f, getHeight()) - stroke;
        float cx = getWidth() / 2f;
        float cy = r + stroke;
        mArcPaint.setStrokeWidth(stroke);
        mRect.set(cx - r, cy - r, cx + r, cy + r);
        // Starting at 180° and sweeping 180° clockwise draws the upper half of the circle.
        canvas.drawArc(mRect, 180, 180, false, mArcPaint);
        // 0 dB 指向左边，120 dB 指向右边
        double angle = Math.PI * (1 - mRealTimeValue / MAX_VALUE);
        mPointerPaint.setStrokeWidth(stroke / 2);
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(angle)), cy - (float) (r * Math.sin(angle)), mPointerPaint);
        mTextPaint.setTextSize(r / 4);
        // The reading is truncated to whole dB and drawn a third of the radius above the centre.
        canvas.drawText((int) mRealTimeValue + "dB", cx, cy - r / 3, mTextPaint);
    }
}
