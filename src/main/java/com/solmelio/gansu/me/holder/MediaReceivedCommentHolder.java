/*
 * Binds a comment someone else left on the user's media content. Like the user's own comment rows,
 * it shows a fold label, collapsible text, the content title and a relative time. It also reveals
 * the commenter's portrait and name. The expand flag is stored on the adapter's
 * MediaCommentListResponse entry, and the portrait is loaded through ImageLoader2.
 */
package com.solmelio.gansu.me.holder;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.ReceivedCommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

public class MediaReceivedCommentHolder extends BaseItemBinder<ReceivedCommentAdapter, CommonViewHolder, MediaCommentListResponse> {

    public MediaReceivedCommentHolder(ReceivedCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, MediaCommentListResponse item, int position) {
        TextView tvFlod = holder.getTextView(R.id.tv_flod);
        // The fold label color depends on the night-mode flag, which is read from AppConfig on
        // every bind.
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
        // The expand handler marks the adapter's item at this position as expanded, so the state
        // survives recycling.
        expandLl.setOnClickListener(v -> {
            // The click finds the text view again through itemView and calls setChanged(true)
            // before writing the flag. Because position is fixed at bind time, the write targets
            // whatever entry holds that index when the tap happens.
            MineExpandTextView expandableTextView = holder.itemView.findViewById(R.id.title_tv);
            expandableTextView.setChanged(true);
            ((MediaCommentListResponse) getAdapter().getItems().get(position)).setExpand(true);
        });

        ImageView receivedImage = holder.findView(R.id.received_img);
        // The portrait and name views are made visible on every bind instead of relying on their
        // state in the layout.
        receivedImage.setVisibility(View.VISIBLE);
        // getUserPortrait() is loaded with TYPE_NO_PLACEHOLDER, and the same round drawable fills
        // both of ImageLoader2's drawable arguments.
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), receivedImage, item.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        TextView receivedName = holder.findView(R.id.received_name);
        receivedName.setVisibility(View.VISIBLE);
        receivedName.setText(item.getUserName());

        TextView originalTitle_tv = holder.itemView.findViewById(R.id.originalTitle_tv);
        originalTitle_tv.setText("原文："+item.getContentTitle());

        TextView time_tv = holder.itemView.findViewById(R.id.time_tv);
        try {
            // Exceptions from formatRelative are caught and printed, so a failed time leaves the
            // view's previous text.
            time_tv.setText(DateFormatUtils.formatRelative(item.getCreateTime(), false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
