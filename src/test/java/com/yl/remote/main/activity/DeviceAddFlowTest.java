/*
 * Robolectric tests for adding a remote. One follows the Home AC shortcut through the add screen,
 * the brand list and the AC remote's power test to a saved device on Home; the other checks the
 * no-IR-emitter notice on both add steps. Local servers supply the brand and code data, and
 * ShadowConsumerIrManager records the IR patterns sent. The flow test walks the screens in order
 * and passes results back from the remote to the brand list to the add screen before Home is
 * resumed.
 */
package com.yl.remote.main.activity;

import static com.yl.remote.remote.RemoteTesting.click;
import static com.yl.remote.remote.RemoteTesting.clickDialog;
import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static com.yl.remote.remote.RemoteTesting.next;
import static com.yl.remote.remote.RemoteTesting.result;
import static com.yl.remote.remote.RemoteTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yl.remote.R;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.main.Activity_Main;
import com.yl.remote.remote.activity.Remote_Control_AC;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.bean.BrandRightBean;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.stubs.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceAddFlowTest {

    @Before
    public void setUp() {
        LocalServers.start();
        // Resets the IR shadow so sent patterns and the emitter setting start fresh for each test.
        ShadowConsumerIrManager.reset();
    }

    /** Home AC shortcut → add → brand list (pinyin order, index) → power test → "responded" → saved, on Home. */
    @Test
    public void acShortcutToSavedDevice() {
        ActivityController<Activity_Main> home = Robolectric.buildActivity(Activity_Main.class).setup();
        // Waits for the Home shortcut view to exist before pressing it.
        idleUntil(() -> home.get().findViewById(R.id.iv1) != null);
        home.get().findViewById(R.id.iv1).performClick();
        Activity_Device_Add add = next(home.get(), Activity_Device_Add.class);
        assertEquals("添加空调", text(add, R.id.tv_title));

        click(add, R.id.iv_use_next);
        Activity_Device_Add_Brand brand = next(add, Activity_Device_Add_Brand.class);
        RecyclerView list = brand.findViewById(R.id.recycler_view);
        RecyclerView index = brand.findViewById(R.id.rv_right);
        idleUntil(() -> index.getAdapter() != null);
        List<String> names = new ArrayList<>();
        for (Object d : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) names.add(((BrandBean.Data) d).getBn());
        // This is the order the pinyin initials give: AKS, GL, HE, HX, MD, TCL, ZG.
        assertEquals("[奥克斯, 格力, 海尔, 海信, 美的, TCL, 志高]", names.toString());
        List<String> letters = new ArrayList<>();
        for (Object d : ((BaseQuickAdapter<?, ?>) index.getAdapter()).getData()) {
            BrandRightBean.Data r = (BrandRightBean.Data) d;
            letters.add(r.getSzm() + r.getPosition_num());
        }
        // Each index entry is a letter plus the position of its first brand: 海尔 at 2 and 海信 at 3
        // share H, so M starts at 4.
        assertEquals("[A0, G1, H2, M4, T5, Z6]", letters.toString());
        assertEquals(View.VISIBLE, brand.findViewById(R.id.ll_ac).getVisibility()); // AC quick picks

        idleUntil(() -> list.findViewHolderForAdapterPosition(1) != null);
        // Position 1 is 格力.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Remote_Control_AC ac = next(brand, Remote_Control_AC.class);
        TextView title = ac.findViewById(R.id.tv_title);
        // The title fills in only after the model data arrives, so the test waits for it.
        idleUntil(() -> "格力-KFR-35GW".equals(title.getText().toString()));

        click(ac, R.id.iv_power);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CustomCancelDialog);
        // One power press sends exactly one IR pattern before the response question appears.
        assertEquals(1, ShadowConsumerIrManager.patterns().size());
        clickDialog(R.id.iv_confirm); // 有响应
        // Confirming saves one device, with id 10101 and brand 格力, while the remote is still open.
        List<MyDevice> saved = RemoteApp.getInstances().getDaoSession().getMyDeviceDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals("10101", saved.get(0).getRemote_device_id());
        assertEquals("格力", saved.get(0).getRemote_device_bn());

        click(ac, R.id.iv_back);
        // Results travel back from the remote to the brand list and then to the add screen, which
        // finishes.
        result(ac, brand);
        result(brand, add);
        assertTrue(add.isFinishing());
        // Pausing and resuming Home makes its list reload from the table, which now holds one
        // device.
        home.pause().resume();
        RecyclerView devices = home.get().findViewById(R.id.recycler_view);
        idleUntil(() -> devices.getAdapter() != null && devices.getAdapter().getItemCount() == 1);
    }

    /** Without an IR emitter both add steps say so. */
    @Test
    public void noIrEmitterIsShownOnBothSteps() {
        ShadowConsumerIrManager.setHasIrEmitter(false);
        android.content.Intent tv = new android.content.Intent().putExtra("devicetype", "2");
        Activity_Device_Add add = Robolectric.buildActivity(Activity_Device_Add.class, tv).setup().get();
        // Each add step checks for an emitter on its own and shows its own no-IR image.
        assertEquals(View.VISIBLE, add.findViewById(R.id.iv_no_infrared).getVisibility());
        Activity_Device_Add_Brand brand = Robolectric.buildActivity(Activity_Device_Add_Brand.class, tv).setup().get();
        assertEquals(View.VISIBLE, brand.findViewById(R.id.iv_no_hw).getVisibility());
    }
}
