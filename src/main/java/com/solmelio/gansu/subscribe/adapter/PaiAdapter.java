/*
 * Adapter for NewsItemBean rows drawn with news_item_take_hand through PaiHolder. getItemType
 * returns TYPE_PAI for every item, and getItemKey gives every item the same constant key.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiHolder;

public class PaiAdapter extends MultiItemAdapter<NewsItemBean, CommonViewHolder> {
    /**
     * Used only inside this adapter, and it has to match the id passed to registerItemType so that
     * rows find their layout.
     */
    private static final int TYPE_PAI = 10010;
    public int selectedType;

    public PaiAdapter(Context context) {
        super(context);
        registerItemType(TYPE_PAI, R.layout.news_item_take_hand, PaiHolder.class);
    }

    public int getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        return "";
    }

    @Override
    protected int getItemType(NewsItemBean newsItemBean) {
        return TYPE_PAI;
    }
}
