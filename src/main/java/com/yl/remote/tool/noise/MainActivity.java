/*
 * Decibel meter screen: start() asks for microphone permission through manager, and on success
 * creates one NoiseRecorder bound to handler. The recorder's readings reach dashboardView on the
 * main thread. onDestroy stops the recorder so its thread ends and the microphone is released.
 */
package com.yl.remote.tool.noise;

import android.Manifest;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.tool.noise.recorder.NoiseRecorder;
import com.yl.remote.tool.noise.view.NoiseboardView;
import com.yl.remote.utils.RuntimePermissionsManager;

/**
 * 分贝仪：点 bt_start 后开始录音，读数显示在仪表盘上。控件由 MainActivity_ViewBinding 绑定。
 */
public class MainActivity extends BaseActivity {
    TextView text_vip;
    Button bt_start;
    LinearLayout chart;
    LinearLayout left_temperature_curve;
    NoiseboardView dashboardView;

    private NoiseRecorder recorder;

    /**
     * Bound to the main looper because NoiseRecorder sends from its own thread, and the view may
     * only be touched on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // 静音时是 -Infinity，setRealTimeValue 会按 0 画
                dashboardView.setRealTimeValue(((Double) msg.obj).floatValue());
            }
        }
    };

    @Override
    protected int intiLayout() {
        return R.layout.activity_noise_main;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    void start() {
        manager.workwithPermission(new String[]{Manifest.permission.RECORD_AUDIO}, new RuntimePermissionsManager.RequestCallback() {
            @Override
            public void requestSuccess() {
                // The null check keeps a repeated start from creating a second recorder; once
                // created, it stays for the activity's lifetime.
                if (recorder == null) {
                    recorder = new NoiseRecorder(handler);
                    recorder.startRecord();
                }
            }

            @Override
            public void requestFailed() {
                // On denial only the dialog from manager is shown and no recorder is created, so
                // onDestroy has nothing to stop.
                manager.showDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (recorder != null) {
            recorder.stopRecord();
        }
    }
}
