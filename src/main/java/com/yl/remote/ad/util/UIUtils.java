/*
 * Reads the screen size from the display metrics in the resources: width and height in pixels as
 * given, and width in dp as pixels divided by density.
 */
package com.yl.remote.ad.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size from the display metrics, for the ad request sizes.
 */
public class UIUtils {

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // For example, 1080 px at density 3.0 gives 360 dp.
        return dm.widthPixels / dm.density;
    }

    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
