/*
 * Sends error-level messages under one tag; String.valueOf turns a null message into "null".
 */
package com.yl.remote.utils;

import android.util.Log;

/**
 * 日志
 */
public class LogK {

    private static final String TAG = "remote";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
