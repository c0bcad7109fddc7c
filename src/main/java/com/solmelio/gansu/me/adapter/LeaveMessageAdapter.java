/*
 * Lists LeaveMessageBean messages under one view type that binds item_leave_message through
 * LeaveMessageHolder, and keys each message by its id.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.LeaveMessageHolder;

/**
 * 留言
 */

public class LeaveMessageAdapter extends MultiItemAdapter<LeaveMessageBean, CommonViewHolder> {

    /**
     * getItemType returns this for every item, so it must stay equal to the type registered in the
     * constructor.
     */
    public static final int TYPE_LEAVE_MESSAGE = 0;

    public LeaveMessageAdapter(Context context) {
        super(context);
        registerItemType(TYPE_LEAVE_MESSAGE, R.layout.item_leave_message, LeaveMessageHolder.class);
    }

    @Override
    protected String getItemKey(LeaveMessageBean item) {
        return item.getId();
    }

    @Override
    protected int getItemType(LeaveMessageBean item) {
        return TYPE_LEAVE_MESSAGE;
    }

}
