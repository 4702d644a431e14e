/*
 * Robolectric tests that drive the main screen through its views and the device table. Tab images
 * switch the pager, back asks before finishing, and the Home list shows, renames and deletes
 * stored devices. Each test builds a fresh Activity_Main after the local servers start, and the
 * Home tests depend on the device table starting empty. The click helper presses a view and lets
 * posted work run before the checks.
 */
package com.yl.remote.main;

import static com.yl.remote.main.Activity_SplashTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.yl.remote.R;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.db.MyDeviceDao;
import com.yl.remote.main.activity.Activity_Device_Add;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.stubs.LocalServers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Main tabs, back, and the Home device list (Fragment_One). */
@RunWith(RobolectricTestRunner.class)
public class Activity_MainTest {

    /** Screens with ads ask the app's API for the ad platform: served locally, through the proxy. */
    @Before
    public void startServers() {
        LocalServers.start();
    }

    /**
     * Returns the view so calls can chain; the 100 ms idle runs the handlers the click posted.
     */
    private static View click(View v) {
        v.performClick();
        idle(100);
        return v;
    }

    @Test
    public void tabsSwitchPagesAndBackAsksToExit() {
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        // Swiping is turned off, so only the tab images change pages.
        assertFalse(pager.isUserInputEnabled());
        click(main.findViewById(R.id.iv_2));
        // iv_2 leads to page 1, iv_4 to page 2 and iv_1 back to page 0.
        assertEquals(1, pager.getCurrentItem());
        click(main.findViewById(R.id.iv_4));
        assertEquals(2, pager.getCurrentItem());
        click(main.findViewById(R.id.iv_1));
        assertEquals(0, pager.getCurrentItem());

        // Back is consumed (it returns true) and only opens the exit question; the activity keeps
        // running until confirm is pressed.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确认退出？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(main.isFinishing());
        idle(1600);
        click(ask.findViewById(R.id.iv_confirm));
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeListsDevicesNewestFirstRenamesAndDeletes() {
        MyDeviceDao dao = RemoteApp.getInstances().getDaoSession().getMyDeviceDao();
        // Inserted as 101 then 202; the list shows 202 first, so the newest device is on top.
        dao.insert(new MyDevice(null, null, "101", "1", "格力", "KFR-1"));
        dao.insert(new MyDevice(null, null, "202", "2", "创维", "TV-2"));
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        assertEquals(View.GONE, main.findViewById(R.id.iv_empty).getVisibility());
        // Each row shows brand and model joined by a dash.
        assertEquals("创维-TV-2", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("格力-KFR-1", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        click(list.getChildAt(0).findViewById(R.id.iv_update));
        Dialog rename = ShadowDialog.getLatestDialog();
        idle(1600);
        ((EditText) rename.findViewById(R.id.et_input)).setText("客厅电视");
        click(rename.findViewById(R.id.iv_confirm));
        // The stored model is the package name followed by the new text, while the row shows the
        // text alone.
        assertEquals(main.getPackageName() + "客厅电视", dao.queryBuilder()
                .where(MyDeviceDao.Properties.Remote_device_id.eq("202")).unique().getRemote_device_model());
        assertEquals("客厅电视", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // Deleting row 0 removes 202, the newest, and leaves only 101 in the table.
        click(list.getChildAt(0).findViewById(R.id.iv_close));
        assertEquals("101", dao.queryBuilder().unique().getRemote_device_id());
        click(list.getChildAt(0).findViewById(R.id.iv_close));
        assertEquals(0, dao.count());
        // Once the table is empty, the list gives way to the empty image.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_empty).getVisibility());
    }

    @Test
    public void emptyHomeImageLeadsToAddDevice() {
        Activity_Main main = Robolectric.buildActivity(Activity_Main.class).setup().get();
        View empty = main.findViewById(R.id.iv_empty);
        // With no devices, the empty image shows and the list is gone.
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recycler_view).getVisibility());
        click(empty);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Activity_Device_Add.class.getName(), next.getComponent().getClassName());
        // The empty image opens the add screen with device type "1".
        assertEquals("1", next.getStringExtra("devicetype"));
    }
}
