/*
 * Keeps a process-wide list of feed ad entries keyed by ad unit id, held in static fields.
 * requestHaveAD returns the entry already stored for an id; if there is none, it appends a
 * placeholder marked as used and returns null. addAdLoaded later overwrites that slot with an
 * entry holding the loaded TTFeedAd, or appends one. removeAD and clearAD drop entries. Every
 * lookup goes through getContentID, which writes the found index into the shared contentID field
 * that the caller then reads, so init must run before any add and lookups should not interleave
 * across threads.
 */
package com.yl.remote.ad;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.yl.remote.utils.LogK;

import java.util.ArrayList;
import java.util.List;

public class CacheADManager {
    /**
     * Stays null until init runs; the add paths write to it directly.
     */
    private static List<GMNativeADBean> mGMNativeADBean;

    /**
     * Scratch index written by getContentID. Callers reset it to -1 before each lookup and read it
     * only when the lookup returns true.
     */
    private static int contentID = -1;

    public static void init() {
        mGMNativeADBean = new ArrayList<>();
    }

    public static List<GMNativeADBean> getAdBean() {
        return mGMNativeADBean;
    }

    /**
     * Only "feed" is handled; any other type returns null and leaves the list unchanged.
     */
    public static GMNativeADBean requestHaveAD(String type, String idGMNativeAD) {
        long time = System.currentTimeMillis();

        GMNativeADBean gmNativeADBean = null;
        switch (type) {
            case "feed":
                if (getAdBean() != null && getAdBean().size() > 0) {
                    contentID = -1;
                    // When the id is absent, a placeholder is recorded so the next request for the
                    // same id finds it; this call still returns null.
                    if (!getContentID(idGMNativeAD)) {
                        addAd(time, idGMNativeAD);
                    } else {
                        try {
                            // Returns the stored entry as it is, which may still be a placeholder
                            // whose ad is null.
                            gmNativeADBean = getAdBean().get(contentID);
                        } catch (Exception e) {
                            e.printStackTrace();
                            addAd(time, idGMNativeAD);
                        }
                    }
                } else {
                    addAd(time, idGMNativeAD);
                }
                break;
        }


        return gmNativeADBean;
    }

    /**
     * Placeholder entry: no ad attached, adUsed set to true, and the time of the request.
     */
    private static void addAd(long time, String idGMNativeAD) {
        GMNativeADBean gmNativeADBean = new GMNativeADBean();
        gmNativeADBean.setGMNativeADID(idGMNativeAD);
        gmNativeADBean.setSaveTime(time);
        gmNativeADBean.setAdUsed(true);
        mGMNativeADBean.add(gmNativeADBean);
    }

    /**
     * The new bean keeps adUsed at its default of false, which marks it as holding a loaded ad.
     */
    private static void addAd(String idGMNativeAD, long time, TTFeedAd mGMNativeAD) {
        GMNativeADBean gmNativeADBean = new GMNativeADBean();
        gmNativeADBean.setGMNativeADID(idGMNativeAD);
        gmNativeADBean.setmGMNativeAD(mGMNativeAD);
        gmNativeADBean.setSaveTime(time);
        mGMNativeADBean.add(gmNativeADBean);
    }

    public static void removeAD(String type, String idGMNativeAD) {
        switch (type) {
            case "feed":
                contentID = -1;
                if (getContentID(idGMNativeAD)) {
                    // Removes only the index that was found, which is the last entry with this id
                    // if duplicates exist.
                    mGMNativeADBean.remove(contentID);
                    LogK.e("移除该广告");
                }
                break;
        }
    }

    public static void addAdLoaded(String type, String idGMNativeAD, TTFeedAd mGMNativeAD) {
        switch (type) {
            case "feed":
                contentID = -1;
                if (getContentID(idGMNativeAD)) {

                    GMNativeADBean gmNativeADBean = new GMNativeADBean();
                    gmNativeADBean.setmGMNativeAD(mGMNativeAD);
                    gmNativeADBean.setSaveTime(System.currentTimeMillis());
                    gmNativeADBean.setGMNativeADID(idGMNativeAD);

                    // Replaces the whole entry, so a placeholder's adUsed flag goes back to false
                    // and saveTime becomes the current time.
                    mGMNativeADBean.set(contentID, gmNativeADBean);

                } else {
                    addAd(idGMNativeAD, System.currentTimeMillis(), mGMNativeAD);
                }

                break;
        }
    }

    public static void clearAD(String type) {
        switch (type) {
            case "feed":
                if (mGMNativeADBean != null) {
                    mGMNativeADBean.clear();
                }
                break;
        }
    }

    /**
     * Scans the whole list without stopping, so the last match wins: for ids [a, b, a], looking up
     * a leaves contentID at 2. Returns false for a null or empty list; a null id throws.
     */
    private static boolean getContentID(String idGMNativeAD) {
        if (mGMNativeADBean != null && mGMNativeADBean.size() > 0) {
            boolean found = false;
            for (int x = 0; x < mGMNativeADBean.size(); x++) {
                if (idGMNativeAD.equals(mGMNativeADBean.get(x).getGMNativeADID())) {
                    contentID = x;
                    found = true;
                }
            }
            return found;
        } else {
            return false;
        }
    }
}
