/*
 * Lists plain strings in one row style: type 0 uses serach_history_item with SearchItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.SearchItemHolder;

/**
 * 搜索
 */
public class SearchItemView extends MultiItemAdapter<String, CommonViewHolder> {

    public static final int VIEW_TYPE_HISTORY = 0;

    public SearchItemView(Context context) {
        super(context);
        registerItemType(VIEW_TYPE_HISTORY, R.layout.serach_history_item, SearchItemHolder.class);
    }

    @Override
    protected String getItemKey(String item) {
        return null;
    }

    @Override
    protected int getItemType(String item) {
        return VIEW_TYPE_HISTORY;
    }
}
