/*
 * Shows the models passed in the "beans" extra as a list and returns the one the user taps.
 * Picking a row sets the result to 1001 with the chosen model under "bean" and "choose_model"
 * under "activity_type". It also stores the row index in Remote_Device_Cut_Utils.currentID and
 * closes the screen. A null or empty list shows the no-data view instead.
 */
package com.yl.remote.remote.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.remote.adapter.RemoteDataAdapter;
import com.yl.remote.remote.bean.BrandBean;
import com.yl.remote.remote.utils.Remote_Device_Cut_Utils;
import com.yl.remote.utils.CustomLoadMoreView;
import com.yl.remote.utils.RecyclerViewHelper;

import java.util.List;

public class Remote_Activity_ModelList extends BaseActivity {

    private RecyclerView recyclerView;
    private LinearLayout llNoData;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void initView() {
        ImageView ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("选择设备型号");
        recyclerView = findViewById(R.id.recycler_view);
        llNoData = findViewById(R.id.ll_no_data);
        // The no-data view starts hidden and is shown only by initData when the list is empty.
        llNoData.setVisibility(View.GONE);
    }

    @Override
    protected int intiLayout() {
        return R.layout.remote_a_model_list_layout;
    }

    @Override
    protected void initData() {
        // The extra is cast without a check and must hold a list of BrandBean.Data.
        List<BrandBean.Data> models = (List<BrandBean.Data>) getIntent().getSerializableExtra("beans");
        if (models != null && models.size() > 0) {
            RemoteDataAdapter mAdapter = new RemoteDataAdapter(R.layout.remote_item_brand_layout);
            mAdapter.setLoadMoreView(new CustomLoadMoreView());
            RecyclerViewHelper.initRecyclerViewV(this, recyclerView, mAdapter);
            // The whole list is set at once, and loadMoreEnd marks that no further pages follow.
            mAdapter.setNewData(models);
            mAdapter.loadMoreEnd();
            initOnClick(mAdapter);
        } else {
            //暂无数据
            recyclerView.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        }
    }

    private void initOnClick(RemoteDataAdapter mAdapter) {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("bean", mAdapter.getData().get(position));
                intent.putExtra("activity_type", "choose_model");
                // Set before finish so the calling screen can read the chosen index from the
                // shared static field along with the result.
                Remote_Device_Cut_Utils.currentID = position;
                setResult(1001, intent);
                finish();
            }
        });
    }
}
