package com.yl.remote.ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.yl.remote.app.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A feed ad in a screen's container, with the switches on (the build turns ads off). */
@RunWith(RobolectricTestRunner.class)
public class Ad_Feed_UtilsTest {

    @Test
    public void feedAdIsRequestedForTheCallersUnit() {
        boolean forceAd = Constant.FORCE_AD;
        boolean requested = Constant.REQUEST_AD_SWITCH;
        boolean csj = Constant.ADVERTISING_CSJ;
        boolean feed = Constant.GMNativeAd;
        Constant.FORCE_AD = false;
        Constant.REQUEST_AD_SWITCH = Constant.ADVERTISING_CSJ = Constant.GMNativeAd = true;
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new Ad_Feed_Utils().show_ad(activity, new FrameLayout(activity), "unit-2", "two");
            shadowOf(Looper.getMainLooper()).idle();
            // the stand-in SDK has no ad: the request named the caller's unit and its placeholder is dropped
            assertTrue(ShadowLog.getLogsForTag("remote").stream()
                    .anyMatch(log -> log.msg.startsWith("onError mAdUnitId = unit-2 ")));
            assertTrue(CacheADManager.getAdBean().isEmpty());
        } finally {
            Constant.FORCE_AD = forceAd;
            Constant.REQUEST_AD_SWITCH = requested;
            Constant.ADVERTISING_CSJ = csj;
            Constant.GMNativeAd = feed;
        }
    }
}
