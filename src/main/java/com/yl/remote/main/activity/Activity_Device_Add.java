/*
 * First step of adding a remote: the "devicetype" extra picks the title, a hint image appears when
 * the phone cannot send infrared, and the next button opens the brand list for the same type. The
 * brand screen is started through intentResult, so a result of 1 from it also closes this screen.
 * The back button only finishes.
 */
package com.yl.remote.main.activity;

import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;

/**
 * 添加设备第一步：按设备类型显示标题，没有红外发射器时显示提示，下一步选择品牌。
 * Fields and onClick are bound by Activity_Device_Add_ViewBinding.
 */
public class Activity_Device_Add extends BaseActivity {

    ImageView ivBack;
    TextView tvTitle;
    ImageView ivUseNext;
    ImageView ivNoInfrared;
    /**
     * Kept from the incoming extra so onClick can pass the same type on to the brand step. It is
     * null when the extra is absent, and the title then reads 添加设备.
     */
    private String devicetype;

    @Override
    protected int intiLayout() {
        return R.layout.activity_remote_to_add;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        devicetype = getIntent().getStringExtra("devicetype");
        tvTitle.setText("添加" + getTypeName(devicetype));
        // Any failure while reading the IR service counts the same as having no emitter, so the
        // hint shows in both cases. A missing service, for example, makes hasIrEmitter throw.
        try {
            // 设备上没有红外发射器
            if (!((ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE)).hasIrEmitter()) {
                ivNoInfrared.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ivNoInfrared.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps the type codes "1" to "13" to their Chinese names, and any other value, null included,
     * to 设备. For example, "2" gives 电视 and "99" gives 设备.
     */
    private static String getTypeName(String devicetype) {
        if ("1".equals(devicetype)) return "空调";
        if ("2".equals(devicetype)) return "电视";
        if ("3".equals(devicetype)) return "机顶盒";
        if ("4".equals(devicetype)) return "DVD";
        if ("5".equals(devicetype)) return "风扇";
        if ("6".equals(devicetype)) return "空气净化器";
        if ("7".equals(devicetype)) return "盒子";
        if ("8".equals(devicetype)) return "投影仪";
        if ("9".equals(devicetype)) return "功放";
        if ("10".equals(devicetype)) return "热水器";
        if ("11".equals(devicetype)) return "电灯";
        if ("12".equals(devicetype)) return "插排";
        if ("13".equals(devicetype)) return "扫地机器人";
        return "设备";
    }

    /** A device saved further on (result 1) closes this step too, back to Home. */
    ActivityResultLauncher<Intent> intentResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == 1) {
                        finish();
                    }
                }
            });

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_use_next:
                Intent intent = new Intent(this, Activity_Device_Add_Brand.class);
                intent.putExtra("devicetype", devicetype);
                // Started through the registered launcher and not startActivity, so the brand
                // step's result code reaches intentResult.
                intentResult.launch(intent);
                break;
        }
    }
}
