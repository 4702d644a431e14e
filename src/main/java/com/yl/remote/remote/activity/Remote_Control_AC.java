/*
 * Drives an infrared air-conditioner remote screen. It finds which key-list index stands for each
 * named button, asks Remote_Device_Info for the IR pattern of a pressed key, parses that
 * comma-separated pattern and transmits it through ConsumerIrManager at 38000 Hz. initData picks a
 * mode from the intent (device control, or device test through Remote_Device_Cut_Utils) and then
 * calls initButton to load the key list for deviceID. The fields s_conoff, s_mode, s_temp, s_speed
 * and s_direction mirror the unit state: setTemp refreshes them from each reply, and sendDirection
 * joins them into a parameter string for some remote types. A press while the unit is marked off
 * first sends the power key.
 */
package com.yl.remote.remote.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.gson.Gson;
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
import com.yl.remote.utils.LogK;
import com.yl.remote.utils.RemoteFirstIntoDialog;
import com.yl.remote.utils.SpManager;

import java.util.List;

/**
 * Acts as its own click listener, and onClick routes each view id to sendKey, sendDirection or the
 * model menu.
 */
public class Remote_Control_AC extends BaseActivity implements View.OnClickListener{

    private ImageView ivBack, tvRight, ivZlOrZr, ivPower, ivAdd, ivModel, ivReduce, ivSwing, ivDirection, ivSpeed, ivTiming,tvMore, ivSleep,ivWind;
    /**
     * deviceID selects the remote whose key list and IR codes are fetched, while bn, device_model
     * and devicetype are handed on to RemotePwUtils for the model menu.
     */
    private String deviceID, bn, device_model, devicetype;
    private RelativeLayout relativeTitle;
    private TextView tvTitle, tvNum, tvC;
    /**
     * Holds the last parsed key list; sendDirection reads its rtype to choose between a full state
     * request and a plain key.
     */
    private KeyListBean keyListBean;
    private FrameLayout mFeedContainer;
    private ProgressBar pb;
    private RelativeLayout rl;
    /**
     * Filled only in test mode from the Remote_Device_Cut_Utils callback, then passed to the model
     * menu.
     */
    private List<BrandBean.Data> beans;

    /**
     * Default key indices, kept as strings, used until initButton finds the named keys; each is
     * sent as the key argument of getRemoteKeyevent.
     */
    String power = "0";
    String model = "1";
    String add = "2";
    String reduce = "3";
    String speed = "4";
    String direction = "5";

    /**
     * Rebuilt in sendDirection as on/off, mode, temperature, speed and direction, each followed by
     * a dash, before a type suffix is appended.
     */
    String par = "0-0-8-0-0-";
    String s_conoff = "1"; //0开; 1关
    String s_mode = "0"; //0自动; 1制冷; 2除湿; 3送风; 4制热
    /**
     * Stores the shown temperature minus 16, so the default 8 stands for 24 and setTemp turns 26
     * into "10".
     */
    String s_temp = "8"; //温度-16
    String s_speed = "0"; //0自动; 1低风; 2中风; 3高风
    String s_direction = "0"; //0~4 循环

