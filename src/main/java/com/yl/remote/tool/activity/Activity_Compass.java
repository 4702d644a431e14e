/*
 * Turns accelerometer and magnetometer readings into a heading in whole degrees. The heading is
 * shown as a number, as one of eight direction labels, and as a counter-rotation of the dial. The
 * latest reading of each sensor lives in a fixed array that onSensorChanged overwrites per sensor,
 * so each event recomputes from the newest pair. Listeners are registered in onResume and removed
 * in onPause, which needs sensorManager from initData to be set first.
 */
package com.yl.remote.tool.activity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;

/**
 * 指南针：由加速度计和磁力计得到旋转矩阵，再得到方位角（0 为北，顺时针），
 * 显示度数和方向，并反向转动表盘让 "北" 始终朝北。
 */
public class Activity_Compass extends BaseActivity implements SensorEventListener {
    /**
     * Eight 45° sectors in clockwise order from north; the index math in onSensorChanged depends
     * on this order.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private View dial;
    private TextView tvDegree;
    private TextView tvDirection;

    private SensorManager sensorManager;
    /**
     * Kept across events: each event updates only its own sensor's copy and reuses the other one.
     */
    private final float[] accelerometerValues = new float[3];
    private final float[] magneticValues = new float[3];

    @Override
    protected int intiLayout() {
        return R.layout.activity_compass;
    }

    @Override
    protected void initView() {
        dial = findViewById(R.id.fl_dial);
        tvDegree = findViewById(R.id.tv_degree);
        tvDirection = findViewById(R.id.tv_direction);
        ((TextView) findViewById(R.id.tv_title)).setText("指南针");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Without either sensor nothing is registered, so onSensorChanged never runs and only this
        // message is shown.
        if (accelerometer == null || magnetic == null) {
            tvDirection.setText("设备不支持指南针");
            return;
        }
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // One call removes this listener from both sensors.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelerometerValues, 0, 3);
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magneticValues, 0, 3);
        }
        float[] r = new float[9];
        // false until both sensors have reported (a zero vector gives no matrix)
        if (!SensorManager.getRotationMatrix(r, null, accelerometerValues, magneticValues)) {
            return;
        }
        float[] orientation = new float[3];
        SensorManager.getOrientation(r, orientation);
        // The azimuth runs from -π to π radians; adding 360 before the modulo folds negatives, so
        // -90° becomes 270.
        int degree = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        tvDegree.setText(degree + "°");
        // Adding 22.5 centres each sector on its direction: 350° gives 372.5/45 = 8, and % 8 maps
        // that back to 北; 270° gives 6.5, so index 6, 西.
        tvDirection.setText(DIRECTIONS[(int) ((degree + 22.5f) / 45) % 8]);
        // Turning the dial by minus the heading keeps its north mark pointing to magnetic north as
        // the phone turns.
        dial.setRotation(-degree);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
