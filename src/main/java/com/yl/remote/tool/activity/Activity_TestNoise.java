/*
 * Shows a noise meter. It makes sure the audio-recording and storage permissions are granted,
 * first showing an explanation dialog if either is missing. Once granted, it starts a
 * NoiseRecorder that reports readings to handler as what 0 messages. The handler parses each
 * reading, shows it as a whole DB value, and rotates the pointer image so 0 to 120 maps to 0 to
 * 180 degrees. The recorder is stopped in onDestroy if it was started.
 */
package com.yl.remote.tool.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.yl.remote.R;
import com.yl.remote.ad.Ad_Screen_Utils;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.tool.noise.recorder.NoiseRecorder;
import com.yl.remote.utils.LogK;
import com.yl.remote.utils.PermissionDialog;
import com.yl.remote.utils.RuntimePermissionsManager;

public class Activity_TestNoise extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.relativeTitle)
    RelativeLayout relativeTitle;
    @BindView(R.id.iv_pointer)
    ImageView ivPointer;
    @BindView(R.id.iv_start)
    ImageView ivStart;
    @BindView(R.id.tv_db)
    TextView tvDb;
    private NoiseRecorder media;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status-bar setup with light font runs before super.onCreate.
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // If either permission is missing, a non-cancelable dialog explains why. Only a positive
        // answer goes on to the system request.
        if (!manager.checkPermission(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE})) {
            PermissionDialog dialog = new PermissionDialog(this, "request_per", "权限申请", "获取分贝数据需要您授权录音权限和存储权限,否则无法正常使用此功能", new PermissionDialog.Listener_Result() {
                @Override
                public void success(boolean b) {
                    if (b) {
                        requestPermiss();
                    }
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();

        } else {
            requestPermiss();
        }
        new Ad_Screen_Utils().init(this);
    }


    private void requestPermiss() {
        manager.workwithPermission(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, new RuntimePermissionsManager.RequestCallback() {
            @Override
            public void requestSuccess() {
                // The recorder is created only after permission is granted, so media stays null if
                // the user refuses.
                media = new NoiseRecorder(handler);
                media.startRecord();
            }

            @Override
            public void requestFailed() {
                // On refusal no recorder starts. The manager's dialog is shown instead.
                manager.showDialog();
            }
        });

    }

    /**
     * Last decibel value shown. It starts at zero.
     */
    private float decibel = 0;
    Handler handler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {//db
                // A "-Infinity" reading is shown as 0 rather than passed on to the text and
                // rotation.
                if ("-Infinity".equals(msg.obj.toString())) {
                    decibel = 0f;
                } else {
                    decibel = Float.parseFloat(msg.obj.toString());
                }
                LogK.e("degree=" + decibel);
                tvDb.setText((int) decibel + "DB");
                // Pivot at 87.5% of the width, measured after integer division. For example, width
                // 205 gives 20 × 8.75 = 175. The vertical pivot is the middle.
                ivPointer.setPivotX(ivPointer.getWidth() / 10 * 8.75f);
                ivPointer.setPivotY(ivPointer.getHeight() / 2);
                // Linear mapping: 60 DB gives 90 degrees and 120 DB gives 180. Readings above 120
                // turn past 180.
                ivPointer.animate().rotation((decibel / 120f) * 180);
            }
        }
    };

    @Override
    protected int intiLayout() {
        return R.layout.activity_test_noise;
    }

    @OnClick({R.id.iv_back, R.id.iv_start})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_start:
                // The start button is bound but does nothing. Recording begins from initData.
                break;
        }
    }

    int rotation = 0;


    @Override
    protected void onDestroy() {
        // Stops recording only if a recorder was created.
        super.onDestroy();
        if (media != null) {
            media.stopRecord();
        }
    }
}
