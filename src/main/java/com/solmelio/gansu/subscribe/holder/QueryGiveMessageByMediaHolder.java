/*
 * Binds a message row for a media account: the sender's portrait, name, sign, relative creation
 * time and content, plus a status badge that reads as replied or unanswered. The adapter is
 * untyped, so the item arrives as an Object and is cast to QueryMessageByMediaListBean; an item of
 * any other type fails the cast. The praise count view in this layout is always hidden here.
 */
package com.solmelio.gansu.subscribe.holder;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaListBean;
import com.solmelio.gansu.subscribe.R;

public class QueryGiveMessageByMediaHolder extends BaseItemBinder {

    public QueryGiveMessageByMediaHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, Object item, int position) {
        QueryMessageByMediaListBean mediaBean = (QueryMessageByMediaListBean) item;

        TextView mStatus = holder.getTextView(R.id.qa_status);
        // An empty portrait URL shows a bundled circular placeholder instead of loading an image
        // from the network.
        if (!TextUtils.isEmpty(mediaBean.getUserPortrait())) {
            holder.loadHeadImage(R.id.iv_quest_img, mediaBean.getUserPortrait());
        } else {
            holder.showImageResource(R.id.iv_quest_img, R.drawable.ic_circle_replace);
        }


        holder.setHtmlOrText(R.id.tv_quest_name, mediaBean.getUserName());

        // Empty sign and content are written as "" rather than skipped, so a recycled row does not
        // keep the previous message's text.
        if (!TextUtils.isEmpty(mediaBean.getUserSign())) {
            holder.setHtmlOrText(R.id.tv_quest_sign, mediaBean.getUserSign());
        } else {
            holder.setHtmlOrText(R.id.tv_quest_sign, "");
        }

        holder.setHtmlOrText(R.id.tv_quest_time, DateFormatUtils.formatRelative(mediaBean.getCreateTime(), false));

        //咨询发布内容

        if (TextUtils.isEmpty(mediaBean.getContent())) {
            holder.setHtmlOrText(R.id.qa_personal_content, "");
        } else {
            holder.setHtmlOrText(R.id.qa_personal_content, mediaBean.getContent());
        }

        // TextUtils.equals is null-safe, so a missing state goes to the unanswered branch; only
        // the exact string "1" gives the grey replied badge.
        if (TextUtils.equals("1", mediaBean.getState())) {
            mStatus.setText(holder.getContext().getString(R.string.has_replay));
            mStatus.setBackgroundResource(R.drawable.ic_no_reply_btn);
            mStatus.setTextColor(ContextCompat.getColor(holder.getContext(),R.color.color_99));
        } else {
            mStatus.setText(holder.getContext().getString(R.string.string_unanswered));

            // The unanswered badge background follows the app theme: blue when isBlueTheme() is
            // true, red otherwise, with white text in both cases.
            if (AppConfig.getInstance().isBlueTheme()) {
                mStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_blue);
            } else {
                mStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_red);

            }
            mStatus.setTextColor(ContextCompat.getColor(holder.getContext(),R.color.white));
        }
        holder.setVisibility(R.id.qa_praise_count,View.GONE);

    }
}
