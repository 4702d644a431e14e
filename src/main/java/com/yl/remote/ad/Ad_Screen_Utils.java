/*
 * Loads a full-screen video for the configured unit id. It either shows the ad at once or, when
 * init is called with show false, stores it in Constant.mTTFullScreenVideoAd for a later
 * showFullAd. Constant.mRequestResult is false while a request is in flight. It returns to true on
 * any load callback, on a gate failure, after a show or after a 4 second timer, whichever comes
 * first. A static timestamp keeps 30 seconds between shown ads across all instances. CQP reports
 * false on failure or close, and CQP_Load_Success reports true on show and false when the gate in
 * init fails; each is nulled after its call.
 */
package com.yl.remote.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.yl.remote.ad.util.ADUtils;
import com.yl.remote.app.Constant;
import com.yl.remote.utils.LogK;

public class Ad_Screen_Utils {


    private String mAdUnitId = Constant.CSJ_AD_Screen;
    private boolean show = true;
    private CQP listener;

    private CQP_Load_Success loadSuccessListener;
    private TTFullScreenVideoAd shownAd;

    public Ad_Screen_Utils() {

    }

    public interface CQP {
        void success(boolean n);
    }

    public interface CQP_Load_Success {
        void success(boolean n);
    }


    public void init(Context context) {
        init(context, true);
    }

    public void init(Context context, boolean show) {
        this.show = show;

        boolean bValid = false;
        if (!TextUtils.isEmpty(Constant.CSJ_APPID) &&
                !(Constant.CSJ_APPID.length() > 7 && Constant.CSJ_APPID.endsWith("0"))) {
            bValid = true;
        }

        ADUtils adUtils = new ADUtils("GMInterstitialFullAd", context);
        // Same gate as the rewarded ad: ADUtils.regex(), a usable app id and the 30 second gap. On
        // failure both listeners get false and the busy flag is released.
        if (adUtils.regex() && bValid&& interval()) {
            loadInterstitialFullAd(context);
        } else {
            if (listener != null) {
                listener.success(false);
                listener = null;
            }
            if (loadSuccessListener != null) {
                loadSuccessListener.success(false);
                loadSuccessListener = null;
            }
            Constant.mRequestResult = true;
        }

    }

     int interval = 30;
    static long lastTime = 0l;
    private boolean interval() {
        return (System.currentTimeMillis() - lastTime) > interval * 1000;
    }


    private void loadInterstitialFullAd(Context mContext) {
        Constant.mRequestResult = false;
        // The timer runs on the calling thread's looper. After 4000 ms it releases the busy flag
        // even if no callback has arrived.
        new Handler(Looper.myLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Constant.mRequestResult = true;
            }
        }, 4000);
        // A non-null unit id is reset to Constant.CSJ_AD_Screen before each request.
        if (mAdUnitId != null) {
            mAdUnitId = Constant.CSJ_AD_Screen;
        }
        //创建全屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setOrientation(TTAdConstant.VERTICAL)
                //用户id
                .setUserID("user123")
                .build();

        //请求广告，异步请求回调接口
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogK.e("onError mAdUnitId = " + mAdUnitId + " code = " + code + " message = " + message);
                if (listener != null) {
                    listener.success(false);
                    listener = null;
                }
                Constant.mRequestResult = true;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Constant.mRequestResult = true;
                // With show false the ad is only stored; showFullAd shows it later if it is still
                // ready then.
                if (show) {
                    showInterstitialFullAd(ad, mContext);
                } else {
                    Constant.mTTFullScreenVideoAd = ad;
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                Constant.mRequestResult = true;
                LogK.e("onFullScreenVideoCached");

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Constant.mRequestResult = true;
                if (show) {
                    LogK.e("onFullScreenVideoCached show");
                    showInterstitialFullAd(ad, mContext);
                } else {
                    Constant.mTTFullScreenVideoAd = ad;
                }
            }
        });
    }

    private void showInterstitialFullAd(TTFullScreenVideoAd mFullVideoAd, Context mContext) {
        //获取广告是否有效
        // The load and the cached callbacks both hand the same ad in; it is shown once.
        if (mFullVideoAd == null || mFullVideoAd == shownAd) {
            return;
        }
        shownAd = mFullVideoAd;

        mFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                LogK.e("InterstitialFullActivity onAdShow");
                if (loadSuccessListener != null) {
                    loadSuccessListener.success(true);
                    loadSuccessListener = null;
                }
                // The 30 second gap is measured from the moment an ad is displayed, on the static
                // timestamp.
                lastTime = System.currentTimeMillis();

            }

            @Override
            public void onAdVideoBarClick() {
                LogK.e("InterstitialFullActivity onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                LogK.e("InterstitialFullActivity onAdClose");

                if (listener != null) {
                    listener.success(false);
                    listener = null;
                }
            }

            @Override
            public void onVideoComplete() {
                LogK.e("InterstitialFullActivity onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                LogK.e("InterstitialFullActivity onSkippedVideo");
            }

        });

        //展示广告
        mFullVideoAd.showFullScreenVideoAd((Activity) mContext);

        // Once the ad is handed to the SDK, the stored copy is cleared so showFullAd cannot show
        // it a second time, and the busy flag is released.
        Constant.mTTFullScreenVideoAd = null;
        Constant.mRequestResult = true;
    }


    /**
     * Falls back to init(context) when the stored ad is null or its mediation manager does not
     * report ready. That requests a fresh ad and, with show true, displays it.
     */
    public void showFullAd(TTFullScreenVideoAd ad, Context context) {
        if (ad != null && ad.getMediationManager() != null && ad.getMediationManager().isReady()) {
            showInterstitialFullAd(ad, context);
        } else {
            init(context);
        }
    }


}
