/*
 * Turns the phone into an infrared remote for a fan. The launch intent picks one of two modes:
 * "device_control" uses the remote id it is given, while "device_test" passes a brand record to
 * Remote_Device_Cut_Utils, whose callback later supplies the id, model and mode. Either way
 * initButton fetches the remote's key list and maps each fan function to a 1-based key index. A
 * click sends that index to the server, and sendKeyEvent turns the returned pattern string into an
 * int array for ConsumerIrManager. A model chooser can return a new remote through activityResult,
 * which runs initButton again.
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
import android.widget.FrameLayout;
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
import com.yl.remote.ad.Ad_Feed_Utils;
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
 * 风扇
 */
public class Remote_Control_Fun extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private TextView tvTitle;
    //关闭
    private ImageView ivPower;
    //定时
    private ImageView ivDs;
    //风速
    private ImageView ivFs;
    //风向
    private ImageView ivFx;
    //摆风
    private ImageView ivBf;
    //风类
    private ImageView ivFl;
    /**
     * Remote id sent with every key-list and key-event request; it comes from the intent, the
     * test-mode callback or the model chooser result.
     */
    private String deviceID;
    private String device_model;
    //遥控器id
    private String bn;
    private FrameLayout mFeedContainer;
    private ProgressBar pb;
    private ImageView tvRight;
    //设备类型
    private String devicetype;
    //参数：
    //界面类型
    private String activity_type = "device_control";
    /**
     * Passed to RemotePwUtils for the model chooser; only assigned when the test-mode callback
     * supplies a non-null list, so it stays null in control mode.
     */
    private List<BrandBean.Data> beans;
    private Activity mActivity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The immersion setting is applied before super.onCreate runs.
        setImmersionBar(false);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_fun_layout;
    }

    @Override
    protected void initData() {
        // Default title; it is replaced by the model name whenever one is known.
        tvTitle.setText("风扇");
        //接收并获取参数：
        String activity_type = getIntent().getStringExtra("activity_type");
        // A missing extra keeps the field default "device_control".
        if (activity_type != null) {
            this.activity_type = activity_type;
        }
        devicetype = getIntent().getStringExtra("devicetype");
        // Any other mode value matches neither branch, so initButton is never called and the key
        // indexes keep their defaults.
        if ("device_control".equals(this.activity_type)) {
            deviceID = getIntent().getStringExtra("deviceID");
            bn = getIntent().getStringExtra("bn");
            device_model = getIntent().getStringExtra("model");
            if (device_model != null) {
                tvTitle.setText(device_model);
            }
            initButton();
            // The model chooser button is hidden in control mode, so it can only be reached in
            // test mode.
            tvRight.setVisibility(View.GONE);
        } else if ("device_test".equals(this.activity_type)) {
            // Test mode requires a "deviceData" extra, because its bn is read straight away.
            BrandBean.Data deviceData = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            bn = deviceData.getBn();
            new Remote_Device_Cut_Utils().init(this, devicetype,
                    tvTitle, deviceData,
                    true, new Remote_Device_Cut_Utils.InitListener2() {
                        @Override
                        public void success(String deviceID, String device_model,
                                            String activity_type, List<BrandBean.Data> beans) {
                            // A null list keeps the previous one instead of clearing it.
                            if (beans != null) {
                                Remote_Control_Fun.this.beans = beans;
                            }
                            Remote_Control_Fun.this.deviceID = deviceID;
                            // The callback may change the mode, and later clicks and sendKeyEvent
                            // follow the value it returns.
                            Remote_Control_Fun.this.activity_type = activity_type;
                            Remote_Control_Fun.this.device_model = device_model;
                            initButton();
                        }
                    });
        }
    }


    @Override
    protected void onResume() {
        // A feed ad is requested on every resume, tagged "fun".
        super.onResume();
        //展示信息流广告
        new Ad_Feed_Utils().show_ad(this, mFeedContainer, Constant.CSJ_AD_Feed_01, "fun");
    }

    @Override
    protected void onPause() {
        // Cancels by the same "fun" tag used in onResume, so a pending feed refresh stops while
        // the page is hidden.
        super.onPause();
        //取消可能刷新的信息流广告
        Ad_Feed_Utils.cancelTag("fun");
    }

    //按钮逻辑
    String power = "0";
    /**
     * Fallback key indexes ("0" to "5") used until initButton replaces them. Values are sent as
     * strings to the key-event request.
     */
    String ds = "1";
    String fs = "2";
    String fx = "3";
    String bf = "4";
    String fl = "5";

    /**
     * Asynchronous; only assigns matching indexes and never resets the others. Example: list
     * ["电源","风速","摇头"] gives power "1", fs "2", fx "3", while ds, bf and fl keep their old values,
     * including values from a previous remote after a model switch.
     */
    private void initButton() {
        //获取按键列表
        new Remote_Device_Info().getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            // Toasts go through runOnUiThread so they show whichever thread delivers the callback.
            @Override
            public void Success(String json) {
                try {
                    KeyListBean bean = new Gson().fromJson(json, KeyListBean.class);
                    // A missing or empty key list is treated as a failure and only shows the
                    // toast.
                    if (bean != null && bean.getKeylist() != null
                            && bean.getKeylist().size() > 0) {
                        for (int i = 0; i < bean.getKeylist().size(); i++) {
                            if ("电源".equals(bean.getKeylist().get(i))) {
                                power = (i + 1) + "";
                            } else if ("定时".equals(bean.getKeylist().get(i))) {
                                ds = (i + 1) + "";
                            } else if ("摆风".equals(bean.getKeylist().get(i))) {
                                bf = (i + 1) + "";
                            } else if ("风速".equals(bean.getKeylist().get(i))) {
                                fs = (i + 1) + "";
                            } else if ("风类".equals(bean.getKeylist().get(i))) {
                                fl = (i + 1) + "";
                            } else if ("风向+".equals(bean.getKeylist().get(i))
                                    || "风向".equals(bean.getKeylist().get(i))
                                    || "摇头".equals(bean.getKeylist().get(i))) {
                                // Three labels all drive the direction button; if several appear,
                                // the last one in the list wins. The same applies to duplicate
                                // labels for any key.
                                fx = (i + 1) + "";
                            }
                        }
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_Fun.this, "获取失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } catch (Exception e) {
                    // A parse error leaves every index as it was and shows the same failure toast.
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(Remote_Control_Fun.this, "获取失败", Toast.LENGTH_SHORT).show());
                }

            }

            @Override
            public void fail(int code, String msg) {
                // Server failure only shows a toast; the indexes are left unchanged.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_Fun.this, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void initView() {
        //返回按钮
        ivBack = findViewById(R.id.iv_back);
        // The title view must be found here, because initData writes to it.
        tvTitle = findViewById(R.id.tv_title);
        //定时
        ivDs = findViewById(R.id.iv_ds);
        //风速
        ivFs = findViewById(R.id.iv_fs);
        //风向
        ivFx = findViewById(R.id.iv_fx);
        //摆风
        ivBf = findViewById(R.id.iv_bf);
        //风类
        ivFl = findViewById(R.id.iv_fl);
        //设置点击监听
        ivBack.setOnClickListener(this);
        ivDs.setOnClickListener(this);
        ivFs.setOnClickListener(this);
        ivFx.setOnClickListener(this);
        ivBf.setOnClickListener(this);
        ivFl.setOnClickListener(this);
        //关闭键
        ivPower = findViewById(R.id.iv_power);
        // ivPower is found after the other buttons but shares the same click handler.
        ivPower.setOnClickListener(this);
        //信息流广告容器
        mFeedContainer = findViewById(R.id.m_feed_container);
        //进度条，调用遥控器的时候才显示
        pb = findViewById(R.id.pb);
        // Opens the model chooser in test mode; it is hidden in control mode by initData.
        tvRight = findViewById(R.id.tv_right);
        tvRight.setOnClickListener(this);
        //判断是否第一次进入遥控器页面，第一次显示弹窗
        SharedPreferences sp = SpManager.startRead(this, Constant.SP_NAME);
        // The flag defaults to true, so the intro dialog shows until the key is stored as false.
        // This activity only reads it.
        if (sp.getBoolean("first_into_remote", true)) {
            new RemoteFirstIntoDialog(this).show();
        }
        // Resets a static flag on Remote_Device_Cut_Utils, so the value is shared with every other
        // page using that class.
        Remote_Device_Cut_Utils.requestRewardAd = false;
    }

    //设备型号切换回调
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only result code 1001 whose "activity_type" is "choose_model" is handled; any other
            // result is ignored.
            if (result.getResultCode() == 1001) {
                String activity_type = result.getData().getStringExtra("activity_type");
                if (activity_type != null && activity_type.equals("choose_model")) {
                    //替换界面
                    BrandBean.Data deviceData = (BrandBean.Data) result.getData().getSerializableExtra("bean");
                    // The new id drives later requests, and the record's bn becomes the displayed
                    // model name.
                    deviceID = deviceData.getId();
                    device_model = deviceData.getBn();
                    if (device_model != null) {
                        tvTitle.setText(device_model);
                    }
                    // Reloads the key indexes for the newly chosen remote.
                    initButton();
                }
            }
        }
    });

    //调用sdk方法前，先拆分字符串
    private static String[] getIrdata(KeyeventBean bean) {
        // Example: "38000,9000,4500,560," loses the leading "38000," and the trailing comma,
        // giving ["9000","4500","560"]. The frequency prefix is dropped because transmit takes the
        // carrier as its own argument. An empty string yields one empty token, which becomes 0
        // later.
        String irdata = bean.getIrdata();
        if (irdata.startsWith("38000,")) {
            irdata = irdata.replaceFirst("38000,", "");
        }
        if (irdata.endsWith(",")) {
            irdata = irdata.substring(0, irdata.length() - 1);
        }
        return irdata.split(",");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finishThis();
                break;
            case R.id.iv_power:
                // In test mode power is delegated to onClickFun("power_test"), and sendKeyEvent is
                // not called from here.
                if ("device_test".equals(activity_type)) {
                    new Remote_Device_Cut_Utils().onClickFun("power_test");
                } else {
                    // When both checks pass, a dialog runs a reward ad before sending power.
                    // Otherwise power is sent at once.
                    if (new Ad_Reward_Utils().interval() && new Remote_Device_Cut_Utils().getCsj()) {
                        new CustomCancelDialog(mActivity, "isRespond",
                                new Remote_Device_Cut_Utils().getTitle() ,true,
                                new CustomCancelDialog.Listener() {
                                    @Override
                                    public void callBack() {
                                        new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                            @Override
                                            public void success(boolean isRewardValid) {
                                                //掉接口
                                                sendKeyEvent(power);
                                            }
                                        });
                                    }
                                }).show();
                    } else {
                        //掉接口
                        sendKeyEvent(power);
                    }
                }
                break;
            case R.id.iv_ds:
                // Each function key sends first, then in test mode reports "no_power_test".
                sendKeyEvent(ds);
                notPowerTest();
                break;
            case R.id.iv_fs:
                sendKeyEvent(fs);
                notPowerTest();
                break;
            case R.id.iv_fx:
                sendKeyEvent(fx);
                notPowerTest();
                break;
            case R.id.iv_bf:
                sendKeyEvent(bf);
                notPowerTest();
                break;
            case R.id.iv_fl:
                sendKeyEvent(fl);
                notPowerTest();
                break;
            case R.id.tv_right:
                //打开选择设备界面
                new RemotePwUtils(Remote_Control_Fun.this,
                        deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent intent) {
                        // The chooser's intent is launched through activityResult so its result
                        // reaches the callback above.
                        activityResult.launch(intent);
                    }
                }).toRight(tvRight);
                break;
        }
    }

    private void notPowerTest() {
        if ("device_test".equals(activity_type)) {
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    //关闭页面
    private void finishThis() {
        // Gives the caller result code 1 with an empty intent.
        setResult(1, new Intent());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key uses the same path as the on-screen back button, so the caller
        // gets the same result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs only in control mode or when getThisPageRewardAd is true. The same check gates both the
     * progress bar and the request, and it is evaluated twice on separate instances.
     */
    private void sendKeyEvent(String key) {
        //显示进度条
        if ("device_control".equals(activity_type) ||
                new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            AppUtil.toPb(this, pb);
        }
        if ("device_control".equals(activity_type) ||
                new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            new Remote_Device_Info().getRemoteKeyevent(deviceID, key,
                    new Remote_Device_Info.Success() {
                        @Override
                        public void Success(String json) {
                            try {
                                // The IR pattern is built and sent inside the network callback,
                                // and any parse or transmit exception is only printed.
                                KeyeventBean bean = new Gson().fromJson(json, KeyeventBean.class);
                                if (bean != null && bean.getIrdata() != null) {
                                    String[] tokens = getIrdata(bean);
                                    int[] irdata = new int[tokens.length];
                                    for (int i = 0; i < tokens.length; i++) {
                                        String numStr = tokens[i];
                                        //正则过滤
                                        if (!AppUtil.regexIsNumber(numStr)) {
                                            numStr = "0";
                                        }
                                        irdata[i] = Integer.parseInt(numStr);
                                    }
                                    ConsumerIrManager mConsumerIrManager =
                                            (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
                                    // Without an IR emitter nothing is sent and no message is
                                    // shown. Otherwise the pattern goes out on a 38000 Hz carrier.
                                    if (mConsumerIrManager.hasIrEmitter()) {
                                        mConsumerIrManager.transmit(38000, irdata);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // A failed key-event request is ignored silently.
                        @Override
                        public void fail(int code, String msg) {
                        }
                    });
        }
    }
}
