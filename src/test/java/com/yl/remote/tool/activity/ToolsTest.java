/*
 * Runs each Tools-tab screen and the noise gauge screen under Robolectric with controlled inputs.
 * These are the local servers for network and ads, a shadow audio source with a set amplitude,
 * shadow sensors and an in-memory calendar provider. The speed test runs on a thread named
 * speedlib, so awaitSpeedTest joins it in real time before running what it posted to the main
 * looper. Countdown events go through a date picker and a name dialog into both the calendar
 * provider and the app's countdown table. Other tests check the random-number form's range and
 * refusals, compass headings for two magnetic readings, and the calendar's date text.
 */
package com.yl.remote.tool.activity;

import static com.yl.remote.remote.RemoteTesting.click;
import static com.yl.remote.remote.RemoteTesting.clickDialog;
import static com.yl.remote.remote.RemoteTesting.idleUntil;
import static com.yl.remote.remote.RemoteTesting.started;
import static com.yl.remote.remote.RemoteTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.CalendarView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.yl.remote.R;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.main.Activity_Main;
import com.yl.remote.stubs.LocalServers;
import com.yl.remote.tool.bean.CountDownEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The six screens of the Tools tab and the noise gauge screen, each run through its own code.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /** Screens with ads ask the app's API for the ad platform: served locally, through the proxy. */
    @Before
    public void startServers() {
        LocalServers.start();
    }

    @Test
    public void eachToolsTabIconOpensItsScreen() {
        // setupActivity creates, starts and resumes the main screen in one step.
        Activity_Main main = Robolectric.setupActivity(Activity_Main.class);
        // The click switches to the Tools tab, whose six icons are then tapped in turn.
        click(main, R.id.iv_2);
        int[] icons = {R.id.iv_test_network, R.id.iv_test_noise, R.id.iv_compass, R.id.iv_count_down, R.id.iv_calendar, R.id.iv_random_number};
        Class<?>[] screens = {Activity_TestNetWork.class, Activity_TestNoise.class, Activity_Compass.class, Activity_CountDown.class, Activity_Calendar.class, Activity_Random_Number.class};
        for (int i = 0; i < icons.length; i++) {
            click(main, icons[i]);   // ButterKnife takes one click per frame
            // started returns the next started intent, so each icon must start its own screen, in
            // the same order as the arrays.
            assertEquals(screens[i].getName(), started(main));
        }
    }

    @Test
    public void speedTestAgainstLocalServerAndOfflineRefusal() throws Exception {
        Activity_TestNetWork a = Robolectric.setupActivity(Activity_TestNetWork.class);
        // performClick does not idle, so the test itself starts only inside awaitSpeedTest.
        a.findViewById(R.id.iv_start).performClick();
        awaitSpeedTest();
        assertEquals("测速已完成", ShadowToast.getTextOfLatestToast());
        // The delay must be digits only, the speed above zero, and the download rate in MB/s.
        assertTrue(text(a, R.id.tv_delayed).matches("\\d+"));
        assertTrue(Float.parseFloat(text(a, R.id.tv_speed)) > 0);
        assertTrue(text(a, R.id.tv_downloading_speed).endsWith("MB/s"));
        // A second run stopped at once must reset the readouts to 0 and 0ms.
        click(a, R.id.iv_start);
        a.findViewById(R.id.iv_stop).performClick();
        idleUntil(() -> "0".equals(text(a, R.id.tv_speed)) && "0ms".equals(text(a, R.id.tv_delayed)));

        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a start is refused with a toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        a.findViewById(R.id.iv_start).performClick();
        idleUntil(() -> "网络无连接".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void speedTestStopsWhenScreenCloses() throws Exception {
        ActivityController<Activity_TestNetWork> c = Robolectric.buildActivity(Activity_TestNetWork.class).setup();
        c.get().findViewById(R.id.iv_start).performClick();
        // Lets the test begin before the screen closes, so it is the close that must stop it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));   // the test starts 10 ms after the tap
        // Once the screen is destroyed, no completion toast may appear even after the thread ends.
        c.pause().stop().destroy();
        awaitSpeedTest();
        assertNotEquals("测速已完成", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Starts a tapped speed test (10 ms after the tap) and waits in real time for its thread to end before
     * running what it posted, so the test's 10 s timeout on the paused main looper cannot end it first.
     */
    private static void awaitSpeedTest() throws InterruptedException {
        // The thread exists only after this 10 ms, and threads are matched by name at the moment
        // of the scan.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Each join is bounded at 20 s, so a hung test fails later assertions rather than
            // blocking.
            if ("speedlib".equals(t.getName())) t.join(20_000);
        }
        // Runs the results the thread posted, such as the completion toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noiseMeterShowsTwoLevelsInOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MANAGE_EXTERNAL_STORAGE is granted along with audio.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("sdcard");   // Environment.isExternalStorageManager reads the first one
        // The amplitude is held in an AtomicInteger so the test can change it while the screen
        // keeps reading.
        AtomicInteger amplitude = new AtomicInteger(100);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int off, int n, boolean blocking) {
                // Fills every requested sample with the current amplitude and reports all n as
                // read.
                java.util.Arrays.fill(data, off, off + n, (short) amplitude.get());
                return n;
            }
        });
        ActivityController<Activity_TestNoise> c = Robolectric.buildActivity(Activity_TestNoise.class).setup();
        // Both readings fit 20·log10 of the amplitude: 20·log10(100) = 40 here, and 20·log10(1000)
        // = 60 below.
        idleUntil(() -> "40DB".equals(text(c.get(), R.id.tv_db)));
        amplitude.set(1000);
        idleUntil(() -> "60DB".equals(text(c.get(), R.id.tv_db)));
        // Tearing the screen down ends its recording before the next test.
        c.pause().stop().destroy();
    }

    @Test
    public void noiseGaugeScreenStartsRecordingAndShowsTheLevel() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int off, int n, boolean blocking) {
                java.util.Arrays.fill(data, off, off + n, (short) 1000);
                return n;
            }
        });
        ActivityController<com.yl.remote.tool.noise.MainActivity> c = Robolectric.buildActivity(com.yl.remote.tool.noise.MainActivity.class).setup();
        c.get().findViewById(R.id.bt_start).performClick();
        // The gauge keeps its value in the private field mRealTimeValue; 60 matches amplitude
        // 1000, as on the noise meter screen.
        idleUntil(() -> (float) ReflectionHelpers.getField(c.get().findViewById(R.id.noiseboardView), "mRealTimeValue") == 60f);
        c.pause().stop().destroy();
    }

    @Test
    public void countdownAddsListsAndDeletesReachedEvent() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registered under the calendar authority, so the screen's calendar calls reach this
        // in-memory provider.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        Activity_CountDown a = Robolectric.setupActivity(Activity_CountDown.class);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        add(a, tomorrow, "生日");
        // The first query found no rows, so the screen created a calendar before inserting the
        // event.
        assertEquals(1, calendar.rows("calendars").size());   // a local calendar, as there was none
        assertEquals("生日", calendar.rows("events").get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(1, calendar.rows("reminders").size());
        assertEquals("生日", text(a, R.id.tv_count_name));
        assertTrue(text(a, R.id.tv_count_time).contains("天"));
        // Passing no day keeps the picker's preset.
        add(a, null, "开会");   // the picker's preset is the current minute: reached at once
        assertEquals("开会", text(a, R.id.tv_count_name));
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // The reached-event dialog replaces the name dialog, and its title view may not exist yet,
        // hence the null check.
        idleUntil(() -> {
            TextView t = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
            return t != null && t.getText().toString().equals("事件：开会已到");
        });
        // The dialog's buttons attach after a delay, so two seconds run before confirm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        clickDialog(R.id.iv_confirm);
        assertEquals("生日", text(a, R.id.tv_count_name));
        // Confirming deletes the reached event, leaving 生日 in both the header and the table.
        assertEquals(1, RemoteApp.getInstances().getDaoSession().getCountDownEntityDao().count());
    }

    @Test
    public void countdownStopsTickingWhenClosed() throws Exception {
        // The date is far off so the event never becomes reached; a null id lets the DAO assign
        // one.
        RemoteApp.getInstances().getDaoSession().getCountDownEntityDao().insert(new CountDownEntity(null, "生日", "2099-01-01 00:00", "", 0));
        ActivityController<Activity_CountDown> c = Robolectric.buildActivity(Activity_CountDown.class).setup();
        c.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Read only after destroy and an idle, so any last update has already landed.
        String shown = text(c.get(), R.id.tv_count_time);
        Thread.sleep(2500);   // the header ticks each second
        shadowOf(Looper.getMainLooper()).idle();
        // An unchanged text after more than two seconds means the per-second tick stopped with the
        // screen.
        assertEquals(shown, text(c.get(), R.id.tv_count_time));
    }

    /** The system calendar: inserted rows kept per table; a query lists a table's ids. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Rows are keyed by the first path segment of the URI, such as calendars, events or
         * reminders.
         */
        private final Map<String, List<ContentValues>> tables = new HashMap<>();

        List<ContentValues> rows(String table) {
            return tables.computeIfAbsent(table, k -> new ArrayList<>());
        }

        @Override public boolean onCreate() { return true; }

        @Override public Uri insert(Uri uri, ContentValues values) {
            rows(uri.getPathSegments().get(0)).add(values);
            // The returned id is the row's 1-based position, so the first event inserted gets id
            // 1.
            return ContentUris.withAppendedId(uri, rows(uri.getPathSegments().get(0)).size());
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            // Ignores the projection, selection and order and lists _id 1 to n. An empty table
            // gives an empty cursor, which the screen reads as no calendar.
            for (int i = 1; i <= rows(uri.getPathSegments().get(0)).size(); i++) cursor.addRow(new Object[]{i});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }

        /**
         * Delete and update change nothing and report zero rows.
         */
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** iv_add → date picker (day given, or its preset) → name dialog → stored. */
    private static void add(Activity_CountDown a, Calendar day, String name) throws Exception {
        a.findViewById(R.id.iv_add).performClick();
        // The picker is the latest dialog, and child 1 of its wheel layout must be a DatePicker
        // for the cast.
        DatimePicker picker = (DatimePicker) ShadowDialog.getLatestDialog();
        if (day != null) {
            ((DatePicker) picker.getWheelLayout().getChildAt(1)).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        }
        // The positive button leads to the name dialog, which needs two seconds of looper time
        // before its views are ready.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_input)).setText(name);
        clickDialog(R.id.iv_confirm);
    }

    @Test
    public void randomNumbersAreInRange() {
        Activity_Random_Number a = Robolectric.setupActivity(Activity_Random_Number.class);
        // Min 3, max 5 and 20 numbers; the output is one space-separated line.
        fill(a, "3", "5", "20");
        String[] numbers = text(a, R.id.tv_number).trim().split(" ");
        assertEquals(20, numbers.length);
        for (String n : numbers) {
            assertTrue(n, Integer.parseInt(n) >= 3 && Integer.parseInt(n) <= 5);
        }
        // 2000000000 − (−2000000000) = 4000000000, above Integer.MAX_VALUE 2147483647, so the span
        // must be computed wider than int.
        fill(a, "-2000000000", "2000000000", "3");   // a range wider than int
        assertEquals(3, text(a, R.id.tv_number).trim().split(" ").length);
    }

    @Test
    public void randomNumbersRefuseBadInput() {
        Activity_Random_Number a = Robolectric.setupActivity(Activity_Random_Number.class);
        // Each case is min, max, count and the expected toast; 99999999999 does not fit in an int.
        String[][] cases = {{"", "5", "3", "最小值不能为空"}, {"1", "", "3", "最大值不能为空"}, {"1", "5", "", "生成个数不能为空"},
                {"6", "5", "3", "最大值应该大于最小值"}, {"5", "5", "3", "最小值不能和最大值相同"}, {"1", "5", "0", "生成个数应该大于0"},
                {"1", "99999999999", "3", "请输入有效的整数"}};
        for (String[] c : cases) {
            fill(a, c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // No refused case may leave any numbers shown.
        assertEquals("", text(a, R.id.tv_number));
    }

    private static void fill(Activity_Random_Number a, String min, String max, String num) {
        ((TextView) a.findViewById(R.id.et_min)).setText(min);
        ((TextView) a.findViewById(R.id.et_max)).setText(max);
        ((TextView) a.findViewById(R.id.et_num)).setText(num);
        click(a, R.id.rl_create);   // ButterKnife takes one click per frame
    }

    @Test
    public void compassShowsHeadingOfTwoReadings() {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The shadow sensors are added to the manager so the screen can find and register them.
        Sensor acc = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor mag = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sm).addSensor(acc);
        shadowOf(sm).addSensor(mag);
        ActivityController<Activity_Compass> c = Robolectric.buildActivity(Activity_Compass.class).setup();
        // lying flat; the field's horizontal part along +y (top edge to north), then along -x (top edge to east)
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(acc, new float[]{0, 0, 9.8f}).build());
        // Flat with the field's horizontal part along +y gives 0° north. Along −x, the next
        // reading gives 90° east.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag, new float[]{0, 30, -40}).build());
        assertEquals("0° 北", text(c.get(), R.id.tv_degree) + " " + text(c.get(), R.id.tv_direction));
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(mag, new float[]{-30, 0, -40}).build());
        assertEquals("90° 东", text(c.get(), R.id.tv_degree) + " " + text(c.get(), R.id.tv_direction));
        // The dial turns opposite to the heading: a 90° heading rotates it to −90.
        assertEquals(-90f, c.get().findViewById(R.id.fl_dial).getRotation(), 0.01f);
        c.pause();
        // Pausing must unregister both listeners.
        assertTrue(shadowOf(sm).getListeners().isEmpty());
    }

    @Test
    public void calendarShowsPickedDateAndWeekday() {
        Activity_Calendar a = Robolectric.setupActivity(Activity_Calendar.class);
        CalendarView cv = a.findViewById(R.id.calendar_view);
        // a tap on a day reaches the listener the screen gave the calendar (kept by its delegate)
        CalendarView.OnDateChangeListener onPick = ReflectionHelpers.getField(ReflectionHelpers.getField(cv, "mDelegate"), "mOnDateChangeListener");
        onPick.onSelectedDayChange(cv, 2024, Calendar.FEBRUARY, 29);
        // The month and day are zero-padded, followed by the full weekday name in Chinese.
        assertEquals("2024-02-29 " + LocalDate.of(2024, 2, 29).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA), text(a, R.id.tv_date));
    }
}
