/*
 * Screen for a TV infrared remote: on open it fetches the device's key list and records each
 * button's position, and each press fetches that key's IR pattern and sends it through the phone's
 * IR emitter. initData reads the launch mode from the Intent. In "device_control" mode it loads
 * keys for the given deviceID. In "device_test" mode Remote_Device_Cut_Utils picks the device and
 * reports back before keys load. The shared state is the deviceID, activity_type and the
 * key-position string fields, which initButton fills and sendKey reads. The title-bar right button
 * opens model switching, and its result feeds back into the same fetch.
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

/**
 * Description: 电视遥控器页面
 */
public class Remote_Control_TV extends BaseActivity implements View.OnClickListener {
    private ImageView ivBack;
    private TextView tvTitle;
    private ImageView tvRight;
    private ImageView ivTvPower; // 电源按键
    private ImageView ivTvMenu; // 菜单按键
    private ImageView ivPdAdd; // 频道加
    private ImageView ivPdReduce;//频道减
    private ImageView ivVolumeAdd; // 音量加
    private ImageView ivVolumeReduce; // 音量减
    private ImageView ivTvUp; // 上
    private ImageView ivTvLeft; // 左
    private ImageView ivTvOk; // ok
    private ImageView ivTvRight; // 右
    private ImageView ivTvLow; // 下
    private ImageView ivTvBack; // 返回
    /**
     * Only set from the Intent, the device_test listener or the model-switch result; deviceID
     * stays null until one of those runs, so key requests before then go out with a null id.
     */
    private String deviceID, bn, device_model, devicetype;// 切换机型页面携带过来的参数
    /**
     * Set only in device_test mode, and only when the listener passes a non-null list; otherwise
     * it is handed to RemotePwUtils as null.
     */
    private List<BrandBean.Data> beans;
    /**
     * Defaults to normal control when the Intent carries no "activity_type"; in device_test mode
     * the listener may later overwrite it, and both sendKey and the click handlers branch on it.
     */
    private String activity_type = "device_control";// 从哪个页面传递过来的参数
    private ProgressBar pb;
    private Activity mActivity = Remote_Control_TV.this;

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_tv_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The immersion bar is configured before super.onCreate is called, so it is in place
        // before the base class builds the screen.
        setImmersionBar(false);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);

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
        tvRight.setOnClickListener(this);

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
        // The progress bar is passed to AppUtil.toPb on each key send that goes ahead.
        pb = findViewById(R.id.pb);
        // 首次进入遥控器页面时显示提示弹窗
        SharedPreferences firstPreferences = SpManager.startRead(this, Constant.SP_NAME);
        // Missing key reads as true, so the hint dialog shows on every visit until something
        // stores false under "first_into_remote".
        boolean isFirstRemote = firstPreferences.getBoolean("first_into_remote", true);
        if (isFirstRemote)
            new RemoteFirstIntoDialog(this).show();
        // Resets the shared static flag each time this screen's views are built.
        Remote_Device_Cut_Utils.requestRewardAd = false;
    }

    /**
     * Requests the key-label list for the current deviceID and maps each known label to its
     * 1-based position as a string, which is later sent as the remoteID. Example: a list ["电源",
     * "音量+", "OK"] sets power to "1", volumeAdd to "2" and ok to "3". Labels not in the list leave
     * their field at its default. Calling it again after deviceID changes remaps the keys for the
     * new model.
     */
    private void initButton() {
        new Remote_Device_Info().getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String json) {
                try {

                    KeyListBean bean = new Gson().fromJson(json, KeyListBean.class);
                    // A null body or an empty list counts as failure. The toast is posted through
                    // runOnUiThread, so it reaches the main thread whatever thread runs the
                    // callback.
                    if (bean == null || bean.getKeylist() == null || bean.getKeylist().size() <= 0) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_TV.this, "获取失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                        return;
                    }
                    // Exact string match on the label; an unknown label is skipped, and if a label
                    // repeats, the later position wins.
                    for (int ia = 0; ia < bean.getKeylist().size(); ia++) {
                        if ("电源".equals(bean.getKeylist().get(ia)))
                            power = ia + 1 + "";
                        else if ("信号源".equals(bean.getKeylist().get(ia)))
                            source = ia + 1 + "";
                        else if ("菜单".equals(bean.getKeylist().get(ia)))
                            menu = ia + 1 + "";
                        else if ("返回".equals(bean.getKeylist().get(ia)))
                            tvBack = ia + 1 + "";
                        else if ("首页".equals(bean.getKeylist().get(ia)))
                            home = ia + 1 + "";
                        else if ("音量+".equals(bean.getKeylist().get(ia)))
                            volumeAdd = ia + 1 + "";
                        else if ("音量-".equals(bean.getKeylist().get(ia)))
                            volumeReduce = ia + 1 + "";
                        else if ("频道+".equals(bean.getKeylist().get(ia)))
                            pdAdd = ia + 1 + "";
                        else if ("频道-".equals(bean.getKeylist().get(ia)))
                            pdReduce = ia + 1 + "";
                        else if ("上".equals(bean.getKeylist().get(ia)))
                            up = ia + 1 + "";
                        else if ("下".equals(bean.getKeylist().get(ia)))
                            low = ia + 1 + "";
                        else if ("左".equals(bean.getKeylist().get(ia)))
                            left = ia + 1 + "";
                        else if ("右".equals(bean.getKeylist().get(ia)))
                            right = ia + 1 + "";
                        else if ("OK".equals(bean.getKeylist().get(ia)))
                            ok = ia + 1 + "";
                    }
                } catch (Exception e) {
                    // Parse errors and bad list entries give the same "获取失败" toast as a network
                    // failure.
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(Remote_Control_TV.this, "获取失败", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void fail(int code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_TV.this, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void initData() {
        tvTitle.setText("电视");

        // The local copy is applied only when present, so a missing extra keeps the
        // "device_control" default.
        String activity_type = this.getIntent().getStringExtra("activity_type");
        if (activity_type != null)
            this.activity_type = activity_type;
        devicetype = getIntent().getStringExtra("devicetype");
        // Normal mode: the device comes straight from the Intent, the model name replaces the
        // title when given, and the model-switch button is hidden.
        if ("device_control".equals(this.activity_type)) {// 正常点击进入
            deviceID = getIntent().getStringExtra("deviceID");
            bn = getIntent().getStringExtra("bn");
            device_model = getIntent().getStringExtra("model");
            if (device_model != null)
                tvTitle.setText(device_model);
            initButton();
            tvRight.setVisibility(View.GONE);
        }
        // region 换装测试
        else if ("device_test".equals(this.activity_type)) {
            // device_test mode requires a "deviceData" extra; without it, getBn() is called on
            // null and throws.
            BrandBean.Data deviceData = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            bn = deviceData.getBn();
            Remote_Device_Cut_Utils remote_device_cut_utils = new Remote_Device_Cut_Utils();
            // The listener supplies the deviceID, model and a new activity_type, so after it
            // fires, later clicks follow whatever mode it reports. Keys load only once it has run.
            remote_device_cut_utils.init(this, devicetype, tvTitle, deviceData, true, new Remote_Device_Cut_Utils.InitListener2() {
                @Override
                public void success(String deviceID, String model, String activity_type, List<BrandBean.Data> beans) {
                    if (beans != null) {
                        Remote_Control_TV.this.beans = beans;
                    }
                    Remote_Control_TV.this.deviceID = deviceID;
                    Remote_Control_TV.this.activity_type = activity_type;
                    Remote_Control_TV.this.device_model = model;
                    initButton();

                }
            });
        }
        // endregion
    }

    /**
     * Turns the comma-separated irdata into pulse strings. It strips a leading "38000," (the
     * carrier frequency that sendKey passes to transmit separately) and one trailing comma.
     * Example: "38000,9000,4500,560," becomes ["9000", "4500", "560"].
     */
    private static String[] getIrdata(KeyeventBean bean) {
        String result = bean.getIrdata();
        if (result.startsWith("38000,"))
            result = result.replaceFirst("38000,", "");
        if (result.endsWith(",")) {
            result = result.substring(0, result.length() - 1);
        }
        return result.split(",");
    }

    /**
     * Key positions used as remoteID until initButton replaces them from the fetched list; several
     * start with the same "6".
     */
    String power = "0";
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

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_tv_power:
                // In test mode the power button only reports "power_test" to
                // Remote_Device_Cut_Utils and transmits nothing.
                if ("device_test".equals(this.activity_type)) {
                    new Remote_Device_Cut_Utils().onClickFun("power_test");
                    return;
                } else {
                    // When both checks pass, the power key is sent only from the reward ad's
                    // success callback after the user confirms the dialog. The early return stops
                    // the direct send below.
                    if (new Ad_Reward_Utils().interval()) {
                        if (new Remote_Device_Cut_Utils().getCsj()) {
                            CustomCancelDialog dialog = new CustomCancelDialog(mActivity, "isRespond", new Remote_Device_Cut_Utils().getTitle(), true, new CustomCancelDialog.Listener() {
                                @Override
                                public void callBack() {
                                    new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                        @Override
                                        public void success(boolean succ) {
                                            sendKey(power);
                                        }
                                    });
                                }

                            });
                            dialog.show();
                            return;
                        }
                    }
                    sendKey(power);
                }
                break;
            case R.id.iv_volume_add:
                // Each non-power key sends first, then reports "no_power_test" when in test mode.
                // The on-screen back key sends without reporting.
                sendKey(volumeAdd);
                notPowerTest();
                break;
            case R.id.iv_volume_reduce:
                sendKey(volumeReduce);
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
            case R.id.iv_back:
                finishThis();
                break;
            case R.id.iv_tv_back:
                sendKey(tvBack);
                break;
            case R.id.iv_tv_menu:
                sendKey(menu);
                notPowerTest();
                break;
            case R.id.tv_right:
                // RemotePwUtils receives the current device state and hands back an Intent, which
                // is launched through activityResult so the chosen model returns to this screen.
                RemotePwUtils remotePwUtils = new RemotePwUtils(this, deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent val) {
                        activityResult.launch(val);
                    }
                });
                remotePwUtils.toRight(tvRight);
                break;
        }
    }

    // 非电源键按下进行测试
    private void notPowerTest() {
        if ("device_test".equals(this.activity_type)) {// 换装测试模式
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    /**
     * Result code 1 is set before finish so the calling screen receives it from both the title-bar
     * back icon and the hardware back key.
     */
    private void finishThis() {
        setResult(1, new Intent());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed here so it follows the same result path as the back
        // icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * In "device_control" mode the key is always sent. In any other mode it is sent only if
     * getThisPageRewardAd() returns true, and otherwise the method returns before any request. The
     * progress bar is shown only when the send goes ahead.
     */
    private void sendKey(String remoteID) {
        if ("device_control".equals(this.activity_type) || new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            AppUtil.toPb(this, pb);
        }
        if (!"device_control".equals(this.activity_type)) {
            if (!new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
                return;
            }
        }
        new Remote_Device_Info().getRemoteKeyevent(deviceID, remoteID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String json) {
                try {
                    // A null bean or missing irdata ends the attempt silently. Request failures
                    // below are also ignored, so a failed press shows nothing.
                    KeyeventBean bean = new Gson().fromJson(json, KeyeventBean.class);
                    if (bean == null)
                        return;
                    if (bean.getIrdata() == null)
                        return;
                    String[] strings = getIrdata(bean);
                    int[] ints = new int[strings.length];
                    for (int ia = 0; ia < strings.length; ia++) {
                        // Entries that fail AppUtil.regexIsNumber become 0 instead of throwing, so
                        // one bad token keeps the pattern's length and order.
                        ints[ia] = Integer.parseInt(AppUtil.regexIsNumber(strings[ia]) ? strings[ia] : "0");
                    }
                    ConsumerIrManager mConsumerIrManager =
                            (ConsumerIrManager) Remote_Control_TV.this.getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Without an IR emitter nothing is sent; with one, the pattern goes out at a
                    // fixed 38000 Hz carrier.
                    if (mConsumerIrManager.hasIrEmitter())
                        mConsumerIrManager.transmit(38000, ints);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
    }

    /**
     * Registered as a field initializer, so it is created during construction, before the activity
     * starts, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // 切换机型后重新获取编码，并且把机型改变
            if (result.getResultCode() == 1001) {
                String activity_type = result.getData().getStringExtra("activity_type");
                if (activity_type != null)
                    if (activity_type.equals("choose_model")) {
                        BrandBean.Data chooseBean = (BrandBean.Data) result.getData().getSerializableExtra("bean");
                        deviceID = chooseBean.getId();
                        device_model = chooseBean.getBn();
                        if (device_model != null)
                            tvTitle.setText(device_model);
                        initButton();
                    }
            }
        }
    });
}
