/*
 * Binds a comment from the shot module: its date, expandable content, and a "原文" link to the shot
 * title. The link is shown only in the adapter's editable mode.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.dao.model.response.shot.CommentBean;

public class MyShotCommentListHolder<T> extends BaseItemBinder<CommentAdapter, CommonViewHolder, T> {
    public MyShotCommentListHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, T commentBeanT, int position) {


        // The generic parameter is not enforced, so any item that is not a shot CommentBean fails
        // here with ClassCastException.
        CommentBean commentBean = (CommentBean) commentBeanT;
        // The year is dropped for comments from the current year, and the full yyyy-MM-dd HH:mm
        // form is used for older ones.
        String convertFormat = DateFormatUtils.isThisYear(commentBean.getCreatetime()) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
        holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.convertDate(commentBean.getCreatetime(), convertFormat));

        holder.setExpandableText(R.id.tv_content, commentBean.getContent());
        holder.setHtmlOrText(R.id.tv_link, "原文: " + commentBean.getShootTitle());
        holder.setVisibility(R.id.tv_link, getAdapter().editable ? View.VISIBLE : View.GONE);
    }
}
