/*
 * Lists LastPeriodBean items in one row style, registering type 0 with news_read_paper_item and
 * ShowNewsPaperHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ShowNewsPaperHolder;

public class NewsPaperItemView extends MultiItemAdapter<LastPeriodBean, CommonViewHolder> {

    public static final int VIEW_TYPE_PAPER = 0;

    public NewsPaperItemView(Context context) {
        super(context);
        registerItemType(VIEW_TYPE_PAPER, R.layout.news_read_paper_item, ShowNewsPaperHolder.class);
    }

    @Override
    protected String getItemKey(LastPeriodBean item) {
        return null;
    }

    @Override
    protected int getItemType(LastPeriodBean item) {
        return VIEW_TYPE_PAPER;
    }
}
