/*
 * Points the adapter library's load-more footer at a custom layout and the three view ids it
 * toggles for the loading, failed and finished states; those ids must exist in that layout.
 */
package com.yl.remote.utils;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.yl.remote.R;

/**
 * 列表底部加载更多样式
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.layout_custom_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
