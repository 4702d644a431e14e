/*
 * Drives the Mine tab of the main screen under Robolectric and checks what each of its rows starts
 * or changes. Every test begins from a fresh main activity with the tab already shown by openMine.
 * The shared RemoteTesting steps click views, run the main looper and pick up the activities a
 * screen started. Feedback is checked against the entries the local feedback server recorded. The
 * privacy and agreement pages are reached both from the tab and from the links in the splash
 * screen's consent dialog. Withdrawing consent is checked through shared preferences, a static
 * flag and the next started activity.
 */
package com.yl.remote.main.fragment;

import static com.yl.remote.remote.RemoteTesting.click;
import static com.yl.remote.remote.RemoteTesting.clickDialog;
import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static com.yl.remote.remote.RemoteTesting.next;
import static com.yl.remote.remote.RemoteTesting.started;
import static com.yl.remote.remote.RemoteTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.app.Constant;
import com.yl.remote.main.Activity_Main;
import com.yl.remote.main.Activity_Splash;
import com.yl.remote.main.mine.Activity_ProblemFeedback;
import com.yl.remote.main.mine.Activity_Teamwork;
import com.yl.remote.main.mine.Activity_WebView;
import com.yl.remote.main.mine.AuthorizationDialog;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Mine tab: info, feedback, privacy/agreement pages, permissions, withdrawing consent. */
@RunWith(RobolectricTestRunner.class)
public class Fragment_MineTest {

    /**
     * Built anew before each test; every test reads, clicks and collects started intents through
     * it.
     */
    private Activity_Main main;

    @Before
    public void openMine() {
        // Started before the activity is built, so any request the screen makes already finds the
        // servers.
        LocalServers.start();
        main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        // The click switches tabs, but the fragment's views appear only after the looper runs, so
        // setUp waits for one of them to exist.
        click(main, R.id.iv_4);
        idleUntil(() -> main.findViewById(R.id.ll_recall_authorization) != null);
    }

    @Test
    public void showsNameVersionAndLogo() {
        assertEquals(main.getString(R.string.app_name), text(main, R.id.tv_name));
        assertEquals("版本号：V1.0.0", text(main, R.id.tv_code));
        assertNotNull(((ImageView) main.findViewById(R.id.iv_laun)).getDrawable());
    }

    @Test
    public void feedbackIsStoredAndConfirmedEmptyIsRefused() {
        click(main, R.id.ll_problem_feedback);
        Activity_ProblemFeedback form = next(main, Activity_ProblemFeedback.class);
        // Counted before the empty submit, so the equal count afterwards proves the refused form
        // sent nothing.
        int before = LocalServers.feedbackEntries().size();
        click(form, R.id.btn_commit);
        // The refusal shows only as a toast, so the test waits for that text.
        idleUntil(() -> "反馈内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, LocalServers.feedbackEntries().size());
        // A refused form stays open, while a successful submit finishes it, which the second
        // submit waits for.
        assertFalse(form.isFinishing());

        ((EditText) form.findViewById(R.id.et_problem)).setText("电视遥控 & 音量键无效");
        ((EditText) form.findViewById(R.id.et_tel)).setText("13800000000");
        click(form, R.id.btn_commit);
        idleUntil(form::isFinishing);
        assertEquals("反馈已收到，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The server records each entry as content, " / ", then phone number; the ampersand must
        // survive the request without splitting the text.
        assertTrue(LocalServers.feedbackEntries().contains("电视遥控 & 音量键无效 / 13800000000"));
    }

    /** Opens the page `from` started: the privacy policy from assets, or the user agreement. */
    private static void assertPage(Activity from, boolean privacy) throws Exception {
        // A privacy page opens as Activity_WebView on a bundled asset, and the agreement opens as
        // Activity_Teamwork with plain text.
        if (privacy) {
            Activity_WebView web = next(from, Activity_WebView.class);
            assertEquals("隐私政策", text(web, R.id.tv_title));
            // The WebView shadow only records the URL it was given and renders nothing, so the
            // asset is also opened directly to prove it holds the policy heading.
            String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
            assertEquals("file:///android_asset/privacy_policy.html", url);
            try (InputStream in = web.getAssets().open("privacy_policy.html")) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>隐私政策</h3>"));
            }
        } else {
            // Here the page text sits in a TextView, so its start is checked directly.
            Activity_Teamwork agreement = next(from, Activity_Teamwork.class);
            assertEquals("用户协议", text(agreement, R.id.tv_title));
            assertTrue(text(agreement, R.id.textview).startsWith("用户协议"));
        }
    }

    @Test
    public void privacyAndAgreementFromMineAndFromConsentLinks() throws Exception {
        // The Mine rows start their pages from main itself, so assertPage reads main's started
        // intents.
        click(main, R.id.ll_privacy_policy);
        assertPage(main, true);
        click(main, R.id.ll_user_agreement);
        assertPage(main, false);

        // A second activity whose consent dialog appears after a delay; idleUntil runs the looper
        // until that dialog exists.
        Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        TextView consent = ShadowDialog.getLatestDialog().findViewById(R.id.tv_sercurity);
        Spanned s = (Spanned) consent.getText();
        // Characters 65 to 77 hold the agreement title, one joining 和 and the policy title;
        // removing it leaves both titles. So the agreement covers 65–70, 和 sits at 71 and the
        // policy covers 72–77.
        assertEquals("《用户协议》《隐私政策》", s.subSequence(65, 78).toString().replace("和", ""));
        // Spans are fetched at offsets inside each title (66 and 73) and clicked as a touch would;
        // each click starts its page from the splash activity, not from main.
        s.getSpans(66, 67, ClickableSpan.class)[0].onClick(consent);
        assertPage(splash, false);
        s.getSpans(73, 74, ClickableSpan.class)[0].onClick(consent);
        assertPage(splash, true);
    }

    @Test
    public void permissionAsksThenOpensAppSettings() {
        click(main, R.id.ll_permission);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AuthorizationDialog);
        assertEquals("权限管理", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        // Cancel must close the dialog without starting anything.
        clickDialog(R.id.iv_cancel);
        assertNull(shadowOf(main).getNextStartedActivity());

        click(main, R.id.ll_permission);
        // Confirm must open the system's app-details settings for this package, addressed as a
        // package: URI.
        clickDialog(R.id.iv_confirm);
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", main.getPackageName(), null), settings.getData());
    }

    @Test
    public void recallClearsConsentAndReturnsToSplash() {
        // The flag is stored true first so its clearing shows. The read below defaults to true, so
        // reading false can only come from a stored false.
        SpManager.startWrite(main, Constant.SP_NAME).putBoolean("open_no_first", true).commit();
        // The static ad switch is set so its reset by the withdrawal can be seen.
        Constant.REQUEST_AD_SWITCH = true;
        click(main, R.id.ll_recall_authorization);
        assertEquals("撤回授权", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        clickDialog(R.id.iv_confirm);
        // Runs the work the confirm posted before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SpManager.startRead(main, Constant.SP_NAME).getBoolean("open_no_first", true));
        assertFalse(Constant.REQUEST_AD_SWITCH);
        // started waits until main has started an activity and returns its class name.
        assertEquals(Activity_Splash.class.getName(), started(main));
        assertTrue(main.isFinishing());
    }
}
