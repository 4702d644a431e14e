package com.yl.remote.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

/**
 * 权限检查. MANAGE_EXTERNAL_STORAGE is a special access, not a runtime permission: from Android 11
 * on it is held when Environment.isExternalStorageManager(); before Android 11 the nearest
 * equivalent is WRITE_EXTERNAL_STORAGE.
 */
public class PermissionHelp {

    public static boolean justCheckPermission(Activity activity, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when the all-files access page has to be opened first (Android 11+, the request
     * contains MANAGE_EXTERNAL_STORAGE and the app does not hold it yet).
     */
    public static boolean checkPermissionEleven(String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                return !Environment.isExternalStorageManager();
            }
        }
        return false;
    }
}
