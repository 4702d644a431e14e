package com.yl.remote.remote;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.yl.remote.remote.bean.BrandBean;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Shared test steps: idling until a condition holds, reading and clicking views, following started activities, the IR server's code for a key. */
public class RemoteTesting {

    /** Runs the main looper (dialogs attach their buttons after a delay) until cond holds. */
    public static void idleUntil(BooleanSupplier cond) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            if (cond.getAsBoolean()) return;
            if (System.nanoTime() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The class name of the next activity `from` starts, once it has started one. */
    public static String started(Activity from) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    /** The next started activity of class cls, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
        } while (intent != null && !cls.getName().equals(intent.getComponent().getClassName()));
        assertNotNull(cls.getSimpleName() + " not started", intent);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Hands `to` the result `from` finished with, as the system would. */
    public static void result(Activity from, Activity to) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static BrandBean.Data brand(String id, String bn) {
        BrandBean.Data data = new BrandBean.Data();
        data.setId(id);
        data.setBn(bn);
        return data;
    }

    /** The IR-code server's code for a keyevent query, as the pattern ConsumerIrManager gets. */
    public static int[] serverPattern(String query) throws Exception {
        try (InputStream in = new URL("http://cir.hongwaimaku.com/keyevent.php?" + query).openStream()) {
            Matcher m = Pattern.compile("\"irdata\":\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) throw new AssertionError("no irdata for " + query);
            // the carrier 38000 and the trailing comma are not part of the pattern
            return Arrays.stream(m.group(1).replaceFirst("^38000,", "").replaceFirst(",$", "").split(","))
                    .mapToInt(Integer::parseInt).toArray();
        }
    }
}
