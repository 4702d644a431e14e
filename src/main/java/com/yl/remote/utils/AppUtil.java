/*
 * Static helpers with no shared state: app label and version lookups through PackageManager, a
 * blocking shutdown dialog, two regex checks, a timed progress-bar flash and a connection-type
 * label. The dialog and progress helpers post to the activity's UI thread, so they may be called
 * from any thread.
 */
package com.yl.remote.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ProgressBar;

/**
 * 应用信息、对话框、正则与网络状态工具
 */
public class AppUtil {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // valueOf keeps the result a plain String even when the label is a styled CharSequence.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Both version getters fall back to "" or 0 when packageInfo returns null, so callers
        // never see the lookup failure.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 asks only for the basic package fields, which include versionName and
            // versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 停用提示: a dialog that cannot be cancelled; its only button closes the app. Callers may be
     * on a network thread, so the dialog is shown on the UI thread.
     */
    public static void securitySD(Activity activity, String title, String content, String button) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity may have finished before this runnable runs, and a dialog on a
                // finished activity has no window to attach to, so it is skipped.
                if (activity.isFinishing()) {
                    return;
                }
                AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(content)
                        .setCancelable(false)
                        .setPositiveButton(button, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                                // finishAffinity closes this task's activities first, and then the
                                // process is killed so nothing of the app keeps running.
                                activity.finishAffinity();
                                android.os.Process.killProcess(android.os.Process.myPid());
                            }
                        })
                        .create();
                // Together with setCancelable(false), this means neither back nor a tap outside
                // closes the dialog, so the button is the only way out.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        });
    }

    /**
     * 是否为单个大写字母 A-Z
     */
    public static boolean regexUpper(String str) {
        // matches needs the whole string to match, so "A" passes while "AB" and "a" fail; null
        // returns false.
        return str != null && str.matches("[A-Z]");
    }

    /**
     * 是否为纯数字
     */
    public static boolean regexIsNumber(String str) {
        // Only one or more ASCII digits pass: "007" passes, while "" and "-1" fail.
        return str != null && str.matches("[0-9]+");
    }

    /**
     * Shows the progress bar briefly while a key is being sent.
     */
    public static void toPb(Activity activity, ProgressBar pb) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pb.setVisibility(View.VISIBLE);
                // The hide is posted on the bar itself, so it runs 800 ms later on the UI thread;
                // overlapping calls each post their own hide.
                pb.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pb.setVisibility(View.GONE);
                    }
                }, 800);
            }
        });
    }

    /**
     * 网络连接类型: "网络无连接" when offline, else WIFI, 2G/3G/4G/5G, 移动网络, 以太网 or the type name.
     */
    public static String connectStatuType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no active network, which is treated the same as not
        // connected.
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "网络无连接";
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "WIFI";
            case ConnectivityManager.TYPE_ETHERNET:
                return "以太网";
            case ConnectivityManager.TYPE_MOBILE:
                // Mobile links are grouped by radio subtype, so HSPA counts as 3G and LTE as 4G;
                // an unlisted subtype gives 移动网络.
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return "2G";
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        return "3G";
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        return "4G";
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return "5G";
                    default:
                        return "移动网络";
                }
            default:
                // Any other transport returns the platform's own type name.
                return info.getTypeName();
        }
    }
}
