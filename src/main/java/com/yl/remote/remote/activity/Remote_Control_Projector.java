/*
 * Drives an on-screen projector remote that sends infrared codes through the phone's own emitter.
 * initData reads the launch intent and picks one of two modes: device_control uses the passed
 * device id directly, while device_test lets Remote_Device_Cut_Utils supply the id and model
 * through a callback. Both paths end in initButton, which fetches the device's key-name list and
 * maps each button field to a 1-based key number. A click calls sendKey with that number, which
 * fetches the key's code and transmits it. The top-right picker can swap the device through the
 * activity-result launcher, which reruns initButton.
 */
package com.yl.remote.remote.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.yl.remote.R;
import com.yl.remote.ad.Ad_Reward_Utils;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.app.Constant;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.bean.KeyListBean;
import com.yl.remote.remote.bean.KeyeventBean;
import com.yl.remote.remote.inter.Remote_Device_Info;
import com.yl.remote.remote.utils.RemotePwUtils;
import com.yl.remote.remote.utils.Remote_Device_Cut_Utils;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.RemoteFirstIntoDialog;
import com.yl.remote.utils.SpManager;

import java.util.List;

/**
 * 控制投影仪的界面
 */
public class Remote_Control_Projector extends BaseActivity implements View.OnClickListener {

    /**
     * Sent with both the key-list and the key-event request; set from the intent, from the
     * device_test callback, or from a model picked in the device chooser.
     */
    private String deviceID;
    private String device_model;
    private String bn;
    /**
     * Read once from the intent and passed on to Remote_Device_Cut_Utils and RemotePwUtils.
     */
    private String devicetype;
    /**
     * Only filled by the device_test callback, and only when it delivers a non-null list; handed
     * to RemotePwUtils to build the device picker.
     */
    private List<BrandBean.Data> beans;
    private TextView tvTitle;
    private ImageView tvRight;
    private ImageView ivBack;
    private ImageView ivTvBack;
    private ImageView ivTvPower;
    private ImageView ivTvMenu;
    private ImageView ivVolumeAdd;
    private ImageView ivVolumeReduce;
    private ImageView ivTvUp;
    private ImageView ivTvLeft;
    private ImageView ivTvOk;
    private ImageView ivTvRight;
    private ImageView ivTvLow;
    private ImageView ivPdAdd;
    private ImageView ivPdReduce;
    /**
     * Passed to AppUtil.toPb before a key request is made.
     */
    private ProgressBar pb;
    //    activity_type："device_control" 为控制设备，"device_test" 为对码测试
    private String activity_type = "device_control";//默认控制设备界面
    private Activity mActivity = this;

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as
     * androidx requires for registerForActivityResult.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only result code 1001 with activity_type "choose_model" counts as a model
                    // change; any other result leaves the current device in place.
                    if (result.getResultCode() == 1001) {
                        String type = result.getData().getStringExtra("activity_type");
                        if (type != null && type.equals("choose_model")) {
                            BrandBean.Data nData = (BrandBean.Data) result.getData().getSerializableExtra("bean");
                            //设备id
                            deviceID = nData.getId();
                            device_model = nData.getBn();
                            if (device_model != null) {
                                tvTitle.setText(device_model);
                            }
                            // The button fields still hold the previous device's numbering, so the
                            // key list must be fetched again for the new id.
                            initButton();
                        }
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar is configured before super.onCreate runs.
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_projector_layout;
    }

