/*
 * Binds each countdown entry into a list row through the convert callback, which the base adapter
 * calls once per visible row. An empty name falls back to a fixed label, and the two time cells
 * are filled only when the entry has date text.
 */
package com.yl.remote.tool.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yl.remote.R;
import com.yl.remote.tool.bean.CountDownEntity;
import com.yl.remote.utils.DateUtils;

public class CountDownAdapter extends BaseQuickAdapter<CountDownEntity, BaseViewHolder> {

    public CountDownAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CountDownEntity entity) {
        // An empty or null name shows the fixed label instead of a blank title.
        if (!TextUtils.isEmpty(entity.getName())) {
            holder.setText(R.id.tv_count_name, entity.getName());
        } else {
            holder.setText(R.id.tv_count_name, "事件");
        }
        if (!TextUtils.isEmpty(entity.getData())) {
            // The time cell shows what DateUtils.timeD derives from the date string, while the
            // date cell shows the raw date followed by the week text.
            holder.setText(R.id.tv_count_time, DateUtils.timeD(entity.getData()));
            holder.setText(R.id.tv_count_date, entity.getData() + " " + entity.getWeek());
        } else {
            // Both cells are cleared explicitly so a reused row keeps no text from an earlier
            // entry.
            holder.setText(R.id.tv_count_time, "");
            holder.setText(R.id.tv_count_date, "");
        }
    }
}
