/*
 * Shows reading-history entries as text-only rows in the news_item_no_pic layout, using one view
 * type for every position.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.resources.R;

/**
 * description ： 阅读历史 适配器
 */

public class ReadHistoryAdapter extends BaseRecyclerAdapter<ReadHistoryBean, CommonViewHolder> {

    public ReadHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.news_item_no_pic;
    }

    @Override
    public void bindItem(CommonViewHolder holder, int position, ReadHistoryBean data) {
        // A null entry leaves the holder untouched, so a recycled view keeps the title and time it
        // showed before.
        if (data != null) {
            holder.setHtmlOrText(R.id.tv_news_title, CountFormatter.formatText(data.getTitle()));
            // getTime is formatted with the pattern MM月dd日, which keeps the month and day and
            // drops the year and time.
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatMillis(data.getTime(), "MM月dd日"));
        }
    }

    @Override
    public int resolveItemType(int position) {
        return 0;
    }


}
