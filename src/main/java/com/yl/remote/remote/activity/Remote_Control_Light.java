/*
 * Drives an infrared light remote screen: it loads a device's key list, maps six on-screen buttons
 * to key indexes, and on each press fetches that key's IR code and sends it through the phone's IR
 * emitter. initData picks one of two modes from the launching intent. In "device_control" mode it
 * uses the intent's device ID directly; in "device_test" mode Remote_Device_Cut_Utils chooses the
 * device and may switch the mode. onClick routes presses to sendKey, which transmits only in
 * control mode or when this page's reward-ad state is set. The top-right button opens another
 * screen whose result can swap the device and reload the keys through initButton.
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

public class Remote_Control_Light extends BaseActivity implements View.OnClickListener {

    /**
     * Defaults to control mode when the intent carries no "activity_type". onClick, notPowerTest
     * and sendKey read it on every press, so any change takes effect on the next tap.
     */
    private String activity_type = "device_control";
    private Activity mActivity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setImmersionBar(false);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        tvTitle.setText("电灯");
        // This local shadows the field, and only a non-null extra overwrites the default mode.
        String activity_type = getIntent().getStringExtra("activity_type");
        if (activity_type != null) {
            this.activity_type = activity_type;
        }
        // Read in both modes because both Remote_Device_Cut_Utils and RemotePwUtils take it.
        devicetype = getIntent().getStringExtra("devicetype");

        if ("device_control".equals(this.activity_type)) {
            deviceID = getIntent().getStringExtra("deviceID");
            bn = getIntent().getStringExtra("bn");
            device_model = getIntent().getStringExtra("model");
            if (device_model != null) {
                tvTitle.setText(device_model);
            }
            // deviceID must be set before this call, since initButton requests the key list for
            // that ID.
            initButton();

            // Hidden in control mode, so the tv_right model-change flow can only be reached in
            // test mode.
            tvRight.setVisibility(View.GONE);

        } else if ("device_test".equals(this.activity_type)) {
            // Test mode expects a serializable BrandBean.Data under "deviceData". Its bn is kept
            // for RemotePwUtils.
            BrandBean.Data deviceData = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            bn = deviceData.getBn();
            // The callback can change activity_type to selectedType. From then on, onClick and
            // sendKey follow the new mode.
            new Remote_Device_Cut_Utils().init(this, devicetype, tvTitle, deviceData, true, new Remote_Device_Cut_Utils.InitListener2() {
                @Override
                public void success(String deviceID, String model, String selectedType, List<BrandBean.Data> beans) {
                    // A null list from the callback leaves any earlier list in place.
                    if (beans != null) {
                        Remote_Control_Light.this.beans = beans;
                    }
                    Remote_Control_Light.this.deviceID = deviceID;
                    Remote_Control_Light.this.activity_type = selectedType;
                    device_model = model;

                    initButton();
                }
            });
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every resume requests a feed ad tagged "light", and onPause cancels by that same tag, so
        // the two strings must match.
        new Ad_Feed_Utils().show_ad(this, mFeedContainer, Constant.CSJ_AD_Feed_01, "light");

    }

    @Override
    protected void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("light");
    }

    /**
     * Asks Remote_Device_Info for the device's key names and stores each recognised name's 1-based
     * position as the string later passed to sendKey. Until a reply arrives, the fields keep their
     * defaults. Example: keylist ["关","开","1"] gives off="1", on="2", one="3" and leaves two,
     * three and four unchanged.
     */
    private void initButton() {
        new Remote_Device_Info().getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String msg) {
                try {
                    Gson gson = new Gson();
                    KeyListBean keyListBean = gson.fromJson(msg, KeyListBean.class);
                    // An empty or missing list counts as a failure and shows the toast. The fields
                    // are never reset, so after a device swap any name the new list lacks keeps
                    // its previous index.
                    if (keyListBean != null && keyListBean.getKeylist() != null && keyListBean.getKeylist().size() > 0) {
                        for (int i = 0; i < keyListBean.getKeylist().size(); i++) {
                            if ("开".equals(keyListBean.getKeylist().get(i))) {
                                on = (i + 1) + "";
                            } else if ("关".equals(keyListBean.getKeylist().get(i))) {
                                off = (i + 1) + "";
                            } else if ("1".equals(keyListBean.getKeylist().get(i))) {
                                one = (i + 1) + "";
                            } else if ("2".equals(keyListBean.getKeylist().get(i))) {
                                two = (i + 1) + "";
                            } else if ("3".equals(keyListBean.getKeylist().get(i))) {
                                three = (i + 1) + "";
                            } else if ("4+".equals(keyListBean.getKeylist().get(i))) {
                                four = (i + 1) + "";
                            }
                        }
                        return;
                    } else {
                        // Posted through runOnUiThread so the toast is shown on the UI thread,
                        // whatever thread the callback runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_Light.this, "获取失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(Remote_Control_Light.this, "获取失败", Toast.LENGTH_SHORT).show());
                }

            }

            @Override
            public void fail(final int i, final String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_Light.this, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        ivOff = findViewById(R.id.iv_off);
        ivOn = findViewById(R.id.iv_on);
        ivOne = findViewById(R.id.iv_one);
        ivTwo = findViewById(R.id.iv_two);
        ivThree = findViewById(R.id.iv_three);
        ivFour = findViewById(R.id.iv_four);

        ivBack.setOnClickListener(this);
        ivOff.setOnClickListener(this);
        ivOn.setOnClickListener(this);
        ivOne.setOnClickListener(this);
        ivTwo.setOnClickListener(this);
        ivThree.setOnClickListener(this);
        ivFour.setOnClickListener(this);
        tvTitle = findViewById(R.id.tv_title);
        mFeedContainer = findViewById(R.id.m_feed_container);
        pb = findViewById(R.id.pb);

        tvRight = findViewById(R.id.tv_right);
        tvRight.setOnClickListener(this);

        // 第一次进入遥控界面 弹出提示
        SharedPreferences sp = SpManager.startRead(this, Constant.SP_NAME);
        // The flag defaults to true, so the dialog shows whenever the key has never been written.
        // This class only reads it and never sets it.
        boolean first_remote = sp.getBoolean("first_into_remote", true);
        if (first_remote) {
            new RemoteFirstIntoDialog(this).show();
        }

        // Resets the static requestRewardAd flag in Remote_Device_Cut_Utils every time this
        // screen's views are set up.
        Remote_Device_Cut_Utils.requestRewardAd = false;
    }

    /**
     * Turns the comma-separated irdata string into pattern tokens. It drops one leading "38000,",
     * the same value sendKey passes as the carrier frequency, and one trailing comma. Example:
     * "38000,9000,4500,560," becomes ["9000","4500","560"]. Only the first prefix and the last
     * comma are removed.
     */
    private static String[] getIrdata(KeyeventBean bean) {
        String str = bean.getIrdata();
        if (str.startsWith("38000,")) {
            str = str.replaceFirst("38000,", "");
        }
        if (str.endsWith(",")) {
            str = str.substring(0, str.length() - 1);
        }
        // 逗号分割的每一位数字 代表的是红外转换指令的每一个指令
        return str.split(",");
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finishThis();
                break;
            // Off and the numbered keys send first, then in test mode report a "no_power_test"
            // click. In test mode sendKey may send nothing at all.
            case R.id.iv_off:
                sendKey(off);
                notPowerTest();

                break;
            case R.id.iv_on:

                // In test mode the on button only reports "power_test" and sends no key.
                if ("device_test".equals(activity_type)) {
                    new Remote_Device_Cut_Utils().onClickFun("power_test");

                } else {
                    // When both interval() and getCsj() are true, a dialog comes first. Its
                    // callback starts a reward ad, and the key is sent in the ad's success
                    // callback whatever the finish flag is. Otherwise the key is sent at once.
                    if (new Ad_Reward_Utils().interval() && new Remote_Device_Cut_Utils().getCsj()) {
                        new CustomCancelDialog(mActivity, "isRespond", new Remote_Device_Cut_Utils().getTitle(), true, new CustomCancelDialog.Listener() {
                            @Override
                            public void callBack() {
                                new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                    @Override
                                    public void success(boolean finish) {
                                        sendKey(on);
                                    }
                                });
                            }
                        }).show();

                    } else {
                        sendKey(on);

                    }
                }

                break;
            case R.id.iv_one:
                sendKey(one);
                notPowerTest();

                break;
            case R.id.iv_two:
                sendKey(two);
                notPowerTest();

                break;
            case R.id.iv_three:
                sendKey(three);
                notPowerTest();

                break;
            case R.id.iv_four:
                sendKey(four);
                notPowerTest();

                break;
            case R.id.tv_right:

                // Hands the current device data to RemotePwUtils. The intent it builds is launched
                // through activityResult so the returned result can swap the device.
                new RemotePwUtils(this, deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent intent) {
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

    private void finishThis() {
        // Both the back icon and the hardware back key return result code 1 with an empty intent,
        // so the caller sees the same result either way.
        setResult(1, new Intent());
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that finishThis, and with it setResult, runs in place of
        // default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the progress bar and requests the IR code for key on deviceID. It then converts the
     * tokens to ints and transmits at 38000 Hz when an emitter exists. With no emitter or a failed
     * request, nothing is sent and no message appears. In test mode without the reward-ad state it
     * does nothing.
     */
    private void sendKey(String key) {
        // 如果是遥控页面 或者是 测试页面并且处于观看广告状态
        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            AppUtil.toPb(this, pb);
        }
        // 如果是遥控页面 或者是 测试页面并且处于观看广告状态
        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            new Remote_Device_Info().getRemoteKeyevent(deviceID, key, new Remote_Device_Info.Success() {

                @Override
                public void Success(String msg) {
                    try {
                        Gson gson = new Gson();
                        KeyeventBean keyeventBean = gson.fromJson(msg, KeyeventBean.class);
                        if (keyeventBean != null && keyeventBean.getIrdata() != null) {
                            String[] data = getIrdata(keyeventBean);
                            int[] convertedContent = new int[data.length];
                            for (int m = 0; m < data.length; m++) {
                                // Tokens that regexIsNumber rejects become 0, so the pattern
                                // length always equals the token count.
                                convertedContent[m] = Integer.parseInt(AppUtil.regexIsNumber(data[m]) ? data[m] : "0");
                            }
                            ConsumerIrManager mCIR = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
                            // transmit is reached only when hasIrEmitter is true. Any exception on
                            // this path is printed and swallowed.
                            if (mCIR.hasIrEmitter()) {
                                mCIR.transmit(38000, convertedContent);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                @Override
                public void fail(int i, String msg) {

                }
            });

        }
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_light_layout;
    }

    /**
     * Default key strings, sent as the key argument to getRemoteKeyevent until initButton's reply
     * overwrites them with 1-based positions.
     */
    String on = "0";
    String off = "1";
    String one = "2";
    String two = "3";
    String three = "4";
    String four = "5";

    private ImageView ivBack;
    private ImageView ivTwo;
    private ImageView ivThree;
    private ImageView ivFour;
    private ImageView ivOne;
    private ImageView ivOff;
    private ImageView ivOn;
    private FrameLayout mFeedContainer;
    private TextView tvTitle;
    private ImageView tvRight;
    private ProgressBar pb;

    private String deviceID;
    private String bn;
    private String device_model;
    private List<BrandBean.Data> beans;
    private String devicetype;


    /**
     * Registered as a field initializer because androidx requires registerForActivityResult before
     * the activity starts. Only result code 1001 with activity_type "choose_model" is handled: it
     * takes the new deviceID and model from the returned bean and reloads the key list. Any other
     * result is ignored.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == 1001) {
                String type = result.getData().getStringExtra("activity_type");
                if (type != null && type.equals("choose_model")) {
                    BrandBean.Data data = (BrandBean.Data) result.getData().getSerializableExtra("bean");
                    deviceID = data.getId();

                    device_model = data.getBn();
                    // A null model leaves the previous title in place.
                    if (device_model != null) {
                        // 遥控页面 型号
                        tvTitle.setText(device_model);
                    }
                    initButton();

                }
            }
        }
    });
}
