/*
 * Runs the device remote screens, the model-test screens and the feedback request against local
 * servers, checking the infrared patterns handed to the shadowed ConsumerIrManager. Each test
 * starts the servers and clears the recorded patterns. open builds a saved-device screen and waits
 * through an OkHttp idle callback until its key list has arrived. press clicks a key and returns
 * the newest recorded pattern. Expected patterns come from serverPattern, which asks the IR-code
 * server for the same key and model, so a screen passes only if it sends exactly the server's
 * code. Saves are checked through the app's device DAO.
 */
package com.yl.remote.remote.activity;

import static com.yl.remote.remote.RemoteTesting.brand;
import static com.yl.remote.remote.RemoteTesting.click;
import static com.yl.remote.remote.RemoteTesting.clickDialog;
import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static com.yl.remote.remote.RemoteTesting.next;
import static com.yl.remote.remote.RemoteTesting.result;
import static com.yl.remote.remote.RemoteTesting.serverPattern;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yl.remote.R;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.app.intet.MyOkHttp;
import com.yl.remote.db.MyDeviceDao;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.remote.internet.IRextInfo;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.utils.SpManager;
import com.yl.remote.stubs.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Dispatcher;

/**
 * All tests share the process-wide client from MyOkHttp, so several wait for its dispatcher to go
 * idle before relying on what their own calls did.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {

    @Before
    public void setUp() {
        // The recorded IR patterns are reset after the servers start, so pattern counts and
        // indexes begin at zero in every test.
        LocalServers.start();
        ShadowConsumerIrManager.reset();
    }

    /** Opens a saved device's screen and waits until its key list has come back (OkHttp idle again). */
    private static <T extends Activity> T open(Class<T> cls, String type, String kfid) {
        // The app's shared client; its dispatcher fires the idle callback whenever it has no
        // running calls left.
        Dispatcher http = MyOkHttp.myClient().dispatcher();
        // Earlier calls must end first, or the callback could fire for them instead of the new
        // screen's key list.
        idleUntil(() -> http.runningCallsCount() == 0);
        AtomicBoolean keyList = new AtomicBoolean();
        // Set before the activity is built, so the first idle after the screen's own request flips
        // the flag.
        http.setIdleCallback(() -> keyList.set(true));
        try {
            // The extras name the device type, the kfid as deviceID, and brand and model labels
            // for the screen.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls)
                    .putExtra("devicetype", type).putExtra("deviceID", kfid).putExtra("bn", "品牌").putExtra("model", "型号");
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            idleUntil(keyList::get);
            return activity;
        } finally {
            // Cleared in finally so the callback does not outlive this screen, even when the wait
            // times out.
            http.setIdleCallback(null);
        }
    }

    private static int[] press(Activity activity, int id) {
        // Counted before the click, so the wait ends only on a new pattern; the last entry is then
        // the one this click sent.
        int before = ShadowConsumerIrManager.patterns().size();
        click(activity, id);
        idleUntil(() -> ShadowConsumerIrManager.patterns().size() > before);
        List<int[]> sent = ShadowConsumerIrManager.patterns();
        return sent.get(sent.size() - 1);
    }

    /** Saved-device screens: two keys each send that model's code for that key (keyid from getkeylist). */
    @Test
    public void screensSendTheModelsCodeForEachKey() throws Exception {
        // Each row holds the screen class, device type, kfid, then two key views each followed by
        // its keyid. For example, the TV row presses iv_tv_power, expecting keyid 1, and
        // iv_volume_add, expecting keyid 6, for kfid 20101.
        Object[][] screens = {
                {Remote_Control_TV.class, "2", "20101", R.id.iv_tv_power, 1, R.id.iv_volume_add, 6},
                {Remote_Control_Dvd.class, "4", "40101", R.id.iv_tv_power, 1, R.id.iv_pd_add, 8},
                {Remote_Control_Fun.class, "5", "50101", R.id.iv_power, 1, R.id.iv_fs, 3},
                {Remote_Control_Purifier.class, "6", "60101", R.id.iv_tv_power, 1, R.id.iv_tv_menu, 3},
                {Remote_Control_Projector.class, "8", "80101", R.id.iv_tv_power, 1, R.id.iv_pd_add, 8},
                {Remote_Control_HiFi.class, "9", "90101", R.id.iv_tv_power, 1, R.id.iv_tv_menu, 3},
                {Remote_Control_Light.class, "11", "110101", R.id.iv_on, 1, R.id.iv_off, 2},
                {Remote_Control_Clear.class, "13", "130101", R.id.iv_tv_power, 1, R.id.iv_tv_up, 5},
        };
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<? extends Activity>) s[0], (String) s[1], (String) s[2]);
            int[] first = press(screen, (int) s[3]);
            int[] second = press(screen, (int) s[5]);
            String name = ((Class<?>) s[0]).getSimpleName();
            // The expected code is fetched with the same keyid and kfid the row names, so only a
            // screen that maps the view to that key can match.
            assertArrayEquals(name, serverPattern("mac=t&keyid=" + s[4] + "&kfid=" + s[2]), first);
            assertArrayEquals(name, serverPattern("mac=t&keyid=" + s[6] + "&kfid=" + s[2]), second);
            // Two equal patterns would satisfy both checks without showing that the screen tells
            // its keys apart.
            assertFalse(name, Arrays.equals(first, second));
        }
        // serverPattern strips the 38000 carrier from the code, so it must reach the IR manager as
        // the frequency argument instead; checked once, on the last send.
        assertEquals(38000, ShadowConsumerIrManager.lastFrequency());
    }

    /** AC: an off unit gets power first; +/- change the temperature shown; direction sends the whole state (par=). */
    @Test
    public void acShowsTemperatureAndSendsItsState() throws Exception {
        // The AC screen has type 1 and kfid 10601; it is opened like the others and waits for its
        // key list.
        Remote_Control_AC ac = open(Remote_Control_AC.class, "1", "10601");
        TextView temp = ac.findViewById(R.id.tv_num);
        // The unit starts off, so this first + sends power and then the raise, two patterns. The
        // count of four below relies on that.
        click(ac, R.id.iv_add);
        idleUntil(() -> temp.getText().toString().matches("\\d+"));
        // The shown temperature is read rather than assumed, so the check below works from
        // whatever value the screen starts at.
        int raised = Integer.parseInt(temp.getText().toString());
        int[] reduce = press(ac, R.id.iv_reduce);
        // Minus must lower the shown value by exactly one degree.
        idleUntil(() -> String.valueOf(raised - 1).equals(temp.getText().toString()));
        int[] direction = press(ac, R.id.iv_direction);

        List<int[]> sent = ShadowConsumerIrManager.patterns();
        // Four sends: power and + from the first click, then − and direction.
        assertEquals(4, sent.size());
        // the same steps on a fresh unit of the server: power, 温度+, 温度-, then the state shown with the next direction
        assertArrayEquals(serverPattern("mac=ac&keyid=0&kfid=10601"), sent.get(0));
        assertArrayEquals(serverPattern("mac=ac&keyid=2&kfid=10601"), sent.get(1));
        assertArrayEquals(serverPattern("mac=ac&keyid=3&kfid=10601"), reduce);
        assertArrayEquals(serverPattern("mac=ac&keyid=5&kfid=10601"), direction);
        // + and − must send different codes, not only codes equal to the server's.
        assertFalse(Arrays.equals(sent.get(1), reduce));
    }

    /** Test mode: keys wait for the power test; "no" moves to the next model and stops at the last; the popup lists models and saves. */
    @Test
    public void tvTestModeNextModelAndPopup() throws Exception {
        // Test mode gets activity_type device_test and a brand bean with id 201 instead of a saved
        // kfid, so the screen fetches that brand's models itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Remote_Control_TV.class)
                .putExtra("devicetype", "2").putExtra("activity_type", "device_test").putExtra("deviceData", brand("201", "创维"));
        Remote_Control_TV tv = Robolectric.buildActivity(Remote_Control_TV.class, intent).setup().get();
        TextView title = tv.findViewById(R.id.tv_title);
        // The title shows brand and model once the first model of the list has arrived.
        idleUntil(() -> "创维-55G22".equals(title.getText().toString()));
        clickDialog(R.id.iv_know); // first-visit hint, shown once
        // The read defaults to true, so false proves the hint stored its flag after being closed.
        assertFalse(SpManager.startRead(tv, Constant.SP_NAME).getBoolean("first_into_remote", true));

        // Until power has been tested, other keys send nothing and show a dialog instead.
        click(tv, R.id.iv_volume_add);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CustomCancelDialog); // 请先测试电源键
        assertEquals(0, ShadowConsumerIrManager.patterns().size());
        clickDialog(R.id.iv_confirm);

        // Power sends the first model's code (kfid 20101), after which a dialog asks whether the
        // device responded.
        assertArrayEquals(serverPattern("mac=t&keyid=1&kfid=20101"), press(tv, R.id.iv_tv_power));
        idleUntil(() -> ShadowDialog.getLatestDialog().isShowing());
        // Answering no moves to the next model, kfid 20102, and the title follows.
        clickDialog(R.id.iv_cancel); // 无响应
        assertEquals("创维-43A3", title.getText().toString());
        assertArrayEquals(serverPattern("mac=t&keyid=1&kfid=20102"), press(tv, R.id.iv_tv_power));
        idleUntil(() -> ShadowDialog.getLatestDialog().isShowing());
        // A no on the second and last model only shows a toast and leaves the title; the brand has
        // two models, as the list count below confirms.
        clickDialog(R.id.iv_cancel);
        assertEquals("已经是最后一个型号了", ShadowToast.getTextOfLatestToast());
        assertEquals("创维-43A3", title.getText().toString());

        click(tv, R.id.tv_right);
        // The right-hand title button opens a popup window. iv1 leads to the model list and iv2
        // saves the current model.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.iv1).performClick();
        // next builds the list activity from the intent tv started.
        Remote_Activity_ModelList models = next(tv, Remote_Activity_ModelList.class);
        RecyclerView rows = models.findViewById(R.id.recycler_view);
        // Rows are bound only after layout passes that the looper runs.
        idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // result hands tv the result the list finished with, and tv then shows the chosen model
        // name alone.
        result(models, tv);
        assertEquals("55G22", title.getText().toString());

        click(tv, R.id.tv_right);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv2).performClick();
        MyDeviceDao dao = RemoteApp.getInstances().getDaoSession().getMyDeviceDao();
        // Saving stores the chosen model under its kfid 20101, exactly once.
        assertEquals(1, dao.queryBuilder().where(MyDeviceDao.Properties.Remote_device_id.eq("20101")).count());
        // Power sends the chosen model's code after the pick.
        assertArrayEquals(serverPattern("mac=t&keyid=1&kfid=20101"), press(tv, R.id.iv_tv_power)); // the chosen model is tested
    }

    /** Remote_Activity_Model: fire, "no" (the switch waits for the next code) up to the last model, then save it once however often it is confirmed. */
    @Test
    public void modelTestSavesOnce() throws Exception {
        // Brand 203 has two models here, kfid 20301 and 20302.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Remote_Activity_Model.class)
                .putExtra("devicetype", "2").putExtra("bean", brand("203", "海信"));
        Remote_Activity_Model model = Robolectric.buildActivity(Remote_Activity_Model.class, intent).setup().get();
        TextView name = model.findViewById(R.id.tv_device_type);
        View progress = model.findViewById(R.id.progressBar);
        // The switch is usable once it is shown and the progress bar is gone, that is, once the
        // first model's code has arrived.
        idleUntil(() -> model.findViewById(R.id.iv_switch).getVisibility() == View.VISIBLE && progress.getVisibility() == View.GONE);
        assertArrayEquals(serverPattern("mac=t&keyid=1&kfid=20301"), press(model, R.id.iv_switch));

        int sent = ShadowConsumerIrManager.patterns().size();
        // No starts fetching the next model's code. The tap that follows must send nothing,
        // because the switch waits for that code.
        model.findViewById(R.id.iv_respond_no).performClick();
        // onClick is called directly because click() also idles the looper, which could let the
        // next code arrive first.
        model.onClick(model.findViewById(R.id.iv_switch)); // at once, before the next code is back
        assertEquals(sent, ShadowConsumerIrManager.patterns().size());
        // The name already shows the second model while its code is still loading.
        assertEquals("32E2F", name.getText().toString());
        idleUntil(() -> progress.getVisibility() == View.GONE);
        assertArrayEquals(serverPattern("mac=t&keyid=1&kfid=20302"), press(model, R.id.iv_switch));
        click(model, R.id.iv_respond_no);
        // The second model is the last, so no only shows the toast.
        assertEquals("已经是最后一个了", ShadowToast.getTextOfLatestToast());
        assertEquals("32E2F", name.getText().toString());

        MyDeviceDao dao = RemoteApp.getInstances().getDaoSession().getMyDeviceDao();
        // Confirming twice must still leave one row for 20302, and the total count of 1 shows
        // nothing else was saved.
        for (int i = 0; i < 2; i++) {
            click(model, R.id.iv_respond);
            idleUntil(() -> ShadowDialog.getLatestDialog().isShowing());
            clickDialog(R.id.iv_confirm);
            assertEquals(1, dao.queryBuilder().where(MyDeviceDao.Properties.Remote_device_id.eq("20302")).count());
        }
        assertEquals(1, dao.count());
    }

    /** Remote_Activity_SmartMatch: the match code's candidates are tested one by one, skipping stops at the last, and the chosen one is saved. */
    @Test
    public void smartMatchSavesTheCandidate() {
        // Only a device type is given, with no brand, so the candidates come from the match
        // request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Remote_Activity_SmartMatch.class).putExtra("devicetype", "1");
        Remote_Activity_SmartMatch match = Robolectric.buildActivity(Remote_Activity_SmartMatch.class, intent).setup().get();
        TextView name = match.findViewById(R.id.tv_device_type);
        idleUntil(() -> match.findViewById(R.id.iv_switch).getVisibility() == View.VISIBLE
                && match.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // The first candidate is shown first; after no the second one is, and it is the last.
        assertEquals("KFR-35GW", name.getText().toString());
        press(match, R.id.iv_switch);
        click(match, R.id.iv_respond_no);
        assertEquals("KFR-26GW", name.getText().toString());
        idleUntil(() -> match.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        press(match, R.id.iv_switch);
        click(match, R.id.iv_respond_no); // already the last candidate
        assertEquals("已经是最后一个了", ShadowToast.getTextOfLatestToast());
        assertEquals("KFR-26GW", name.getText().toString());
        // After the refusal at the last candidate, the answer row is hidden.
        assertEquals(View.INVISIBLE, match.findViewById(R.id.rl_respond).getVisibility());
        press(match, R.id.iv_switch);
        click(match, R.id.iv_respond);
        idleUntil(() -> ShadowDialog.getLatestDialog().isShowing());
        clickDialog(R.id.iv_confirm);
        // The chosen candidate is saved under its kfid 10102 with brand name 设备, since the intent
        // carried no brand.
        MyDevice saved = RemoteApp.getInstances().getDaoSession().getMyDeviceDao().queryBuilder()
                .where(MyDeviceDao.Properties.Remote_device_id.eq("10102")).unique();
        assertEquals("设备", saved.getRemote_device_bn());
    }

    /** A reply cut off mid-body reaches the screen as a failure. */
    @Test
    public void replyCutOffMidBodyIsAFailure() throws Exception {
        // Earlier calls must end before the proxy port is switched, or they could keep using
        // pooled connections across the switch.
        idleUntil(() -> MyOkHttp.myClient().dispatcher().runningCallsCount() == 0);
        // Kept so it can be put back in finally.
        String proxyPort = System.getProperty("http.proxyPort");
        // Port 0 takes any free port, and the socket listens on loopback only.
        try (ServerSocket cut = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Thread server = new Thread(() -> {
                while (true) {
                    try (Socket s = cut.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                        // Reads the request headers up to the blank line. It then promises 100
                        // body bytes but writes only the start of a JSON array, and the socket
                        // closes when the try ends.
                        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) { }
                        s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n[{\"id\":".getBytes(StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        // accept fails once the server socket is closed at the end of the test,
                        // which ends the thread.
                        return;
                    }
                }
            });
            // A daemon thread cannot keep the JVM alive if the loop never ends.
            server.setDaemon(true);
            server.start();
            // Points the app's HTTP at this socket; evicting the pool drops kept-alive connections
            // to the old port, so the next request opens one here.
            System.setProperty("http.proxyPort", String.valueOf(cut.getLocalPort()));
            MyOkHttp.myClient().connectionPool().evictAll();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Remote_Activity_Model.class)
                    .putExtra("devicetype", "2").putExtra("bean", brand("203", "海信"));
            Remote_Activity_Model model = Robolectric.buildActivity(Remote_Activity_Model.class, intent).setup().get();
            TextView name = model.findViewById(R.id.tv_device_type);
            // A body cut short must show as the model screen's failure text, not as data.
            idleUntil(() -> "获取型号失败".equals(name.getText().toString()));
        } finally {
            // Restored, and the pool emptied again, so later tests reach the local servers.
            System.setProperty("http.proxyPort", proxyPort);
            MyOkHttp.myClient().connectionPool().evictAll();
        }
    }

    /** Feedback text with reserved URL characters reaches the server whole. */
    @Test
    public void feedbackKeepsReservedCharacters() {
        AtomicBoolean done = new AtomicBoolean();
        // The content holds & and #, and the contact holds =, all reserved in URLs.
        new IRextInfo().toProblem("音量键 & 频道#2 无效", "a=b", new IRextInfo.Success() {
            @Override
            public void Success(String data, String message) {
                // Both callbacks only set done; the outcome is judged from what the server
                // recorded, not from which callback ran.
                done.set(true);
            }

            @Override
            public void fail(int code, String msg) {
                done.set(true);
            }
        });
        idleUntil(done::get);
        // The server's entry is content, " / ", then contact, so both must arrive whole.
        assertTrue(LocalServers.feedbackEntries().contains("音量键 & 频道#2 无效 / a=b"));
    }
}
