/*
 * Remote-control screen for a cleaning robot that sends infrared codes through the phone's
 * emitter. initData picks a mode from the launching intent. In "device_control" the device id
 * comes straight from the extras; in "device_test" Remote_Device_Cut_Utils resolves it and reports
 * back through a callback. Both paths, and a model chosen through the top-right button, end in
 * initButton, which fetches the device's key names and rewrites the key-id fields by position.
 * Each button press passes one of those ids to sendKey, which fetches the matching pattern, parses
 * it to integers and transmits it at 38000 Hz.
 */
package com.yl.remote.remote.activity;

import android.app.Activity;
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
 * This activity is the one click listener for every button. The key-id fields below are shared
 * state: initButton writes them and onClick reads them.
 */
public class Remote_Control_Clear extends BaseActivity implements View.OnClickListener{
    private ImageView ivBack;
    private TextView tvTitle;
    private ImageView ivTvBack;
    private ImageView ivTvPower;
    private ImageView ivTvMenu;
    private ImageView ivTvUp;
    private ImageView ivTvLeft;
    private ImageView ivTvOk;
    private ImageView ivTvRight;
    private ImageView ivTvLow;
    private String deviceID;
    /**
     * Default key ids used until initButton replaces them; power and power2 both start as "0", so
     * before a key list arrives either power press requests id "0".
     */
    String power = "0";
    String power2 = "0";
    String back = "1";
    String auto = "2";
    String up = "3";
    String low = "4";
    String left = "5";
    String right = "6";
    String ok = "7";
    /**
     * Toggle for the single power button: false means the next press sends power, true means it
     * sends power2. It only changes outside device_test mode.
     */
    boolean b_power = false;
    private FrameLayout mFeedContainer;
    private ProgressBar pb;
    private ImageView tvRight;
    private String device_model;//型号
    private String bn;
    private String devicetype;
    private List<BrandBean.Data> beans;
    /**
     * A non-null intent extra replaces this in initData, and the device_test callback may replace
     * it again. It also gates sendKey and the power button. Any value other than the two known
     * ones leaves deviceID unset and fetches no key list.
     */
    private String activity_type = "device_control";//来自哪个页面解析而来
    private Activity mActivity = Remote_Control_Clear.this;

