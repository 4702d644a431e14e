package com.yl.remote.utils;

import android.app.Activity;

/**
 * BaseFragment registers each page's activity here; nothing in the app reads the registrations,
 * so none are kept.
 */
public class ActivityCollector {

    public static void addActivity(Activity activity, Class<?> clz) {
    }
}
