// Replacement for BaseRecyclerViewAdapterHelper 2.x (not served here): the load-more footer's layout and its three state views.
package com.chad.library.adapter.base.loadmore;

public abstract class LoadMoreView {

    protected abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();
}
