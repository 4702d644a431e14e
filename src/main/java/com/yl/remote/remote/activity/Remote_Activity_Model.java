/*
 * Looks up the models of one brand, fetches an infrared code for each model in turn and lets the
 * user test it on the phone's IR emitter. initData asks the server for the model list, and setData
 * stores it in beans and calls requestDev. requestDev fetches the key code for beans[currentID],
 * and getIrdata turns it into the hwCode pattern. The switch button transmits hwCode only while
 * the progress bar is GONE, which means no request is in flight. The user then answers: "no" moves
 * currentID to the next model and fetches again, and "yes" saves the model and opens the matching
 * control screen.
 */
package com.yl.remote.remote.activity;

import android.content.Context;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.yl.remote.R;
import com.yl.remote.ad.Ad_Reward_Utils;
import com.yl.remote.ad.util.ADUtils;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.db.DaoSession;
import com.yl.remote.db.MyDeviceDao;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.bean.KeyeventBean;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.remote.inter.Remote_Device_Info;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.FileUtil;
import com.yl.remote.utils.LogK;

import java.util.ArrayList;
import java.util.List;

public class Remote_Activity_Model extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_device_type)
    TextView tvDeviceType;
    @BindView(R.id.rl_respond)
    RelativeLayout rlRespond;
    @BindView(R.id.iv_module_hw)
    ImageView ivModuleHw;
    @BindView(R.id.iv_switch)
    ImageView ivSwitch;
    @BindView(R.id.iv_respond)
    ImageView ivRespond;
    @BindView(R.id.iv_respond_no)
    ImageView ivRespondNo;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    int position = 0;
    private String categoryName;
    private String categoryId;
    /**
     * Picks the power flag sent in requestDev and which control activity the "yes" answer opens;
     * compared only as strings such as "1", "2" or "11".
     */
    private String devicetype;//id类型
    /**
     * Index into beans of the model being tested. It starts at 0 and only the "no" button moves
     * it, one step at a time, up to beans.size() - 1.
     */
    private int currentID = 0;
    /**
     * Replaced by the parsed server list in setData; until then it is empty.
     */
    List<BrandBean.Data> beans = new ArrayList<>();
    /**
     * IR on/off pattern handed to ConsumerIrManager.transmit. It stays empty until getIrdata has
     * parsed a key code.
     */
    int[] hwCode = new int[0];
    /**
     * Sent as the power flag of the key request. It becomes "0" the first time requestDev runs
     * with devicetype "1" and is never set back.
     */
    String requestPower = "1";
    private List namelist;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int intiLayout() {
        return R.layout.layout_remote_test;
    }

    @Override
    protected void initData() {
        // The "bean" extra must be present: its bn is used as the brand name and its id as the
        // category for the model lookup.
        BrandBean.Data bean = (BrandBean.Data) getIntent().getSerializableExtra("bean");
        devicetype = getIntent().getStringExtra("devicetype");
        LogK.e("devicetype=" + devicetype);
        categoryName = bean.getBn();
        categoryId = bean.getId();
        LogK.e("categoryName=" + categoryName + " categoryId=" + categoryId);

        // An empty brand name only sets the title to "设备"; tvDeviceType keeps its layout text in
        // that case.
        if (!TextUtils.isEmpty(categoryName)) {
            tvTitle.setText(categoryName);
            tvDeviceType.setText(categoryName);
        } else {
            categoryName = "设备";
            tvTitle.setText(categoryName);
        }

        Remote_Device_Info remote_device_info = new Remote_Device_Info();
        // Both callbacks move their view work onto the UI thread with runOnUiThread before
        // touching views.
        remote_device_info.getRemoteModel(categoryId, devicetype, new Remote_Device_Info.Success() {
            @Override
            public void Success(String data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setData(data);
                    }
                });
            }

            @Override
            public void fail(int code, String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvDeviceType.setText("获取型号失败");
                    }
                });
            }
        });
    }

    /**
     * Parses the model list JSON. A non-empty list replaces beans, shows the first model's name
     * and starts requestDev at the current index. A null or empty list shows "暂无型号", and a parse
     * error only hides the progress bar.
     */
    private void setData(String data) {
        toRunPbVisible(View.VISIBLE);
        try {
            Gson gson = new Gson();
            BrandBean brandBean = gson.fromJson(data, BrandBean.class);
            if (brandBean != null && brandBean.getData() != null && brandBean.getData().size() > 0) {
                beans = brandBean.getData();
                try {
                    tvDeviceType.setText(beans.get(0).getBn());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // currentID is still 0 on the first load, so the first model's code is fetched
                // first.
                requestDev();
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvDeviceType.setText("暂无型号");
                    }
                });
                toRunPbVisible(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            toRunPbVisible(View.GONE);
        }


    }

    /**
     * Fetches the key code for beans[currentID]. When currentID has reached beans.size() it does
     * nothing.
     */
    private void requestDev() {
        if (currentID < beans.size()) {
            String modelId = beans.get(currentID).getId();
            // With a null devicetype no key request is sent, though the progress bar is still
            // shown below.
            if (devicetype != null) {
                if (devicetype.equals("1"))
                    requestPower = "0";
                Remote_Device_Info remote_device_info = new Remote_Device_Info();
                remote_device_info.getRemoteKeyevent(modelId, requestPower, new Remote_Device_Info.Success() {
                    @Override
                    public void Success(String data) {
                        Gson gson = new Gson();
                        try {
                            KeyeventBean keyeventBean = gson.fromJson(data, KeyeventBean.class);
                            if (keyeventBean != null && keyeventBean.getConoff() != null) {
                                // An "OFF"/"关" answer does not parse a code. It posts what=1 to
                                // handler, which calls requestDev again for the same currentID, up
                                // to the retry limit kept in currentPosition.
                                if ("OFF".equals(keyeventBean.getConoff()) || "关".equals(keyeventBean.getConoff())) {//继续请求，找硬件部分
                                    Message message = Message.obtain();
                                    message.what = 1;
                                    handler.sendMessage(message);
                                } else {
                                    // Any other conoff value parses the code only when irdata is
                                    // present; otherwise hwCode keeps its previous value.
                                    if (keyeventBean.getIrdata() != null) {
                                        getIrdata(keyeventBean);
                                    }
                                }
                            } else {
                                // Without a conoff value the irdata is used directly, and a
                                // missing irdata shows "暂无型号".
                                if (keyeventBean.getIrdata() != null) {
                                    getIrdata(keyeventBean);
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            tvDeviceType.setText("暂无型号");
                                        }
                                    });
                                }
                            }
                            // getIrdata queues VISIBLE just before this GONE from the same thread,
                            // so the bar ends up GONE and the switch button can transmit.
                            toRunPbVisible(View.GONE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            toRunPbVisible(View.GONE);
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setVisibility(View.GONE);
                            }
                        });
                    }

                    @Override
                    public void fail(int code, String msg) {
                        toRunPbVisible(View.GONE);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setVisibility(View.GONE);
                            }
                        });
                    }
                });
            }
            // Shows the bar after the request is issued. While it is VISIBLE, taps on the switch
            // button do not transmit; the callback hides it again.
            toRunPbVisible(View.VISIBLE);
        }
    }


    /**
     * Retries key requests when the server reports the power-off key. Example: requestDev runs for
     * the first 10 consecutive what=1 messages as currentPosition goes 0→10. The 11th message
     * sends nothing and instead resets the count to 0 after 3000 ms, so a later OFF answer can
     * retry again.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The work is posted through runOnUiThread because requestDev touches views.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (msg.what == 1) {
                        if (currentPosition < 10) {
                            requestDev();
                            currentPosition++;
                        } else {
                            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    currentPosition = 0;//3秒后重置计数
                                }
                            }, 3000);
                        }
                    }
                }
            });
        }
    };
    /**
     * Counts what=1 retries. Only the delayed reset in handler sets it back to 0.
     */
    int currentPosition = 0;

    /**
     * Turns the comma-separated irdata string into hwCode. Example: "38000,9000,4500,560," loses
     * its leading "38000," and trailing comma and becomes [9000, 4500, 560]. The removed value
     * equals the frequency that onClick passes to transmit.
     */
    private void getIrdata(KeyeventBean keyeventBean) {
        String irdata = keyeventBean.getIrdata();
        if (irdata.startsWith("38000,")) {//将开始的38000删除
            irdata = irdata.replaceFirst("38000,", "");
        }
        if (irdata.endsWith(",")) {//将最后一位的,删除
            irdata = irdata.substring(0, irdata.length() - 1);
        }
        String[] datas = irdata.split(",");
        // A fresh int array starts all zero, so an entry that fails to parse stays 0.
        hwCode = new int[datas.length];
        for (int i = 0; i < datas.length; i++) {
            try {
                // Entries that AppUtil.regexIsNumber rejects are stored as 0 rather than dropping
                // them, so the positions in the pattern do not shift.
                hwCode[i] = Integer.parseInt(AppUtil.regexIsNumber(datas[i]) ? datas[i] : "0");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The transmit button is shown only once a code has been parsed.
                ivSwitch.setVisibility(View.VISIBLE);
            }
        });
        toRunPbVisible(View.VISIBLE);

    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts. When a
     * control screen returns result code 1, this screen also returns 1 to its caller and finishes.
     */
    ActivityResultLauncher<Intent> intentResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult activityResult) {//接收返回数据
            if (activityResult.getResultCode() == 1) {
                Intent intent = new Intent();
                setResult(1, intent);
                finish();
            }
        }
    });

    @OnClick({R.id.iv_back, R.id.iv_switch, R.id.iv_respond, R.id.iv_respond_no})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Back asks for confirmation first, and the activity finishes only from the
                // dialog's callback.
                new CustomCancelDialog(this, "title", "不再使用了吗?", new CustomCancelDialog.Listener() {
                    @Override
                    public void callBack() {
                        finish();
                    }
                }).show();
                break;
            case R.id.iv_switch://发射红外
                // The yes/no panel appears on every tap, even when the code is still loading and
                // nothing is transmitted.
                rlRespond.setVisibility(View.VISIBLE);
                // The progress bar doubles as the busy flag: it is GONE only when no key request
                // is pending.
                if (progressBar.getVisibility() == View.GONE) {
                    try {
                        ConsumerIrManager irManager = (ConsumerIrManager) this.getSystemService(Context.CONSUMER_IR_SERVICE);
                        // On a phone without an IR emitter nothing is sent, and any exception from
                        // the IR service is only printed.
                        if (irManager.hasIrEmitter()) {
                            irManager.transmit(38000, hwCode);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.iv_respond://响应
                // The dialog text depends on the ad configuration, and saving only continues from
                // the reward callback.
                String contentAD = getContentAD();
                new CustomCancelDialog(this, "title", contentAD, new CustomCancelDialog.Listener() {
                    @Override
                    public void callBack() {
                        new Ad_Reward_Utils().init(Remote_Activity_Model.this, new Ad_Reward_Utils.Success() {
                            @Override
                            public void success(boolean isAd) {
                                LogK.e("categoryId=" + categoryId + "model=" + tvDeviceType.getText().toString().trim());
                                // Records the category id joined with the model name shown on
                                // screen.
                                FileUtil.createFileAdd(Remote_Activity_Model.this, categoryId + tvDeviceType.getText().toString().trim());
                                Intent intent;
                                // Maps devicetype to a control screen. "3" and any unlisted value
                                // open the TV screen.
                                if ("1".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_AC.class);//空调
                                } else if ("2".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_TV.class);//电视
                                } else if ("5".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_Fun.class);//风扇
                                } else if ("11".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_Light.class);//灯
                                } else if ("3".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_TV.class);
                                } else if ("8".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_Projector.class);//投影仪
                                } else if ("4".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_Dvd.class);//DVD
                                } else if ("6".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_Purifier.class);//空气净化器
                                } else if ("13".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_Clear.class);//扫地机器人
                                } else if ("9".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_HiFi.class);//功放
                                } else {
                                    intent = new Intent(Remote_Activity_Model.this, Remote_Control_TV.class);//电视
                                }

                                intent.putExtra("devicetype", devicetype);
                                String modeName;
                                String deviceID;
                                try {
                                    // An empty list gives "".
                                    if (currentID < beans.size()) {
                                        deviceID = beans.get(currentID).getId();
                                    } else if (currentID > 0) {
                                        deviceID = beans.get(currentID - 1).getId();
                                    } else {
                                        deviceID = "";
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    deviceID = "0";
                                }
                                intent.putExtra("deviceID", deviceID);

                                // With an empty beans list, currentID 0 makes beans.get(-1) throw,
                                // so the name falls back to "默认设备".
                                try {
                                    if (currentID < beans.size()) {
                                        modeName = beans.get(currentID).getBn();
                                    } else {
                                        modeName = beans.get(currentID - 1).getBn();
                                    }

                                } catch (Exception e) {
                                    modeName = "默认设备";
                                    e.printStackTrace();
                                }
                                intent.putExtra("model", modeName);

                                // The screen is launched before insertDB runs, and its result
                                // comes back through intentResult.
                                intentResult.launch(intent);
                                insertDB();
                            }
                        });
                    }
                }).show();


                break;
            case R.id.iv_respond_no://不响应
                try {
                    // currentID advances by one per "no" answer and stops at the last model. Each
                    // step requests the next model's code and hides the yes/no panel until the
                    // next transmit.
                    if (beans.size() == 1) {
                        Toast.makeText(Remote_Activity_Model.this, "已经是最后一个型号了", Toast.LENGTH_SHORT).show();
                    } else {
                        // Example: with 3 models and currentID 2 the toast shows and no request is
                        // made, but the name refresh and panel hiding below still run.
                        if (currentID >= beans.size() - 1) {
                            Toast.makeText(Remote_Activity_Model.this, "已经是最后一个了", Toast.LENGTH_SHORT).show();
                        } else {
                            currentID += 1;
                            requestDev();//发送请求，下一个型号
                        }
                        tvDeviceType.setText(beans.get(currentID).getBn());
                        rlRespond.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * Saves the current model at most once, keyed by its remote id. An existing row is left as is,
     * yet "已保存" is still shown. Any exception, such as an empty beans list, skips the toast.
     */
    private void insertDB() {
        try {
            DaoSession daoSession = RemoteApp.getInstances().getDaoSession();
//按照id查询
            List<MyDevice> list = daoSession.getMyDeviceDao().queryBuilder()
                    .where(MyDeviceDao.Properties.Remote_device_id.eq(beans.get(currentID).getId()))
                    .list();
//插入数据
            MyDeviceDao myDeviceDao = daoSession.getMyDeviceDao();
            MyDevice myDevice = new MyDevice();
            if (list == null || list.size() == 0) {
                myDevice.setRemote_device_id(beans.get(currentID).getId());
                myDevice.setRemote_device_bn(categoryName);
                myDevice.setRemote_device_model(beans.get(currentID).getBn());
                myDevice.setRemote_device_type(devicetype);
                myDeviceDao.insert(myDevice);
            }
            Toast.makeText(Remote_Activity_Model.this, "已保存", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the wording of the save dialog.
     */
    private String getContentAD() {
        boolean isGMAd;
        String appId = Constant.CSJ_APPID;
        // Example: an app id 8 or more characters long that ends in "0" gives false. An empty id
        // also gives false. Shorter ids, or ids not ending in "0", give true.
        isGMAd = !TextUtils.isEmpty(appId) && (appId.length() <= 7 || !appId.endsWith("0"));
        String contentAD;
        // The video wording is used only when both the ADUtils check and the app id check pass.
        if (new ADUtils("GMInterstitialFullAd", this).regex() && isGMAd) {
            contentAD = "观看视频后保存";
        } else {
            contentAD = "点击确定保存";
        }
        return contentAD;
    }

    /**
     * Safe to call from any thread, because the visibility change is posted through runOnUiThread.
     */
    private void toRunPbVisible(int visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(visible);
            }
        });
    }
}
