/*
 * Binds an article item into a list row with an inline video player, a title, source, comment
 * count and share action. bindData reads the item's article unconditionally, sizes the player and
 * cover to 16:9, and sets up lazy playback with the short-or-full title. It then wires fullscreen
 * and share taps and applies the theme colours last through setTheme.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 新闻的类别：视频s、视频新闻
 */

public class NewsVideoListHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public NewsVideoListHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    /**
     * Reassigned on every bindData call, so it refers to the row bound most recently.
     */
    PdmiVideoPlayer videoPlayer;

    /**
     * Matches the theme logic of the other video rows: themeCode() 0 gives blue and any other
     * value gives red. The drawable bounds are set because setCompoundDrawables needs them.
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

        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if(tv!= null)
            tv.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        NewsArticleBean articleBean = bean.getArticleBean();
        // The row is tagged with the list tag from AppConfig, where the vertical card uses the
        // home tag.
        holder.setTag(AppConfig.getInstance().getListTag());
        videoPlayer = (PdmiVideoPlayer) holder.findView(R.id.video_view);
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
        videoPlayer.getmCoverImage().setScaleType(ImageView.ScaleType.FIT_XY);
        ViewSizer.getInstance().sizePlayerByColumnsAndRatio(holder.getContext(), videoPlayer, 1, "16:9", 0.0f );
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 0);
        if (BaseApplication.instance().isRoundImg())
            videoPlayer.loadCover(articleBean.getMCoverImg_s(), R.mipmap.ic_image_loading);
        else videoPlayer.loadCover(articleBean.getMCoverImg_s(), R.mipmap.ic_image_loading);
        // The short title wins when it is non-empty. The same choice is passed both to setTitle
        // and as the last argument of setUpLazy.
        String title = TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle();
        videoPlayer.setTitle(title);
        videoPlayer.setUpLazy(articleBean.getMoVideoPath(), true, null, null,
                TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle());
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        //全屏按钮添加点击事件
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            // Looks the player up again from the holder when tapped instead of reading the field,
            // which later binds overwrite.
            @Override
            public void onClick(View v) {
                ((PdmiVideoPlayer) holder.findView(R.id.video_view)).startWindowFullscreen(holder.getContext(), false, true);
            }
        });
        // The tag is the article id and the position is this row's adapter position, set on every
        // bind so they match the item now shown.
        videoPlayer.setPlayTag(articleBean.getId());
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        holder.setHtmlOrText(R.id.tv_news_source,bean.getSourceName());//新闻来源

        // The count label shows only above 0, with "评论" appended. For example, 12 becomes "12评论",
        // and 0 hides the label.
        if (bean.getCommentCount() > 0) {
            holder.setHtmlOrText(R.id.tv_news_comment_num, bean.getCommentCount() +"评论" );
            holder.setVisibility(R.id.tv_news_comment_num, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.tv_news_comment_num, View.GONE);
        }

        ((LinearLayout) holder.findViewCached(R.id.ll_share)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing is not handled here. The item and this row's view type are posted on the
                // default EventBus for a subscriber to act on.
                EventBus.getDefault().post(new VideoShareEvent(bean, holder.getItemViewType()));
            }
        });
        // Runs last, after the row's views have been filled.
        setTheme(holder);
    }
}