    /**
     * 结果回调
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only result code 1001 with activity_type "choose_model" is handled. The chosen bean
            // supplies the new device id and model, and initButton reloads the key ids for that
            // device. Other results leave the current device as it was.
            if (result.getResultCode() == 1001) {
                Intent data = result.getData();
                String type = data.getStringExtra("activity_type");
                if (type != null && type.equals("choose_model")) {
                    BrandBean.Data serializableExtra = (BrandBean.Data) data.getSerializableExtra("bean");
                    deviceID = serializableExtra.getId();
                    device_model = serializableExtra.getBn();
                    if (device_model != null) {
                        tvTitle.setText(device_model);
                    }
                    initButton();
                }
            }
        }
    });



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 设置状态栏
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_clear_layout;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        ivTvBack = findViewById(R.id.iv_tv_back);
        ivTvPower = findViewById(R.id.iv_tv_power);
        ivTvMenu = findViewById(R.id.iv_tv_menu);
        ivTvUp = findViewById(R.id.iv_tv_up);
        ivTvLeft = findViewById(R.id.iv_tv_left);
        ivTvOk = findViewById(R.id.iv_tv_ok);
        ivTvRight = findViewById(R.id.iv_tv_right);
        ivTvLow = findViewById(R.id.iv_tv_low);
        ivBack.setOnClickListener(this);
        ivTvBack.setOnClickListener(this);
        ivTvPower.setOnClickListener(this);
        ivTvMenu.setOnClickListener(this);
        ivTvUp.setOnClickListener(this);
        ivTvLeft.setOnClickListener(this);
        ivTvOk.setOnClickListener(this);
        ivTvRight.setOnClickListener(this);
        ivTvLow.setOnClickListener(this);

        mFeedContainer = this.findViewById(R.id.m_feed_container);

        pb = this.findViewById(R.id.pb);
        tvRight = findViewById(R.id.tv_right);
        tvRight.setOnClickListener(this);

        //第一次进来教程
        SharedPreferences sp = SpManager.startRead(this, Constant.SP_NAME);
        // The flag defaults to true, so with no stored value the tutorial dialog is shown.
        boolean first_into_remote = sp.getBoolean("first_into_remote", true);
        if (first_into_remote){
            new RemoteFirstIntoDialog(this).show();
        }

        // Resets the shared static flag on Remote_Device_Cut_Utils each time this screen builds
        // its views.
        Remote_Device_Cut_Utils.requestRewardAd = false;
    }

    @Override
    protected void initData() {
        // Generic title shown until a model name is known; it is overwritten only when the intent
        // or a later callback supplies a non-null model.
        tvTitle.setText("扫地机");
        String activity_type_extra = getIntent().getStringExtra("activity_type");
        if (activity_type_extra != null) {
            activity_type = activity_type_extra;
        }
        devicetype = getIntent().getStringExtra("devicetype");
        // Here the device is already chosen, so its id comes from the extras, the key list is
        // fetched at once and the model-picker button is hidden.
        if ("device_control".equals(activity_type)) {
            deviceID = getIntent().getStringExtra("deviceID");
            bn = getIntent().getStringExtra("bn");
            device_model = getIntent().getStringExtra("model");
            if (device_model != null) {
                tvTitle.setText(device_model);
            }

            initButton();
            tvRight.setVisibility(View.GONE);
        } else {
            if ("device_test".equals(activity_type)) {
                //遥控器测试
                BrandBean.Data deviceData = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
                bn = deviceData.getBn();
                // The helper gets the test device data and the title view. When it succeeds it
                // hands back the resolved id, model, a new activity_type and possibly a bean list
                // for the top-right menu; a null list keeps any earlier beans.
                new Remote_Device_Cut_Utils().init(this, devicetype, tvTitle, deviceData, true, new Remote_Device_Cut_Utils.InitListener2() {
                    @Override
                    public void success(String deviceID1, String device_model1, String activity_type1,List<BrandBean.Data> beans1) {
                        //回调接口 返回解析后的数据信息
                        if (beans1 != null) {
                            beans = beans1;
                        }
                        deviceID = deviceID1;
                        activity_type = activity_type1;
                        device_model = device_model1;
                        initButton();
                    }
                });
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        //展示feed类广告
        new Ad_Feed_Utils().show_ad(this, mFeedContainer, Constant.CSJ_AD_Feed_01, "clear");
    }

    @Override
    protected void onPause() {
        // The tag "clear" matches the one passed to show_ad in onResume.
        super.onPause();
        //取消feed类广告
        Ad_Feed_Utils.cancelTag("clear");
    }

    /**
     * Fetches the key names for deviceID and maps each known name to its 1-based position. An
     * empty list, unparseable JSON or a failed request shows a toast on the UI thread, and the ids
     * keep their current values.
     */
    private void initButton() {
        new Remote_Device_Info().getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String str) {
                //成功
                try {
                    Gson gson = new Gson();
                    KeyListBean keyListBean = gson.fromJson(str, KeyListBean.class);
                    if (keyListBean != null && keyListBean.getKeylist() != null && keyListBean.getKeylist().size() > 0) {
                        // Key ids are 1-based positions in the returned list. For example,
                        // ["OFF","ON","AUTO"] gives power2="1", power="2" and auto="3". Names not
                        // found keep their previous value, starting from the defaults "0" to "7".
                        for (int i = 0; i < keyListBean.getKeylist().size(); i++) {
                            // Because of the else-if chain, each entry sets at most one field. If
                            // a name appears twice, the later position wins, since the loop runs
                            // forward.
                            if ("ON".equals(keyListBean.getKeylist().get(i))) {
                                power = (i + 1) + "";
                            } else if ("OFF".equals(keyListBean.getKeylist().get(i))) {
                                power2 = (i + 1) + "";
                            } else if ("AUTO".equals(keyListBean.getKeylist().get(i))) {
                                auto = (i + 1) + "";
                            } else if ("充电".equals(keyListBean.getKeylist().get(i))) {
                                back = (i + 1) + "";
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
                    }else {
                        //runOnUiThread运行在主线程
                        Remote_Control_Clear.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_Clear.this,"获取失败",Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } catch (Exception e) {
                    // Malformed JSON from Gson lands here and gets the same failure toast as an
                    // empty list.
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(Remote_Control_Clear.this, "获取失败", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void fail(int code, String msg) {
                //runOnUiThread运行在主线程
                Remote_Control_Clear.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_Clear.this,"获取失败",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Keys are sent only in device_control mode or when getThisPageRewardAd returns true;
     * otherwise the press does nothing here. The progress bar is shown under the same condition
     * before the request.
     */
    private void sendKey(String key) {
        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            AppUtil.toPb(this,pb);
        }
        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            //获取该设备keyevent数据进行发射
            new Remote_Device_Info().getRemoteKeyevent(deviceID, key, new Remote_Device_Info.Success() {
                @Override
                public void Success(String str) {
                    //成功
                    try {
                        Gson gson = new Gson();
                        KeyeventBean keyeventBean = gson.fromJson(str, KeyeventBean.class);
                        if (keyeventBean != null && keyeventBean.getIrdata() != null) {
                            // ConsumerIrManager.transmit takes alternating on/off durations in
                            // microseconds. Example: "38000,9000,4500," becomes the pieces "9000"
                            // and "4500", so the pattern is [9000, 4500].
                            String[] mIrdata = getIrdata(keyeventBean);
                            int[] mPattern = new int[mIrdata.length];
                            for (int j = 0; j < mIrdata.length; j++) {
                                String s = mIrdata[j];
                                // Pieces that AppUtil.regexIsNumber rejects become "0", so the
                                // pattern keeps one slot per piece. A piece it accepts that
                                // parseInt still cannot read throws, is caught below, and nothing
                                // is sent.
                                s = AppUtil.regexIsNumber(s) ? s : "0";
                                mPattern[j] = Integer.parseInt(s);
                            }
                            ConsumerIrManager mCIR = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
                            // On a phone without an emitter, the parsed pattern is dropped and the
                            // user gets no message.
                            if (mCIR.hasIrEmitter()) {
                                //以38000频率发射
                                mCIR.transmit(38000, mPattern);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // A failed key-event request is ignored: no toast and no transmission.
                @Override
                public void fail(int code, String msg) {

                }
            });
        }
    }

    /**
     * Turns the comma-separated irdata string into pattern pieces. The leading frequency is
     * stripped only when it is exactly "38000,", matching the fixed frequency sendKey transmits
     * at; any other leading value stays and is parsed as the first duration. One trailing comma is
     * removed. An empty string yields a single empty piece.
     */
    private static String[] getIrdata(KeyeventBean bean) {
        String irdata = bean.getIrdata();
        if (irdata.startsWith("38000,")) {
            irdata = irdata.replaceFirst("38000,", "");//去掉开头的频率
        }
        if (irdata.endsWith(",")){
            irdata = irdata.substring(0,irdata.length()-1);//去掉最后的','
        }
        return irdata.split(",");//以,为分隔符区分红外码的数据
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finishThis();
        } else if (id == R.id.tv_right) {
            // The top-right button passes the current device details to RemotePwUtils. If it
            // returns an intent, that intent is launched, and its result comes back through
            // activityResult above.
            new RemotePwUtils(this, deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                @Override
                public void success(Intent intent) {
                    activityResult.launch(intent);
                }
            }).toRight(tvRight);
        }else {
            switch (v.getId()) {
                // The back button sends the id that initButton maps from the "充电" entry.
                case R.id.iv_tv_back:
                    sendKey(back);
                    break;
                case R.id.iv_tv_power:
                    // In device_test mode the power button only reports to Remote_Device_Cut_Utils
                    // and sends no key itself. Otherwise it alternates between the on and off ids
                    // using b_power.
                    if ("device_test".equals(activity_type)) {
                        new Remote_Device_Cut_Utils().onClickFun("power_test");
                    } else {
                        if (!b_power){
                            sendKey(power);
                            b_power = true;
                        }else {
                            // When interval and getCsj both return true, turning off first shows a
                            // dialog and a reward ad. The off key is sent and the toggle reset
                            // only inside the reward callback, whatever boolean it receives.
                            // Otherwise the off key is sent at once.
                            if (new Ad_Reward_Utils().interval() && new Remote_Device_Cut_Utils().getCsj()){
                                CustomCancelDialog dialog = new CustomCancelDialog(mActivity, "isRespond", new Remote_Device_Cut_Utils().getTitle(), true, new CustomCancelDialog.Listener() {
                                    @Override
                                    public void callBack() {
                                        new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                            @Override
                                            public void success(boolean success) {
                                                sendKey(power2);
                                                b_power = false;
                                            }
                                        });
                                    }
                                });
                                dialog.show();
                            }else {
                                sendKey(power2);
                                b_power = false;
                            }
                        }
                    }
                    break;
                case R.id.iv_tv_menu:
                    sendKey(auto);
                    // sendKey is attempted first; in device_test mode the press is then also
                    // reported as a non-power test.
                    notPowerTest();
                    break;
                case R.id.iv_tv_up:
                    sendKey(up);
                    notPowerTest();
                    break;
                case R.id.iv_tv_left:
                    sendKey(left);
                    notPowerTest();
                    break;
                case R.id.iv_tv_ok:
                    sendKey(ok);
                    notPowerTest();
                    break;
                case R.id.iv_tv_right:
                    sendKey(right);
                    notPowerTest();
                    break;
                case R.id.iv_tv_low:
                    sendKey(low);
                    notPowerTest();
                    break;
            }
        }
    }

    private void notPowerTest() {
        if ("device_test".equals(activity_type)) {
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    private void finishThis() {
        // Result code 1 with an empty intent is returned whether the screen was closed by the back
        // icon or the system back key.
        setResult(1, new Intent());
        this.finish();
    }

    /**
     * The system back key goes through finishThis, so the caller gets the same result as tapping
     * the back icon. Other keys keep their default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听按下keyCode 如果是返回就设置处理的结果为true 并关闭页面
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
