/*
 * Binds one subscription news item to a row holding an embedded video player. Each bind resets the
 * row's divider, sizes the player and its cover, and fills the title and cover from the item's
 * media bean. It then prepares the player lazily with the video path and styles the row background
 * by the bean's group position. The player field is shared across binds, so anything that must act
 * on one particular row captures its own local copy.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.adapter.SubscribeNewsAdapter;

public class SubVideoHolder extends BaseItemBinder<SubscribeNewsAdapter, CommonViewHolder, NewsItemBean> {

    /**
     * Holds the player of the row being bound; the field is
     * overwritten on every bind.
     */
    PdmiVideoPlayer videoPlayer;

    public SubVideoHolder(SubscribeNewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final CommonViewHolder holder, NewsItemBean data, int position) {
        holder.setTag(AppConfig.getInstance().getUserId());

        videoPlayer = (PdmiVideoPlayer) holder.findView(R.id.video_view);
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);

        // Hides the divider first because rows are reused; only group positions 1 and 2 below turn
        // it back on, so positions 3, 4 and any other value end with it hidden.
        holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.GONE);

        ViewSizer.getInstance().sizePlayerSixteenNine(holder.getContext(), videoPlayer, 40);
        ViewSizer.getInstance().sizeImageByTypeAndMargin(holder.getContext(), videoPlayer.getmCoverImage(), 2, 40);

        MediaBean mediaBean = data.getMediaBean();
        // Prefers the short title; an empty or null short title falls back to the full title.
        holder.setHtmlOrText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
        if (BaseApplication.instance().isRoundImg()) {
            videoPlayer.loadCoverAlt(mediaBean.getCoverImg(), R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCover(mediaBean.getCoverImg(), R.mipmap.ic_image_loading);
        }
        // The player is rebound on every bind, so the path, play tag (the media id) and play
        // position are set again here to match this item.
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        videoPlayer.setPlayTag(mediaBean.getId());
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // The field is overwritten by the next bind, so reading it when the button is tapped could
        // reach a different row's player; the local copy keeps this row's player.
        final PdmiVideoPlayer rowPlayer = videoPlayer;
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the player captured for this row, so the fullscreen call goes to the
                // one tapped.
                rowPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });

        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        //设置全屏动画
        videoPlayer.setShowFullAnimation(true);
        //小屏时不触摸滑动
        videoPlayer.setIsTouchWiget(false);

        //分组布局
        if (mediaBean.getPosition() == 1) {
            // Backgrounds follow the bean's group position: 1 gets the top drawable and a divider,
            // 2 plain white and a divider, 3 the bottom drawable, and 4 the whole-group drawable.
            // Any other value leaves whatever background the recycled row last had.
            holder.findView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather_top);
            holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.VISIBLE);
        } else if (mediaBean.getPosition() == 2) {
            holder.findView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.color.white);
            holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.VISIBLE);
        } else if (mediaBean.getPosition() == 3) {
            holder.findView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather_bottom);
        } else if (mediaBean.getPosition() == 4) {
            holder.findView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather);
        }
    }

}