    @Override
    protected void initData() {

        // Generic title, replaced below when a model name is available.
        tvTitle.setText("投影仪");

        String activity_type2 = getIntent().getStringExtra("activity_type");
        // A missing extra keeps the device_control default.
        if (activity_type2 != null) {
            activity_type = activity_type2;
        }

        devicetype = getIntent().getStringExtra("devicetype");//设备类型

        // Control mode: id, brand and model all come straight from the intent, so the key list can
        // be requested at once.
        if ("device_control".equals(activity_type)) {
            //        获取传过来的设备id

            deviceID = getIntent().getStringExtra("deviceID");

            bn = getIntent().getStringExtra("bn");    //传过来的品牌表示

            device_model = getIntent().getStringExtra("model");
            if (device_model != null) {
                tvTitle.setText(device_model);
            }

            // The switch button is hidden only in this mode; in device_test it stays visible.
            initButton();

            //        隐藏右上角设备切换
            tvRight.setVisibility(View.GONE);
        } else if ("device_test".equals(activity_type)) {
            // Test mode requires a "deviceData" extra; only the brand is taken from it here, while
            // id, model and mode arrive later through the callback, so buttons keep their default
            // numbers until then.
            BrandBean.Data deviceData = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            bn = deviceData.getBn();
            new Remote_Device_Cut_Utils().init(this, devicetype, tvTitle, deviceData, true, new Remote_Device_Cut_Utils.InitListener2() {
                @Override
                public void success(String deviceID2, String device_model2, String activity_type2, List<BrandBean.Data> beans2) {
                    // A null list keeps whatever beans already held.
                    if (beans2 != null) {
                        beans = beans2;
                    }
                    deviceID = deviceID2;
                    // The callback may change the mode, which changes how sendKey and the power
                    // button behave.
                    activity_type = activity_type2;
                    device_model = device_model2;
                    initButton();
                }
            });
        }
    }

