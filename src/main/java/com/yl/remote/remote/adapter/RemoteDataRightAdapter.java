/*
 * Binds BrandRightBean.Data items to list rows, putting each item's szm value into the tv_py view;
 * it keeps no state beyond what BaseQuickAdapter holds.
 */
package com.yl.remote.remote.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.remote.R;
import com.yl.remote.remote.bean.BrandRightBean;

public class RemoteDataRightAdapter extends BaseQuickAdapter<BrandRightBean.Data, BaseViewHolder> {

    public RemoteDataRightAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandRightBean.Data item) {
        helper.setText(R.id.tv_py, item.getSzm());
    }

    public interface Listener {
        void success();
    }
}
