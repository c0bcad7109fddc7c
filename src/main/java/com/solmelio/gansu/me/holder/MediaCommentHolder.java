/*
 * Binds one of the user's comments on media content: a fold label colored by night mode, the
 * comment in a collapsible text view, the commented content's title and a relative time. It shares
 * CommentAdapter with the news comment binder. The expanded state is kept on the
 * MediaCommentListResponse item, so a rebound row reopens as the user left it.
 */
package com.solmelio.gansu.me.holder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

public class MediaCommentHolder extends BaseItemBinder<CommentAdapter, CommonViewHolder, MediaCommentListResponse> {

    public MediaCommentHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, MediaCommentListResponse item, int position) {
        TextView tvFlod = holder.getTextView(R.id.tv_flod);
        // The night-mode flag is read from AppConfig on each bind, so a mode change shows on a row
        // once it is rebound.
        boolean isNightMode = AppConfig.getInstance().isNightMode();
        if (isNightMode) {
            tvFlod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4));
        } else {
            tvFlod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_F54D42));
        }

        MineExpandTextView folderTextView = holder.findView(R.id.title_tv);
        // The expand row shows only while the text is cut; the item's flag keeps an expanded row open.
        View expandLl = holder.itemView.findViewById(R.id.expand_ll);
        folderTextView.setContent(item.getContent(), item.isExpand(), new ExpandRowCallback(expandLl));
        // The expand click marks the adapter's item at this position as expanded.
        expandLl.setOnClickListener(v -> {
            // setChanged(true) is called on the text view found again through itemView, then the
            // flag is written on the adapter's entry. The cast holds only while that list has a
            // MediaCommentListResponse at this position.
            MineExpandTextView expandableTextView = holder.itemView.findViewById(R.id.title_tv);
            expandableTextView.setChanged(true);
            ((MediaCommentListResponse) getAdapter().getItems().get(position)).setExpand(true);
        });

        TextView originalTitle_tv = holder.itemView.findViewById(R.id.originalTitle_tv);
        // The title shown after the fixed label comes from getContentTitle(), not from a
        // news-article field.
        originalTitle_tv.setText("原文："+item.getContentTitle());

        TextView time_tv = holder.itemView.findViewById(R.id.time_tv);
        // Any exception from formatRelative is caught and printed, leaving the time view
        // unchanged.
        try {
            time_tv.setText(DateFormatUtils.formatRelative(item.getCreateTime(), false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
