/*
 * Loads a single feed ad for a unit id, renders it as an express view and puts it into a
 * caller-supplied FrameLayout. show_ad first asks CacheADManager for an ad already loaded under
 * ("feed", unit id) and shows it, otherwise load() requests one; preAD only loads, so its result
 * lands in the cache for a later show_ad. The static map enables tags, and the static locationMap
 * records tags whose ad the user dismissed, which show_ad then refuses. After an ad is shown, or
 * when a load fails, its cache entry is removed.
 */
package com.yl.remote.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.yl.remote.ad.util.ADUtils;
import com.yl.remote.ad.util.UIUtils;
import com.yl.remote.app.Constant;
import com.yl.remote.utils.LogK;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ad_Feed_Utils {
    private Context mContext;

    private TTFeedAd mTTFeedAd;
    private String mAdUnitId = Constant.CSJ_AD_Feed_01;
    private FrameLayout mFeedContainer;
    private Listener listener;
    private boolean mIsLoadedAndShow;
    private String tag;
    /**
     * Static, so it is shared by every instance: it maps a tag to whether a loaded ad may be shown
     * for it, and onFeedAdLoad shows only when the entry for the current tag is true.
     */
    public static Map<String, Boolean> map = new HashMap<>();

    public static void setTag(String tag) {
        map.put(tag, true);
    }

    /**
     * Setting false rather than removing the entry keeps the key, so a load that finishes later
     * for this tag is still cached but not shown.
     */
    public static void cancelTag(String tag) {
        map.put(tag, false);
    }

    public void preAD(Context context) {
        preAD(context, 0);
    }

    private int width = 0;

    public Ad_Feed_Utils() {

    }

    /**
     * width is a horizontal margin in dp that load() subtracts from the screen width. Clearing
     * mIsLoadedAndShow makes onFeedAdLoad stop after caching, so a preload never touches a
     * container.
     */
    public void preAD(Context context, int width) {

        ADUtils adUtils = new ADUtils("GMNativeAd", context);
        if (adUtils.regex()) {
            this.width = width;
            mContext = context;
            mIsLoadedAndShow = false;
            setTag("tag");
            load();
        }
    }




    public interface Listener {
        void success(boolean numberSuccess);
    }


    public void show_ad(Context context, FrameLayout mFeedContainer, String mAdUnitId, String tag) {
        show_ad(context, mFeedContainer, mAdUnitId, tag, 0);
    }

    /**
     * 将广告加入到容器中
     */
    public void show_ad(Context context, FrameLayout mFeedContainer, String mAdUnitId, String tag, final int width) {
        ADUtils adUtils = new ADUtils("GMNativeAd", context);
        if (!adUtils.regex()) {
            return;
        }
        // A tag dismissed through the dislike dialog stays suppressed for every later call, on any
        // instance, because locationMap is static.
        if (!isNoSkip(tag)) {
            return;
        }
        this.mAdUnitId = mAdUnitId;
        this.mContext = context;
        this.mFeedContainer = mFeedContainer;
        this.width = width;
        this.tag = tag;
        mIsLoadedAndShow = true;
        setTag(tag);

        // A cache hit is shown at once; on a miss the ad is shown when onFeedAdLoad arrives,
        // because mIsLoadedAndShow is now true.
        GMNativeADBean gmNativeADBean = CacheADManager.requestHaveAD("feed", mAdUnitId);
        if (gmNativeADBean == null) {
            load();
        } else {
            mTTFeedAd = gmNativeADBean.getmGMNativeAD();
            show();
        }

    }

    /**
     * The map is created even for an empty tag, but only non-empty tags are recorded.
     */
    private static void addSkip(String tag) {
        if (locationMap == null) {
            locationMap = new HashMap<>();
        }
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        locationMap.put(tag, true);

    }

    public static Map<String, Boolean> locationMap;

    /**
     * Returns true (may show) when nothing is recorded for the tag or its entry is false; an empty
     * tag is never skipped.
     */
    private boolean isNoSkip(String tag) {
        return locationMap == null || TextUtils.isEmpty(tag) ||
                locationMap.size() == 0 || !locationMap.containsKey(tag) || !locationMap.get(tag);
    }


    private void load() {

        if (mAdUnitId == null) {
            mAdUnitId = Constant.CSJ_AD_Feed_01;
        }

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext);
        // The accepted width is the screen width in dp minus the margin, truncated to int: 360 dp
        // with width 32 gives 328. The height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mAdUnitId) //广告位id

                .setExpressViewAcceptedSize((int) (UIUtils.getScreenWidthDp(mContext) - width), 0)
                .setAdCount(1)
                .build();

        //调用feed广告异步请求接口
        mTTAdNative.loadFeedAd(
                adSlot,
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogK.e("onError mAdUnitId = " + mAdUnitId + " code = " + code + " message = " + message);
                        // Drops the ("feed", unit id) cache entry, so a failed request leaves no
                        // stale ad to reuse.
                        removeAD();
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        if (ads == null || ads.isEmpty()) {
                            removeAD();
                            return;
                        }
                        mTTFeedAd = ads.get(0);
                        // The ad is cached before the show checks run, so a preload or a disabled
                        // tag still leaves it available for the next show_ad.
                        CacheADManager.addAdLoaded("feed", mAdUnitId, mTTFeedAd);

                        if (!mIsLoadedAndShow) {
                            return;
                        }

                        if (!map.get(tag)) {
                            return;
                        }

                        if (mFeedContainer != null) {
                            show();
                        }
                    }
                }
        );
    }


    private void show() {
        if (mTTFeedAd == null || mTTFeedAd.getMediationManager() == null) {
            LogK.e("请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // Only express-rendered ads are handled; any other kind is neither shown nor removed from
        // the cache.
        if (mTTFeedAd.getMediationManager().isExpress()) {
            if (mFeedContainer != null) {
                mFeedContainer.setVisibility(View.VISIBLE);
                showExpressView(mFeedContainer, mTTFeedAd);
            }
        }
    }


    private void showExpressView(FrameLayout mFeedContainer, TTFeedAd ad) {
        // render() at the end starts rendering. onRenderSuccess then attaches the view, and
        // onAdShow reports the show and drops the cache entry.
        ad.setExpressRenderListener(new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogK.e("onRenderFail");
            }

            @Override
            public void onAdClick() {
                LogK.e("onAdClick");
            }

            @Override
            public void onAdShow() {
                LogK.e("onAdShow");
                // The listener is one-shot and is nulled after its first call, so render success
                // and show together report only once.
                if (listener != null) {
                    listener.success(true);
                    listener = null;
                }
                if (mFeedContainer != null) {
                    mFeedContainer.setVisibility(View.VISIBLE);

                }

                // A displayed ad is removed from the cache, so no later show_ad can put the same
                // ad up again.
                removeAD();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The dislike dialog needs an Activity, so mContext must be one here. A dismissal
                // clears the container, hides it and marks the tag to be skipped.
                ad.setDislikeCallback((Activity) mContext, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        LogK.e("express dislike 点击show");
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        LogK.e("\"express 点击 " + value);
                        removeAdView();
                        //用户选择不喜欢原因后，移除广告展示
                        if (mFeedContainer != null) {
                            mFeedContainer.setVisibility(View.GONE);
                        }
                        addSkip(tag);
                    }

                    @Override
                    public void onCancel() {
                        LogK.e("express dislike 点击了取消");
                    }
                });
                removeAdView();
                View expressView = ad.getAdView();

                // A View can have only one parent, so the ad view is detached from any earlier
                // container before it is added; removeAdView has already emptied this one.
                if (expressView.getParent() != null) {
                    ((ViewGroup) expressView.getParent()).removeView(expressView);
                }
                mFeedContainer.addView(expressView);
                if (listener != null) {
                    listener.success(true);
                    listener = null;
                }
            }
        });
        ad.render();
    }


    private void removeAD() {
        if (mAdUnitId != null) {
            CacheADManager.removeAD("feed", mAdUnitId);
        }
    }


    private void removeAdView() {
        LogK.e("removeAdView");
        if (mFeedContainer != null) {
            mFeedContainer.removeAllViews();

        }
    }


}
