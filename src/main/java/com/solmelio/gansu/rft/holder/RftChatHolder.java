/*
 * Lays out one chat MessageBean as a right or left bubble. A message whose user id equals the
 * signed-in user's id goes on the right with that user's avatar. Any other message goes on the
 * left, where commentType picks a host label, a host reply, a vote style or the sender's own name
 * and avatar. Each bind sets both bubble containers and both avatars, so a recycled row does not
 * keep the previous message's side.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.RftChatAdapter;

public class RftChatHolder extends BaseItemBinder<RftChatAdapter, CommonViewHolder, MessageBean> {

    /**
     * These hold the avatar views from the most recent bind only; each bind looks them up again.
     */
    ImageView ivLeft;
    ImageView ivRight;
    public RftChatHolder(RftChatAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder viewHolder, MessageBean message, int position) {
        // The vote tag starts hidden on every bind, and only commentType 3 shows it again.
        viewHolder.setVisibility(R.id.iv_vote_tag,View.GONE);
        // getUserId() is called on the message, so a message with a null user id throws
        // NullPointerException here.
        if (message.getUserId().equals(UserManager.getInstance().getUserId())) {

            ivRight = viewHolder.getImageView(R.id.iv_img_right);

            viewHolder.setVisibility(R.id.iv_img_right,View.VISIBLE);
            viewHolder.setVisibility(R.id.iv_img_left,View.INVISIBLE);
            if (!TextUtils.isEmpty(message.getUserHeadImg())) {
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, viewHolder.getContext(), ivRight, message.getUserHeadImg(), R.mipmap.icon_head, R.mipmap.icon_head);
            }

            viewHolder.setHtmlOrText(R.id.tv_right_comment, message.getTxt());
            // Drops the last three characters of createtime; for instance a value ending
            // "10:30:45" ends "10:30". A value shorter than three characters throws
            // StringIndexOutOfBoundsException.
            viewHolder.setHtmlOrText(R.id.tv_right_time, message.getCreatetime().substring(0, message.getCreatetime().length() - 3));
            viewHolder.setVisibility(R.id.ll_right_comment, View.VISIBLE);
            viewHolder.setVisibility(R.id.ll_left_comment, View.GONE);

        } else {

            viewHolder.setVisibility(R.id.iv_img_left,View.VISIBLE);
            viewHolder.setVisibility(R.id.iv_img_right,View.INVISIBLE);
            viewHolder.setVisibility(R.id.tv_left_name, View.VISIBLE);
            viewHolder.setVisibility(R.id.tv_left_time, View.VISIBLE);
            // The default color is reset here because commentType 3 switches it to the configured
            // font color, and a reused row would otherwise keep it.
            viewHolder.getTextView(R.id.tv_left_comment).setTextColor(Color.parseColor("#222222"));
            viewHolder.setHtmlOrText(R.id.tv_left_comment, message.getTxt());
            viewHolder.setHtmlOrText(R.id.tv_left_time, message.getCreatetime().substring(0, message.getCreatetime().length() - 3));
            viewHolder.setVisibility(R.id.ll_left_comment, View.VISIBLE);
            viewHolder.setVisibility(R.id.ll_right_comment, View.GONE);

            ivLeft = viewHolder.getImageView(R.id.iv_img_left);

            // Types 1 to 3 all show the host avatar. Type 1 labels the sender as host, type 2 adds
            // the name of the user being replied to, and type 3 hides the name and time.
            if (message.getCommentType() == 1) {

                viewHolder.setHtmlOrText(R.id.tv_left_name, "主持人");

                ivLeft.setImageResource(R.mipmap.rft_host_photo);

            } else if (message.getCommentType() == 2) {

                viewHolder.setHtmlOrText(R.id.tv_left_name, "主持人 回复：" + message.getToUserName());
                ivLeft.setImageResource(R.mipmap.rft_host_photo);

            } else if (message.getCommentType() == 3) {

                viewHolder.setVisibility(R.id.tv_left_name, View.GONE);
                viewHolder.setVisibility(R.id.tv_left_time, View.GONE);
                viewHolder.setVisibility(R.id.iv_vote_tag, View.VISIBLE);

                ivLeft.setImageResource(R.mipmap.rft_host_photo);
                viewHolder.getTextView(R.id.tv_left_comment).setTextColor(ResourceUtils.colorFromString(AppConfig.getInstance().getFontColor()));

            }  else {
                viewHolder.setHtmlOrText(R.id.tv_left_name, message.getUserName());
                // Without a head image URL the default head icon is set, so a reused cell does not
                // keep another sender's avatar.
                if (!TextUtils.isEmpty(message.getUserHeadImg())) {
                    ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, viewHolder.getContext(), ivLeft, message.getUserHeadImg(), R.mipmap.icon_head, R.mipmap.icon_head);
                } else {
                    ivLeft.setImageResource(R.mipmap.icon_head);
                }
            }

        }
    }

}
