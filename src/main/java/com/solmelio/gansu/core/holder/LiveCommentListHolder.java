/*
 * Binds one live-broadcast comment into a chat-style row, placing it on the right when the
 * commenter's id matches the id from UserManager and on the left otherwise. Both avatar views stay
 * in the layout and are toggled between VISIBLE and INVISIBLE. Of the two text containers, one is
 * shown and the other is set to GONE. Only the visible side gets the avatar image and the comment
 * content.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.LiveCommentAdapter;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;

public class LiveCommentListHolder extends BaseItemBinder<LiveCommentAdapter, CommonViewHolder, LiveCommentBean> {

    /**
     * Reassigned on every bindData call, so these fields only ever point at the views of the row
     * bound most recently.
     */
    ImageView ivLeft;
    ImageView ivRight;

    public LiveCommentListHolder(LiveCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, LiveCommentBean liveCommentBean, int position) {
        ivLeft = holder.getImageView(R.id.iv_logo_left);
        ivRight = holder.getImageView(R.id.iv_logo_right);

        holder.setHtmlOrText(R.id.tv_user_left, liveCommentBean.getUserName());
        // Both date views get the same creation time on every bind, so the time is already filled
        // whichever side ends up visible.
        holder.setHtmlOrText(R.id.tv_date_left, DateFormatUtils.convertDate(liveCommentBean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        holder.setHtmlOrText(R.id.tv_date_right, DateFormatUtils.convertDate(liveCommentBean.getCreatetime(), "yyyy-MM-dd HH:mm"));

        // 自己发的评论显示在右侧
        if (liveCommentBean.getUserId().equals(UserManager.getInstance().getUserId())) {
            // INVISIBLE rather than GONE keeps the hidden avatar's space, so the visible side
            // stays in the same place in every row.
            ivLeft.setVisibility(View.INVISIBLE);
            ivRight.setVisibility(View.VISIBLE);
            // Avatar loading uses the same replacement drawable for both image arguments.
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), ivRight, liveCommentBean.getUserHead(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            holder.setVisibility(R.id.ll_text_left, View.GONE);
            holder.setVisibility(R.id.ll_text_right, View.VISIBLE);
            // The left content view is not written here, so it keeps its recycled text but stays
            // hidden inside the GONE container.
            holder.setHtmlOrText(R.id.tv_content_right, liveCommentBean.getContent());
        } else {
            ivLeft.setVisibility(View.VISIBLE);
            ivRight.setVisibility(View.INVISIBLE);
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), ivLeft, liveCommentBean.getUserHead(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            holder.setVisibility(R.id.ll_text_left, View.VISIBLE);
            holder.setVisibility(R.id.ll_text_right, View.GONE);
            holder.setHtmlOrText(R.id.tv_content_left, liveCommentBean.getContent());
        }
    }
}
