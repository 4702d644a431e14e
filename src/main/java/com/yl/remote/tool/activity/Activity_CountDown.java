/*
 * Shows saved countdown events from the local database, earliest first: the nearest event fills
 * the header and the rest fill a list below it. A one-second Timer re-reads the header event's
 * remaining time on the UI thread. When that time reports "0", a blocking dialog deletes the event
 * and reloads the screen. Adding an event goes picker, then name dialog, then calendar permission,
 * then a calendar reminder plus a database insert, then a reload. The picked time is kept in
 * t_date between the picker callback and the permission callback, and both deletion and insertion
 * reload through initCount.
 */
package com.yl.remote.tool.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.gzuliyujiang.dialog.DialogConfig;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.yl.remote.R;
import com.yl.remote.ad.Ad_Screen_Utils;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.db.CountDownEntityDao;
import com.yl.remote.tool.adapter.CountDownAdapter;
import com.yl.remote.tool.bean.CountDownEntity;
import com.yl.remote.tool.util.CalendarUtils;
import com.yl.remote.utils.CustomLoadMoreView;
import com.yl.remote.utils.DateUtils;
import com.yl.remote.utils.PermissionDialog;
import com.yl.remote.utils.RecyclerViewHelper;
import com.yl.remote.utils.RuntimePermissionsManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Activity_CountDown extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv_count_name)
    TextView tvCountName;
    @BindView(R.id.tv_count_time)
    TextView tvCountTime;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * All saved events sorted by Count ascending, so index 0 is the earliest event and the one the
     * header and timer track. Count holds the event time in epoch milliseconds (see
     * requestPermiss). Each initCount call reassigns this field, and the running timer task picks
     * up the new list because it reads the field on every tick.
     */
    private List<CountDownEntity> entities;
    /**
     * Every event of entities except index 0; this is what the list adapter shows.
     */
    private List<CountDownEntity> entityList;
    private CountDownAdapter mAdapter;

    /**
     * Stays non-null after the first start, so startTimerTask creates at most one Timer for the
     * life of the screen.
     */
    TimerTask task = null;
    /**
     * Runs task; cancelled when the screen is destroyed.
     */
    Timer timer;
    /**
     * Timer period in seconds; 1 gives a 1000 ms tick.
     */
    long time = 1;

    /**
     * Resolved from the app-wide DAO session when the activity object is constructed, before
     * onCreate runs.
     */
    private CountDownEntityDao countDao = RemoteApp.getInstances().getDaoSession().getCountDownEntityDao();

    /**
     * Picked time as "yyyy-MM-dd HH:mm". The picker callback writes it and requestPermiss reads it
     * later; both the calendar reminder and the stored entity are built from it.
     */
    private String t_date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Status bar setup happens before super.onCreate, so the flag is already set when the base
        // class runs.
        setImmersionBar(false);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_countdown;
    }

    @Override
    protected void initView() {
    }

    /**
     * True while the "event reached" dialog is pending. It keeps the per-second tick from opening
     * another dialog every second until the dialog callback clears it.
     */
    boolean del = false;

    @Override
    protected void initData() {
        DialogConfig.setDialogStyle(1);
        initCount();
        new Ad_Screen_Utils().init(this);
    }

    private void initCount() {
        entities = countDao.queryBuilder().orderAsc(CountDownEntityDao.Properties.Count).list();
        // With any events, the header shows the earliest one and the timer starts (a no-op if it
        // is already running), while the list shows the rest. With a single event the list is
        // visible but empty. With no events, the time field shows placeholder text and the list is
        // hidden; a running tick then skips its work because entities is empty.
        if (entities != null && entities.size() > 0) {
            tvCountName.setText(entities.get(0).getName());
            tvCountTime.setText(DateUtils.timeD(entities.get(0).getData()));
            tvDate.setText(entities.get(0).getData() + " " + entities.get(0).getWeek());
            startTimerTask();
            initNoOne();
        } else if (entities != null && entities.size() > 1) {
            initNoOne();
        } else {
            tvCountName.setText("");
            tvCountTime.setText("没有添加事件！");
            tvDate.setText("");
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Copies entities from index 1 on; for 3 events, indices 1 and 2 go to the list.
     */
    private void initNoOne() {
        recyclerView.setVisibility(View.VISIBLE);
        entityList = new ArrayList<>();
        for (int i = 0; i < entities.size(); i++) {
            if (i > 0) {
                entityList.add(entities.get(i));
            }
        }
        initRv();
    }

    private void initRv() {
        // Each reload builds a new adapter, which replaces the one previously bound to the
        // RecyclerView.
        mAdapter = new CountDownAdapter(R.layout.item_count_down_layout);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        RecyclerViewHelper.initRecyclerViewV(this, recyclerView, mAdapter);
        mAdapter.setNewData(entityList);
        // All rows arrive at once, so paging is ended right away.
        mAdapter.loadMoreEnd();
        initOnClick();
    }

    private void initOnClick() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }


    /**
     * The tick runs on the Timer's background thread and posts its work to the UI thread, because
     * it touches views and the adapter.
     */
    public void startTimerTask() {
        if (task == null) {
            timer = new Timer();
            task = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (entities != null && entities.size() > 0) {
                                // The list is rebound every tick alongside the header update.
                                mAdapter.notifyDataSetChanged();
                                // The header event's remaining text is recomputed each tick. A
                                // result of exactly "0" means the event is due, and toDelete is
                                // called instead of updating the text. This repeats every second
                                // while the event is due, and the del flag absorbs the repeats.
                                if (!"0".equals(DateUtils.timeD(entities.get(0).getData()))) {
                                    tvCountTime.setText(DateUtils.timeD(entities.get(0).getData()));
                                } else {
                                    toDelete();
                                }
                            }
                        }
                    });
                }
            };
            // The first run is immediate (delay 0), then it repeats every 1000 * time ms.
            timer.schedule(task, 0, 1000 * time);
        }
    }

    /**
     * Shows a non-cancelable dialog for the due event. Its callback deletes whatever event is at
     * index 0 at that moment and reloads through initCount. Only after that does it clear del, so
     * the next due event can open a new dialog.
     */
    private void toDelete() {
        if (!del) {
            del = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        CustomCancelDialog dialog = new CustomCancelDialog(Activity_CountDown.this,
                                "count_down",
                                "事件：" + entities.get(0).getName() + "已到", new CustomCancelDialog.Listener() {

                            @Override
                            public void callBack() {
                                countDao.delete(entities.get(0));
                                initCount();
                                del = false;
                            }
                        });
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_add})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.iv_add:
                add();
                break;
        }
    }

    /**
     * Cancelling the Timer stops further ticks before the activity's views are torn down.
     */
    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Opens a date-time picker bounded from now to ten years ahead. Seconds can be picked but are
     * dropped, since t_date has minute precision.
     */
    private void add() {
        DatimePicker picker = new DatimePicker(this);
        DatimeWheelLayout wheelLayout = picker.getWheelLayout();
        picker.setOnDatimePickedListener(new OnDatimePickedListener() {
            @Override
            public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
                String mm = "" + month;
                String dd = "" + day;
                String hh = "" + hour;
                String min = "" + minute;
                // Each part below 10 gets a leading zero to match the "yyyy-MM-dd HH:mm" pattern
                // that requestPermiss parses. For example, month 3, day 7, hour 9 and minute 5
                // give "-03-07 09:05" after the year.
                if (month < 10) {
                    mm = "0" + month;
                }
                if (day < 10) {
                    dd = "0" + day;
                }
                if (hour < 10) {
                    hh = "0" + hour;
                }
                if (minute < 10) {
                    min = "0" + minute;
                }
                t_date = year + "-" + mm + "-" + dd + " " + hh + ":" + min;
                addCountDownName();
            }
        });
        wheelLayout.setDateMode(0);
        wheelLayout.setTimeMode(0);
        wheelLayout.setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10));
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setTimeLabel("时", "分", "秒");
        picker.show();
    }

    /**
     * Asks for the event name, then makes sure calendar read and write permissions are granted
     * before saving. If they are missing, an explanation dialog comes first, and the request runs
     * only when that dialog reports success; otherwise the request runs directly.
     */
    private void addCountDownName() {
        CustomCancelDialog dialog = new CustomCancelDialog(Activity_CountDown.this,
                "input",
                "事件名称", "",
                "填写事件名称", new CustomCancelDialog.Listener_Input() {

            @Override
            public void callBack(String content) {
                try {
                    if (!manager.checkPermission(new String[]{Manifest.permission.WRITE_CALENDAR,
                            Manifest.permission.READ_CALENDAR})) {
                        PermissionDialog permissionDialog = new PermissionDialog(Activity_CountDown.this,
                                "request_per",
                                "权限申请",
                                "添加日历提醒需要您授权日历读取和写入权限,否则无法正常使用此功能",
                                new PermissionDialog.Listener_Result() {
                                    @Override
                                    public void success(boolean isSuccess) {
                                        if (isSuccess) {
                                            requestPermiss(content);
                                        }
                                    }
                                });
                        permissionDialog.setCanceledOnTouchOutside(false);
                        permissionDialog.setCancelable(false);
                        permissionDialog.show();
                    } else {
                        requestPermiss(content);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * On grant, adds a calendar reminder and stores the event; on refusal, hands off to
     * manager.showDialog.
     */
    private void requestPermiss(String content) {
        manager.workwithPermission(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                new RuntimePermissionsManager.RequestCallback() {
                    @Override
                    public void requestSuccess() {
                        try {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                            Long startTime = sdf.parse(t_date).getTime();
                            // The reminder lasts 10 minutes: 10 * 60 * 1000 = 600000 ms.
                            Long endTime = startTime + 10 * 60 * 1000;
                            // If the picked time is not after now, the reminder moves to one
                            // minute from now and keeps its 10-minute length. This can happen
                            // because the picker allows the current moment and seconds are
                            // truncated. The stored entity still uses the picked t_date.
                            if (startTime <= System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis() + 60 * 1000;
                                endTime = startTime + 10 * 60 * 1000;
                            }
                            CalendarUtils.addCalendarEventRemind(Activity_CountDown.this,
                                    content,
                                    startTime,
                                    endTime,
                                    0);
                            CountDownEntity entity = new CountDownEntity();
                            entity.setData(t_date);
                            entity.setName(content);
                            entity.setWeek(DateUtils.getWeek(t_date));
                            // Count is the picked time in epoch milliseconds, which is what orders
                            // entities in initCount.
                            entity.setCount(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(t_date).getTime());
                            countDao.insert(entity);
                            // Reloads so the new event takes its place by time, in either the
                            // header or the list.
                            initCount();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void requestFailed() {
                        manager.showDialog();
                    }
                });
    }
}