    //    获取按键列表，确定各按钮对应的按键编号
    private void initButton() {
        // Asynchronous: until this succeeds, every button sends its default number.
        new Remote_Device_Info().getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String response) {
                try {
                    KeyListBean keyListBean = new Gson().fromJson(response, KeyListBean.class);
                    // Key numbers are list positions plus one; for a list ["电源", "音量+", "OK"],
                    // power becomes "1", volumeAdd "2" and ok "3".
                    if (keyListBean != null && keyListBean.getKeylist() != null && keyListBean.getKeylist().size() > 0) {
                        // Labels not matched below are skipped, and if a label appears twice the
                        // later position wins.
                        for (int i = 0; i < keyListBean.getKeylist().size(); i++) {
                            if ("电源".equals(keyListBean.getKeylist().get(i))) {
                                power = (i + 1) + "";
                            } else if ("信号源".equals(keyListBean.getKeylist().get(i))) {
                                source = (i + 1) + "";
                            } else if ("菜单".equals(keyListBean.getKeylist().get(i))) {
                                menu = (i + 1) + "";
                            } else if ("返回".equals(keyListBean.getKeylist().get(i))) {
                                tvBack = (i + 1) + "";
                            } else if ("首页".equals(keyListBean.getKeylist().get(i))) {
                                home = (i + 1) + "";
                            } else if ("音量+".equals(keyListBean.getKeylist().get(i))) {
                                volumeAdd = (i + 1) + "";
                            } else if ("音量-".equals(keyListBean.getKeylist().get(i))) {
                                volumeReduce = (i + 1) + "";
                            } else if ("放大+".equals(keyListBean.getKeylist().get(i))) {
                                pdAdd = (i + 1) + "";
                            } else if ("缩小-".equals(keyListBean.getKeylist().get(i))) {
                                pdReduce = (i + 1) + "";
                            } else if ("上".equals(keyListBean.getKeylist().get(i))) {
                                up = (i + 1) + "";
                            } else if ("下".equals(keyListBean.getKeylist().get(i))) {
                                low = (i + 1) + "";
                            } else if ("左".equals(keyListBean.getKeylist().get(i))) {
                                left = (i + 1) + "";
                            } else if ("右".equals(keyListBean.getKeylist().get(i))) {
                                right = (i + 1) + "";
                            } else if ("OK".equals(keyListBean.getKeylist().get(i))) {
                                ok = (i + 1) + "";
                            }
                        }
                    } else {
                        // An empty or missing key list is reported the same way as a network
                        // failure.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_Projector.this, "获取失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A malformed response lands here; fields already assigned before the
                    // exception keep their new values.
                    runOnUiThread(() -> Toast.makeText(Remote_Control_Projector.this, "获取失败", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void fail(int code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_Projector.this, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        ivTvBack = findViewById(R.id.iv_tv_back);
        ivTvPower = findViewById(R.id.iv_tv_power);
        ivTvMenu = findViewById(R.id.iv_tv_menu);
        ivPdAdd = findViewById(R.id.iv_pd_add);
        ivPdReduce = findViewById(R.id.iv_pd_reduce);
        ivVolumeAdd = findViewById(R.id.iv_volume_add);
        ivVolumeReduce = findViewById(R.id.iv_volume_reduce);
        ivTvUp = findViewById(R.id.iv_tv_up);
        ivTvLeft = findViewById(R.id.iv_tv_left);
        ivTvOk = findViewById(R.id.iv_tv_ok);
        ivTvRight = findViewById(R.id.iv_tv_right);
        ivTvLow = findViewById(R.id.iv_tv_low);
        ivBack.setOnClickListener(this);
        ivTvBack.setOnClickListener(this);
        ivTvPower.setOnClickListener(this);
        ivTvMenu.setOnClickListener(this);
        ivPdAdd.setOnClickListener(this);
        ivPdReduce.setOnClickListener(this);
        ivVolumeAdd.setOnClickListener(this);
        ivVolumeReduce.setOnClickListener(this);
        ivTvUp.setOnClickListener(this);
        ivTvLeft.setOnClickListener(this);
        ivTvOk.setOnClickListener(this);
        ivTvRight.setOnClickListener(this);
        ivTvLow.setOnClickListener(this);
        pb = findViewById(R.id.pb);
        tvRight = findViewById(R.id.tv_right);
        tvRight.setOnClickListener(this);

        // The flag defaults to true, so the intro dialog shows whenever the flag has not been
        // stored as false.
        if (SpManager.startRead(this, Constant.SP_NAME).getBoolean("first_into_remote", true)) {
            new RemoteFirstIntoDialog(this).show();
        }
        // Static flag on Remote_Device_Cut_Utils, cleared each time this screen builds its views.
        Remote_Device_Cut_Utils.requestRewardAd = false;
    }

    //    遥控器按钮
    String power = "0";
    /**
     * Defaults used until initButton maps them; several share "6", so before the list arrives, or
     * when a label is missing, those buttons send the same key number.
     */
    String source = "1";
    String menu = "2";
    String tvBack = "3";
    String home = "4";
    String volumeAdd = "5";
    String volumeReduce = "6";
    String pdAdd = "5";
    String pdReduce = "6";
    String up = "6";
    String low = "6";
    String left = "6";
    String right = "6";
    String ok = "6";

    /**
     * Turns the irdata string into the pulse list for ConsumerIrManager; for
     * "38000,9000,4500,560," the prefix and trailing comma are removed, leaving ["9000", "4500",
     * "560"].
     */
    private static String[] getIrdata(KeyeventBean keyeventBean) {
        //去掉开头的38000,和末尾的,
        String irdata = keyeventBean.getIrdata();
        // Only an exact leading "38000," is removed; any other first value stays in the array and
        // is transmitted as a pulse.
        if (irdata.startsWith("38000,")) {
            irdata = irdata.replaceFirst("38000,", "");
        }
        if (irdata.endsWith(",")) {
            irdata = irdata.substring(0, irdata.length() - 1);
        }
        return irdata.split(",");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens the device picker; a chosen model comes back through activityResult.
            case R.id.tv_right://弹出选择设备的弹窗
                new RemotePwUtils(Remote_Control_Projector.this, deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent intent) {
                        // The result is handled by the callback registered in the activityResult
                        // field.
                        activityResult.launch(intent);
                    }
                }).toRight(tvRight);
                break;
            case R.id.iv_back:
                finishThis();
                break;
            case R.id.iv_volume_add://增加音量
                sendKey(volumeAdd);
                // In test mode each non-power key also reports "no_power_test" to
                // Remote_Device_Cut_Utils.
                notPowerTest();
                break;
            case R.id.iv_volume_reduce://降低音量
                sendKey(volumeReduce);
                notPowerTest();
                break;
            case R.id.iv_pd_add://放大
                sendKey(pdAdd);
                notPowerTest();
                break;
            case R.id.iv_pd_reduce://缩小
                sendKey(pdReduce);
                notPowerTest();
                break;
            case R.id.iv_tv_up://上
                sendKey(up);
                notPowerTest();
                break;
            case R.id.iv_tv_left://左
                sendKey(left);
                notPowerTest();
                break;
            case R.id.iv_tv_right://右
                sendKey(right);
                notPowerTest();
                break;
            case R.id.iv_tv_low://下
                sendKey(low);
                notPowerTest();
                break;
            case R.id.iv_tv_back://返回
                // The back key sends its code without calling notPowerTest.
                sendKey(tvBack);
                break;
            case R.id.iv_tv_menu://菜单
                sendKey(menu);
                notPowerTest();
                break;
            case R.id.iv_tv_power://电源
                // In test mode the power button only reports "power_test" and sends no code here.
                if ("device_test".equals(activity_type)) {
                    new Remote_Device_Cut_Utils().onClickFun("power_test");
                } else {
                    // When both checks pass, the power code is sent only after the dialog callback
                    // and the reward ad flow complete; otherwise it is sent at once.
                    if (new Ad_Reward_Utils().interval() && new Remote_Device_Cut_Utils().getCsj()) {
                        CustomCancelDialog customCancelDialog = new CustomCancelDialog(mActivity, "isRespond",
                                new Remote_Device_Cut_Utils().getTitle(), true, new CustomCancelDialog.Listener() {
                            @Override
                            public void callBack() {
                                new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                    @Override
                                    public void success(boolean isSuccess) {
                                        // The code is sent whether isSuccess is true or false.
                                        sendKey(power);
                                    }
                                });
                            }
                        });
                        customCancelDialog.show();
                    } else {
                        sendKey(power);
                    }
                }
                break;
            case R.id.iv_tv_ok://确定
                sendKey(ok);
                notPowerTest();
                break;
        }
    }

