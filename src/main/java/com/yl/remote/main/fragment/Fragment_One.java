/*
 * Home screen that lists the user's saved remote devices from the local greenDAO database and
 * offers shortcuts for adding new ones. Each onResume reloads every MyDevice row, newest-first by
 * reversing the query order, into a fresh adapter and reattaches its click handlers. Tapping a row
 * opens the remote screen that matches its type code. The row's close and edit buttons delete the
 * device or rename it through a dialog. Each shortcut icon starts Activity_Device_Add with a type
 * code, and initData polls until a full-screen ad is ready and then shows it.
 */
package com.yl.remote.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yl.remote.R;
import com.yl.remote.ad.Ad_Feed_Utils;
import com.yl.remote.ad.Ad_Screen_Utils;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.BaseFragment;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.db.DaoSession;
import com.yl.remote.db.MyDeviceDao;
import com.yl.remote.main.activity.Activity_Device_Add;
import com.yl.remote.remote.activity.Remote_Control_AC;
import com.yl.remote.remote.activity.Remote_Control_Clear;
import com.yl.remote.remote.activity.Remote_Control_Dvd;
import com.yl.remote.remote.activity.Remote_Control_Fun;
import com.yl.remote.remote.activity.Remote_Control_HiFi;
import com.yl.remote.remote.activity.Remote_Control_Light;
import com.yl.remote.remote.activity.Remote_Control_Projector;
import com.yl.remote.remote.activity.Remote_Control_Purifier;
import com.yl.remote.remote.activity.Remote_Control_TV;
import com.yl.remote.remote.adapter.RemoteMyDeviceAdapter;
import com.yl.remote.remote.bean.MyDevice;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.CustomLoadMoreView;
import com.yl.remote.utils.RecyclerViewHelper;

import java.util.Collections;
import java.util.List;

