/*
 * Binds a list of BrandBean.Data items to rows through BaseQuickAdapter, writing each item's
 * getBn() value into the tv_name_ch text view. The constructors only store the layout resource and
 * the optional Activity and Listener references.
 */
package com.yl.remote.remote.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.remote.R;
import com.yl.remote.remote.bean.BrandBean;

public class RemoteDataAdapter extends BaseQuickAdapter<BrandBean.Data, BaseViewHolder> {

    Activity mActivity;
    private Listener listener;

    public RemoteDataAdapter(int layoutResId) {
        super(layoutResId);
    }

    public RemoteDataAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    public RemoteDataAdapter(int layoutResId, Activity mActivity, Listener listener) {
        super(layoutResId);
        this.mActivity = mActivity;
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandBean.Data item) {
        // The base adapter calls this each time a row is bound, so it runs again whenever a
        // recycled row is reused.
        helper.setText(R.id.tv_name_ch, item.getBn());
    }

    public interface Listener {
        void success();
    }
}
