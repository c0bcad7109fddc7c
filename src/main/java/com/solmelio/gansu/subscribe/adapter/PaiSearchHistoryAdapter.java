/*
 * Adapter for search history strings, each drawn with serach_history_item through
 * PaiSearchItemHolder under type 0. getItemKey returns null for every entry.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiSearchItemHolder;

public class PaiSearchHistoryAdapter extends MultiItemAdapter<String, CommonViewHolder> {

    public static final int TYPE_HISTORY = 0;   // 默认

    public PaiSearchHistoryAdapter(Context context) {
        super(context);
        registerItemType(TYPE_HISTORY, R.layout.serach_history_item, PaiSearchItemHolder.class);
    }

    @Override
    protected String getItemKey(String s) {
        return null;
    }

    @Override
    protected int getItemType(String s) {
        return TYPE_HISTORY;
    }
}
