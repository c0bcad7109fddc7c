/*
 * Lists RftActivityListResult entries in one row style, using the pop-up activity layout bound by
 * RftActivityHolder.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.holder.RftActivityHolder;

public class RftActivityAdapter extends MultiItemAdapter<RftActivityListResult, CommonViewHolder> {
    private static final int TYPE_ACTIVITY = 1;

    public RftActivityAdapter(Context context) {
        super(context);
        // Only this type is registered, so every item uses item_pop_activity.
        registerItemType(TYPE_ACTIVITY, R.layout.item_pop_activity, RftActivityHolder.class);
    }

    @Override
    protected int getItemType(RftActivityListResult rftListResult) {
        // Always returns TYPE_ACTIVITY, whatever the item holds.
        return TYPE_ACTIVITY;
    }

    @Override
    protected String getItemKey(RftActivityListResult listBean) {
        // Returns null for every item, so unlike the other adapters here no item gives the base
        // adapter a key.
        return null;
    }

}
