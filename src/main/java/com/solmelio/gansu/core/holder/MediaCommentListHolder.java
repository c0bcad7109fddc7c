/*
 * Binds one media comment row: the avatar, user name, relative creation time and expandable
 * content. The original-link view is shown only while the adapter's editable flag is set. The
 * reply view is wired to the adapter's item click listener when one is registered, passing the
 * adapter, the clicked view and the row position.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;

public class MediaCommentListHolder extends BaseItemBinder<CommentAdapter, CommonViewHolder, MediaCommentResult> {


    /**
     * Overwritten on every bind, so it only refers to the avatar of the last bound row.
     */
    ImageView iv;

    public MediaCommentListHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(CommonViewHolder holder, MediaCommentResult mediaComment, int position) {
        iv = holder.getImageView(R.id.iv_logo);
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), iv, mediaComment.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        holder.setHtmlOrText(R.id.tv_user, mediaComment.getUserName());
        // Relative time formatting is called with true here, while the big-picture news rows call
        // it with false.
        holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.formatRelative(mediaComment.getCreateTime(), true));

        holder.setExpandableText(R.id.tv_content, mediaComment.getContent());
        // Visibility is set in both states, so a recycled row never keeps a link from an earlier
        // editable mode.
        holder.setVisibility(R.id.tv_link, getAdapter().editable ? View.VISIBLE : View.GONE);

        // With no listener registered, this method attaches no reply click handler.
        if (getAdapter().getItemViewClickListener() != null) {
            // The position is captured at bind time and handed to the listener unchanged.
            holder.findView(R.id.tv_reply).setOnClickListener(v -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position));
        }
    }
}
