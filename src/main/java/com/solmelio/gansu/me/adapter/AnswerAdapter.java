/*
 * Feeds AnswerBean items to the shared multi-item adapter under one view type that binds the
 * item_answer layout through AnswerHolder, and keys each item by its id.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.AnswerHolder;

public class AnswerAdapter extends MultiItemAdapter<AnswerBean, CommonViewHolder> {
    /**
     * getItemType returns this for every item, so it has to stay equal to the type passed to
     * registerItemType in the constructor.
     */
    public static final int VIEW_TYPE_ANSWER = 0;

    public AnswerAdapter(Context context) {
        super(context);
        registerItemType(VIEW_TYPE_ANSWER, R.layout.item_answer, AnswerHolder.class);
    }

    @Override
    protected String getItemKey(AnswerBean item) {
        return item.getId();
    }

    @Override
    protected int getItemType(AnswerBean item) {
        return VIEW_TYPE_ANSWER;
    }
}
