/*
 * Binds one comment row with the user name, avatar, creation date and reply-styled content, and
 * wires a reply button that passes the comment id and user name to the adapter's reply listener.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.dao.model.response.shot.CommentBean;

/**
 * The item type is generic, but bindData casts each item to CommentBean, so any other item type
 * throws a ClassCastException.
 */
public class ShotCommentListHolder<T> extends BaseItemBinder<CommentAdapter, CommonViewHolder, T> {
    /**
     * This keeps its own reference to the adapter so the reply click can reach its replyListener
     * field.
     */
    private CommentAdapter mAdapter;
    ImageView iv;


    public ShotCommentListHolder(CommentAdapter mAdapter) {
        super(mAdapter);
        this.mAdapter = mAdapter;

    }

    @Override
    public void bindData(CommonViewHolder holder, T item, int position) {
        CommentBean mBean = (CommentBean) item;
        holder.setHtmlOrText(R.id.tv_user, mBean.getUserName());
        iv = holder.getImageView(R.id.iv_logo);
        // With no head URL the avatar is cleared, so a recycled row does not keep the previous
        // commenter's avatar.
        if (!TextUtils.isEmpty(mBean.getHeadImage())) {
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, iv.getContext(), iv, mBean.getHeadImage());
        } else {
            iv.setImageDrawable(null);
        }
        // Comments from the current year use the month-day pattern without a year, and older ones
        // use the full year-month-day pattern.
        String format = DateFormatUtils.isThisYear(mBean.getCreatetime()) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
        holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.convertDate(mBean.getCreatetime(), format));
        holder.setReplyText(R.id.tv_content, mBean.getReplyName(), mBean.getContent());
        // The reply listener is read when the click happens, not at bind time, so a listener set
        // on the adapter after binding is still called.
        holder.setOnClickListener(R.id.tv_reply, v -> {
            if (mAdapter.replyListener != null) {
                mAdapter.replyListener.onReply(mBean.getId(), mBean.getUserName());
            }
        });
    }
}
