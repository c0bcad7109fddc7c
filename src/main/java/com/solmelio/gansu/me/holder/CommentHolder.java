/*
 * Binds one of the user's own comments on a news item: a fold label tinted by night mode, the
 * comment in a collapsible text view, the commented article's title and a relative time. Expansion
 * state lives on the CommentBean, so it outlasts view recycling. Each bind passes that state to
 * the text view, and the expand click sets it on the adapter's item.
 */
package com.solmelio.gansu.me.holder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

public class CommentHolder extends BaseItemBinder<CommentAdapter, CommonViewHolder, CommentBean> {

    public CommentHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, CommentBean item, int position) {
        TextView tvFlod = holder.getTextView(R.id.tv_flod);
        // Night and day mode each pick one fixed color for the fold label; the check runs on every
        // bind, so rows follow a mode switch once rebound.
        boolean isNightMode = AppConfig.getInstance().isNightMode();
        if (isNightMode) {
            tvFlod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4));
        } else {
            tvFlod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_F54D42));
        }

        MineExpandTextView folderTextView = holder.findView(R.id.title_tv);
        // The expand row shows only while the text is cut; the item's flag keeps an expanded row open.
        View expandLl = holder.itemView.findViewById(R.id.expand_ll);
        folderTextView.setContent(item.getTxt(), item.isExpand(), new ExpandRowCallback(expandLl));
        // The click finds the text view again through itemView and calls setChanged(true) on it.
        // It then writes the expand flag on the adapter's list entry at the position captured
        // during this bind, not on the local item reference.
        expandLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineExpandTextView expandableTextView = holder.itemView.findViewById(R.id.title_tv);
                expandableTextView.setChanged(true);
                ((CommentBean) getAdapter().getItems().get(position)).setExpand(true);
            }
        });

        TextView originalTitle_tv = holder.itemView.findViewById(R.id.originalTitle_tv);
        originalTitle_tv.setText("原文："+item.getOriginalTitle());

        TextView time_tv = holder.itemView.findViewById(R.id.time_tv);
        // formatRelative runs with false as its second argument; any exception it throws is
        // printed and the time view keeps its earlier text.
        try {
            time_tv.setText(DateFormatUtils.formatRelative(item.getCreateTime(), false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
