/*
 * Holds one cached feed ad entry: its unit id, the loaded TTFeedAd (null for a placeholder), the
 * shown, used and list flags, and the time it was saved. CacheADManager reads and writes it
 * through plain accessors.
 */
package com.yl.remote.ad;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class GMNativeADBean {

    private String GMNativeADID;
    private TTFeedAd mGMNativeAD;
    private boolean mGMNativeADShow;

    public String getGMNativeADID() {
        return GMNativeADID;
    }

    public void setGMNativeADID(String GMNativeADID) {
        this.GMNativeADID = GMNativeADID;
    }

    public TTFeedAd getmGMNativeAD() {
        return mGMNativeAD;
    }

    public void setmGMNativeAD(TTFeedAd mGMNativeAD) {
        this.mGMNativeAD = mGMNativeAD;
    }

    public boolean ismGMNativeADShow() {
        return mGMNativeADShow;
    }

    public void setmGMNativeADShow(boolean mGMNativeADShow) {
        this.mGMNativeADShow = mGMNativeADShow;
    }

    public boolean isAdUsed() {
        return adUsed;
    }

    public void setAdUsed(boolean adUsed) {
        this.adUsed = adUsed;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * CacheADManager sets this to true only on placeholders created before an ad is loaded;
     * entries holding an ad keep false.
     */
    private boolean adUsed;
    /**
     * Milliseconds from System.currentTimeMillis at the moment the entry was created.
     */
    private long saveTime;
    private boolean isList;

    public boolean isList() {
        return isList;
    }

    public void setList(boolean list) {
        isList = list;
    }
}
