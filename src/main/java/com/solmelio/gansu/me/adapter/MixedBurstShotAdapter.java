/*
 * Mixes BurstBean and ShotBean items in one list across three registered types. BurstBean items
 * always map to TYPE_BURST. Every other item takes the adapter-wide currentType, which chooses
 * between MyShotHolder on item_burst_bean and ShotListHolder on item_shot_video. Keys come from
 * the id of whichever bean type the item is.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.BurstListHolder;
import com.solmelio.gansu.me.shot.MyShotHolder;
import com.solmelio.gansu.me.shot.ShotListHolder;

/**
 * 动态以及分享视频adapter
 */
public class MixedBurstShotAdapter<T> extends MultiItemAdapter<T, CommonViewHolder> {
    public static final int TYPE_BURST = 1;
    public static final int TYPE_MY_SHOT = 2;
    public static final int TYPE_SHOT_VIDEO = 3;

    /**
     * Starts at 0; only items that are not BurstBean use it.
     */
    public int currentType;

    public MixedBurstShotAdapter(Context context) {
        super(context);
        registerItemType(TYPE_BURST, R.layout.item_burst_bean, BurstListHolder.class);
        registerItemType(TYPE_MY_SHOT, R.layout.item_burst_bean, MyShotHolder.class);
        registerItemType(TYPE_SHOT_VIDEO, R.layout.item_shot_video, ShotListHolder.class);
    }

    @Override
    protected String getItemKey(T item) {
        // Items that are neither BurstBean nor ShotBean get a null key.
        if(item instanceof BurstBean){
            return ((BurstBean)item).getId();
        }

        if(item instanceof ShotBean){
            return ((ShotBean)item).getId();
        }
        return null;
    }

    @Override
    protected int getItemType(T item) {

        // Checked first so burst items keep BurstListHolder even while currentType is set for
        // shots.
        if(item instanceof BurstBean){
            return TYPE_BURST;
        }

        return currentType;
    }

    public void setCurrentType(int currentType) {
        this.currentType = currentType;
    }
}
