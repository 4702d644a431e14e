package com.yl.remote.main.bean;

/**
 * One ad unit of the R.string.adList config, read with fastjson: adUnitType (GMNativeAd,
 * GMInterstitialFullAd, GMSplashAd, GMDrawAd, GMRewardAd), adUnitId and adUnitName.
 */
public class AdConfigBean {

    private String adUnitType;
    private String adUnitId;
    private String adUnitName;

    public String getAdUnitType() {
        return adUnitType;
    }

    public void setAdUnitType(String adUnitType) {
        this.adUnitType = adUnitType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitName() {
        return adUnitName;
    }

    public void setAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
    }
}
