package com.yl.remote.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps, per screen class, the activity it was last shown in (weakly, so nothing leaks).
 */
public class ActivityCollector {

    private static final Map<Class<?>, WeakReference<Activity>> activities = new LinkedHashMap<>();

    public static void addActivity(Activity activity, Class<?> clz) {
        activities.put(clz, new WeakReference<>(activity));
    }
}
