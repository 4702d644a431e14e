// Start command (README): runs the app in Robolectric against LocalServers, from a first launch to the main screen, printing the text each screen shows.
package com.yl.remote.stubs;

import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static com.yl.remote.remote.RemoteTesting.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.yl.remote.R;
import com.yl.remote.app.UrlCenter;
import com.yl.remote.main.Activity_Main;
import com.yl.remote.main.Activity_Splash;
import com.yl.remote.main.activity.Activity_Guide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        System.out.println("local servers on port " + LocalServers.start());
        Activity splash = Robolectric.buildActivity(Activity_Splash.class).setup().get();
        idle(300);
        print("Activity_Splash", splash.getWindow().getDecorView());
        Dialog consent = ShadowDialog.getLatestDialog();
        print("consent dialog", consent.getWindow().getDecorView());
        consent.findViewById(R.id.iv_agree).performClick();

        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        System.out.println("IR-code service key (macreg): " + UrlCenter.URL_HLZK_MAC);
        Activity guide = next(splash, Activity_Guide.class);
        ViewPager2 pages = guide.findViewById(R.id.view_pager);
        for (int i = 0; i < 3; i++) {
            pages.setCurrentItem(i, false);
            idle(300);
            print("Activity_Guide, page " + (i + 1), guide.getWindow().getDecorView());
        }
        guide.findViewById(R.id.bt_start).performClick();
        idle(300);
        Activity main = next(guide, Activity_Main.class);
        int[] tabs = {R.id.iv_1, R.id.iv_2, R.id.iv_4};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            idle(1000);
            print("Activity_Main, tab " + (i + 1), main.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != consent && dialog != null && dialog.isShowing()) print("dialog", dialog.getWindow().getDecorView());
        }
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        walk(root);
    }

    private static void walk(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getGlobalVisibleRect(new Rect())) {
            System.out.println("   " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i));
        }
    }
}
