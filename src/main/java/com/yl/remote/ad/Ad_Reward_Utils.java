/*
 * Loads a rewarded video for the configured unit id, shows it straight away and reports through
 * Success whether the user earned the reward. init gates the request on ADUtils.regex(), a check
 * of Constant.CSJ_APPID and a 30 second gap since the last shown ad, which is kept in a static
 * timestamp shared by all instances. Failing any gate reports false at once. notifyResult calls
 * the listener once and then clears it, so the first of error, video error or close decides the
 * result.
 */
package com.yl.remote.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.yl.remote.ad.util.ADUtils;
import com.yl.remote.app.Constant;
import com.yl.remote.utils.LogK;

public class Ad_Reward_Utils {


    private String mAdUnitId = Constant.CSJ_AD_Reward;
    private Success listener;
    private boolean load = false;

    public void init(Context context, Success listener) {
        this.listener = listener;
        init(context, true);
    }

    public void init(Context context, boolean load, Success listener) {
        this.listener = listener;
        init(context, load);
    }

    public void init(Context context) {
        init(context, true);
    }

    /**
     * With load false the request is still sent, but showRewardAd then reports false instead of
     * showing. The app id counts as usable when it is non-empty and not both longer than 7
     * characters and ending in "0".
     */
    public void init(Context context, boolean load) {
        this.load = load;

        boolean bValid = false;
        if (!TextUtils.isEmpty(Constant.CSJ_APPID) &&
                !(Constant.CSJ_APPID.length() > 7 && Constant.CSJ_APPID.endsWith("0"))) {
            bValid = true;
        }

        ADUtils adUtils = new ADUtils("GMRewardAd", context);
        if (adUtils.regex() && bValid && interval()) {
            loadRewardVideoAd(context);
            return;
        }


        notifyResult(false);
    }

    int interval = 30;
    /**
     * Static, so the 30 second gap spans every instance; starting at 0 lets the first request
     * through.
     */
    static long lastTime = 0l;

    /**
     * Compares elapsed milliseconds with interval seconds times 1000. For an ad shown 20 s ago,
     * 20000 > 30000 is false, so init reports false.
     */
    public boolean interval() {
        return (System.currentTimeMillis() - lastTime) > interval * 1000;
    }

    private void loadRewardVideoAd(Context mContext) {

        //创建激励视频广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setAdCount(1)
                .setOrientation(TTAdConstant.VERTICAL)
                //用户id
                .setUserID("user123")
                .build();

        //请求广告，异步请求回调接口
        TTAdSdk.getAdManager().createAdNative(mContext).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogK.e("onError code = " + code + " message = " + message);
                notifyResult(false);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogK.e("onRewardVideoAdLoad");
                // A show is attempted from both the load callback and the cached callback;
                // showRewardAd shows each ad once.
                showRewardAd(ad, mContext);
            }

            @Override
            public void onRewardVideoCached() {
                LogK.e("onRewardVideoCached");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogK.e("onRewardVideoCached()");
                showRewardAd(ad, mContext);
            }
        });
    }


    /**
     * Clearing listener after the call stops later callbacks from reporting again, such as
     * onAdClose after onVideoError.
     */
    private void notifyResult(boolean b) {
        if (listener != null) {
            listener.success(b);
            listener = null;
        }
    }

    private void showRewardAd(TTRewardVideoAd mttRewardVideoAd, Context mContext) {
        if (mttRewardVideoAd == null || !load) {
            notifyResult(false);
            return;
        }
        if (mttRewardVideoAd == shownAd) {
            return;
        }
        shownAd = mttRewardVideoAd;
        mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                LogK.e("TTRewardVideoAd onAdShow");
                // The time is stamped on show, not on load, so the 30 second gap starts only for
                // ads that were actually displayed.
                lastTime = System.currentTimeMillis();
            }

            @Override
            public void onAdVideoBarClick() {
                LogK.e("TTRewardVideoAd onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                LogK.e("TTRewardVideoAd onAdClose");
                // Closing reports true only when the reward arrived.
                notifyResult(bArrived);
            }

            @Override
            public void onVideoComplete() {
                LogK.e("TTRewardVideoAd onVideoComplete");
            }

            @Override
            public void onVideoError() {
                LogK.e("TTRewardVideoAd onVideoError");
                notifyResult(false);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                LogK.e("TTRewardVideoAd onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                LogK.e("TTRewardVideoAd onRewardArrived b=" + b + " i=" + i + " bundle=" + bundle.toString());
                // Only a positive reward sets the flag, and onAdClose reports this flag as the
                // result.
                if (b) {
                    bArrived = true;
                }

            }

            @Override
            public void onSkippedVideo() {
                LogK.e("TTRewardVideoAd onSkippedVideo");
            }
        });


        //展示广告
        mttRewardVideoAd.showRewardVideoAd((Activity) mContext);
    }

    boolean bArrived = false;
    private TTRewardVideoAd shownAd;

    public interface Success {
        void success(boolean show);
    }

}
