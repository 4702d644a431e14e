/*
 * Checks that the intro guide appears on a launch after consent, that finishing it stores
 * no_open_guide and opens main, and that the next launch goes straight to main.
 */
package com.yl.remote.main.activity;

import static com.yl.remote.remote.RemoteTesting.click;
import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static com.yl.remote.remote.RemoteTesting.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.viewpager2.widget.ViewPager2;

import com.yl.remote.R;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.main.Activity_Main;
import com.yl.remote.main.Activity_Splash;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.utils.SpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intro guide shows once on the way from the splash to main. */
@RunWith(RobolectricTestRunner.class)
public class Activity_GuideTest {

    private static String launch() {
        return started(Robolectric.buildActivity(Activity_Splash.class).setup().get());
    }

    @Test
    public void guideShowsOnceAndItsEndLeadsToMain() {
        LocalServers.start();
        SharedPreferences sp = SpManager.startRead(RemoteApp.getContext(), Constant.SP_NAME);
        // Consent is taken as given, but no_open_guide stays unset, so the launch goes to the
        // guide.
        sp.edit().putBoolean("open_no_first", true).commit();
        assertEquals(Activity_Guide.class.getName(), launch());

        // Robolectric only records the started intent, so the guide is built here.
        Activity_Guide guide = Robolectric.buildActivity(Activity_Guide.class).setup().get();
        ViewPager2 pager = guide.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getItemCount());
        // Jumps without animation to the last of the three pages, where the start button is.
        pager.setCurrentItem(2, false);
        idleUntil(() -> guide.findViewById(R.id.bt_start) != null);
        click(guide, R.id.bt_start);
        // The start button stores the flag, finishes the guide and opens main.
        assertTrue(sp.getBoolean("no_open_guide", false));
        assertTrue(guide.isFinishing());
        assertEquals(Activity_Main.class.getName(), started(guide));

        // A second launch reads the stored flag and skips the guide.
        assertEquals(Activity_Main.class.getName(), launch());
    }
}
