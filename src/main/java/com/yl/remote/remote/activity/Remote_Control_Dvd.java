/*
 * Turns the phone's infrared emitter into a DVD remote control. On start it resolves a device ID,
 * either from the launching intent or through Remote_Device_Cut_Utils in test mode. It then
 * downloads that device's key list and maps each button to the label's 1-based position in the
 * list. Each button press passes that position to sendKey, which fetches the IR pattern for the
 * device and key, turns it into an int array and transmits it at 38000 Hz. The key-ID fields,
 * deviceID and activity_type are shared state, and initButton must have filled the key IDs before
 * presses reach the right codes.
 */
package com.yl.remote.remote.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class Remote_Control_Dvd extends BaseActivity implements View.OnClickListener {
    private TextView tvTitle;
    private ImageView tvRight;
    private ImageView ivBack;
    private ImageView ivTvBack;
    private ImageView ivTvPower;
    private ImageView ivTvMenu;
    private ImageView ivPdAdd;
    private ImageView ivPdReduce;
    private ImageView ivVolumeAdd;//音量+
    private ImageView ivVolumeReduce;//音量-
    private ImageView ivTvUp;
    private ImageView ivTvLow;
    private ImageView ivTvLeft;
    private ImageView ivTvRight;
    private ImageView ivTvOk;
    /**
     * Key IDs used until initButton's download overwrites them; a label missing from the server's
     * list keeps the default shown here.
     */
    String power = "0";
    String source = "1";//信号源
    String menu = "2";//菜单
    String tvBack = "3";//进出仓
    String home = "4";//首页
    String volumeAdd = "5";//音量+
    String volumeReduce = "6";//音量-
    String pdAdd = "5";//快进
    String pdReduce = "6";//快退
    String up = "6";//上
    String low = "6";//下
    String left = "6";//左
    String right = "6";//右
    String ok = "6";//OK
    /**
     * Device category read from the launching intent and passed on to Remote_Device_Cut_Utils and
     * RemotePwUtils.
     */
    private String devicetype;
    private String deviceID;
    private String bn;
    private ProgressBar pb;
    /**
     * Either "device_control", the default, or "device_test"; it decides whether presses are sent
     * directly or gated and reported through Remote_Device_Cut_Utils.
     */
    private String activity_type = "device_control";
    private String device_model;
    /**
     * Kept as a field so the anonymous dialog and ad callbacks in onClick can reach the activity.
     */
    private Activity mActivity = this;
    /**
     * Candidate model list, filled only by the test-mode init callback and handed to RemotePwUtils
     * from the top-right button.
     */
    private List<BrandBean.Data> beans;

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_dvd_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //初始化状态沉浸
        setImmersionBar(false);
        // The status bar uses light content here, set up before the base class runs its own
        // onCreate.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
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

        //弹首次使用提示框
        SharedPreferences sharedPreferences = SpManager.startRead(this, Constant.SP_NAME);
        // The first-use dialog appears while the preference is missing or true; nothing in this
        // class writes it back, so clearing it is left to the dialog or other code.
        boolean first_into_remote = sharedPreferences.getBoolean("first_into_remote", true);
        if (first_into_remote) {
            new RemoteFirstIntoDialog(this).show();
        }
        //关闭遥控器奖励广告开关
        Remote_Device_Cut_Utils.requestRewardAd = false;
    }

    @Override
    protected void initData() {
        tvTitle.setText("DVD");
        // A missing extra leaves activity_type at "device_control".
        String at = getIntent().getStringExtra("activity_type");
        if (at != null) {
            activity_type = at;
        }
        //获取设备类型
        devicetype = getIntent().getStringExtra("devicetype");
        // In control mode the device ID comes straight from the intent, so the key list loads at
        // once and the model-switch button is hidden.
        if ("device_control".equals(activity_type)) {
            deviceID = getIntent().getStringExtra("deviceID");
            bn = getIntent().getStringExtra("bn");
            device_model = getIntent().getStringExtra("model");
            if (device_model != null) {
                tvTitle.setText(device_model);
            }
            initButton();
            tvRight.setVisibility(View.GONE);
        } else if ("device_test".equals(activity_type)) {
            // In test mode the serialized brand entry must be present, because getBn is called on
            // it without a null check.
            BrandBean.Data data = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            bn = data.getBn();
            Remote_Device_Cut_Utils remoteDeviceCutUtils1 = new Remote_Device_Cut_Utils();
            // initButton waits until this callback supplies the device ID and the new
            // activity_type.
            remoteDeviceCutUtils1.init(this, devicetype, tvTitle, data, true, new Remote_Device_Cut_Utils.InitListener2() {
                @Override
                public void success(String device_id, String model, String at, List<BrandBean.Data> data) {
                    // A null list keeps any earlier candidates instead of clearing them.
                    if (data != null) {
                        beans = data;
                    }
                    deviceID = device_id;
                    activity_type = at;
                    device_model = model;
                    initButton();

                }
            });
        }

    }

    /**
     * Fetches the key labels for deviceID and stores each known label's 1-based index as its key
     * ID, for example a list ["电源","菜单"] gives power "1" and menu "2".
     */
    private void initButton() {
        Remote_Device_Info remoteDeviceInfo = new Remote_Device_Info();
        remoteDeviceInfo.getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String json) {
                try {
                    Gson gson = new Gson();
                    KeyListBean keyListBean = gson.fromJson(json, KeyListBean.class);
                    // An empty or missing list is treated as a failure, and the key IDs keep their
                    // previous values.
                    if (keyListBean != null && keyListBean.getKeylist() != null && keyListBean.getKeylist().size() > 0) {
                        for (int i = 0; i < keyListBean.getKeylist().size(); i++) {
                            // Matching is exact against the Chinese labels, and a later duplicate
                            // label overwrites the earlier index.
                            if ("电源".equals(keyListBean.getKeylist().get(i))) {
                                power = "" + (i + 1);
                            } else if ("信号源".equals(keyListBean.getKeylist().get(i))) {
                                source = "" + (i + 1);
                            } else if ("菜单".equals(keyListBean.getKeylist().get(i))) {
                                menu = "" + (i + 1);
                            } else if ("进出仓".equals(keyListBean.getKeylist().get(i))) {
                                tvBack = "" + (i + 1);
                            } else if ("首页".equals(keyListBean.getKeylist().get(i))) {
                                home = "" + (i + 1);
                            } else if ("音量+".equals(keyListBean.getKeylist().get(i))) {
                                volumeAdd = "" + (i + 1);
                            } else if ("音量-".equals(keyListBean.getKeylist().get(i))) {
                                volumeReduce = "" + (i + 1);
                            } else if ("快进".equals(keyListBean.getKeylist().get(i))) {
                                pdAdd = "" + (i + 1);
                            } else if ("快退".equals(keyListBean.getKeylist().get(i))) {
                                pdReduce = "" + (i + 1);
                            } else if ("上".equals(keyListBean.getKeylist().get(i))) {
                                up = "" + (i + 1);
                            } else if ("下".equals(keyListBean.getKeylist().get(i))) {
                                low = "" + (i + 1);
                            } else if ("左".equals(keyListBean.getKeylist().get(i))) {
                                left = "" + (i + 1);
                            } else if ("右".equals(keyListBean.getKeylist().get(i))) {
                                right = "" + (i + 1);
                            } else if ("OK".equals(keyListBean.getKeylist().get(i))) {
                                ok = "" + (i + 1);
                            }
                        }
                    } else {
                        // Only the error toasts are posted to the UI thread; the key-ID
                        // assignments above touch no views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_Dvd.this, "获取失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(Remote_Control_Dvd.this, "获取失败", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void fail(int code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_Dvd.this, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
    }

    /**
     * Shows the progress bar and sends the key in control mode, or in test mode only when
     * getThisPageRewardAd returns true; otherwise the press does nothing here.
     */
    private void sendKey(String keyid) {
        if ("device_control".equals(activity_type)
                || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            AppUtil.toPb(this, pb);
        }
        if ("device_control".equals(activity_type)
                || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            Remote_Device_Info remoteDeviceInfo = new Remote_Device_Info();
            // The server returns the IR pattern for this device and key ID; a failed request is
            // ignored without feedback.
            remoteDeviceInfo.getRemoteKeyevent(deviceID, keyid, new Remote_Device_Info.Success() {
                @Override
                public void Success(String json) {
                    try {
                        Gson gson = new Gson();
                        KeyeventBean keyeventBean = gson.fromJson(json, KeyeventBean.class);
                        if (keyeventBean != null && keyeventBean.getIrdata() != null) {
                            String[] irdatas = getIrdata(keyeventBean);

                            // Entries that are not numeric become 0, and an overflowing number
                            // throws inside parseInt and is swallowed by the catch below.
                            int[] infrareds = new int[irdatas.length];
                            for (int i = 0; i < irdatas.length; i++) {
                                //转换
                                infrareds[i] = Integer.parseInt(AppUtil.regexIsNumber(irdatas[i]) ? irdatas[i] : "0");
                            }
                            ConsumerIrManager manager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
                            // Devices without an emitter get no signal and no message.
                            if (manager.hasIrEmitter()) {
                                //以38000Hz载波频率发送红外波形
                                manager.transmit(38000, infrareds);
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void fail(int code, String msg) {

                }
            });
        }
    }


    /**
     * 获取红外码数组，去掉开头的频率和末尾的逗号
     */
    private static String[] getIrdata(KeyeventBean keyeventBean) {
        String irdata = keyeventBean.getIrdata();
        if (irdata.startsWith("38000,")) {
            irdata = irdata.replaceFirst("38000,", "");
        }
        if (irdata.endsWith(",")) {
            irdata = irdata.substring(0, irdata.length() - 1);
        }

        return irdata.split(",");
    }

    /**
     * Registered in a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only result code 1001 carrying activity_type "choose_model" switches the device: the
            // chosen entry's ID and name replace the current ones and the key list is downloaded
            // again.
            if (result.getResultCode() == 1001) {
                String at = result.getData().getStringExtra("activity_type");
                if (at != null && at.equals("choose_model")) {
                    BrandBean.Data data = (BrandBean.Data) result.getData().getSerializableExtra("bean");
                    deviceID = data.getId();
                    device_model = data.getBn();
                    if (device_model != null) {
                        tvTitle.setText(device_model);
                    }
                    initButton();
                }
            }
        }
    });

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finishThis();
                break;
            case R.id.tv_right:
                // The picker gets the current device state, and its intent is launched through
                // activityResult so the selection returns to the callback above.
                RemotePwUtils remotePwUtils = new RemotePwUtils(this, deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent intent) {
                        activityResult.launch(intent);
                    }
                });
                remotePwUtils.toRight(tvRight);
                break;
            case R.id.iv_tv_back:
                sendKey(tvBack);
                break;
            case R.id.iv_tv_power:
                // In test mode the power press is only reported to Remote_Device_Cut_Utils as
                // "power_test" and no code is sent from here.
                if ("device_test".equals(activity_type)) {
                    new Remote_Device_Cut_Utils().onClickFun("power_test");
                } else {
                    // In control mode a rewarded ad may come first: when interval() and getCsj()
                    // are both true, a dialog opens and the power key is sent once the ad reports
                    // back, whether or not isOver is true; in every other case the key is sent
                    // directly.
                    if (new Ad_Reward_Utils().interval()) {
                        Remote_Device_Cut_Utils remoteDeviceCutUtils1 = new Remote_Device_Cut_Utils();
                        if (remoteDeviceCutUtils1.getCsj()) {
                            CustomCancelDialog customCancelDialog = new CustomCancelDialog(mActivity, "isRespond", remoteDeviceCutUtils1.getTitle(), true, new CustomCancelDialog.Listener() {
                                @Override
                                public void callBack() {
                                    //播放激励广告后发送电源键
                                    new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                        @Override
                                        public void success(boolean isOver) {
                                            sendKey(power);
                                        }
                                    });
                                }
                            });
                            customCancelDialog.show();
                        } else {
                            sendKey(power);
                        }

                    } else {
                        sendKey(power);
                    }
                }

                break;
            case R.id.iv_tv_menu:
                sendKey(menu);
                // Every key except power is also reported as "no_power_test" in test mode after
                // its send attempt.
                notPowerTest();
                break;
            case R.id.iv_tv_up:
                sendKey(up);
                notPowerTest();
                break;
            case R.id.iv_tv_low:
                sendKey(low);
                notPowerTest();
                break;
            case R.id.iv_tv_left:
                sendKey(left);
                notPowerTest();
                break;
            case R.id.iv_tv_right:
                sendKey(right);
                notPowerTest();
                break;
            case R.id.iv_tv_ok:
                sendKey(ok);
                notPowerTest();
                break;
            case R.id.iv_pd_add:
                sendKey(pdAdd);
                notPowerTest();
                break;
            case R.id.iv_pd_reduce:
                sendKey(pdReduce);
                notPowerTest();
                break;
            case R.id.iv_volume_add:
                sendKey(volumeAdd);
                notPowerTest();
                break;
            case R.id.iv_volume_reduce:
                sendKey(volumeReduce);
                notPowerTest();
                break;

        }
    }

    /**
     * Does nothing in control mode.
     */
    private void notPowerTest() {
        if ("device_test".equals(activity_type)) {
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    /**
     * Result code 1 with an empty intent tells the caller this screen was closed by back
     * navigation.
     */
    private void finishThis() {
        setResult(1, new Intent());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The hardware back key takes the same path as the on-screen back arrow, so the caller
            // gets the same result either way.
            case KeyEvent.KEYCODE_BACK:
                finishThis();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
