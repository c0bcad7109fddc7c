/*
 * Binds a news item that carries a video into a row with an inline player, from either an article
 * or a subscription-media record. bindData resets the row's visibilities and click listeners, then
 * fills the player, title, time, source, paywall mark, duration and top or special tag from
 * whichever record the item holds. For subscription media it also fills the publisher header with
 * avatar, name, verified mark and follow button. Settings shared by both kinds come next:
 * fullscreen handling, play position and the theme colours from setTheme. Two list patterns, 107
 * and 111, decide whether the close button and the visit and praise counts appear.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

/**
 * 新闻的类别：视频
 */

public class NewsVideoHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public NewsVideoHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    /**
     * Overwritten on every bindData call, so listeners that must reach this row's player copy it
     * to a local first.
     */
    PdmiVideoPlayer videoPlayer;

    /**
     * Colours the top badge, the voice-broadcast icon and the special tag blue when themeCode() is
     * 0 and red for any other value. Views that a row's layout may lack are null-checked before
     * use.
     */
    private void setTheme(CommonViewHolder holder) {
        TextView         tv = holder.getTextView(R.id.tv_top);
        Drawable drawable;
        if (themeCode() == 0) {
            holder.setImageResource(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if(tv!= null)
                tv.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_blue));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_blue);
            if (holder.findView(R.id.tv_news_special)!=null)
            {
                holder.setTextColor(R.id.tv_news_special,holder.getContext().getResources().getColor(R.color.color_theme_blue));
            }

        } else {
            holder.setImageResource(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
            if(tv!= null)
                tv.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_red));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
            if (holder.findView(R.id.tv_news_special)!=null)
            {
                holder.setTextColor(R.id.tv_news_special,holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
        }

        // setCompoundDrawables draws a drawable at its own bounds, so the bounds are set to the
        // minimum size first; without this the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if(tv!= null)
            tv.setCompoundDrawables(drawable, null, null, null);
    }


    @Override
   public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        // Rows can be rebound to different items, so each bind sets every visibility and listener
        // that a previous item may have changed. The special tag starts hidden and is shown below
        // only for a non-top item with a non-empty tally.
        videoPlayer = holder.findView(R.id.video_view);
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
        videoPlayer.setThumbPlay(true);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        // The close button is visible only when the adapter's listPattern is 107. A top item hides
        // it again further down.
        holder.setVisibility(R.id.iv_news_close, getAdapter().listPattern == 107 ? View.VISIBLE : View.GONE);
        holder.findView(R.id.iv_news_close)
                .setOnClickListener(v -> {
                    if (null != getAdapter().getItemViewClickListener()) {
                        getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
                    }
                });
        // Hidden for articles; the subscription branch decides again from the adapter's footer
        // state.
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        // The surface and start taps go back to the player, which a VR item below hands to the VR activity.
        videoPlayer.getSurface_container().setOnClickListener(videoPlayer);
        videoPlayer.getStartButton().setOnClickListener(videoPlayer);
        if (bean.isArticle()){
            NewsArticleBean articleBean = bean.getArticleBean();
            // Articles size the cover with a last argument of 0, while subscription media use 20
            // for the same call.
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(holder.getContext(), videoPlayer, 1, "16:9", 19.5f );
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 0);
            videoPlayer.loadCoverAlt(articleBean.getMCoverImg_s(), R.drawable.vc_image_loading_16_9);
            holder.setHtmlOrText(R.id.tv_news_title, bean.getTitle());
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), articleBean.getId());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(articleBean.getPublishTime(), false));
            holder.setHtmlOrText(R.id.tv_news_source, articleBean.getSourceName());
            // Any pay amount above 0 shows the paywall mark and stops the start button from taking
            // taps. This has to follow the setOnClickListener call above, because Android marks a
            // view clickable when a listener is set.
            if (articleBean.getPayAmount() > 0) {
                holder.setVisibility(R.id.iv_paywall, View.VISIBLE);
                videoPlayer.getStartButton().setClickable(false); // 支付墙，不能点击播放
            } else {
                holder.setVisibility(R.id.iv_paywall, View.GONE);
                videoPlayer.getStartButton().setClickable(true);
            }

            // Only a non-empty tally containing "VR" replaces the two taps with routes to
            // /news/VRVideoActivity, passing the article as the "data" parcelable.
            if (!TextUtils.isEmpty(articleBean.getTally()) && articleBean.getTally().contains("VR")) {
                videoPlayer.getSurface_container().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Before opening, copies the list item's praise count into the article so
                        // the opened screen gets it. The start-button route below does not make
                        // this copy.
                        articleBean.setPraiseCount(bean.getPraiseCount());
                        ARouter.getInstance()
                                .build("/news/VRVideoActivity")
                                .withParcelable("data", articleBean)
                                .navigation();
                    }
                });
                videoPlayer.getStartButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance()
                                .build("/news/VRVideoActivity")
                                .withParcelable("data", articleBean)
                                .navigation();
                    }
                });
            }
            // The tag and position are set on every bind, so they describe the item this row shows
            // now.
            videoPlayer.setUpLazy(articleBean.getMoVideoPath(), true, null, null, null);
            videoPlayer.setPlayTag(articleBean.getId());
            // The total time shows only for a non-zero duration with link type 0. A duration of 0
            // hides the label.
            if (articleBean.getDuration() != 0 && articleBean.getLinkType() == 0) {
                videoPlayer.getTvTotalTime().setText(String.valueOf(DateFormatUtils.formatMinuteSecond(articleBean.getDuration())));
                videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
            } else {
                videoPlayer.getTvTotalTime().setVisibility(View.GONE);
            }
            // An isTop of 0 means a regular item: the top badge is hidden and a non-empty tally is
            // shown as the special tag. Any other value shows the top badge and hides both the
            // special tag and the close button, overriding the pattern-107 rule.
            if (bean.getIsTop() == 0) {
                holder.setVisibility(R.id.tv_top, View.GONE);
                if (!TextUtils.isEmpty(articleBean.getTally())) {
                    holder.setHtmlOrText(R.id.tv_news_special, articleBean.getTally());
                    holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
                }
            } else {
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
                holder.setVisibility(R.id.tv_news_special, View.GONE);
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }
        }else
         if (bean.isSubscribe())
        {
            // The publisher header is shown only while the adapter is not showing its footer.
            if (getAdapter().isShowFooter()) {
                holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
            } else {
                holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
            }
            ViewSizer.getInstance().sizePlayerByColumnsAndRatio(holder.getContext(), videoPlayer, 1, "16:9", 19.5f );

            ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 20);
            final MediaBean mediaBean = bean.getMediaBean();
            holder.setHtmlOrText(R.id.tv_news_title,
                    TextUtils.isEmpty(mediaBean.getShorttitle())? mediaBean.getTitle(): mediaBean.getShorttitle());
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), mediaBean.getId());

            holder.setHtmlOrText(R.id.tv_news_time,
                    DateFormatUtils.formatRelative(mediaBean.getPublishTime(), false));
            holder.setHtmlOrText(R.id.tv_news_source, mediaBean.getSourceName());
            // The paywall rule matches the article branch but reads getPrice instead of
            // getPayAmount.
            if (mediaBean.getPrice() > 0) {
                holder.setVisibility(R.id.iv_paywall, View.VISIBLE);
                videoPlayer.getStartButton().setClickable(false);
            } else {
                holder.setVisibility(R.id.iv_paywall, View.GONE);
                videoPlayer.getStartButton().setClickable(true);
            }
            videoPlayer.loadCoverAlt(mediaBean.getCoverImg(), R.drawable.vc_image_loading_16_9);
            videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
            videoPlayer.setPlayTag(mediaBean.getId());
            if (mediaBean.getDuration() != 0 && mediaBean.getLinkType() == 0) {
                videoPlayer.getTvTotalTime().setText(String.valueOf(DateFormatUtils.formatMinuteSecond(mediaBean.getDuration())));
                videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
            } else {
                videoPlayer.getTvTotalTime().setVisibility(View.GONE);
            }

            // An empty head-image URL shows the circle placeholder directly instead of requesting
            // an image.
            if (!TextUtils.isEmpty(mediaBean.getMediaHeadImg())) {
                holder.loadSizedImage(3,
                        R.id.iv_subscribe_logo,
                        mediaBean.getMediaHeadImg(),
                        R.drawable.ic_circle_replace);
            } else {
                holder.showImageResource(R.id.iv_subscribe_logo, R.drawable.ic_circle_replace);
            }

            // Tapping the avatar opens the media detail page for this record's media id and source
            // type.
            holder.findView(R.id.iv_subscribe_logo)
                    .setOnClickListener(v -> RouteNavigator.navigateMediaDetail(mediaBean.getMediaId(), mediaBean.getSourceType()));
            holder.findView(R.id.iv_v).setVisibility(mediaBean.getIsVipAuthentication() == 1 ?
                                                             View.VISIBLE :
                                                             View.GONE);

            holder.setHtmlOrText(R.id.tv_subscribe_name, mediaBean.getMediaName());

            holder.findView(R.id.tv_subscribe_sign).setVisibility(View.GONE);

            FollowButton followButton = holder.findView(R.id.follow_btn);
            // The follow button is hidden for listPattern 111 and for items where fromSameSite()
            // is false. Its followed state is still set either way, from isSubScribe == 1.
            if (getAdapter().getListPattern() == 111 || !bean.fromSameSite()) {
                followButton.setVisibility(View.GONE);
            } else {
                followButton.setVisibility(View.VISIBLE);
            }
            followButton.setFollowed(mediaBean.getIsSubScribe() == 1);

            // The follow tap and the header tap are set only when the adapter has an item click
            // listener. The follow tap forwards to that listener with this row's position, and the
            // header tap opens the news item.
            if (null != getAdapter().getItemViewClickListener()) {
                holder.findView(R.id.follow_btn)
                        .setOnClickListener(v -> getAdapter().getItemViewClickListener()
                                .itemViewClick(getAdapter(), v, position));
                holder.findView(R.id.ll_subscribe_info).setOnClickListener(v -> {
                    if (bean!= null)  RouteNavigator.openNews(bean);
                });
            }
            if (bean.getIsTop() == 0){
                holder.setVisibility(R.id.tv_top, View.GONE);
                if (!TextUtils.isEmpty(mediaBean.getTally()))
                {
                    holder.setHtmlOrText(R.id.tv_news_special,mediaBean.getTally());
                    holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
                }
            }else{
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
                holder.setVisibility(R.id.tv_news_special, View.GONE);
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }
        }

        // The calendar tap forwards to the adapter's listener with the position captured at bind
        // time, and does nothing when no listener is set.
        holder.getImageView(R.id.iv_calendar)
                .setOnClickListener(v -> {
                    if (null != getAdapter().getItemViewClickListener()) {
                        getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
                    }
                });

        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        //全屏按钮添加点击事件
        final PdmiVideoPlayer rowPlayer = videoPlayer;
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);

        // 当前条目无焦点但仍在播放时
        if (videoPlayer.getGSYVideoManager() != null &&
            !holder.itemView.isFocusable() &&
            videoPlayer.getGSYVideoManager().isPlaying()) {
            PdmiVideoManager.completeIfNotAudio();
        }

        setTheme(holder);

        // Pattern 111 shows the visit and praise counts, formatted by CountFormatter. The praise
        // icon is filled when mediaNewsIsPraise() is true and empty otherwise. Any other pattern
        // hides both counts.
        if (getAdapter().listPattern == 111) {
            TextView visitCountView = holder.getTextView(R.id.tv_visit_count);
            visitCountView.setVisibility(View.VISIBLE);
            visitCountView.setText(CountFormatter.formatCount(bean.getMediaNewsVisitCount()));
            Drawable startDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // Bounds are set for the same reason as in setTheme: setCompoundDrawables uses them as
            // given.
            startDrawable.setBounds(0,
                    0,
                                    startDrawable.getMinimumWidth(),
                    startDrawable.getMinimumHeight());
            visitCountView.setCompoundDrawables(startDrawable, null, null, null);
            TextView praiseCountView = holder.getTextView(R.id.tv_praise_count);
            praiseCountView.setVisibility(View.VISIBLE);
            praiseCountView.setText(CountFormatter.formatCount(bean.getMediaDetailPraiseCount()));
            if (bean.mediaNewsIsPraise()) {
                startDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                startDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            startDrawable.setBounds(0,
                    0,
                    startDrawable.getMinimumWidth()
                    , startDrawable.getMinimumHeight());
            praiseCountView.setCompoundDrawables(startDrawable, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_visit_count, View.GONE);
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }

    }

}
