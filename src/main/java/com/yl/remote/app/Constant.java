/*
 * Global configuration held in mutable static fields: fixed flags and defaults, values read from
 * RemoteApp resources, and ad identifiers computed once when the class is first loaded. Because
 * those initializers call RemoteApp.getInstances() and getContext(), nothing may touch this class
 * before RemoteApp.onCreate has stored its instance and context.
 */
package com.yl.remote.app;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.yl.remote.R;
import com.yl.remote.ad.LoopAd;

import java.util.List;

public class Constant {

    /**
     * Name of the preference file that RemoteApp uses for its open_no_first flag and its
     * last_scanner_file entry.
     */
    public static String SP_NAME = "yl";

    public static boolean APP_DEBUG = true;

    public static boolean ISKILLAPP;

    public static boolean ADVERTISING_CSJ = true;

    public static boolean b_isShow;

    /**
     * 工作台引导界面是否显示,默认显示
     */
    public static boolean GUIDE_SHOW = true;

    public static int time_Foreground = 180;

    /**
     * 广告资源关闭时为true
     */
    public static boolean FORCE_AD = !RemoteApp.getInstances().getResources().getBoolean(R.bool.ad_open);

    /**
     * 渠道
     */
    public static String CHANNEL = RemoteApp.getChannel();

    /**
     * 应用程序id
     */
    public static String APPID = RemoteApp.getInstances().getAppid();

    /**
     * Each resource-backed value here is read once at class load, so later changes to the
     * RemoteApp caches do not reach these fields.
     */
    public static String VERSION_KEY = RemoteApp.getInstances().getVersionKey();

    /**
     * app名称
     */
    public static String APP_NAME = RemoteApp.getContext().getResources().getString(R.string.app_name);

    /**
     * 广告开关
     */
    public static boolean REQUEST_AD_SWITCH;

    /**
     * GroMore<br/>
     * APPID
     */
    public static String CSJ_APPID = RemoteApp.getInstances().getCsjId();

    /**
     * GroMore<br/>
     * 穿山甲名字
     */
    public static String ADVERTISING_CSJ_NAME = "穿山甲";

    /**
     * 穿山甲开关配置-开屏
     */
    public static boolean GMSplashAd = true;

    /**
     * 穿山甲开关配置-Banner
     */
    public static boolean GMBannerAd = true;

    /**
     * 穿山甲开关配置-插全屏
     */
    public static boolean GMInterstitialFullAd = true;

    /**
     * 穿山甲-信息流
     */
    public static boolean GMNativeAd = true;

    /**
     * 穿山甲-激励视频
     */
    public static boolean GMRewardAd = true;

    /**
     * 穿山甲开关配置-全屏视频
     */
    public static boolean GMFullVideoAd = true;

    /**
     * 穿山甲-DrawAd
     */
    public static boolean GMDrawAd = true;

    /**
     * GroMore<br/>
     * 穿山甲开屏-广告ID
     */
    public static String CSJ_AD_Splash = new LoopAd().GMSplashAd();

    /**
     * GroMore<br/>
     * 穿山甲全屏-广告ID
     */
    public static String CSJ_AD_Screen = new LoopAd().GMScreenAd();

    /**
     * GroMore<br/>
     * <br/>信息流模板广告
     * <br/>穿山甲广告ID
     */
    public static String CSJ_AD_Feed_01 = new LoopAd().GMNativeAd(0);

    /**
     * 穿山甲激励视频广告ID
     */
    public static String CSJ_AD_Reward = new LoopAd().GMRewardAd();

    /**
     * 广告数据请求结果状态
     */
    public static boolean mRequestResult = true;

    /**
     * 穿山甲全屏视频
     */
    public static TTFullScreenVideoAd mTTFullScreenVideoAd;

    public static int FAIL_AND_AGAIN = 401;

    /**
     * Not initialized here, so both lists read as null until some code assigns them; callers must
     * check before use.
     */
    public static List<String> dataDOC;

    public static List<String> dataPDF;
}
