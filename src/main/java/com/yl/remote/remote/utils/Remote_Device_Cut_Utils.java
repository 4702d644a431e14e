/*
 * Drives the model test for one brand. init stores the screen, type, title view, brand and
 * listener in static fields, fetches the brand's models and reports the current one. Each power
 * test sends the current model's power key over infrared and then asks whether the device
 * responded. Yes saves the model and reports it as "device_control"; no moves currentID on and
 * reports the next model as "device_test". Because all state is static, the most recent init
 * decides which screen and listener every instance talks to.
 */
package com.yl.remote.remote.utils;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.yl.remote.ad.Ad_Reward_Utils;
import com.yl.remote.ad.util.ADUtils;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.db.MyDeviceDao;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.bean.KeyeventBean;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.remote.inter.Remote_Device_Info;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.FileUtil;
import com.yl.remote.utils.SpManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 遥控器测试（device_test）：逐个型号测试电源键，响应则保存设备并切换为遥控（device_control），不响应则换下一个型号。
 * The screens call it through fresh instances, so what init sets is static.
 */
public class Remote_Device_Cut_Utils {

    /** 当前页面广告是否已触发; the power test sets it, each remote screen clears it on entry. */
    public static boolean requestRewardAd = false;

    private static Activity mActivity;
    private static String devicetype;
    private static TextView tvTitle;
    private static BrandBean.Data brand;
    /**
     * Models of the current brand. It starts empty and each init empties it again, so a power test
     * before the reply arrives only shows 暂无型号.
     */
    private static List<BrandBean.Data> beans = new ArrayList<>();
    /** 当前测试的型号; Remote_Activity_ModelList sets it when a model is chosen from the list. */
    public static int currentID = 0;
    private static InitListener2 listener;

    public Remote_Device_Cut_Utils() {
    }

    /** The screens pass themselves; only the static state above is used. */
    public Remote_Device_Cut_Utils(Activity activity) {
    }

