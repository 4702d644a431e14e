/*
 * Initialises the mediated ad SDK once per process and reports the outcome to a single registered
 * callback. init goes through doInit, which sets privacy switches on GlobalSetting and then builds
 * the config in buildConfig. That config combines app constants, a fixed segment profile and a
 * local JSON asset read through loadConfig and getJson. doInit then calls TTAdSdk.init followed by
 * TTAdSdk.start. The start callback records success or failure in initStatus before notifying
 * initCallBack, so setInitCallBack can replay a result that arrived before any callback was
 * registered.
 */
package com.yl.remote.ad.manager;

import android.content.Context;
import android.content.res.AssetManager;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.yl.remote.app.Constant;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 可以用一个singleton来保存TTAdManager实例，在需要初始化sdk的时候调用
 */
public class TTAdManagerHolder {

    /**
     * Set to true once doInit has issued init and start, so every later init call returns without
     * touching the SDK again.
     */
    private static boolean sInit;
    static InitCallBack initCallBack;
    /**
     * 0 means start has not reported yet, 1 means success and 2 means failure; setInitCallBack
     * reads it to replay an outcome that is already known.
     */
    private static int initStatus = 0;

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        doInit(context);
    }

    /**
     * Only one callback is held, so this replaces any earlier one. If start has already finished
     * (status 1 or 2), the new callback fires at once with that outcome; otherwise it waits for
     * the start callback in doInit.
     */
    public static void setInitCallBack(InitCallBack callBack)  {
        initCallBack = callBack;
        if(initStatus!=0){
            if(initStatus==1){
                initCallBack.success();
            }else{
                initCallBack.error();
            }
        }
    }

    private static void doInit(final Context context) {
        if (!sInit) {
            // These GlobalSetting privacy switches are set before TTAdSdk.init and start run; the
            // map turns off reading of "cell_id" only.
            GlobalSetting.setEnableCollectAppInstallStatus(false);

            GlobalSetting.setAgreeReadAndroidId(false);
            GlobalSetting.setAgreeReadDeviceId(false);

            Map<String, Boolean> boolMap = new HashMap<>();
            boolMap.put("cell_id", false);
            GlobalSetting.setAgreeReadPrivacyInfo(boolMap);
            // init receives the built config and must come before start, whose callback is the
            // only place initStatus changes.
            TTAdSdk.init(context, buildConfig(context));

            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    // The status is stored before the callback is notified, so a callback
                    // registered afterwards sees the same result through setInitCallBack.
                    initStatus = 1;
                    if(initCallBack!=null) {
                        initCallBack.success();
                    }
                }

                @Override
                public void fail(int code, String msg) {
                    initStatus = 2;
                    if(initCallBack!=null) {
                        initCallBack.error();
                    }
                }
            });

            // The flag is set as soon as start is requested, not when it reports, so a second init
            // while start is still pending does not repeat the calls.
            sInit = true;
        }
    }

    private static TTAdConfig buildConfig( Context mContext) {
        return new TTAdConfig.Builder()
                .appId(Constant.CSJ_APPID)
                .appName(Constant.APP_NAME)
                .debug(false)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(getUserInfoForSegment())
                        .setCustomLocalConfig(loadConfig(mContext))
                        .build())
                .build();
    }

    /**
     * Reads the asset named "site_config_" plus the app id. If the asset is missing, getJson
     * returns "", the JSONObject constructor throws JSONException, and null is passed to the
     * mediation config as its local config.
     */
    private static JSONObject loadConfig( Context mContext) {
        JSONObject object = null;
        try {
            object = new JSONObject(getJson("site_config_" + Constant.CSJ_APPID, mContext));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Every segment field is a fixed value except the channel, which comes from Constant.CHANNEL.
     */
    private static MediationConfigUserInfoForSegment getUserInfoForSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId("msdk-demo");
        userInfo.setGender("male");
        userInfo.setChannel(Constant.CHANNEL);
        userInfo.setSubChannel("msdk-sub-channel");
        userInfo.setAge(999);
        userInfo.setUserValueGroup("msdk-demo-user-value-group");

        Map<String, String> customInfos = new HashMap<>();
        customInfos.put("aaaa", "test111");
        customInfos.put("bbbb", "test222");
        userInfo.setCustomInfos(customInfos);
        return userInfo;
    }

    /**
     * alist returns false, and every other override, including the nested privacy config, returns
     * the superclass result.
     */
    private static TTCustomController getTTCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }
        };
    }


    public interface InitCallBack{
        void success();
        void error();
    }

    /**
     * Joins the asset's lines with no separator between them, so line breaks are dropped; an
     * IOException (for example a missing file) is printed and whatever was read so far, possibly
     * "", is returned.
     */
    public static String getJson(String fileName,  Context mContext) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = mContext.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
