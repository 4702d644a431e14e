/*
 * An Android screen that acts as an infrared remote for an amplifier, in one of two modes chosen
 * by the "activity_type" extra. In "device_control" the device id comes from the intent. In
 * "device_test" a brand record is passed on to Remote_Device_Cut_Utils, whose callback supplies
 * the id, the model and a possibly new mode. initButton turns the device's key list into 1-based
 * key numbers held in string fields. Each button click passes one of these numbers to sendKey,
 * which fetches that key's IR pattern and transmits it at 38000 Hz through ConsumerIrManager. The
 * top-right menu can open another screen whose result swaps the device and reloads the key
 * numbers.
 */
package com.yl.remote.remote.activity;

import android.app.Activity;
import android.content.Context;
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

public class Remote_Control_HiFi extends BaseActivity implements View.OnClickListener {

    private ImageView ivBack, tvRight;
    private TextView tvTitle;
    private ImageView ivTvBack, ivTvPower, ivTvMenu, ivPdAdd, ivPdReduce, ivVolumeAdd, ivVolumeReduce, ivTvUp,
            ivTvLeft, ivTvOk, ivTvRight, ivTvLow;
    private ProgressBar pb;
    private String deviceID, bn;
    /**
     * Stays "device_control" when the intent has no "activity_type" extra; it can later be
     * replaced by the type returned in test mode.
     */
    private String activity_type = "device_control";
    private String device_model;//设备型号
    private Activity mActivity = Remote_Control_HiFi.this;
    /**
     * Set only in test mode, from the Remote_Device_Cut_Utils callback, and handed to
     * RemotePwUtils when the top-right menu is opened.
     */
    private List<BrandBean.Data> beans;
    private String devicetype;

