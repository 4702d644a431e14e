/*
 * Decides whether one ad placement may be shown, and fetches the server's ad switches while they
 * are still unknown. The constructor stores the placement name in a static field and calls regex
 * immediately. regex returns true only when the switches have been fetched, CSJ ads are enabled,
 * FORCE_AD is off and that placement's flag is on. While Constant.REQUEST_AD_SWITCH is false,
 * regex starts getPlatform instead; getPlatform looks up the platform id and posts it to handler,
 * which runs getAD_CSJ. getAD_CSJ writes the per-placement flags into Constant and sets
 * REQUEST_AD_SWITCH, so later regex calls decide from those shared static fields.
 */
package com.yl.remote.ad.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.yl.remote.R;
import com.yl.remote.ad.inter.UserInfo;
import com.yl.remote.ad.inter.bean.BeanAd;
import com.yl.remote.ad.inter.bean.BeanAdPlatform;
import com.yl.remote.app.Constant;
import com.yl.remote.utils.AppUtil;

import java.util.List;

public class ADUtils {
    /**
     * Cast from the constructor argument, so the context passed in must be an Activity or the
     * constructor throws ClassCastException. Each instance keeps its own, so a finished Activity
     * is not held after its requests end.
     */
    private Activity mContext;

    /**
     * Static, so it is shared by all instances: the most recently constructed ADUtils sets the
     * placement that regex checks on every instance.
     */
    private static String type = "";//置入点名称
    /**
     * Calling regex here means each new instance starts a switch fetch whenever REQUEST_AD_SWITCH
     * is still false.
     */
    public ADUtils(String type, Context context) {
        mContext = (Activity) context;
        this.type = type;
        regex();
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates this object, so
     * getAD_CSJ runs on that thread when getPlatform's callback posts message 1.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 1:
                    getAD_CSJ((String) msg.obj);
                    break;
            }

        }
    };

    public boolean regex(){
        // Every call clears b_isShow, whatever the result.
        Constant.b_isShow = false;//开机页面拦截开关

        boolean show = false;
        if(Constant.REQUEST_AD_SWITCH){
            // Starts as true, so a placement name not listed below counts as switched on.
            boolean openAD = true;

            switch (type){
                case "GMSplashAd":
                    openAD = Constant.GMSplashAd;
                    break;
                case "GMRewardAd":
                    openAD = Constant.GMRewardAd;
                    break;
                case "GMFullVideoAd":
                    openAD = Constant.GMFullVideoAd;
                    break;
                case "GMInterstitialFullAd":
                    openAD = Constant.GMInterstitialFullAd;
                    break;
                case "GMDrawAd":
                    openAD = Constant.GMDrawAd;
                    break;
                case "GMNativeAd":
                    openAD = Constant.GMNativeAd;
                    break;
                case "GMBannerAd":
                    openAD = Constant.GMBannerAd;
                    break;
            }

            // Example: with the switches fetched, ADVERTISING_CSJ true, FORCE_AD false and
            // Constant.GMBannerAd true, type "GMBannerAd" gives true; setting FORCE_AD to true
            // gives false.
            if (Constant.ADVERTISING_CSJ && !Constant.FORCE_AD && openAD) {
                show = true;
            }else {
                show = false;
            }
        }else {
            // While the switches are unknown, each call starts another fetch and reports false.
            getPlatform();
            show = false;
        }

        return show;
    }

    private void getPlatform() {
        UserInfo userInfo = new UserInfo();
        userInfo.getAdPlatform("", new UserInfo.Success() {
            @Override
            public void Success(String info, String baseurl) {
                try {
                    BeanAdPlatform beanDataitem = new Gson().fromJson(info, BeanAdPlatform.class);
                    // Each entry with a non-empty name equal to ADVERTISING_CSJ_NAME and a
                    // non-empty id posts a message, so duplicate entries cause repeated getAD_CSJ
                    // calls. A null parse result or a missing field throws and is caught below.
                    if (beanDataitem.getData() != null && beanDataitem.getData().size() > 0) {
                        for (int i = 0; i < beanDataitem.getData().size(); i++) {
                            if (!TextUtils.isEmpty(beanDataitem.getData().get(i).getName()) && !TextUtils.isEmpty(beanDataitem.getData().get(i).getId())) {
                                if (beanDataitem.getData().get(i).getName().equals(Constant.ADVERTISING_CSJ_NAME)) {
                                    Message msg = Message.obtain();
                                    msg.what = 1;
                                    msg.obj = beanDataitem.getData().get(i).getId();
                                    handler.sendMessage(msg);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void fail(int errorType, String errorr) {

            }
        });
    }

    private void getAD_CSJ(String id) {
        UserInfo userInfo = new UserInfo();
        userInfo.getAdvertising(id, new UserInfo.Success() {
            @Override
            public void Success(String info, String baseurl) {
                try {
                    BeanAd beanDataitem = new Gson().fromJson(info, BeanAd.class);
                    // The placement flags are updated only when code is 0 and posStatus is
                    // non-empty.
                    if (beanDataitem.getCode() == 0 && beanDataitem.getData() != null && beanDataitem.getData().getPosStatus() != null && beanDataitem.getData().getPosStatus().size() > 0) {
                        List<BeanAd.Data.PosStatus> posStatuses = beanDataitem.getData().getPosStatus();

                        for (int i = 0; i < posStatuses.size(); i++) {
                            // Status 0 turns the matching Constant flag on and any other status
                            // turns it off; unknown keys are ignored, and keys that are absent
                            // keep their previous value. A null key makes the switch throw, and
                            // the catch then skips the remaining entries and the status check.
                            switch (posStatuses.get(i).getPositionKey()) {
                                case "GMSplashAd":
                                    if (posStatuses.get(i).getStatus() == 0) {
                                        Constant.GMSplashAd = true;
                                    } else {
                                        Constant.GMSplashAd = false;
                                    }
                                    break;
                                case "GMRewardAd":
                                    if (posStatuses.get(i).getStatus() == 0) {
                                        Constant.GMRewardAd = true;
                                    } else {
                                        Constant.GMRewardAd = false;
                                    }
                                    break;
                                case "GMFullVideoAd":
                                    if (posStatuses.get(i).getStatus() == 0) {
                                        Constant.GMFullVideoAd = true;
                                    } else {
                                        Constant.GMFullVideoAd = false;
                                    }
                                    break;
                                case "GMInterstitialFullAd":
                                    if (posStatuses.get(i).getStatus() == 0) {
                                        Constant.GMInterstitialFullAd = true;
                                    } else {
                                        Constant.GMInterstitialFullAd = false;
                                    }
                                    break;
                                case "GMDrawAd":
                                    if (posStatuses.get(i).getStatus() == 0) {
                                        Constant.GMDrawAd = true;
                                    } else {
                                        Constant.GMDrawAd = false;
                                    }
                                    break;
                                case "GMNativeAd":
                                    if (posStatuses.get(i).getStatus() == 0) {
                                        Constant.GMNativeAd = true;
                                    } else {
                                        Constant.GMNativeAd = false;
                                    }
                                    break;
                                case "GMBannerAd":
                                    if (posStatuses.get(i).getStatus() == 0) {
                                        Constant.GMBannerAd = true;
                                    } else {
                                        Constant.GMBannerAd = false;
                                    }
                                    break;
                            }
                        }

                        // A non-zero overall status shows the stop dialog on the Activity given to
                        // the constructor.
                        int status = beanDataitem.getData().getStatus();
                        if (status != 0) {
                            String stopInfo = mContext.getResources().getString(R.string.app_stop_info);
                            AppUtil.securitySD(mContext, "温馨提示",stopInfo, "确定并退出");
                        }
                    } else {
                        // Any other response turns CSJ ads off, so regex then returns false for
                        // every placement.
                        Constant.ADVERTISING_CSJ = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This runs after a success callback even if parsing threw. Only fail leaves the
                // switch false, and in that case the next regex call fetches again.
                Constant.REQUEST_AD_SWITCH = true;
            }

            @Override
            public void fail(int errorType, String errorr) {

            }
        });
    }

}
