/*
 * Asks for a set of permissions in up to two steps and reports the outcome to one RequestCallback.
 * workwithPermission stores the set and the callback, then requests the missing normal
 * permissions. afterRuntime rechecks them and, if only all-files access is missing on Android 11+,
 * opens its settings page; afterSetting rechecks the whole set when the page returns. These steps
 * share the pending set and callback, so a new call replaces those of an earlier one still in
 * progress.
 */
package com.yl.remote.utils;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限申请 for a screen. Normal permissions go through the system request; on Android 11+
 * MANAGE_EXTERNAL_STORAGE is the all-files access special permission, so its settings page is
 * opened when it is missing. Must be created while the activity is being constructed (it
 * registers its result launchers).
 */
public class RuntimePermissionsManager {

    public interface RequestCallback {
        void requestSuccess();

        void requestFailed();
    }

    private final ComponentActivity activity;
    private final ActivityResultLauncher<String[]> permissionLauncher;
    private final ActivityResultLauncher<Intent> settingLauncher;
    /**
     * Kept between the request and the launcher callbacks, and read by both; it is null until the
     * first workwithPermission call.
     */
    private String[] pending;
    private RequestCallback callback;

    public RuntimePermissionsManager(ComponentActivity activity) {
        this.activity = activity;
        // The grant map is not read: afterRuntime checks the permissions again, so fresh answers
        // and earlier grants are treated alike.
        permissionLauncher = activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> afterRuntime());
        // The result code is ignored too; afterSetting decides by checking the permissions after
        // the page closes.
        settingLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> afterSetting());
    }

    /**
     * 是否已拥有全部权限
     */
    public boolean checkPermission(String[] permissions) {
        // An empty array returns true.
        for (String permission : permissions) {
            if (!PermissionHelp.justCheckPermission(activity, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests what is missing of permissions, then reports to callback once.
     */
    public void workwithPermission(String[] permissions, RequestCallback callback) {
        this.pending = permissions;
        this.callback = callback;
        // Example on Android 10 with {CAMERA, MANAGE_EXTERNAL_STORAGE} and neither held: the list
        // is {CAMERA, WRITE_EXTERNAL_STORAGE}. On Android 11 the same input gives {CAMERA} only.
        List<String> runtime = runtimeMissing();
        if (runtime.size() > 0) {
            permissionLauncher.launch(runtime.toArray(new String[0]));
        } else {
            // With nothing to ask the system for, the flow goes on synchronously, so an empty or
            // fully granted set reaches requestSuccess before this method returns.
            afterRuntime();
        }
    }

    private boolean isSpecial(String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    private List<String> runtimeMissing() {
        List<String> missing = new ArrayList<>();
        for (String permission : pending) {
            // Special access is left to the settings page, and permissions already held are
            // skipped.
            if (isSpecial(permission) || PermissionHelp.justCheckPermission(activity, permission)) {
                continue;
            }
            // Before Android 11, all-files access is the storage write permission.
            missing.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission) ? Manifest.permission.WRITE_EXTERNAL_STORAGE : permission);
        }
        return missing;
    }

    private void afterRuntime() {
        // Any permission still missing after the system request fails the whole request without
        // opening the settings page.
        if (runtimeMissing().size() > 0) {
            callback.requestFailed();
            return;
        }
        // Reached only when the normal permissions are all held; this is true only on Android 11+
        // with all-files access not yet given.
        if (PermissionHelp.checkPermissionEleven(pending)) {
            //申请管理所有文件权限
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            // The package: data makes the page open for this app.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            try {
                settingLauncher.launch(intent);
            } catch (ActivityNotFoundException e) {
                // When no activity handles the per-app page, the general all-files access list
                // opens instead.
                settingLauncher.launch(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
            }
            // The callback waits until afterSetting runs on return from the page.
            return;
        }
        callback.requestSuccess();
    }

    private void afterSetting() {
        // Rechecks every pending permission, the normal ones included, not only all-files access.
        if (checkPermission(pending)) {
            callback.requestSuccess();
        } else {
            callback.requestFailed();
        }
    }

    /**
     * 权限被拒绝: offers the app's settings page.
     */
    public void showDialog() {
        // Type "reject_authorization" with no listeners: confirm opens this app's details page,
        // and cancel only closes the dialog.
        PermissionDialog dialog = new PermissionDialog(activity, "reject_authorization", "权限申请结果", "您拒绝了权限申请，无法使用此功能，您可以点击'前往设置'打开权限");
        // A touch outside does not close it; the buttons or back do.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
