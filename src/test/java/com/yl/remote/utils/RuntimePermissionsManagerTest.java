/*
 * Opens the noise test screen with audio recording granted and all-files access refused, and
 * checks that confirming its dialog starts the system all-files access page for this package, for
 * a result. Returning from that page cancelled must then show the permission result dialog.
 */
package com.yl.remote.utils;

import static com.yl.remote.remote.RemoteTesting.clickDialog;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.tool.activity.Activity_TestNoise;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** MANAGE_EXTERNAL_STORAGE is special access: asked on its settings page, not by the runtime request. */
@RunWith(RobolectricTestRunner.class)
public class RuntimePermissionsManagerTest {

    /** Screens with ads ask the app's API for the ad platform: served locally, through the proxy. */
    @Before
    public void startServers() {
        LocalServers.start();
    }

    @Test
    public void allFilesAccessGoesThroughItsSettingsPageAndRefusalIsTold() {
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        // Recording is granted up front; all-files access, refused below, is what the test drives.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // MODE_ERRORED makes the app op read as refused for this uid and package.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Activity noise = Robolectric.setupActivity(Activity_TestNoise.class);
        clickDialog(R.id.iv_confirm);
        // Started for a result, so receiveResult below can hand the page's answer back to the
        // screen.
        Intent page = shadowOf(noise).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, page.getAction());
        assertEquals("package:" + noise.getPackageName(), page.getDataString());

        shadowOf(noise).receiveResult(page, Activity.RESULT_CANCELED, null);   // back without granting
        // Runs the main looper's pending work so the result's handling has shown its dialog before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertEquals("权限申请结果", title.getText().toString());
    }
}
