/*
 * Finds which infrared code set matches the user's device. One smart-match request returns a
 * pipe-separated list of candidate ids and names, which getData turns into beans and setData
 * starts trying from the first. For the candidate at currentID, requestDev fetches a key event,
 * and getIrdata turns its pattern into hwCode. The switch button transmits hwCode once no fetch is
 * pending (progress bar hidden). The user then confirms the device responded, which saves the
 * match and opens a control screen, or rejects it, which advances currentID and fetches again; an
 * off-state reply is retried through the handler.
 */
package com.yl.remote.remote.activity;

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

public class Remote_Activity_SmartMatch extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    TextView tvNext;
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
    /**
     * Index into beans of the candidate being tried; only the reject button advances it, and it
     * stops at the last entry.
     */
    private int currentID = 0;
    private List namelist;
    // A match brings no brand: saved under Remote_Activity_Model's generic label, with no brand id.
    private String categoryName = "设备";
    /**
     * Left empty, so the file record written on save is keyed by the model text alone.
     */
    private String categoryId = "";
    private String devicetype;
    /**
     * Candidates parsed from the smart-match reply, in reply order; getData appends to it and runs
     * once per screen.
     */
    List<BrandBean.Data> beans = new ArrayList<>();
    /**
     * On/off pattern handed to ConsumerIrManager.transmit; starts empty and is replaced whole by
     * getIrdata for each fetched key event.
     */
    int[] hwCode = new int[0];
    /**
     * Power argument sent with each key-event request; once switched to "0" for device type "1" it
     * stays "0" for every later candidate.
     */
    String requestPower = "1";
    /**
     * Counts re-requests of the same candidate after an off-state reply.
     */
    int currentPosition = 0;
    /**
     * Built with the no-argument constructor, so it delivers on the looper of the thread that
     * constructs the activity.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (msg.what == 1) {
                        // Message 1 means the reply reported an off state, so the same currentID
                        // is requested again, up to 10 times (counter 0 to 9). After that, retries
                        // stop and the counter is cleared 3 seconds later, so a later off reply
                        // can retry again.
                        if (currentPosition < 10) {
                            requestDev();
                            currentPosition++;
                        } else {
                            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    currentPosition = 0;
                                }
                            }, 3000);
                        }

                    }
                }
            });

        }
    };

    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_a_smart_match_layout;
    }

    @Override
    protected void initData() {
        tvNext = findViewById(R.id.tv_next);
        tvNext.setVisibility(View.GONE);
        // Decides the power argument in requestDev and which control screen iv_respond opens; when
        // it is null, no key event is ever requested.
        devicetype = getIntent().getStringExtra("devicetype");
        tvTitle.setText("智能匹配");
        Remote_Device_Info remote_Device_info = new Remote_Device_Info();
        // The reply is handled on the UI thread; on failure the spinner stops and the label shows
        // the failure text, leaving beans empty.
        remote_Device_info.getRemoteSmartMatch("1", "4B07205002", new Remote_Device_Info.Success() {
            @Override
            public void Success(final String result) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getData(result);
                    }
                });
            }

            @Override
            public void fail(int errorCode, String errorString) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        tvDeviceType.setText("获取型号失败");
                    }
                });
            }
        });
    }

    /**
     * Parses the reply as text, not JSON: e.g. {"result":"12=A B|34"} loses its wrapper and spaces
     * to become 12=AB|34, which splits into beans (12, AB) and (34, 未知).
     */
    private void getData(String result) {
        List<String> entries = new ArrayList<>();
        result = result.replace("{\"result\":\"", "").replace("\"}", "");

        // Removes every space, including those inside model names.
        result = result.replaceAll(" ", "");

        String[] sl = result.split("\\|");

        for (int i = 0; i < sl.length; i++) {
            // Empty pieces from doubled or trailing pipes are dropped.
            if (sl[i] != null && !TextUtils.isEmpty(sl[i])) {
                entries.add(sl[i]);
            }
        }


        // With no entries nothing is shown and setData is not called.
        if (entries.size() > 0) {
            String[] split;
            for (int i = 0; i < entries.size(); i++) {
                String s = entries.get(i);
                split = s.split("=");
                // Entries with more than one '=' match neither branch and are skipped. A trailing
                // '=' as in "34=" splits to length 1, because String.split drops trailing empties,
                // so it gets the placeholder name.
                if (split.length == 2) {
                    BrandBean.Data data = new BrandBean.Data();
                    data.setId(split[0]);
                    data.setBn(split[1]);
                    beans.add(data);
                } else if (split.length == 1) {
                    BrandBean.Data data = new BrandBean.Data();
                    data.setId(split[0]);
                    data.setBn("未知");
                    beans.add(data);
                }
            }
            for (int i = 0; i < beans.size(); i++) {
                LogK.e(beans.get(i).getId() + "~" + beans.get(i).getBn());
            }
            setData(beans);
        }

    }

    /**
     * Shows the first candidate's name and starts its fetch; an empty list throws in data.get(0),
     * which only hides the spinner.
     */
    private void setData(List<BrandBean.Data> data) {
        try {
            tvDeviceType.setText(data.get(0).getBn());
            requestDev();
        } catch (Exception e) {
            e.printStackTrace();
            toRunPbVisible(View.GONE);
        }

    }

    /**
     * Fetches the key event for beans[currentID]; does nothing once currentID is past the end.
     */
    private void requestDev() {
        if (currentID < beans.size()) {
            String devId = beans.get(currentID).getId();
            LogK.e("devId=" + devId + " bnName=" + beans.get(currentID).getBn());

            if (devicetype != null) {
                if (devicetype.equals("1")) {//空调
                    requestPower = "0";
                }
                Remote_Device_Info remote_Device_info = new Remote_Device_Info();
                remote_Device_info.getRemoteKeyevent(devId, requestPower, new Remote_Device_Info.Success() {
                    @Override
                    public void Success(String result) {
                        try {
                            KeyeventBean keyeventBean = new Gson().fromJson(result, KeyeventBean.class);
                            if (keyeventBean != null) {
                                if (keyeventBean.getConoff() != null) {
                                    // An off reply, in either spelling, gives no pattern to use,
                                    // so the handler re-requests the same candidate.
                                    if ("OFF".equals(keyeventBean.getConoff()) || "关".equals(keyeventBean.getConoff())) {
                                        Message message = Message.obtain();
                                        message.what = 1;
                                        handler.sendMessage(message);

                                    } else {
                                        if (keyeventBean.getIrdata() != null) {
                                            getIrdata(keyeventBean);
                                        }
                                    }
                                } else {
                                    // A reply without on/off status is used when it has a pattern;
                                    // with neither, the label reports no model.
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

                            }
                            // Posted after getIrdata's VISIBLE post, so the spinner ends hidden
                            // and the switch button can transmit; runOnUiThread keeps both posts
                            // in order.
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
                    public void fail(int errorCode, String errorString) {
                        // Failure leaves hwCode from the previous candidate unchanged.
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
            // Runs right after the request is started, so iv_switch waits for the reply.
            toRunPbVisible(View.VISIBLE);
        }
    }

    int position = 0;

    /**
     * Turns the comma-separated irdata into hwCode. A leading 38000 (the same carrier frequency
     * passed to transmit) and one trailing comma are stripped, e.g. "38000,9000,4500,560," becomes
     * [9000, 4500, 560].
     */
    private void getIrdata(KeyeventBean keyeventBean) {

        String[] date;
        String irdata = keyeventBean.getIrdata();
        if (irdata.startsWith("38000,")) {
            irdata = irdata.replaceFirst("38000,", "");
        }
        if (irdata.endsWith(",")) {
            irdata = irdata.substring(0, irdata.length() - 1);
        }

        date = irdata.split(",");
        hwCode = new int[date.length];
        for (int m = 0; m < date.length; m++) {
            try {
                // A token that AppUtil.regexIsNumber rejects becomes 0; a parse failure such as
                // int overflow leaves that slot at its default 0.
                hwCode[m] = Integer.parseInt(AppUtil.regexIsNumber(date[m]) ? date[m] : "0");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The switch button appears only once a pattern has been loaded.
                ivSwitch.setVisibility(View.VISIBLE);
            }
        });
        toRunPbVisible(View.VISIBLE);

    }


    @OnClick({R.id.iv_back, R.id.iv_switch, R.id.iv_respond, R.id.iv_respond_no})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                String title = "不再使用了吗?";
                // Leaving needs confirmation; finish runs only from the dialog callback.
                CustomCancelDialog customCancelDialog = new CustomCancelDialog(this, "title", title, new CustomCancelDialog.Listener() {
                    @Override
                    public void callBack() {
                        finish();
                    }
                });
                customCancelDialog.show();
                break;
            case R.id.iv_switch:
                rlRespond.setVisibility(View.VISIBLE);
                // Transmits only while no fetch is pending; a press during a fetch still shows the
                // yes/no panel but sends nothing. A null IR service or a transmit error ends in
                // the catch.
                if (progressBar.getVisibility() == View.GONE) {
                    try {
                        ConsumerIrManager irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
                        if (irManager.hasIrEmitter()) {
                            irManager.transmit(38000, hwCode);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.iv_respond:
                String contentAD = getContentAD();

                // Saving waits for the dialog and then the reward-ad helper. The record is written
                // and the control screen opened only in its success callback, whatever isLoad is.
                CustomCancelDialog customCancelDialog1 = new CustomCancelDialog(this, "title", contentAD, new CustomCancelDialog.Listener() {
                    @Override
                    public void callBack() {
                        Ad_Reward_Utils ad_reward_utils = new Ad_Reward_Utils();
                        ad_reward_utils.init(Remote_Activity_SmartMatch.this, new Ad_Reward_Utils.Success() {
                            @Override
                            public void success(boolean isLoad) {
                                LogK.e("categoryId=" + categoryId + "model=" + tvDeviceType.getText().toString().trim());

                                FileUtil.createFileAdd(Remote_Activity_SmartMatch.this, categoryId + tvDeviceType.getText().toString().trim());
                                Intent intent;
                                // Unlisted device types, and types "2" and "3", all open the TV
                                // control screen.
                                if ("1".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_AC.class);
                                } else if ("2".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_TV.class);
                                } else if ("5".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_Fun.class);
                                } else if ("11".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_Light.class);
                                } else if ("3".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_TV.class);
                                } else if ("8".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_Projector.class);
                                } else if ("4".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_Dvd.class);
                                } else if ("6".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_Purifier.class);
                                } else if ("13".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_Clear.class);
                                }else if ("9".equals(devicetype)) {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_HiFi.class);
                                }else {
                                    intent = new Intent(Remote_Activity_SmartMatch.this, Remote_Control_TV.class);
                                }
                                intent.putExtra("devicetype", devicetype);
                                // Falls back to the previous entry if currentID is past the end;
                                // in the code here currentID stays below beans.size(), so the
                                // current entry is used.
                                intent.putExtra("deviceID", currentID < beans.size() ? beans.get(currentID).getId() : beans.get(currentID - 1).getId());
                                intent.putExtra("model", currentID < beans.size() ? beans.get(currentID).getBn() : beans.get(currentID - 1).getBn());
                                // The database insert follows the launch and uses the same
                                // currentID.
                                intentResult.launch(intent);
                                insertDB();
                            }
                        });
                    }
                });
                customCancelDialog1.show();
                break;
            case R.id.iv_respond_no:
                try {
                    // With one candidate the panel stays visible and the label is left as is.
                    if (beans.size() == 1) {
                        Toast.makeText(this, "已经是最后一个型号了", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        // At the last candidate nothing is fetched again, but the label is reset
                        // and the panel hidden, as on an advance.
                        if (currentID >= beans.size() - 1) {
                            Toast.makeText(this, "已经是最后一个了", Toast.LENGTH_SHORT).show();
                        } else {
                            currentID++;
                            requestDev();
                        }
                    }
                    // The label changes right after the fetch starts, before the reply arrives.
                    tvDeviceType.setText(beans.get(currentID).getBn());
                    rlRespond.setVisibility(View.INVISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Stores the current candidate once per remote device id. If a row with that id exists,
     * nothing is inserted, but the saved toast still shows.
     */
    private void insertDB() {
        try {
            DaoSession daoSession = RemoteApp.getInstances().getDaoSession();
            List<MyDevice> list = daoSession.getMyDeviceDao().queryBuilder().where(MyDeviceDao.Properties.Remote_device_id.eq(beans.get(currentID).getId())).list();
            MyDeviceDao myDeviceDao = daoSession.getMyDeviceDao();
            MyDevice myDevice = new MyDevice();
            if (list == null || list.size() == 0) {
                myDevice.setRemote_device_id(beans.get(currentID).getId());
                myDevice.setRemote_device_bn(categoryName);
                myDevice.setRemote_device_model(beans.get(currentID).getBn());
                myDevice.setRemote_device_type(devicetype);
                myDeviceDao.insert(myDevice);
            }
            Toast.makeText(Remote_Activity_SmartMatch.this, "已保存", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getContentAD() {
        String appId = Constant.CSJ_APPID;
        // True when appId is non-empty unless it is longer than 7 characters and ends in "0"; e.g.
        // "12345670" gives false, "1234567" gives true.
        boolean appIdVisible = (!TextUtils.isEmpty(appId) ? (appId.length() > 7 && appId.endsWith("0") ? false : true) : false);
        String contentAD = "";
        ADUtils adUtils = new ADUtils("GMInterstitialFullAd", this);
        // The watch-video prompt needs both ADUtils.regex() and a usable appId; otherwise the
        // plain confirm prompt is used.
        if (adUtils.regex() && appIdVisible) {
            contentAD = "观看视频后保存";
        } else {
            contentAD = "点击确定保存";
        }
        return contentAD;
    }

    /**
     * Lets network callbacks change the spinner from any thread; iv_switch checks the spinner's
     * visibility before transmitting.
     */
    private void toRunPbVisible(int visible) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(visible);
            }
        });
    }

    /**
     * Registered in a field initializer so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    ActivityResultLauncher<Intent> intentResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Result code 1 from the control screen is passed on to this screen's caller and
            // closes the match flow.
            if (result.getResultCode() == 1) {
                Intent intent = new Intent();
                setResult(1, intent);
                finish();
            }
        }
    });
}
