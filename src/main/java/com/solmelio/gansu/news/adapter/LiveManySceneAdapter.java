/*
 * Displays LiveReportBean entries through MultiItemAdapter using one type,
 * LIVE_MANY_SCENE_VIEW_TYPE, whose item_live_manu_scene_video layout is bound by
 * LiveManySceneVideoHolder. Items are keyed by their id, and getItemType returns that same type
 * for every item.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveManySceneVideoHolder;

public class LiveManySceneAdapter extends MultiItemAdapter<LiveReportBean, CommonViewHolder> {


    public static final int LIVE_MANY_SCENE_VIEW_TYPE = 1;

    public LiveManySceneAdapter(Context context) {
        super(context);
        registerItemType(LIVE_MANY_SCENE_VIEW_TYPE, R.layout.item_live_manu_scene_video, LiveManySceneVideoHolder.class);
    }


    @Override
    protected String getItemKey(LiveReportBean item) {
        return item.getId();
    }

    @Override
    protected int getItemType(LiveReportBean item) {
        return LIVE_MANY_SCENE_VIEW_TYPE;
    }
}
