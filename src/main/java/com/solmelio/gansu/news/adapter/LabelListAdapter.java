/*
 * Lists LabelBean entries through MultiItemAdapter using one registered type, 1, which inflates
 * item_label_list into a ShieldLabelItemHolder. Each item is keyed by its label string, and
 * getItemType returns 1 for every item.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.ShieldLabelItemHolder;

/**
 * @desc : 屏蔽标签列表
 */
public class LabelListAdapter extends MultiItemAdapter<LabelBean, CommonViewHolder> {

    public LabelListAdapter(Context context) {
        super(context);
        registerItemType(1, R.layout.item_label_list, ShieldLabelItemHolder.class);
    }

    @Override
    protected String getItemKey(LabelBean item) {
        return item.getLabel();
    }

    @Override
    protected int getItemType(LabelBean item) {
        return 1;
    }
}
