/*
 * Shows the brands for one device type so the user can pick a remote to test. It reads devicetype
 * from the launching intent and asks Remote_Device_Info for the brand list. On success setData
 * parses the JSON with Gson, gives each brand a szm sort key and sorts the list. It fills the main
 * list, builds a jump index for the right-hand list, and for types "1" and "2" stores six shortcut
 * brands. Tapping a brand, either in the list or through a shortcut image, goes to toIntent, which
 * opens the remote screen for the type. A result code of 1 from that screen is passed back to this
 * activity's caller.
 */
package com.yl.remote.main.activity;

import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.remote.activity.Remote_Control_AC;
import com.yl.remote.remote.activity.Remote_Control_Clear;
import com.yl.remote.remote.activity.Remote_Control_Dvd;
import com.yl.remote.remote.activity.Remote_Control_Fun;
import com.yl.remote.remote.activity.Remote_Control_HiFi;
import com.yl.remote.remote.activity.Remote_Control_Light;
import com.yl.remote.remote.activity.Remote_Control_Projector;
import com.yl.remote.remote.activity.Remote_Control_Purifier;
import com.yl.remote.remote.activity.Remote_Control_TV;
import com.yl.remote.remote.adapter.RemoteDataAdapter;
import com.yl.remote.remote.adapter.RemoteDataRightAdapter;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.bean.BrandBean.Data;
import com.yl.remote.remote.bean.BrandRightBean;
import com.yl.remote.remote.bean.CategoryBean;
import com.yl.remote.remote.inter.Remote_Device_Info;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.CustomLoadMoreView;
import com.yl.remote.utils.PinyinUtils;
import com.yl.remote.utils.RecyclerViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The list, the shortcut fields and devicetype are written only in setData and initData, and the
 * click handlers read them later.
 */
public class Activity_Device_Add_Brand extends BaseActivity implements View.OnClickListener {

    ImageView ivBack;
    TextView tvTitle;
    RecyclerView recyclerView;
    /**
     * The device-type code taken from the launching intent; setData and toIntent branch on it as a
     * string.
     */
    private String devicetype;
    /**
     * The parsed brands sorted by szm; the position_num values in the right-hand index are
     * positions in this list.
     */
    List<BrandBean.Data> newEntryList;
    private RemoteDataAdapter mAdapter;
    //引入右侧RecyclerView

