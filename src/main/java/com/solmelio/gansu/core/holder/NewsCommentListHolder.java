/*
 * Binds a news comment row: the avatar, user name, relative time, and an HTML content line that
 * may start with a grey reply prefix. It also shows the original-article link in editable mode,
 * and the reply button when the adapter allows replies. Reply clicks go to the adapter's item
 * click listener with this row's position.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

public class NewsCommentListHolder extends BaseItemBinder<CommentAdapter, CommonViewHolder, CommentBean> {


    /**
     * Reassigned on each bind, so it refers only to the last bound row's avatar.
     */
    ImageView iv;

    public NewsCommentListHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(CommonViewHolder holder, CommentBean commentBean, int position) {
        iv = holder.getImageView(R.id.iv_logo);
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, holder.getContext(), iv, commentBean.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        holder.setHtmlOrText(R.id.tv_user, commentBean.getUsername());
        holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.formatRelative(commentBean.getCreateTime(), true));

        // The content is built as HTML and then parsed by Html.fromHtml. For example, a reply to
        // user A with txt "hi" becomes "<font color='#999999'>回复A：</font>hi", where the prefix
        // renders grey. Without a replyId, only the body remains.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(commentBean.getReplyId())) {
            sb.append("<font color='#999999'>");
            sb.append("回复");
            sb.append(commentBean.getReplyUsername());
            sb.append("：");
            sb.append("</font>");
        }
        // A non-empty txt is used in preference to content.
        sb.append(TextUtils.isEmpty(commentBean.getTxt()) ? commentBean.getContent() : commentBean.getTxt());
        Spanned spannedContent = Html.fromHtml(sb.toString());
        holder.setExpandableSequence(R.id.tv_content, spannedContent);

        holder.setHtmlOrText(R.id.tv_link, "原文: " + commentBean.getOriginalTitle());
        // The reply and link views are set in both states, so recycled rows follow the adapter's
        // current flags.
        holder.setVisibility(R.id.tv_reply, getAdapter().isAllowReply() ? View.VISIBLE : View.GONE);
        holder.setVisibility(R.id.tv_link, getAdapter().editable ? View.VISIBLE : View.GONE);

        // No reply click handler is attached here when the adapter has no listener.
        if (getAdapter().getItemViewClickListener() != null) {
            holder.findView(R.id.tv_reply).setOnClickListener(v -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position));
        }


    }
}