public class Fragment_One extends BaseFragment {
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.iv5)
    ImageView iv5;
    @BindView(R.id.iv6)
    ImageView iv6;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.iv_add_device)
    ImageView ivAddDevice;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    private RemoteMyDeviceAdapter mAdapter;
    /**
     * Taken from the application singleton when the fragment is constructed and used for every
     * query, delete and update below.
     */
    DaoSession daoSession = RemoteApp.getInstances().getDaoSession();
    private FrameLayout mFeedContainer;
    private TextView tvName;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_one;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toScreen();
    }

    // Polls once a second until the ad request has finished, then shows the full screen ad.
    private void toScreen() {
        // Keeps rescheduling itself with no retry limit for as long as Constant.mRequestResult
        // stays false and the fragment is still added.
        if (!Constant.mRequestResult) {
            // The handler posts to the calling thread's looper, so each retry runs on the same
            // thread one second later.
            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Once the fragment is detached the chain ends without showing the ad.
                    if (isAdded()) {
                        toScreen();
                    }
                }
            }, 1000);
        } else {
            Ad_Screen_Utils utils = new Ad_Screen_Utils();
            // Reached only once Constant.mRequestResult is true; this branch posts nothing, so the
            // polling ends here.
            utils.showFullAd(Constant.mTTFullScreenVideoAd, getActivity());
        }
    }

    @Override
    public void initData(View view) {
        tvName = view.findViewById(R.id.tv_name);
        mFeedContainer = view.findViewById(R.id.m_feed_container);
    }

    @Override
    public void onResume() {
        super.onResume();
        initRv();
    }

    @Override
    public void onPause() {
        super.onPause();
        Ad_Feed_Utils.cancelTag("one");
    }

    /**
     * Runs on every onResume, so changes made on other screens, such as a newly added device, show
     * up when the user returns.
     */
    private void initRv() {

        // Loads every MyDevice row with no filter or ordering.
        List<MyDevice> myDevices = daoSession.getMyDeviceDao().queryBuilder().list();
        // With no rows the list is hidden, the empty image is shown, and the method returns before
        // any adapter is built or listeners are attached.
        if (myDevices == null || myDevices.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
            ivEmpty.setVisibility(View.VISIBLE);
            return;
        }
        // Reverses the query order in place, so rows returned as A, B, C are shown as C, B, A.
        Collections.reverse(myDevices);
        ivEmpty.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // A new adapter is built on each resume, which is why initOnClick has to run again at the
        // end.
        mAdapter = new RemoteMyDeviceAdapter(R.layout.remote_item_my_device_layout);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        RecyclerViewHelper.initRecyclerViewV(getActivity(), recyclerView, mAdapter);
        mAdapter.setNewData(myDevices);
        // All devices are loaded at once, so load-more is marked as finished straight away.
        mAdapter.loadMoreEnd();
        // Must follow the adapter's creation because the listeners are attached to mAdapter.
        initOnClick();

    }


    private void initOnClick() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    Intent intent;
                    String devicetype = mAdapter.getData().get(position).getRemote_device_type();
                    if ("1".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_AC.class);
                    } else if ("2".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_TV.class);
                    } else if ("5".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_Fun.class);
                    } else if ("11".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_Light.class);
                    } else if ("3".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_TV.class);
                    } else if ("8".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_Projector.class);
                    } else if ("4".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_Dvd.class);
                    } else if ("6".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_Purifier.class);
                    } else if ("13".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_Clear.class);
                    } else if ("9".equals(devicetype)) {
                        intent = new Intent(getActivity(), Remote_Control_HiFi.class);
                    } else {
                        intent = new Intent(getActivity(), Remote_Control_AC.class);
                    }

                    // Every remote screen receives the same four extras: the type code, device id,
                    // brand and model taken from the tapped row.
                    intent.putExtra("devicetype", devicetype);
                    intent.putExtra("deviceID", mAdapter.getData().get(position).getRemote_device_id());
                    intent.putExtra("bn", mAdapter.getData().get(position).getRemote_device_bn());
                    intent.putExtra("model", mAdapter.getData().get(position).getRemote_device_model());
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_close:
                        try {
                            // Deletes every row whose remote device id matches this one, not only
                            // the tapped row's primary key, and leaves cached entities attached in
                            // the session.
                            MyDevice myDevice = (MyDevice) adapter.getData().get(position);
                            daoSession.getMyDeviceDao().queryBuilder()
                                    .where(MyDeviceDao.Properties.Remote_device_id.eq(myDevice.getRemote_device_id()))
                                    .buildDelete().executeDeleteWithoutDetachingEntities();

                            // After the row is removed, the rows from that position to the end are
                            // told to redraw so they pick up their new positions.
                            mAdapter.remove(position);
                            mAdapter.notifyItemRemoved(position);
                            mAdapter.notifyItemRangeChanged(position, adapter.getData().size());
                            // When the last device is removed, the list switches to the empty
                            // image, the same state initRv shows for an empty table.
                            if (mAdapter.getData().size() == 0 && getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        recyclerView.setVisibility(View.GONE);
                                        ivEmpty.setVisibility(View.VISIBLE);
                                    }
                                });

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case R.id.iv_update:
                        try {
                            MyDevice device = (MyDevice) adapter.getData().get(position);
                            // The dialog is prefilled with the name getModelText shows for this
                            // device.
                            String mDeviceModel = getModelText(device);
                            new CustomCancelDialog(getActivity(), "device_update", "修改设备名称", new CustomCancelDialog.Listener_Input() {
                                @Override
                                public void callBack(String name) {
                                    try {
                                        // Reloads the row by its primary key, then stores the
                                        // package name followed by the typed name. For example, if
                                        // the package name is p and the user types Bedroom, the
                                        // model becomes pBedroom, and getModelText later shows
                                        // Bedroom. If no row matches, the resulting exception is
                                        // caught and printed.
                                        MyDevice myDevice = daoSession.getMyDeviceDao().queryBuilder()
                                                .where(MyDeviceDao.Properties.Id.eq(device.getId())).build().unique();
                                        myDevice.setRemote_device_model(AppUtil.getPackageName(getActivity()) + name);
                                        daoSession.getMyDeviceDao().update(myDevice);
                                        mAdapter.notifyDataSetChanged();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, mDeviceModel).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    // A model prefixed with the package name holds a name the user set; otherwise show "brand-model".
    private static String getModelText(MyDevice device) {
        String mDeviceModel;
        String brand = device.getRemote_device_bn();
        String model = device.getRemote_device_model();
        // replace removes every occurrence of the package name in the model, not only the leading
        // one.
        if (model != null && model.startsWith(AppUtil.getPackageName(RemoteApp.getContext()))) {
            mDeviceModel = model.replace(AppUtil.getPackageName(RemoteApp.getContext()), "");
        } else {
            if (brand != null) {
                // For example, brand X with model Y gives "X-Y". Brand X with a null model gives
                // "X-null", because Java string concatenation turns null into "null". A null brand
                // always gives "其他".
                mDeviceModel = brand + "-" + model;
            } else {
                mDeviceModel = "其他";
            }

        }
        return mDeviceModel;
    }


    @OnClick({R.id.iv_add_device, R.id.iv_empty, R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6})
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // Each shortcut passes the same type code that the item click maps to a remote screen,
            // e.g. iv3 sends "5", which opens Remote_Control_Fun.
            // The add button and the empty-list image start the add steps with "1", like iv1.
            case R.id.iv_add_device:
            case R.id.iv_empty:
            case R.id.iv1:
                intent = new Intent(getActivity(), Activity_Device_Add.class);
                intent.putExtra("devicetype", "1");
                startActivity(intent);
                break;
            // The other shortcuts map through the same item-click table: iv2 "2" and iv5 "3" both
            // lead to the TV screen, iv4 "11" to Light, and iv6 "8" to Projector.
            case R.id.iv2:
                intent = new Intent(getActivity(), Activity_Device_Add.class);
                intent.putExtra("devicetype", "2");
                startActivity(intent);
                break;

            case R.id.iv3:
                intent = new Intent(getActivity(), Activity_Device_Add.class);
                intent.putExtra("devicetype", "5");
                startActivity(intent);
                break;
            case R.id.iv4:
                intent = new Intent(getActivity(), Activity_Device_Add.class);
                intent.putExtra("devicetype", "11");
                startActivity(intent);
                break;
            case R.id.iv5:
                intent = new Intent(getActivity(), Activity_Device_Add.class);
                intent.putExtra("devicetype", "3");
                startActivity(intent);
                break;
            case R.id.iv6:
                intent = new Intent(getActivity(), Activity_Device_Add.class);
                intent.putExtra("devicetype", "8");
                startActivity(intent);
                break;

        }
    }

}
