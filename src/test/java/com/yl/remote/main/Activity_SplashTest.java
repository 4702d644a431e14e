/*
 * Robolectric tests for the launch screen against the local servers. They cover first-launch
 * consent, a later launch that skips it, the server's stop status, and launch with the servers
 * unreachable. The SharedPreferences flags open_no_first and no_open_guide decide whether consent
 * and the guide appear, so several tests set them before building the activity. The app status and
 * the proxy port are static across tests, so tearDown and a finally block put them back.
 */
package com.yl.remote.main;

import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static com.yl.remote.remote.RemoteTesting.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;

import com.yl.remote.R;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.app.UrlCenter;
import com.yl.remote.app.intet.MyOkHttp;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.utils.SpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;

/** Launch: consent, registration with the IR-code service, ad switches / stop status, then main. */
@RunWith(RobolectricTestRunner.class)
public class Activity_SplashTest {

    @Before
    public void setUp() {
        LocalServers.start();
        // The intro guide (Activity_Guide) has its own test: taken as seen, so launch leads to main.
        sp().edit().putBoolean("no_open_guide", true).commit();
    }

    @After
    public void tearDown() {
        // The app status lives in the local servers across tests; resetting it keeps a stop status
        // from reaching the next test.
        LocalServers.setAppStatus(0);
    }

    /**
     * Advances the main looper clock by ms and runs every task due in that time; Activity_MainTest
     * uses it too.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static SharedPreferences sp() {
        return SpManager.startRead(RemoteApp.getContext(), Constant.SP_NAME);
    }

    @Test
    public void firstLaunchAgreeRegistersReadsSwitchesAndOpensMain() throws Exception {
        // Set to a value that cannot match the 16-hex-digit pattern below, so the wait only ends
        // once registration writes its key.
        UrlCenter.URL_HLZK_MAC = "YOUR_HLZK_MAC";
        // Switched on first so the check below proves the server's reply turned them off.
        Constant.GMSplashAd = Constant.GMNativeAd = Constant.GMRewardAd = true;
        Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
        // Lets the consent dialog appear before it is read.
        idle(200);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.iv_agree).performClick();
        // Checked without idling, because agreeing stores the flag at once.
        assertTrue(sp().getBoolean("open_no_first", false));

        assertEquals(Activity_Main.class.getName(), started(splash));
        // macreg's key replaces the placeholder
        idleUntil(() -> UrlCenter.URL_HLZK_MAC.matches("[0-9a-f]{16}"));
        // the server's reply turns these positions off (status 1 in stubs/data/app_api.txt)
        assertTrue(Constant.REQUEST_AD_SWITCH);
        assertFalse(Constant.GMSplashAd || Constant.GMNativeAd || Constant.GMRewardAd);
    }

    @Test
    public void firstLaunchDisagreeCloses() {
        Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
        idle(200);
        // Disagree finishes the splash and leaves open_no_first unset, so the next launch asks
        // again.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(sp().getBoolean("open_no_first", false));
    }

    @Test
    public void laterLaunchSkipsConsent() throws Exception {
        sp().edit().putBoolean("open_no_first", true).commit();
        Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
        idle(200);
        // With open_no_first true, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Activity_Main.class.getName(), started(splash));
    }

    @Test
    public void stopStatusShowsStopDialogWhoseButtonExits() throws Exception {
        // Status 1 from the server means the app is stopped.
        LocalServers.setAppStatus(1);
        sp().edit().putBoolean("open_no_first", true).commit();
        Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog stop = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(splash.getString(R.string.app_stop_info), shadowOf(stop).getMessage().toString());
        // Three seconds pass with no screen started, so the stop dialog holds the launch.
        idle(3000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        stop.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(splash.isFinishing());
        // The positive button finishes the splash and also kills the process, which ShadowProcess
        // records.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void serversUnreachableStillReachesMain() throws Exception {
        String port = System.getProperty("http.proxyPort");
        // Port 0 binds a free port; closing the socket at the end of the try leaves a port that
        // refuses connections, and it becomes the proxy port.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // Otherwise pooled connections to the working proxy would be reused, so they are dropped.
        MyOkHttp.myClient().connectionPool().evictAll();
        try {
            sp().edit().putBoolean("open_no_first", true).commit();
            Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
            // Main opens even though every request fails.
            assertEquals(Activity_Main.class.getName(), started(splash));
            idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            // The failure is reported by this toast and does not block the launch.
            assertEquals("请求失败,请重试", ShadowToast.getTextOfLatestToast());
        } finally {
            // Restores the proxy so later tests reach the local servers again.
            System.setProperty("http.proxyPort", port);
        }
    }
}