    /**
     * Gates IR sending: in device_control every send goes out, otherwise
     * Remote_Device_Cut_Utils.getThisPageRewardAd must return true.
     */
    private String activity_type = "device_control"; //device_test设备测试  //device_control设备控制
    /**
     * Used inside anonymous callbacks, where this would refer to the callback object instead of
     * the activity.
     */
    private Activity mActivity = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Receives the choice from the model menu. Only result code 1001 with activity_type
     * choose_model switches deviceID, takes the title from the bean's getBn and reloads the key
     * list through initButton; bn itself is left unchanged.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode()== 1001){
                        String activity_type2 = result.getData().getStringExtra("activity_type");
                        if (activity_type2 != null && activity_type2.equals("choose_model")){
                            BrandBean.Data data = (BrandBean.Data) result.getData().getSerializableExtra("bean");
                            deviceID = data.getId(); //设备id
                            device_model = data.getBn(); //设备型号
                            if (device_model != null){
                                tvTitle.setText(device_model);
                            }
                            initButton();
                        }
                    }
                }
            });

    /**
     * Looks up the views and registers this activity as their click listener; ivZlOrZr, ivWind,
     * tvNum and tvC are display-only and get no listener.
     */
    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        tvRight.setOnClickListener(this);
        relativeTitle = findViewById(R.id.relativeTitle);
        tvNum = findViewById(R.id.tv_num);
        tvC = findViewById(R.id.tv_C);
        ivZlOrZr = findViewById(R.id.iv_zl_or_zr);
        ivPower = findViewById(R.id.iv_power);
        ivAdd = findViewById(R.id.iv_add);
        ivModel = findViewById(R.id.iv_model);
        ivReduce = findViewById(R.id.iv_reduce);
        ivSwing = findViewById(R.id.iv_swing);
        ivDirection = findViewById(R.id.iv_direction);
        ivSpeed = findViewById(R.id.iv_speed);
        ivTiming = findViewById(R.id.iv_timing);
        tvMore = findViewById(R.id.iv_more);
        ivSleep = findViewById(R.id.iv_sleep);
        mFeedContainer = findViewById(R.id.m_feed_container);

        ivBack.setOnClickListener(this);
        ivPower.setOnClickListener(this);
        ivAdd.setOnClickListener(this);
        ivModel.setOnClickListener(this);
        ivReduce.setOnClickListener(this);
        ivSwing.setOnClickListener(this);
        ivDirection.setOnClickListener(this);
        ivSpeed.setOnClickListener(this);
        ivTiming.setOnClickListener(this);
        tvMore.setOnClickListener(this);
        ivSleep.setOnClickListener(this);
        pb = findViewById(R.id.pb);
        ivWind = findViewById(R.id.iv_wind);

        rl = findViewById(R.id.rl);

        // The intro dialog shows while the stored flag is missing or true; this code only reads
        // the flag and never writes it.
        boolean first_into_remote = SpManager.startRead(this, Constant.SP_NAME).getBoolean("first_into_remote", true);
        if (first_into_remote) new RemoteFirstIntoDialog(this).show();

        // Cleared whenever initView runs, so a reward state left in this static flag by an earlier
        // screen does not carry over here.
        Remote_Device_Cut_Utils.requestRewardAd = false; //当前页面广告是否已触发
    }

    /**
     * Sets the generic title first, then reads activity_type from the intent and keeps
     * device_control when the extra is absent.
     */
    @Override
    protected void initData() {
        tvTitle.setText("空调");
        String activity_type_ = getIntent().getStringExtra("activity_type");
        if (activity_type_ != null){
            activity_type = activity_type_; //device_test设备测试  //device_control设备控制
        }
        devicetype = getIntent().getStringExtra("devicetype");

        // Control mode takes the device id, brand code and model straight from the intent and
        // loads the keys at once; the model menu button is hidden.
        if ("device_control".equals(activity_type)){
            deviceID = getIntent().getStringExtra("deviceID"); //设备id
            bn = getIntent().getStringExtra("bn"); //品牌代码
            device_model = getIntent().getStringExtra("model"); //设备型号
            if (device_model != null){
                tvTitle.setText(device_model);
            }
            initButton();
            //品牌选单
            tvRight.setVisibility(View.GONE);
        }
        else if ("device_test".equals(activity_type)){
            // Test mode gets a brand entry from deviceData and lets Remote_Device_Cut_Utils pick
            // the device; initButton runs only once its success callback has supplied deviceID.
            BrandBean.Data dataBean = (BrandBean.Data) getIntent().getSerializableExtra("deviceData");
            bn = dataBean.getBn();
            new Remote_Device_Cut_Utils().init(this, devicetype, tvTitle, dataBean, true,
                    new Remote_Device_Cut_Utils.InitListener2() {
                        @Override
                        public void success(String deviceID_, String device_model_, String activity_type_, List<BrandBean.Data> data) {
                            if (data != null) {
                                beans = data;
                            }

                            deviceID = deviceID_; //设备id
                            // The callback may switch activity_type to device_control. After that,
                            // sends no longer depend on the reward check and the readout turns
                            // black.
                            activity_type = activity_type_; //device_test设备测试  //device_control设备控制
                            device_model = device_model_; //设备型号

                            if (activity_type.equals("device_control")){
                                tvNum.setTextColor(Color.BLACK);
                                tvC.setTextColor(Color.BLACK);
                            }

                            initButton();
                        }
                    });
        }
    }

    /**
     * Maps key names from the device key list to their positions. Keys not found keep their
     * previous index, and a repeated name keeps its last position. A null, empty or unreadable list
     * shows a toast.
     */
    private void initButton(){
        new Remote_Device_Info().getRemoteKeyList(deviceID, new Remote_Device_Info.Success() {
            @Override
            public void Success(String data) {
                try {
                    Gson gson = new Gson();
                    keyListBean = gson.fromJson(data, KeyListBean.class);
                    // An empty key list is treated like a parse failure and shows the same toast.
                    if (keyListBean != null && keyListBean.getKeylist() != null && keyListBean.getKeylist().size() > 0) {

                        // Position i becomes the key argument for later sends; for example, if the
                        // power name sits at index 3, power becomes "3" and pressing power
                        // requests key 3.
                        for (int i = 0; i < keyListBean.getKeylist().size(); i++) {

                            if ("电源".equals(keyListBean.getKeylist().get(i))) {
                                power = "" + i;
                            } else if ("运作模式".equals(keyListBean.getKeylist().get(i))) {
                                model = "" + i;
                            } else if ("温度+".equals(keyListBean.getKeylist().get(i))) {
                                add = "" + i;
                            } else if ("温度-".equals(keyListBean.getKeylist().get(i))) {
                                reduce = "" + i;
                            }else if ("风速".equals(keyListBean.getKeylist().get(i))) {
                                speed = "" + i;
                            }else if ("风向".equals(keyListBean.getKeylist().get(i))) {
                                direction = "" + i;
                            }
                        }

                    } else {
                        // The toast is posted through runOnUiThread, as are the other UI updates
                        // made from these callbacks.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(Remote_Control_AC.this, "获取失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> Toast.makeText(Remote_Control_AC.this, "获取失败", Toast.LENGTH_SHORT).show());
                }
            }

            @Override
            public void fail(int code, String message) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Remote_Control_AC.this, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    //发送请求
    private void sendKey(String type) {
        // The progress bar is shown only under the same condition that lets toRemoteCode actually
        // send.
        if ("device_control".equals(activity_type)|| new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            AppUtil.toPb(this, pb);
        }

        // s_conoff "1" means the unit is off. Any key other than power first sends the power key,
        // marks the unit on, and only then sends the requested key on the UI thread. If the power
        // request fails, the requested key is never sent.
        if("1".equals(s_conoff) && !power.equals(type)){
            //处于关机状态时先发送电源键
            new Remote_Device_Info().getRemoteKeyevent(deviceID, power, new Remote_Device_Info.Success() {
                @Override
                public void Success(String data) {
                    LogK.e("datadata="+data);
                    try {
                        // Fields that are not numbers become 0 in the pattern, and any parse error
                        // is caught so the flow still continues below.
                        String[] keysValue = getIrdata(new Gson().fromJson(data, KeyeventBean.class));
                        int[] intValue = new int[keysValue.length];
                        for (int i = 0; i < keysValue.length; i++) {
                            intValue[i] = Integer.parseInt(AppUtil.regexIsNumber(keysValue[i]) ? keysValue[i] : "0");
                        }
                        // The power code is emitted only under the usual gate, but s_conoff is set
                        // to on afterwards even if parsing threw, so the next press skips the
                        // power step.
                        if ("device_control".equals(activity_type) || new Remote_Device_Cut_Utils(mActivity).getThisPageRewardAd()) toIrEmitter(intValue);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    s_conoff = "0";
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Posting toRemoteCode from inside the power reply makes the requested
                            // key follow the power key's response.
                            toRemoteCode(type);
                        }
                    });
                }

                @Override
                public void fail(int code, String message) {

                }
            });
        }
        else {
            toRemoteCode(type);
        }
    }

    /**
     * Fetches and emits one key's IR code, then refreshes the readout from the same reply through
     * setTemp on the UI thread. Outside control mode nothing is requested unless
     * getThisPageRewardAd returns true, and a failed request leaves the display unchanged.
     */
    private void toRemoteCode(String type) {
        if ("device_control".equals(activity_type)|| new Remote_Device_Cut_Utils(this).getThisPageRewardAd()) {
            new Remote_Device_Info().getRemoteKeyevent(deviceID, type, new Remote_Device_Info.Success() {
                @Override
                public void Success(String data) {
                    try {
                        Gson gson = new Gson();
                        KeyeventBean entity = gson.fromJson(data, KeyeventBean.class);

                        // A reply without irdata neither transmits nor updates the display.
                        if (entity != null && entity.getIrdata() != null){

                            if (entity.getIrdata() != null) {
                                String[] keysValue = getIrdata(entity);
                                int[] intValue = new int[keysValue.length];
                                // Each comma field becomes one int of the on/off duration array
                                // passed to ConsumerIrManager.transmit; non-numeric fields become
                                // 0.
                                for (int i = 0; i < keysValue.length; i++) {
                                    int a;
                                    if (AppUtil.regexIsNumber(keysValue[i])) {
                                        a = Integer.parseInt(keysValue[i]);
                                    } else {
                                        a = 0;
                                    }
                                    intValue[i] = a;
                                }
                                toIrEmitter(intValue);
                            }

                            //显示温度
                            runOnUiThread(() -> setTemp(entity, type));

                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void fail(int code, String message) {

                }
            });
        }
    }

    /**
     * Splits irdata into fields after dropping a leading "38000," carrier value, which toIrEmitter
     * supplies separately, and one trailing comma. For example, "38000,9000,4500,560," gives 9000,
     * 4500 and 560. irdata must not be null, or startsWith throws.
     */
    private static String[] getIrdata(KeyeventBean entity) {
        String irData = entity.getIrdata();

        if (irData.startsWith("38000,")){
            irData = irData.replaceFirst("38000,", "");
        }

        if (irData.endsWith(",")){
            irData = irData.substring(0, irData.length()-1);
        }

        return irData.split(",");
    }

    //sdk
    private void toIrEmitter( int[] intValue ) {

        // On a device without an emitter the pattern is dropped without any message to the user.
        ConsumerIrManager mCIR = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        // Check whether the device actually has Infrared.
        if (mCIR.hasIrEmitter()) {
            // Transmit on a 38kHz carrier frequency.
            mCIR.transmit(38000, intValue);
        }
    }

    //风向
    private void sendDirection(String direction) {
        // s_direction steps 0, 1, 2, 3, 4 and back to 0 on each press before anything is sent; a
        // value outside 0 to 4 is left as it is.
        if (s_direction.equals("0")){
            s_direction = "1";
        }
        else if (s_direction.equals("1")){
            s_direction = "2";
        }
        else if (s_direction.equals("2")){
            s_direction = "3";
        }
        else if (s_direction.equals("3")){
            s_direction = "4";
        }
        else if (s_direction.equals("4")){
            s_direction = "0";
        }

        // Unlike sendKey, this shows the progress bar without checking the mode or the reward
        // gate.
        AppUtil.toPb(this, pb);

        // With no key list loaded, or no rtype, the press only advances s_direction and shows the
        // progress bar.
        if (keyListBean != null && keyListBean.getRtype() != null){
            // rtype 1 and 2 build a full state string, mark the unit on and append 4 or X; any
            // other rtype falls back to sending the direction key through sendKey.
            if (keyListBean.getRtype().equals("1") || keyListBean.getRtype().equals("2")){
                s_conoff = "0";

                String rtype = "";
                if (keyListBean.getRtype().equals("1")){
                    rtype = "4";
                }
                else if (keyListBean.getRtype().equals("2")){
                    rtype = "X";
                }
                // With the defaults and a first press, s_direction becomes 1 and par is
                // "0-0-8-0-1-", so rtype 1 sends "0-0-8-0-1-4".
                par = s_conoff+"-" + s_mode+"-" + s_temp+"-" + s_speed+"-" + s_direction+"-";

                // This request goes out without the activity_type or reward check that
                // toRemoteCode applies.
                new Remote_Device_Info().getRemoteKeyeventPar(deviceID, par + rtype, new Remote_Device_Info.Success() {
                    @Override
                    public void Success(String data) {
                        try {
                            Gson gson = new Gson();
                            KeyeventBean entity = gson.fromJson(data, KeyeventBean.class);

                            if (entity != null && entity.getIrdata() != null){

                                if (entity.getIrdata() != null) {
                                    String[] keysValue = getIrdata(entity);
                                    int[] intValue = new int[keysValue.length];
                                    for (int i = 0; i < keysValue.length; i++) {
                                        int a;
                                        if (AppUtil.regexIsNumber(keysValue[i])) {
                                            a = Integer.parseInt(keysValue[i]);
                                        } else {
                                            a = 0;
                                        }
                                        intValue[i] = a;
                                    }
                                    toIrEmitter(intValue);
                                }

                                //值显示
                                runOnUiThread(() -> setTemp(entity, direction));

                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void fail(int code, String message) {

                    }
                });
            }
            else {
                sendKey(direction);
            }
        }
    }

    /**
     * Syncs the readout and cached state from a key reply: ctemp sets the number and s_temp, cmode
     * the mode icon and s_mode, and cwind the fan icon and s_speed. Each part is skipped when its
     * field is null.
     */
    private void setTemp(KeyeventBean entity, String type){

        if (entity.getCtemp() != null){
            if (entity.getCtemp().contains("℃")){
                tvNum.setText(entity.getCtemp().replaceAll("℃", ""));
            }
            else {
                tvNum.setText(entity.getCtemp());
            }
            // The shown text is read back to derive s_temp; for example, ctemp "26℃" shows 26 and
            // sets s_temp to "10", while a non-numeric value leaves s_temp unchanged.
            String num = tvNum.getText().toString().trim();
            if (!TextUtils.isEmpty(num)){
                if (AppUtil.regexIsNumber(num)){
                    s_temp = (Integer.parseInt(num) - 16) + "";
                }
            }
            tvNum.setTextColor(Color.BLACK);
            tvC.setTextColor(Color.BLACK);
        }
        //模式 ivZlOrZr
        //0自动; 1制冷; 2除湿; 3送风; 4制热
        if (entity.getCmode() != null){
            // Matching uses contains in this order, so any text without the four mode names maps
            // to auto, "0".
            if (entity.getCmode().contains("制冷")){
                ivZlOrZr.setImageResource(R.mipmap.remote_ac_mode_cool);
                s_mode = "1";
            }
            else if (entity.getCmode().contains("除湿")){
                ivZlOrZr.setImageResource(R.mipmap.remote_ac_mode_cs);
                s_mode = "2";
            }
            else if (entity.getCmode().contains("送风")){
                ivZlOrZr.setImageResource(R.mipmap.remote_ac_mode_blowing_in);
                s_mode = "3";
            }
            else if (entity.getCmode().contains("制热")){
                ivZlOrZr.setImageResource(R.mipmap.remote_ac_mode_hot);
                s_mode = "4";
            }
            else {
                ivZlOrZr.setImageResource(R.mipmap.remote_ac_mode_auto);
                s_mode = "0";
            }
        }

        //风速 ivWind
        if (entity.getCwind() != null){
            // Same scheme as the mode: text without the three speed names maps to auto, "0".
            if (entity.getCwind().contains("低风")){
                ivWind.setImageResource(R.mipmap.remote_ac_wind_small);
                s_speed = "1";
            }
            else if (entity.getCwind().contains("中风")){
                ivWind.setImageResource(R.mipmap.remote_ac_wind_center);
                s_speed = "2";
            }
            else if (entity.getCwind().contains("高风")){
                ivWind.setImageResource(R.mipmap.remote_ac_wind_big);
                s_speed = "3";
            }
            else {
                ivWind.setImageResource(R.mipmap.remote_ac_wind_auto);
                s_speed = "0";
            }
        }

        //电源键
        if (!power.equals(type)){
            ivPower.setImageResource(R.mipmap.remote_image_power);
        }
        else if (entity.getConoff() != null){
            LogK.e("entity.getConoff()="+entity.getConoff() + " power="+(power.equals(type)));
            if (entity.getConoff().contains("OFF")){
                s_conoff = "1";
                ivPower.setImageResource(R.mipmap.remote_ac_power_off);
            }
            else {
                s_conoff = "0";
                ivPower.setImageResource(R.mipmap.remote_image_power);
            }

        }
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_activity_control_ac_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The feed ad is requested on every resume under the tag "ac", and onPause cancels by that
        // same tag, so the two strings must stay equal.
        new Ad_Feed_Utils().show_ad(Remote_Control_AC.this, mFeedContainer, Constant.CSJ_AD_Feed_01, "ac");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("ac");
    }

    @Override
    public void onClick(View v) {
        // In test mode, each temperature, mode, direction or speed press also reports to
        // Remote_Device_Cut_Utils through notPowerTest after the key is queued.
        switch (v.getId()){
            case R.id.iv_back: {
                finishThis();
                break;
            }
            case R.id.iv_add: {
                sendKey(add);
                notPowerTest();
                break;
            }
            case R.id.iv_model: {
                sendKey(model);
                notPowerTest();
                break;
            }
            case R.id.iv_reduce: {
                sendKey(reduce);
                notPowerTest();
                break;
            }

            case R.id.tv_right: {
                // Opens the model menu with the current device and brand; the Intent it supplies
                // is launched so that the choice returns through activityResult.
                new RemotePwUtils(this, deviceID, beans, bn, device_model, devicetype, new RemotePwUtils.Listener() {
                    @Override
                    public void success(Intent intent) {
                        activityResult.launch(intent);
                    }
                }).toRight(tvRight);
            }
            break;
            case R.id.iv_power: {
                // In test mode the power button only reports power_test and sends no IR code.
                if ("device_test".equals(activity_type)){
                    new Remote_Device_Cut_Utils().onClickFun("power_test");
                }
                //非测试
                else {
                    //显示广告
                    if (new Ad_Reward_Utils().interval()){
                        // The ad dialog path is taken only when both interval() and getCsj()
                        // return true; otherwise the power key is sent at once.
                        if (new Remote_Device_Cut_Utils().getCsj()){
                            //请求广告
                            new CustomCancelDialog(mActivity, "isRespond",
                                    new Remote_Device_Cut_Utils().getTitle(), true,
                                    new CustomCancelDialog.Listener() {
                                        @Override
                                        public void callBack() {
                                            new Ad_Reward_Utils().init(mActivity,
                                                    new Ad_Reward_Utils.Success() {
                                                        @Override
                                                        public void success(boolean b) {
                                                            // The boolean from the reward callback is ignored,
                                                            // so the power key goes out however the ad ended.
                                                            sendKey(power);
                                                        }
                                                    });
                                        }
                                    }).show();
                        }
                        else {
                            sendKey(power);
                        }
                    }
                    else {
                        sendKey(power);
                    }
                }

                break;
            }
            case R.id.iv_direction: {
                // Direction goes through sendDirection, which may send a full state string instead
                // of a single key.
                sendDirection(direction);
                notPowerTest();
                break;
            }
            case R.id.iv_speed: {
                sendKey(speed);
                notPowerTest();
                break;
            }


        }
    }

    /**
     * 排除开机测试按钮
     */
    private void notPowerTest() {
        //测试
        if ("device_test".equals(activity_type)){
            // Called after every non-power key press; outside test mode it does nothing.
            new Remote_Device_Cut_Utils().onClickFun("no_power_test");
        }
    }

    /**
     * The back icon and the hardware back key both end here, so the caller gets result code 1 with
     * an empty Intent on either path.
     */
    private void finishThis(){
        setResult(1, new Intent());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so only finishThis runs and the default back
        // handling is skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finishThis();
            return true;
        }
        else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