    private void notPowerTest() {
        if ("device_test".equals(activity_type)) {
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    private void finishThis() {
        // Result code 1 with an empty intent tells the caller this screen closed normally.
        setResult(1, new Intent());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes through the same exit as the on-screen back arrow and is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void sendKey(String buttonId) {
        // Control mode always shows progress and sends; test mode does both only when
        // getThisPageRewardAd returns true.
        if ("device_control".equals(activity_type)) {
            AppUtil.toPb(mActivity, pb);
        } else if (new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            AppUtil.toPb(mActivity, pb);
        }
        // In test mode with getThisPageRewardAd false, nothing is requested or transmitted.
        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            new Remote_Device_Info().getRemoteKeyevent(deviceID, buttonId, new Remote_Device_Info.Success() {
                @Override
                public void Success(String response) {
                    try {
                        KeyeventBean keyeventBean = new Gson().fromJson(response, KeyeventBean.class);
//                    解析红外码
                        if (keyeventBean != null && keyeventBean.getIrdata() != null) {
                            String[] array = getIrdata(keyeventBean);
                            int[] pattern = new int[array.length];
                            for (int i = 0; i < array.length; i++) {
                                String value = array[i];
                                // Any non-numeric entry, such as an empty string between two
                                // commas, becomes a 0 pulse rather than throwing.
                                if (!AppUtil.regexIsNumber(value)) {
                                    value = "0";
                                }
                                pattern[i] = Integer.parseInt(value);
                            }
                            //红外线
                            ConsumerIrManager consumerIrManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
                            // Without an emitter the code is dropped with no message, and 38000 is
                            // passed to transmit as the carrier frequency in hertz.
                            if (consumerIrManager.hasIrEmitter()) {
                                consumerIrManager.transmit(38000, pattern);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // A failed key request is ignored: nothing is sent and no message is shown.
                @Override
                public void fail(int code, String msg) {
                }
            });
        }
    }
}
