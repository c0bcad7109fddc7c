/*
 * Shows LiveActivityListResult entries in item_pop_activity, a layout taken from the common
 * module's R. It uses MultiItemAdapter's single registered type, bound by ActivityHolder.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveActivityListResult;
import com.solmelio.gansu.news.holder.ActivityHolder;

public class PopActivityAdapter extends MultiItemAdapter<LiveActivityListResult, CommonViewHolder> {

    private static final int ACTIVITY_VIEW_TYPE = 1;

    public PopActivityAdapter(Context context) {
        super(context);
        registerItemType(ACTIVITY_VIEW_TYPE, R.layout.item_pop_activity, ActivityHolder.class);
    }

    @Override
    protected String getItemKey(LiveActivityListResult item) {
        // Returns null as the key for every item.
        return null;
    }

    @Override
    protected int getItemType(LiveActivityListResult item) {
        return ACTIVITY_VIEW_TYPE;
    }



}
