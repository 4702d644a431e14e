/*
 * Sets up a RecyclerView as a vertical list and attaches the given adapter.
 */
package com.yl.remote.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * RecyclerView 初始化
 */
public class RecyclerViewHelper {

    /** A vertical list: LinearLayoutManager, then the adapter. */
    public static void initRecyclerViewV(Context context, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        // The layout manager goes in before the adapter; false keeps items in order from the top,
        // not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }
}
