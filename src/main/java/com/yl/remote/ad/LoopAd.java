/*
 * Sorts the app's ad configuration into static id lists, one per ad unit type. Constructing LoopAd
 * reads RemoteApp's ad list and appends each unit id to the list for its type. The getters then
 * hand out ids from those lists, so a constructor call must fill them first. Because the lists are
 * static, every construction appends to the same lists again.
 */
package com.yl.remote.ad;

import com.yl.remote.app.RemoteApp;
import com.yl.remote.main.bean.AdConfigBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopAd {

    static List<String> feedAD = new ArrayList<>();
    /**
     * Maps a feed unit's name to its id; a later config entry with the same name overwrites an
     * earlier one.
     */
    static Map<String, String> mapFeedAD = new HashMap<>();
    static int thisCurrentFeedID = 0;
    static List<String> drawAD = new ArrayList<>();
    static int thisCurrentDrawID = 0;
    static List<String> screenAD = new ArrayList<>();
    static int thisCurrentScreenID = 0;
    static List<String> rewardAD = new ArrayList<>();
    static int thisCurrentRewardID = 0;
    static List<String> splashAD = new ArrayList<>();
    static int thisCurrentSplashID = 0;


    public LoopAd() {
        init();
    }

    private void init() {
        List<AdConfigBean> mAdBeanList = RemoteApp.getInstances().getAdList();
        if (mAdBeanList != null) {
            if (mAdBeanList.size() > 0) {
                for (int x = 0; x < mAdBeanList.size(); x++) {
                    // Each entry is tested against every type string, and entries whose type
                    // matches none of them are skipped.
                    if ("GMNativeAd".equals(mAdBeanList.get(x).getAdUnitType())) {
                        feedAD.add(mAdBeanList.get(x).getAdUnitId());
                        mapFeedAD.put(mAdBeanList.get(x).getAdUnitName(),mAdBeanList.get(x).getAdUnitId());
                    }
                    if ("GMInterstitialFullAd".equals(mAdBeanList.get(x).getAdUnitType())) {
                        screenAD.add(mAdBeanList.get(x).getAdUnitId());
                    }
                    if ("GMSplashAd".equals(mAdBeanList.get(x).getAdUnitType())) {
                        splashAD.add(mAdBeanList.get(x).getAdUnitId());
                    }
                    if ("GMDrawAd".equals(mAdBeanList.get(x).getAdUnitType())) {
                        drawAD.add(mAdBeanList.get(x).getAdUnitId());
                    }
                    if ("GMRewardAd".equals(mAdBeanList.get(x).getAdUnitType())) {
                        rewardAD.add(mAdBeanList.get(x).getAdUnitId());
                    }
                }
            }
        }
        // Ensures each list has at least one element, so get(0) in the getters never throws; "0"
        // is what they return when no unit of that type was configured.
        if (feedAD.size() == 0) feedAD.add("0");
        if (screenAD.size() == 0) screenAD.add("0");
        if (splashAD.size() == 0) splashAD.add("0");
        if (drawAD.size() == 0) drawAD.add("0");
        if (rewardAD.size() == 0) rewardAD.add("0");
    }

    public String GMSplashAd() {
        return splashAD.get(0);
    }

    public String GMScreenAd() {
        return screenAD.get(0);
    }

    public String GMRewardAd() {
        return rewardAD.get(0);
    }

    /**
     * Only position 0 looks up the unit registered under the name key below; every other case,
     * including a position past the list size, returns the first feed id. With two feed ids,
     * position 0 with a named entry returns that entry's id, while position 1 or 5 returns
     * feedAD[0].
     */
    public String GMNativeAd(int position) {
        if (feedAD.size() > position) {
            if (position == 0) {
                String key = mapFeedAD.get("信息流大图");
                if (key != null) {
                    return key;
                } else {
                    return feedAD.get(0);
                }
            } else {
                return feedAD.get(0);
            }
        } else {
            return feedAD.get(0);
        }
    }
}
