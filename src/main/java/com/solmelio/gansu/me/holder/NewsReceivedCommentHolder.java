/*
 * Binds a received comment on a news item. The row shows a fold label tinted by night mode and
 * collapsible text whose expanded state lives on the adapter's CommentBean entry. It also shows
 * the commenter's portrait and name, the commented article's title and a relative time. It mirrors
 * the media variant field for field but reads getTxt, getHeadImg, getUsername and getOriginalTitle
 * from CommentBean.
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
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.ReceivedCommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

public class NewsReceivedCommentHolder extends BaseItemBinder<ReceivedCommentAdapter, CommonViewHolder, CommentBean> {

    public NewsReceivedCommentHolder(ReceivedCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, CommentBean item, int position) {
        TextView tvFlod = holder.getTextView(R.id.tv_flod);
        boolean isNightMode = AppConfig.getInstance().isNightMode();
        // Each bind re-reads night mode and sets one of two fixed colors, so the label follows a
        // mode switch once the row is rebound.
        if (isNightMode) {
            tvFlod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4));
        } else {
            tvFlod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_F54D42));
        }

        MineExpandTextView folderTextView = holder.findView(R.id.title_tv);
        // The expand row shows only while the text is cut; the item's flag keeps an expanded row open.
        View expandLl = holder.itemView.findViewById(R.id.expand_ll);
        folderTextView.setContent(item.getTxt(), item.isExpand(), new ExpandRowCallback(expandLl));
        // The click calls setChanged(true) on the text view found through itemView. It then casts
        // the adapter's entry at the bind-time position to CommentBean and sets its expand flag.
        expandLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineExpandTextView expandableTextView = holder.itemView.findViewById(R.id.title_tv);
                expandableTextView.setChanged(true);
                ((CommentBean) getAdapter().getItems().get(position)).setExpand(true);
            }
        });

        ImageView receivedImage = holder.findView(R.id.received_img);
        // The portrait is set visible on every bind, whatever its state from the layout or an
        // earlier use.
        receivedImage.setVisibility(View.VISIBLE);
        // getHeadImg() is loaded with TYPE_NO_PLACEHOLDER, and the round drawable is passed for
        // both drawable arguments.
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), receivedImage, item.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        TextView receivedName = holder.findView(R.id.received_name);
        // The name view is also forced visible before getUsername() is written into it.
        receivedName.setVisibility(View.VISIBLE);
        receivedName.setText(item.getUsername());

        TextView originalTitle_tv = holder.itemView.findViewById(R.id.originalTitle_tv);
        originalTitle_tv.setText("原文："+item.getOriginalTitle());

        TextView time_tv = holder.itemView.findViewById(R.id.time_tv);
        // Any exception from formatRelative is printed and the time view keeps its earlier text.
        try {
            time_tv.setText(DateFormatUtils.formatRelative(item.getCreateTime(), false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