    /**
     * Loads the models of the brand and reports the current one (from the first when fromFirst)
     * with "device_test".
     */
    public void init(Activity activity, String devicetype, TextView tvTitle, BrandBean.Data brand, boolean fromFirst, InitListener2 listener) {
        mActivity = activity;
        Remote_Device_Cut_Utils.devicetype = devicetype;
        Remote_Device_Cut_Utils.tvTitle = tvTitle;
        Remote_Device_Cut_Utils.brand = brand;
        Remote_Device_Cut_Utils.listener = listener;
        beans = new ArrayList<>();
        // Without fromFirst, an index kept from an earlier pick, for example from
        // Remote_Activity_ModelList, is used against the newly fetched list.
        if (fromFirst) currentID = 0;
        // The brand name shows at once; report appends the model name later.
        tvTitle.setText(brand.getBn());
        new Remote_Device_Info().getRemoteModel(brand.getId(), devicetype, new Remote_Device_Info.Success() {
            @Override
            public void Success(String data) {
                BrandBean bean = null;
                // A malformed reply leaves bean null and ends in the same 暂无型号 toast as an empty
                // list.
                try {
                    bean = new Gson().fromJson(data, BrandBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final BrandBean brandBean = bean;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (brandBean == null || brandBean.getData() == null || brandBean.getData().size() == 0) {
                            Toast.makeText(activity, "暂无型号", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Assigned on the UI thread, where report and the tests read it.
                        beans = brandBean.getData();
                        report("device_test");
                    }
                });
            }

            @Override
            public void fail(int code, String message) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "获取型号失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /** The current model to the screen (UI thread), its name in the title. */
    private static void report(String activityType) {
        // currentID must lie inside beans. For example, brand A with model KT-1 gives the title
        // A-KT-1.
        BrandBean.Data model = beans.get(currentID);
        tvTitle.setText(brand.getBn() + "-" + model.getBn());
        listener.success(model.getId(), model.getBn(), activityType, beans);
    }

    /** "power_test": the power key in test mode; "no_power_test": any other key in test mode. */
    public void onClickFun(String type) {
        // Does nothing until some init has stored an activity.
        if (mActivity == null) return;
        if ("power_test".equals(type)) {
            // The ad is offered once per screen visit. After requestRewardAd is set, later power
            // tests go straight to powerTest until a screen clears the flag.
            if (!requestRewardAd && getCsj() && new Ad_Reward_Utils().interval()) {
                new CustomCancelDialog(mActivity, "isRespond", getTitle(), true, new CustomCancelDialog.Listener() {
                    @Override
                    public void callBack() {
                        new Ad_Reward_Utils().init(mActivity, new Ad_Reward_Utils.Success() {
                            @Override
                            public void success(boolean b) {
                                // The flag is set and the test runs whatever b reports, so the
                                // ad's result does not hold back the test.
                                requestRewardAd = true;
                                powerTest();
                            }
                        });
                    }
                }).show();
            } else {
                // The flag is set here too, which also stops the no_power_test reminder.
                requestRewardAd = true;
                powerTest();
            }
        } else if ("no_power_test".equals(type)) {
            // 未测试电源键时提醒（可选择不再提醒）
            if (!requestRewardAd && !SpManager.startRead(mActivity, Constant.SP_NAME).getBoolean("noRemind", false)) {
                // Shows only while no power test has run on this screen and noRemind is not
                // stored. The empty callBack means closing it does nothing more.
                new CustomCancelDialog(mActivity, "noRemind", "请先点击电源键，测试设备是否有响应", new CustomCancelDialog.Listener() {
                    @Override
                    public void callBack() {
                    }
                }).show();
            }
        }
    }

    /**
     * Sends the current model's power code (key "0" for AC, "1" for the others, as the test
     * screens do) and asks whether the device responded.
     */
    private static void powerTest() {
        // Covers an empty list, for example before the model reply arrives or when the reply held
        // no models.
        if (beans.size() == 0) {
            Toast.makeText(mActivity, "暂无型号", Toast.LENGTH_SHORT).show();
            return;
        }
        // Captured now, so the callbacks keep using this activity even if a later init replaces
        // mActivity.
        final Activity activity = mActivity;
        new Remote_Device_Info().getRemoteKeyevent(beans.get(currentID).getId(), "1".equals(devicetype) ? "0" : "1", new Remote_Device_Info.Success() {
            @Override
            public void Success(String data) {
                // sent becomes true once irdata is present, whether or not an emitter exists, so
                // the response question still appears. A parse error or missing irdata gives 获取失败.
                boolean sent = false;
                try {
                    KeyeventBean bean = new Gson().fromJson(data, KeyeventBean.class);
                    if (bean != null && bean.getIrdata() != null) {
                        ConsumerIrManager irManager = (ConsumerIrManager) activity.getSystemService(Context.CONSUMER_IR_SERVICE);
                        if (irManager.hasIrEmitter()) {
                            // The first argument of transmit is the carrier frequency in Hz, and
                            // the pattern holds the on/off durations that toPattern separates from
                            // it.
                            irManager.transmit(38000, toPattern(bean.getIrdata()));
                        }
                        sent = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final boolean ok = sent;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) respond(activity);
                        else Toast.makeText(activity, "获取失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void fail(int code, String message) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The failure message from Remote_Device_Info is shown as given.
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /** irdata "38000,9000,4500,560," → {9000, 4500, 560}; a token that is not a number gives 0. */
    private static int[] toPattern(String irdata) {
        // Only a leading "38000," is removed, so a list that starts with any other value keeps it
        // as the first duration.
        if (irdata.startsWith("38000,")) irdata = irdata.replaceFirst("38000,", "");
        if (irdata.endsWith(",")) irdata = irdata.substring(0, irdata.length() - 1);
        String[] keys = irdata.split(",");
        int[] pattern = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // Any exception here reaches the catch in powerTest and ends in the 获取失败 toast.
            pattern[i] = Integer.parseInt(AppUtil.regexIsNumber(keys[i]) ? keys[i] : "0");
        }
        return pattern;
    }

    private static void respond(Activity activity) {
        // Yes saves the model and switches to control mode; no tries the next model.
        new CustomCancelDialog(activity, "respond", "设备是否有响应？", new CustomCancelDialog.ListenerRespond() {
            @Override
            public void success(boolean isAccept) {
                if (isAccept) save(activity);
                else next(activity);
            }
        }).show();
    }

    /** Saves the current model once (one row per remote_device_id) and turns the screen into a remote. */
    private static void save(Activity activity) {
        BrandBean.Data model = beans.get(currentID);
        try {
            MyDeviceDao dao = RemoteApp.getInstances().getDaoSession().getMyDeviceDao();
            // Existing rows for the id are left as they are, so saying yes twice adds no second
            // row. The file, the toast and report still run.
            List<MyDevice> saved = dao.queryBuilder().where(MyDeviceDao.Properties.Remote_device_id.eq(model.getId())).list();
            if (saved == null || saved.size() == 0) {
                MyDevice myDevice = new MyDevice();
                myDevice.setRemote_device_id(model.getId());
                myDevice.setRemote_device_bn(brand.getBn());
                myDevice.setRemote_device_model(model.getBn());
                myDevice.setRemote_device_type(devicetype);
                dao.insert(myDevice);
            }
            // The file name joins brand id and model name with nothing between, so id 12 and model
            // KT-1 give 12KT-1.
            FileUtil.createFileAdd(activity, brand.getId() + model.getBn());
            Toast.makeText(activity, "已保存", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when saving threw, so the screen still switches to control mode.
        report("device_control");
    }

    /** The next model, or a toast at the end of the list. */
    private static void next(Activity activity) {
        // With 3 models, currentID 2 is the last one: the toast shows and the index stays put,
        // with no wrap back to the first.
        if (currentID >= beans.size() - 1) {
            Toast.makeText(activity, "已经是最后一个型号了", Toast.LENGTH_SHORT).show();
            return;
        }
        currentID++;
        report("device_test");
    }

    /**
     * Reads the static flag, so every instance sees the same value.
     */
    public boolean getThisPageRewardAd() {
        return requestRewardAd;
    }

    /** Whether the rewarded ad may run (CSJ app id valid and the GMRewardAd switch on). */
    public boolean getCsj() {
        String appId = Constant.CSJ_APPID;
        // False when no activity is stored, when the app id is empty, or when it is longer than
        // seven characters and ends in 0. Otherwise the GMRewardAd switch decides.
        if (mActivity == null || TextUtils.isEmpty(appId) || (appId.length() > 7 && appId.endsWith("0"))) {
            return false;
        }
        return new ADUtils("GMRewardAd", mActivity).regex();
    }

    /** 激励广告提示文字 */
    public String getTitle() {
        return "观看一段视频后即可继续使用遥控器";
    }

    /**
     * Called from report on the UI thread with the current model's id and name, the mode string
     * and the full model list.
     */
    public interface InitListener2 {
        void success(String deviceID, String deviceModel, String activityType, List<BrandBean.Data> models);
    }
}
