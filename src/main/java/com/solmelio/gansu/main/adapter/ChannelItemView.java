/*
 * Lists ChannelBean items in one row style: type 0 is registered with news_item_channel and
 * ChannelItemHolder, and every item reports that type.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ChannelItemHolder;

public class ChannelItemView extends MultiItemAdapter<ChannelBean, CommonViewHolder> {

    public static final int VIEW_TYPE_CHANNEL = 0;

    public ChannelItemView(Context context) {
        super(context);
        registerItemType(VIEW_TYPE_CHANNEL, R.layout.news_item_channel, ChannelItemHolder.class);

    }

    @Override
    protected String getItemKey(ChannelBean item) {
        return null;
    }

    @Override
    protected int getItemType(ChannelBean item) {
        return VIEW_TYPE_CHANNEL;
    }
}
