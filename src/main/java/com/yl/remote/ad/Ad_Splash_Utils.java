/*
 * Loads a splash ad as soon as it is constructed, adds its view to the given container and tells
 * the caller through Listener.success when to move on. The delay passed is 1500 ms when the
 * ADUtils check fails or the load errors. It is 0 on timeout, skip or end of countdown, or when
 * the 10 second watchdog fires before any ad has shown. callBack nulls adListener after its first
 * call, so whichever of these events comes first decides the delay. onDestroy cancels the watchdog
 * and empties the container.
 */
package com.yl.remote.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.yl.remote.ad.util.ADUtils;
import com.yl.remote.ad.util.UIUtils;
import com.yl.remote.app.Constant;
import com.yl.remote.utils.LogK;

public class Ad_Splash_Utils {


    private Context mContext;
    private FrameLayout mSplashContainer;
    private Listener adListener;

    /**
     * The fields are assigned before init, because init may start the load and its callbacks read
     * them.
     */
    public Ad_Splash_Utils(Context context, FrameLayout frameLayout, Listener listener) {
        mContext = context;
        adListener=listener;
        mSplashContainer = frameLayout;
        init(listener);
    }

    public interface Listener {
        void success(long delayMillis);
    }

    private void init(Listener listener) {

        ADUtils adUtils = new ADUtils("GMSplashAd", mContext);
        if (adUtils.regex()) {
            mAdUnitId = Constant.CSJ_AD_Splash;
            adLoadSplashAd();
        } else {
            if (listener != null) {
                // This path calls the listener directly rather than through callBack. No request
                // is made, so no other event will report.
                listener.success(1500);
            }
        }
    }

    private String mAdUnitId = Constant.CSJ_AD_Splash;


    /**
     * 请求广告
     */
    private void adLoadSplashAd() {
        // The watchdog reports only while bHandle is true. Once onAdShow clears it, the caller
        // waits for a skip or the end of the countdown instead.
        watchdog.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (bHandle) {
                    callBack(0);
                }
            }
        }, 10 * 1000);

        // The requested image size is the full screen in pixels, and the mediation slot asks for
        // muted playback at volume 0.7.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId) //广告位id
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(mContext), UIUtils.getScreenHeightInPx(mContext))
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setMuted(true)
                                .setVolume(0.7f).build()
                )
                .build();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                LogK.e("onError");
                callBack(1500);
            }

            @Override
            public void onTimeout() {
                LogK.e("onTimeout");
                callBack(0);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                LogK.e("onSplashAdLoad");

                showSplashAd(ad);
            }
        });
    }


    // 广告尚未展示时，超时后仍需回调
    private boolean bHandle = true;
    // Runs the watchdog; onDestroy drops it, so it does not call back into a destroyed caller.
    private final Handler watchdog = new Handler(Looper.myLooper());


    /**
     * 展示广告
     */
    private void showSplashAd(TTSplashAd ad) {

        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogK.e("onAdClicked");
            }

            @Override
            public void onAdShow(View view, int type) {

                bHandle = false;
                LogK.e("onAdShow");
            }

            @Override
            public void onAdSkip() {
                LogK.e("onAdSkip");
                callBack(0);
            }

            @Override
            public void onAdTimeOver() {
                /**
                 * 广告倒计时结束时调用
                 */
                LogK.e("splash onAdTimeOver()");
                callBack(0);
            }
        });
        //将开屏视图添加到容器中
        LogK.e("splash addView");
        // The splash view goes into the container given to the constructor, and onDestroy removes
        // it.
        mSplashContainer.addView(ad.getSplashView());

    }

    public void onDestroy() {
        watchdog.removeCallbacksAndMessages(null);
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
    }

    private void callBack(int delayMillis) {
        if (adListener != null) {
            adListener.success(delayMillis);
            adListener = null;
        }
    }
}