    RecyclerView rvRight;
    /**
     * Six shortcut images for type "1"; clicks on them resolve to ac01..ac06.
     */
    private ImageView ivAc01;
    private ImageView ivAc02;
    private ImageView ivAc03;
    private ImageView ivAc04;
    private ImageView ivAc05;
    private ImageView ivAc06;
    private LinearLayout llRv;
    private LinearLayout llNoData;
    private ProgressBar pbLoading;
    private List<CategoryBean> categoryBeans;
    /**
     * Six shortcut images for type "2"; clicks on them resolve to tv01..tv06.
     */
    private ImageView ivTv01;
    private ImageView ivTv02;
    private ImageView ivTv03;
    private ImageView ivTv04;
    private ImageView ivTv05;
    private ImageView ivTv06;
    /**
     * Made visible when the device reports no IR emitter.
     */
    private ImageView ivNoHw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_remote_choose_brand;
    }

    @Override
    protected void initView() {

        ivBack = findViewById(R.id.iv_back);

        tvTitle = findViewById(R.id.tv_title);

        recyclerView = findViewById(R.id.recycler_view);
        llRv = findViewById(R.id.ll_rv);
        llNoData = findViewById(R.id.ll_no_data);
        pbLoading = findViewById(R.id.pb_loading);

        ivBack.setOnClickListener(this);

        rvRight = findViewById(R.id.rv_right);

        llAc = findViewById(R.id.ll_ac);
        llTv = findViewById(R.id.ll_tv);

        ivNoHw = findViewById(R.id.iv_no_hw);

        ivAc01 = findViewById(R.id.iv_ac01);
        ivAc02 = findViewById(R.id.iv_ac02);
        ivAc03 = findViewById(R.id.iv_ac03);
        ivAc04 = findViewById(R.id.iv_ac04);
        ivAc05 = findViewById(R.id.iv_ac05);
        ivAc06 = findViewById(R.id.iv_ac06);

        ivTv01 = findViewById(R.id.iv_tv01);
        ivTv02 = findViewById(R.id.iv_tv02);
        ivTv03 = findViewById(R.id.iv_tv03);
        ivTv04 = findViewById(R.id.iv_tv04);
        ivTv05 = findViewById(R.id.iv_tv05);
        ivTv06 = findViewById(R.id.iv_tv06);

        ivAc01.setOnClickListener(this);
        ivAc02.setOnClickListener(this);
        ivAc03.setOnClickListener(this);
        ivAc04.setOnClickListener(this);
        ivAc05.setOnClickListener(this);
        ivAc06.setOnClickListener(this);

        ivTv01.setOnClickListener(this);
        ivTv02.setOnClickListener(this);
        ivTv03.setOnClickListener(this);
        ivTv04.setOnClickListener(this);
        ivTv05.setOnClickListener(this);
        ivTv06.setOnClickListener(this);
    }
    /**
     * Containers for the two shortcut rows; setData shows llAc for type "1" and llTv for type "2".
     */
    private LinearLayout llAc;
    private LinearLayout llTv;
    @Override
    protected void initData() {
        tvTitle.setText("添加选择品牌");

        // Any exception from the lookup or the cast is only printed, so the warning image stays
        // hidden and the screen still loads.
        try {
            if (!((ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE)).hasIrEmitter()) {
                // 设备上没有红外发射传感器
                ivNoHw.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent intent = getIntent();
        devicetype = intent.getStringExtra("devicetype");

        // devicetype must be read before this call because the brand request is made with it.
        initRecyclerView();

    }

    /**
     * Shows the loading state, then requests brands for devicetype; both callback paths post their
     * UI work through runOnUiThread, so views are touched on the UI thread whichever thread calls
     * back.
     */
    private void initRecyclerView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                llRv.setVisibility(View.GONE);
                llNoData.setVisibility(View.GONE);
                pbLoading.setVisibility(View.VISIBLE);
            }
        });
        new Remote_Device_Info().getRemoteBrand(devicetype, new Remote_Device_Info.Success() {
            @Override
            public void Success(String data) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //解析数据
                        setData(data);
                    }
                });
            }

            @Override
            public void fail(int code, String message) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the list and spinner are hidden and only the no-data view is
                        // shown.
                        llRv.setVisibility(View.GONE);
                        llNoData.setVisibility(View.VISIBLE);
                        pbLoading.setVisibility(View.GONE);
                    }
                });

            }
        });
    }

    /**
     * Shortcut targets for type "1", filled from entries whose brand name matches one of six fixed
     * names; a field stays null if its brand is absent, and toIntent then sends a null deviceData.
     */
    Data ac01;
    Data ac02;
    Data ac03;
    Data ac04;
    Data ac05;
    Data ac06;

    /**
     * Shortcut targets for type "2", matched the same way.
     */
    Data tv01;
    Data tv02;
    Data tv03;
    Data tv04;
    Data tv05;
    Data tv06;

    private void setData(String data) {
        llNoData.setVisibility(View.GONE);
        pbLoading.setVisibility(View.GONE);
        llRv.setVisibility(View.VISIBLE);
        // Any parse or processing error is printed, setup stops at that point and the no-data
        // view is shown.
        try {
            Gson gson = new Gson();
            BrandBean brandBean = gson.fromJson(data, BrandBean.class);
            // A null body, a null data list or an empty one all end in the no-data view.
            if (brandBean == null || brandBean.getData() == null || brandBean.getData().size() <= 0) {
                llRv.setVisibility(View.GONE);
                pbLoading.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
                return;
            }
            newEntryList = new ArrayList<>();
            List<Data> dataList = brandBean.getData();
            for (int i = 0; i < dataList.size(); i++) {

                // The brand name loses its commas and spaces before PinyinUtils computes its szm
                // key.
                String szm = PinyinUtils.getPinYinSzm(dataList.get(i).getBn().replaceAll(",", "").replaceAll(" ", ""));


                // Each entry is copied with only id, bn and the new szm, and it is these copies
                // that are listed and sent on.
                Data data1 = new Data();

                data1.setId(dataList.get(i).getId());

                data1.setBn(dataList.get(i).getBn());
                data1.setSzm(szm);
                newEntryList.add(data1);

                // If devicetype is null this throws, and the catch below shows the no-data view.
                if (devicetype.equals("1")) {
                    if ("格力".equals(dataList.get(i).getBn())) {
                        ac01 = data1;
                    } else if ("美的".equals(dataList.get(i).getBn())) {
                        ac02 = data1;
                    } else if ("海尔".equals(dataList.get(i).getBn())) {
                        ac03 = data1;
                    } else if ("奥克斯".equals(dataList.get(i).getBn())) {
                        ac04 = data1;
                    } else if ("TCL".equals(dataList.get(i).getBn())) {
                        ac05 = data1;
                    } else if ("海信".equals(dataList.get(i).getBn())) {
                        ac06 = data1;
                    }
                } else if (devicetype.equals("2")) {
                    if ("创维".equals(dataList.get(i).getBn())) {
                        tv01 = data1;
                    } else if ("康佳".equals(dataList.get(i).getBn())) {
                        tv02 = data1;
                    } else if ("海信".equals(dataList.get(i).getBn())) {
                        tv03 = data1;
                    } else if ("长虹".equals(dataList.get(i).getBn())) {
                        tv04 = data1;
                    } else if ("TCL".equals(dataList.get(i).getBn())) {
                        tv05 = data1;
                    } else if ("小米".equals(dataList.get(i).getBn())) {
                        tv06 = data1;
                    }
                }

            }
            if (devicetype.equals("1")) {
                llAc.setVisibility(View.VISIBLE);
            } else if (devicetype.equals("2")) {
                llTv.setVisibility(View.VISIBLE);

            }
            // Orders by szm with String.compareTo, which compares UTF-16 code units; for example
            // "AK" < "B" < "Z" < "zzzzz", so a lowercase key sorts after every uppercase one. Null
            // entries and null keys go first.
            Collections.sort(newEntryList, new Comparator<Data>() {
                public int compare(Data a, Data b) {
                    int result = 0;
                    if (a == null && b == null)
                        return 0;
                    else if (a == null)
                        return -1;
                    else if (b == null)
                        return 1;
                    else {
                        if (a.getSzm() == null) {
                            return -1;
                        }
                        if (b.getSzm() == null) {
                            return 1;
                        }

                        try {
                            result = a.getSzm().compareTo(b.getSzm());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return result;
                }
            });

            mAdapter = new RemoteDataAdapter(R.layout.remote_item_brand_layout);
            //列表显示加载更多方式设置
            mAdapter.setLoadMoreView(new CustomLoadMoreView());
            RecyclerViewHelper.initRecyclerViewV(Activity_Device_Add_Brand.this, recyclerView, mAdapter);
            // The list is handed over already sorted, so its adapter positions match the positions
            // that initRight records.
            mAdapter.setNewData(newEntryList);
            //默认显示已到最底部
            mAdapter.loadMoreEnd();
            initOnClick();
            // Must run after the sort, because the index it builds stores positions in the sorted
            // newEntryList.
            initRight();
        } catch (Exception e) {
            e.printStackTrace();
            llRv.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        }


    }


    /**
     * Builds the letter index from the first character of each sorted szm. A letter accepted by
     * AppUtil.regexUpper is added once, at its first position. A single "#" entry is added at the
     * first position whose letter regexUpper rejects, or whose szm starts with "zzzzz" while "#"
     * is still missing. For example, sorted keys GL, GX, HE with G and H accepted give G→0 and
     * H→2.
     */
    private void initRight() {
        List<BrandRightBean.Data> newEntry2List = new ArrayList<>();
        List<String> mIndex = new ArrayList<>();
        for (int i = 0; i < newEntryList.size(); i++) {
            String szm = String.valueOf(newEntryList.get(i).getSzm().charAt(0));
            if (!mIndex.contains(szm) && AppUtil.regexUpper(szm)) {
                mIndex.add(szm);
                BrandRightBean.Data data = new BrandRightBean.Data();
                data.setPosition_num(i);
                data.setSzm(szm);
                newEntry2List.add(data);
            } else if (!mIndex.contains("#") && (!AppUtil.regexUpper(szm) || newEntryList.get(i).getSzm().startsWith("zzzzz"))) {
                mIndex.add("#");
                BrandRightBean.Data data = new BrandRightBean.Data();
                data.setPosition_num(i);
                data.setSzm("#");
                newEntry2List.add(data);
            }
        }
        RemoteDataRightAdapter rightAdapter = new RemoteDataRightAdapter(R.layout.remote_item_right_layout);
        //列表显示加载更多方式设置
        rightAdapter.setLoadMoreView(new CustomLoadMoreView());
        RecyclerViewHelper.initRecyclerViewV(Activity_Device_Add_Brand.this, rvRight, rightAdapter);
        rightAdapter.setNewData(newEntry2List);
        //默认显示已到最底部
        rightAdapter.loadMoreEnd();

        initOnClickRight(rightAdapter);
    }

    private void initOnClickRight(RemoteDataRightAdapter rightAdapter) {
        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // Looks up the position_num for the tapped index row and scrolls the brand
                    // list there; any lookup error is printed and the tap is ignored.
                    int position_num = rightAdapter.getData().get(position).getPosition_num();
                    recyclerView.smoothScrollToPosition(position_num);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
    }

    private void initOnClick() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped entry from the adapter's own data, which is the sorted
                // newEntryList.
                toIntent(mAdapter.getData().get(position));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each shortcut resolves to the Data stored for it in setData; this can be null if that
        // brand was not in the response or setData never got that far.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_ac01:
                toIntent(ac01);
                break;
            case R.id.iv_ac02:
                toIntent(ac02);
                break;
            case R.id.iv_ac03:
                toIntent(ac03);
                break;
            case R.id.iv_ac04:
                toIntent(ac04);
                break;
            case R.id.iv_ac05:
                toIntent(ac05);
                break;
            case R.id.iv_ac06:
                toIntent(ac06);
                break;

            case R.id.iv_tv01:
                toIntent(tv01);
                break;
            case R.id.iv_tv02:
                toIntent(tv02);
                break;
            case R.id.iv_tv03:
                toIntent(tv03);
                break;
            case R.id.iv_tv04:
                toIntent(tv04);
                break;
            case R.id.iv_tv05:
                toIntent(tv05);
                break;
            case R.id.iv_tv06:
                toIntent(tv06);
                break;
        }
    }

    /**
     * Registered in a field initializer, so it exists before the activity starts, which
     * registerForActivityResult requires. When the remote screen returns result code 1, this
     * activity returns 1 with an empty intent and closes, passing the result back to its own
     * caller.
     */
    ActivityResultLauncher<Intent> intentResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == 1) {
                        Intent intent = new Intent();
                        setResult(1, intent);
                        finish();
                    }
                }
            }
    );

    /**
     * Picks the remote activity from devicetype. Types "2" and "3" and any code not listed here
     * open Remote_Control_TV. The brand is passed as the deviceData extra, so Data must be
     * Serializable or Parcelable for putExtra to accept it.
     */
    private void toIntent(Data data) {
        Intent intent;
        if ("1".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_AC.class);
        } else if ("2".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_TV.class);
        } else if ("5".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_Fun.class);
        } else if ("11".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_Light.class);
        } else if ("3".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_TV.class);
        } else if ("8".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_Projector.class);
        } else if ("4".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_Dvd.class);
        } else if ("6".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_Purifier.class);
        } else if ("13".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_Clear.class);
        } else if ("9".equals(devicetype)) {
            intent = new Intent(this, Remote_Control_HiFi.class);
        } else {
            intent = new Intent(this, Remote_Control_TV.class);
        }
        intent.putExtra("devicetype", devicetype);
        intent.putExtra("deviceData", data);
        // The activity_type extra tells the opened screen which flow started it; this screen
        // always sends "device_test".
        intent.putExtra("activity_type", "device_test");
        intentResult.launch(intent);
    }
}
