/*
 * Lists LiveRecordBean recordings with their name and duration. The record whose name equals the
 * stored current name shows a pause icon, and all others show a play icon.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LiveRecordBean;
import com.solmelio.gansu.resources.R;

public class LiveSwitchAdapter extends BaseRecyclerAdapter<LiveRecordBean, CommonViewHolder> {

    /**
     * Compared by name with each record; TextUtils.equals treats two nulls as equal, so a null
     * name matches only records whose name is also null.
     */
    private String currentPlayingName;

    public LiveSwitchAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_live_switch;
    }

    /**
     * Triggers no refresh, so rows already on screen keep their old icon until the adapter is
     * notified.
     */
    public void setCurrentPlayingName(String currentPlayingName) {
        this.currentPlayingName = currentPlayingName;
    }

    @Override
    public void bindItem(CommonViewHolder holder, int position, LiveRecordBean data) {
        // The pause icon marks the playing record, so pressing that row reads as pause and every
        // other row reads as play.
        holder.showImageResource(R.id.iv_play,  TextUtils.equals(currentPlayingName, data.getName()) ? R.drawable.ic_live_switch_pause : R.drawable.ic_live_switch_play);
        holder.setHtmlOrText(R.id.tv_title, data.getName());
        holder.setHtmlOrText(R.id.tv_duration, data.getDuration());
    }

    @Override
    public int resolveItemType(int position) {
        return 0;
    }
}