    // 初始化
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)  //不用黑色图标了，用白色的
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_hifi_layout;
    }

    @Override
    protected void initData() {
        tvTitle.setText("功放");

        // Reading the extra twice keeps the default mode when the extra is absent.
        if (getIntent().getStringExtra("activity_type") != null) {
            activity_type = getIntent().getStringExtra("activity_type");
        }

        devicetype = getIntent().getStringExtra("devicetype");

        // Control mode takes the device straight from the intent, titles the screen with the model
        // when one is given, and hides the top-right menu.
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
            BrandBean.Data brandData = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            bn = brandData.getBn();
            // Test mode loads keys only after the callback delivers a device id; until then the
            // buttons send the default key numbers.
            new Remote_Device_Cut_Utils().init(this, devicetype, tvTitle, brandData, true, new Remote_Device_Cut_Utils.InitListener2() {
                @Override
                public void success(String deviceID, String model, String type, List<BrandBean.Data> beans) {
                    if (beans != null) {
                        Remote_Control_HiFi.this.beans = beans;
                    }
                    Remote_Control_HiFi.this.deviceID = deviceID;
                    // The returned type can switch the screen's mode, which changes how sendKey
                    // and notPowerTest behave from here on.
                    activity_type = type;
                    device_model = model;
                    initButton();
                }
            });
        }
    }

    // 获取设备按键列表，记录各按键编号
    private void initButton() {
        // Key numbers are positions in the returned list plus one; for example, a list whose fifth
        // entry is "音量+" (index 4) sets volumeAdd to "5". A label that is not listed keeps its
        // field default. If a label appears twice, the later position wins because the loop
        // overwrites the field.
        Remote_Device_Info device_info = new Remote_Device_Info();
        device_info.getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String data) {
                try {
                    KeyListBean bean = new Gson().fromJson(data, KeyListBean.class);

                    if (bean != null && bean.getKeylist() != null && bean.getKeylist().size() > 0) {

                        for (int i = 0; i < bean.getKeylist().size(); i++) {
                            if ("电源".equals(bean.getKeylist().get(i))) {
                                power = (i + 1) + "";
                            } else if ("信号源".equals(bean.getKeylist().get(i))) {
                                source = (i + 1) + "";
                            } else if ("菜单".equals(bean.getKeylist().get(i))) {
                                menu = (i + 1) + "";
                            } else if ("静音".equals(bean.getKeylist().get(i))) {
                                tvBack = (i + 1) + "";
                            } else if ("音量+".equals(bean.getKeylist().get(i))) {
                                volumeAdd = (i + 1) + "";
                            } else if ("音量-".equals(bean.getKeylist().get(i))) {
                                volumeReduce = (i + 1) + "";
                            } else if ("AV".equals(bean.getKeylist().get(i))) {
                                pdAdd = (i + 1) + "";
                            } else if ("3D".equals(bean.getKeylist().get(i))) {
                                pdReduce = (i + 1) + "";
                            } else if ("上".equals(bean.getKeylist().get(i))) {
                                up = (i + 1) + "";
                            } else if ("下".equals(bean.getKeylist().get(i))) {
                                low = (i + 1) + "";
                            } else if ("左".equals(bean.getKeylist().get(i))) {
                                left = (i + 1) + "";
                            } else if ("右".equals(bean.getKeylist().get(i))) {
                                right = (i + 1) + "";
                            } else if ("OK".equals(bean.getKeylist().get(i))) {
                                ok = (i + 1) + "";
                            }
                        }
                    } else {
                        // An empty or missing key list, a parse error and a request failure all
                        // end in the same "获取失败" toast, which is posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_HiFi.this, "获取失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(Remote_Control_HiFi.this, "获取失败", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void fail(int code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_HiFi.this, "获取失败", Toast.LENGTH_SHORT).show();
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

        // The first-run dialog shows while the "first_into_remote" preference is missing or true;
        // nothing in this class sets it to false.
        boolean first_into = SpManager.startRead(this, Constant.SP_NAME).getBoolean("first_into_remote", true);
        if (first_into) {
            new RemoteFirstIntoDialog(this).show();
        }
        // Resets the shared static reward-ad flag each time this screen builds its views.
        Remote_Device_Cut_Utils.requestRewardAd = false;
    }

    /**
     * Default key numbers stay in use until initButton overwrites them. Several buttons share "6",
     * so before any mapping they all send the same key.
     */
    String power = "0";
    String source = "1";//信源
    String menu = "2";//菜单
    String tvBack = "3";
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
     * Drops a leading "38000," carrier prefix and one trailing comma, then splits on commas; for
     * example, "38000,9000,4500," becomes ["9000","4500"]. The caller checks that irdata is not
     * null before calling.
     */
    private static String[] getIrdata(KeyeventBean bean) {
        String irdata = bean.getIrdata();
        if (irdata.startsWith("38000,"))
            irdata = irdata.replaceFirst("38000,", "");
        if (irdata.endsWith(","))
            irdata = irdata.substring(0, irdata.length() - 1);
        return irdata.split(",");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finishThis();
                break;
            case R.id.tv_right:
                // Built fresh from the current device state on each tap; the intent it produces
                // goes through activityResult, so the chosen model comes back to the result
                // callback.
                RemotePwUtils pwUtils = new RemotePwUtils(this, deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent intent2) {
                        activityResult.launch(intent2);
                    }
                });
                pwUtils.toRight(tvRight);
                break;
            case R.id.iv_pd_add:
                sendKey(pdAdd);
                notPowerTest();
                break;
            case R.id.iv_pd_reduce:
                sendKey(pdReduce);
                notPowerTest();
                break;
            case R.id.iv_tv_back:
                // Unlike the other non-power buttons, this one does not report a test click
                // through notPowerTest.
                sendKey(tvBack);
                break;
            case R.id.iv_tv_left:
                sendKey(left);
                notPowerTest();
                break;
            case R.id.iv_tv_low:
                sendKey(low);
                notPowerTest();
                break;
            case R.id.iv_tv_menu:
                sendKey(menu);
                notPowerTest();
                break;
            case R.id.iv_tv_ok:
                sendKey(ok);
                notPowerTest();
                break;
            case R.id.iv_tv_power:
                // In test mode the power button only reports "power_test" and sends no key. In
                // control mode a reward-ad dialog comes first when both interval() and getCsj()
                // are true.
                if ("device_test".equals(activity_type)) {
                    new Remote_Device_Cut_Utils().onClickFun("power_test");
                } else {
                    if (new Ad_Reward_Utils().interval() && new Remote_Device_Cut_Utils().getCsj()) {
                        new CustomCancelDialog(mActivity, "isRespond", new Remote_Device_Cut_Utils().getTitle(), true, new CustomCancelDialog.Listener() {
                            @Override
                            public void callBack() {
                                new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                    @Override
                                    public void success(boolean isAllViewWatched) {
                                        // Power is sent once the ad callback fires, whether or not
                                        // the whole ad was watched.
                                        sendKey(power);
                                    }
                                });
                            }
                        }).show();
                    } else {
                        sendKey(power);
                    }
                }
                break;
            case R.id.iv_tv_right:
                sendKey(right);
                notPowerTest();
                break;
            case R.id.iv_tv_up:
                sendKey(up);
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
     * Tells the test flow that a key other than power was pressed; in control mode it does
     * nothing.
     */
    private void notPowerTest() {
        if ("device_test".equals(activity_type)) {
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only result code 1001 with type "choose_model" changes state: the returned
                    // record supplies the new device id, and its bn value becomes the model and
                    // title. The key numbers are then reloaded. The local activity_type here
                    // shadows the field and leaves the screen's mode unchanged.
                    if (result.getResultCode() == 1001) {
                        String activity_type = result.getData().getStringExtra("activity_type");
                        if (activity_type != null && activity_type.equals("choose_model")) {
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

    private void finishThis() {
        // Returns result code 1 with an empty intent for both the toolbar back button and the
        // hardware back key.
        setResult(1, new Intent());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is routed through finishThis so the caller gets the same result as
        // from the toolbar back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 发送信号
     *
     * @param keyID 按键编号
     */
    private void sendKey(String keyID) {
        // A key is requested only in control mode, or in test mode when this page's reward-ad
        // condition holds; otherwise a tap sends nothing and shows no progress. The condition is
        // evaluated twice, each time with a new Remote_Device_Cut_Utils.
        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd())
            AppUtil.toPb(this, pb);
        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            Remote_Device_Info device_info = new Remote_Device_Info();
            device_info.getRemoteKeyevent(deviceID, keyID, new Remote_Device_Info.Success() {
                @Override
                public void Success(String data) {
                    try {
                        KeyeventBean bean = new Gson().fromJson(data, KeyeventBean.class);
                        if (bean != null && bean.getIrdata() != null) {

                            String[] irdata = getIrdata(bean);
                            // Any part that is not numeric becomes 0 rather than aborting, so the
                            // pattern keeps its length.
                            int irData[] = new int[irdata.length];
                            for (int i = 0; i < irdata.length; i++) {
                                irData[i] = Integer.parseInt(AppUtil.regexIsNumber(irdata[i]) ? irdata[i] : "0");
                            }
                            ConsumerIrManager consumerIrManager = (ConsumerIrManager)
                                    getSystemService(Context.CONSUMER_IR_SERVICE);
                            // On a device without an IR emitter the fetched pattern is dropped
                            // without any message.
                            if (consumerIrManager.hasIrEmitter()) {
                                consumerIrManager.transmit(38000, irData);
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

}
