/*
 * Adapter for a list of SubscribeBean rows, all drawn with item_subs_more through
 * FollowMoreItemHolder under the single type TYPE_ITEM. Each row is keyed by its bean id. The
 * constructor's id argument seeds selectedIndex, which callers can read or move through the
 * accessors.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.FollowMoreItemHolder;

public class FollowMoreAdapter extends MultiItemAdapter<SubscribeBean, CommonViewHolder> {

    public static final int TYPE_ITEM = 1;
    /**
     * Starts as the constructor's id argument, and nothing in this class changes it except
     * setSelectedIndex.
     */
    private int selectedIndex;

    public FollowMoreAdapter(Context context, int id) {
        super(context);
        selectedIndex = id;
        registerItemType(TYPE_ITEM, R.layout.item_subs_more, FollowMoreItemHolder.class);

    }

    @Override
    protected String getItemKey(SubscribeBean subscribeBean) {
        return subscribeBean.getId();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected int getItemType(SubscribeBean subscribeBean) {
        return TYPE_ITEM;
    }
}
