/*
 * Acts as an infrared remote for an air purifier: it loads the key list for a device ID, turns key
 * names into key numbers, and on each tap fetches that key's IR pattern and transmits it at 38000
 * Hz. The "activity_type" extra picks the mode. In "device_control" mode the device ID comes
 * straight from the intent; in "device_test" mode it arrives through the Remote_Device_Cut_Utils
 * callback, which can also change the mode. Taps rely on deviceID, activity_type and the
 * key-number strings that initButton fills in asynchronously; until it succeeds, the defaults "0"
 * to "7" are sent. Choosing another model through tv_right returns here via activityResult and
 * reloads the keys.
 */
package com.yl.remote.remote.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class Remote_Control_Purifier extends BaseActivity implements View.OnClickListener{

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
    private FrameLayout mFeedContainer;
    private ProgressBar pb;
    private ImageView tvRight;


    /**
     * deviceID is used by both the key-list and key-event requests and stays null if no mode
     * branch in initData sets it; bn and devicetype are only passed on to RemotePwUtils.
     */
    private String deviceID,bn,devicetype,device_model;
    /**
     * Used when the intent carries no "activity_type" extra; it also decides how sendKey and
     * notPowerTest behave.
     */
    private String activity_type="device_control";
    private Activity mActivity=this;
    /**
     * Only set in test mode when the callback supplies a non-null list, so RemotePwUtils may
     * receive null.
     */
    private List<BrandBean.Data> beans;

    /**
     * Registered in a field initializer, which satisfies the androidx rule that result launchers
     * are registered before the activity starts.
     */
    ActivityResultLauncher<Intent> activityResult=registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only result code 1001 is acted on, and result.getData() is then assumed to
                    // be non-null.
                    if (result.getResultCode()==1001){
                        String activity_type=result.getData().getStringExtra("activity_type");
                        if (activity_type!=null&&activity_type.equals("choose_model")){
                            //切换型号后重新加载按键
                            BrandBean.Data bean= (BrandBean.Data) result.getData().getSerializableExtra("bean");
                            // The new bean replaces the device ID and title, but bn is left as it
                            // was; initButton then remaps the key numbers for the new ID.
                            deviceID=bean.getId();
                            device_model=bean.getBn();
                            if (device_model!=null){
                                tvTitle.setText(device_model);
                            }
                            initButton();
                        }
                    }
                }
            });

    //按键编号，获取按键列表后按名称更新
    //电源
    String power="0";
    //定时
    String time="1";
    //童锁
    String ts="2";
    //等离子
    String dlz="3";
    //睡眠
    String sleep="4";
    //风速-
    String left="5";
    //风速+
    String right="6";
    //AUTO
    String auto="7";

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_purifier_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Placeholder title, replaced when a model name is available.
        tvTitle.setText("空气净化器");
        String activity_type_intent=getIntent().getStringExtra("activity_type");
        if (activity_type_intent!=null){
            activity_type=activity_type_intent;
        }
        devicetype=getIntent().getStringExtra("devicetype");
        // Any other mode value matches neither branch, so no keys load and deviceID stays null.
        if ("device_control".equals(activity_type)){
            //设备控制进来
            deviceID=getIntent().getStringExtra("deviceID");
            bn=getIntent().getStringExtra("bn");
            device_model=getIntent().getStringExtra("model");
            if (device_model!=null){
                tvTitle.setText(device_model);
            }
            initButton();
            // Hidden in control mode, so switching models is only possible from test mode.
            tvRight.setVisibility(View.GONE);
        }else if ("device_test".equals(activity_type)){
            //设备测试进来
            BrandBean.Data deviceData= (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            // deviceData is assumed to be present; without it this line throws before any keys
            // load.
            bn=deviceData.getBn();
            new Remote_Device_Cut_Utils().init(this,devicetype,tvTitle,deviceData,true, new Remote_Device_Cut_Utils.InitListener2() {
                @Override
                public void success(String deviceID2, String device_model2, String activity_type2, List<BrandBean.Data> beans2) {
                    if (beans2!=null){
                        beans=beans2;
                    }
                    deviceID=deviceID2;
                    // The callback may switch the mode, which changes the gate in sendKey and
                    // whether notPowerTest reports.
                    activity_type=activity_type2;
                    device_model=device_model2;
                    initButton();
                }
            });

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A feed ad is shown on every resume under the tag "purifier"; onPause cancels the same
        // tag, so the two must keep the same string.
        new Ad_Feed_Utils().show_ad(this,mFeedContainer, Constant.CSJ_AD_Feed_01,"purifier");
    }

    @Override
    protected void onPause() {
        super.onPause();
        //取消广告TAG
        Ad_Feed_Utils.cancelTag("purifier");
    }

    /**
     * Key numbers are 1-based positions in the returned list. For example, keylist ["电源","风速+"]
     * gives power="1" and right="2", and the other keys keep their defaults. If a name appears
     * twice, the later position wins, and unknown names are ignored. An empty or missing list only
     * shows a toast.
     */
    private void initButton() {
        //获取页面按键功能
        new Remote_Device_Info().getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String json) {
                try {
                    Gson gson = new Gson();
                    KeyListBean bean = gson.fromJson(json,KeyListBean.class);
                    if (bean != null && bean.getKeylist()!=null && bean.getKeylist().size() > 0){
                        for (int i = 0; i < bean.getKeylist().size(); i++) {
                            //电源
                            if ("电源".equals(bean.getKeylist().get(i))){
                                power=""+(i+1);
                            }
                            //AUTO
                            else if ("AUTO".equals(bean.getKeylist().get(i))){
                                auto=""+(i+1);
                            }
                            //童锁
                            else if ("童锁".equals(bean.getKeylist().get(i))){
                                ts=""+(i+1);
                            }
                            //定时
                            else if ("定时".equals(bean.getKeylist().get(i))){
                                time=""+(i+1);
                            }
                            //等离子
                            else if ("等离子".equals(bean.getKeylist().get(i))){
                                dlz=""+(i+1);
                            }
                            //睡眠
                            else if ("睡眠".equals(bean.getKeylist().get(i))){
                                sleep=""+(i+1);
                            }
                            //风速-
                            else if ("风速-".equals(bean.getKeylist().get(i))){
                                left=""+(i+1);
                            }
                            //风速+
                            else if ("风速+".equals(bean.getKeylist().get(i))){
                                right=""+(i+1);
                            }
                        }
                    }else {
                        // The response callback may run off the UI thread, so the toast is posted
                        // to it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_Purifier.this,"获取失败",Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }catch (Exception e){e.printStackTrace();runOnUiThread(() -> Toast.makeText(Remote_Control_Purifier.this, "获取失败", Toast.LENGTH_SHORT).show());}

            }

            @Override
            public void fail(int code,String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_Purifier.this,"获取失败",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void initView() {
        ivBack = this.findViewById(R.id.iv_back);
        tvTitle = this.findViewById(R.id.tv_title);
        ivTvBack = this.findViewById(R.id.iv_tv_back);
        ivTvPower = this.findViewById(R.id.iv_tv_power);
        ivTvMenu = this.findViewById(R.id.iv_tv_menu);
        ivTvUp = this.findViewById(R.id.iv_tv_up);
        ivTvLeft = this.findViewById(R.id.iv_tv_left);
        ivTvOk = this.findViewById(R.id.iv_tv_ok);
        ivTvRight = this.findViewById(R.id.iv_tv_right);
        ivTvLow = this.findViewById(R.id.iv_tv_low);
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
        tvRight = this.findViewById(R.id.tv_right);
        tvRight.setOnClickListener(this);

        // The first-run dialog appears while the preference is missing or true; this class never
        // writes it.
        if (SpManager.startRead(this,Constant.SP_NAME).getBoolean("first_into_remote",true)){
            new RemoteFirstIntoDialog(this).show();
        }
        // Resets the shared static flag each time this screen builds its views.
        Remote_Device_Cut_Utils.requestRewardAd=false;
    }


    /**
     * Removes one leading "38000," (the same frequency later passed to transmit) and one trailing
     * comma, then splits. For example, "38000,9000,4500,560," becomes ["9000","4500","560"]. The
     * caller has already ruled out null irdata.
     */
    private static String[] getIrdata(KeyeventBean bean) {
        String irdata = bean.getIrdata();
        if (irdata.startsWith("38000,")){
            irdata=irdata.replaceFirst("38000,","");
        }
        if (irdata.endsWith(",")){
            irdata=irdata.substring(0,irdata.length()-1);
        }

        return irdata.split(",");
    }

    @Override
    public void onClick(View view) {
        // The view IDs come from a TV-style layout; the comments beside each case give the
        // purifier function each one sends.
        switch (view.getId()){
            case R.id.iv_back:
                finishThis();
                break;
            case R.id.iv_tv_back:
                //定时
                sendKey(time);
                break;
            //电源
            case R.id.iv_tv_power:
                // In test mode the power button only reports "power_test" and sends nothing; the
                // other keys send and then report "no_power_test".
                if ("device_test".equals(activity_type)){
                    new Remote_Device_Cut_Utils().onClickFun("power_test");
                }else {
                    // When both checks pass, a dialog goes first, and power is sent only after the
                    // reward ad's success callback, whatever the download flag. Otherwise it is
                    // sent at once.
                    if (new Ad_Reward_Utils().interval()&&new Remote_Device_Cut_Utils().getCsj()){
                        new CustomCancelDialog(mActivity, "isRespond", new Remote_Device_Cut_Utils().getTitle(), true, new CustomCancelDialog.Listener() {
                            @Override
                            public void callBack() {
                                new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                                    @Override
                                    public void success(boolean download) {
                                        sendKey(power);
                                    }
                                });
                            }
                        }).show();
                    }else {
                        sendKey(power);
                    }
                }
                break;
            //童锁
            case R.id.iv_tv_menu:
                sendKey(ts);
                notPowerTest();
                break;
            //等离子
            case R.id.iv_tv_up:
                sendKey(dlz);
                notPowerTest();
                break;
            //风速-
            case R.id.iv_tv_left:
                sendKey(left);
                notPowerTest();
                break;
            case R.id.iv_tv_ok:
                //AUTO
                sendKey(auto);
                notPowerTest();
                break;
            //风速+
            case R.id.iv_tv_right:
                sendKey(right);
                notPowerTest();
                break;
            //睡眠
            case R.id.iv_tv_low:
                sendKey(sleep);
                notPowerTest();
                break;
            case R.id.tv_right:
                // The current device state is handed over, and the intent it produces is launched
                // through activityResult so the chosen model comes back to the callback above.
                new RemotePwUtils(this,deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent intent) {
                        activityResult.launch(intent);
                    }
                }).toRight(tvRight);
                break;
        }
    }
    private void notPowerTest() {
        if ("device_test".equals(activity_type)){
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    /**
     * The back arrow and the hardware back key both finish with result code 1 and an empty intent.
     */
    private void finishThis(){
        setResult(1,new Intent());
        finish();
    }

    /**
     * 返回键拦截
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true so the default back handling does not also run.
        if ( keyCode == KeyEvent.KEYCODE_BACK ) {
            finishThis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When neither condition holds, the tap is dropped silently, with no progress bar and no
     * request. The gate is checked twice, each time with a new Remote_Device_Cut_Utils.
     */
    private void sendKey(String key){
        //设备控制页直接发送，测试页需判断本页是否已授权
        if ("device_control".equals(activity_type)||new Remote_Device_Cut_Utils(this).getThisPageRewardAd()){
            AppUtil.toPb(this,pb);
        }
        if ("device_control".equals(activity_type)||new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {

            // key is the 1-based number from initButton, or a default if the list has not loaded.
            new Remote_Device_Info().getRemoteKeyevent(deviceID, key, new Remote_Device_Info.Success() {
                @Override
                public void Success(String json) {
                    try {
                        Gson gson = new Gson();
                        KeyeventBean bean = gson.fromJson(json, KeyeventBean.class);
                        if (bean != null && bean.getIrdata() != null) {
                            String[] irdata = getIrdata(bean);
                            int[] pattern = new int[irdata.length];
                            for (int i = 0; i < irdata.length; i++) {
                                // Tokens that regexIsNumber rejects become 0; a numeric token too
                                // large for int throws and is swallowed by the catch below.
                                pattern[i] = Integer.parseInt(AppUtil.regexIsNumber(irdata[i]) ? irdata[i] : "0");
                            }
                            // transmit takes alternating on/off durations in microseconds at the
                            // given carrier frequency.
                            ConsumerIrManager mCIR = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
                            // On devices without an IR emitter, nothing is sent and the user is
                            // not told.
                            if (mCIR.hasIrEmitter()){
                                mCIR.transmit(38000, pattern);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Request failures are ignored here, unlike initButton, which shows a toast.
                @Override
                public void fail(int code, String msg) {
                }
            });
        }
    }
}
