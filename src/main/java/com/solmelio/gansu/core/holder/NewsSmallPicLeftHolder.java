/*
 * Fills a small-picture-left row in NewsListAdapter. It tags the holder with the AppConfig view
 * tag, sizes the picture from the configured list-view ratio, and resets the special label and
 * audio icon to hidden before branching. The branches are article, content type 6, content type 7
 * and subscribe, and each fills the image, title, read color and time; some also re-show the
 * special label or the audio icon. Last, the comment count is written only when it is above zero,
 * while its visibility comes from the branch that ran.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsSmallPicLeftHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {
    ImageView iv;

    public NewsSmallPicLeftHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean dataBean, int position) {
        // The tag comes from AppConfig and is the same value for every row this holder binds.
        holder.setTag(AppConfig.getInstance().getViewTag());
        iv = holder.getImageView(R.id.iv_news_pic);
        String listviewRatio = AppConfig.getInstance().getConfigBean().getListviewRatio();
        // The ratio string comes from the app configuration, not a fixed value.
        ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, listviewRatio);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        // The special label's color is parsed from AppConfig's theme color string on every bind,
        // even when the label stays hidden.
        holder.setTextColor(R.id.tv_news_special, ResourceUtils.colorFromString(AppConfig.getInstance().getThemeColor()));
        // Hiding the audio icon here means only an article of content type 5 shows it again.
        holder.setVisibility(R.id.iv_audio, View.GONE);
        if (dataBean.isArticle()) {
            NewsArticleBean newsArticleBean = dataBean.getArticleBean();
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) newsArticleBean.getMCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_title,
                    TextUtils.isEmpty(newsArticleBean.getShorttitle()) ? newsArticleBean.getTitle()
                            : newsArticleBean.getShorttitle());
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsArticleBean.getId());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatSmartDate(newsArticleBean.getPublishTime()));
            holder.setHtmlOrText(R.id.tv_news_source, newsArticleBean.getSourceName());
            if (!TextUtils.isEmpty(newsArticleBean.getTally())) {
                holder.setHtmlOrText(R.id.tv_news_special, newsArticleBean.getTally());
                holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
            }
            // Articles make the comment view visible. The count check at the end then either fills
            // it or hides it.
            holder.setVisibility(R.id.tv_news_comment_num, View.VISIBLE);
            if (dataBean.getContentType() == 5) {
                holder.setVisibility(R.id.iv_audio,View.VISIBLE);
            }
        } else if (dataBean.getContentType() == 6) {
            NewsTopicBean newsTopicBean = dataBean.getTopicBean();
            // Topic items always show the special label, with a fixed text set at the end of this
            // branch.
            holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) newsTopicBean.getMCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_title,
                    TextUtils.isEmpty(newsTopicBean.getShorttitle()) ? newsTopicBean.getTitle()
                            : newsTopicBean.getShorttitle());
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsTopicBean.getId());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatSmartDate(newsTopicBean.getPublishTime()));
            holder.setVisibility(R.id.tv_news_source, View.GONE);
            holder.setHtmlOrText(R.id.tv_news_special, "专题");
        } else if (dataBean.getContentType() == 7) {
            NewsLiveBean newsLiveBean = dataBean.getLiveBean();
            // Live items are resized by type 2, which replaces the ratio sizing done at the start
            // of the bind.
            ViewSizer.getInstance().sizeImageByType(holder.getContext(), iv, 2);
            // Live rows use the getMCoverImg1_s image, not getMCoverImg_s.
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) newsLiveBean.getMCoverImg1_s());
            holder.setHtmlOrText(R.id.tv_news_title, TextUtils.isEmpty(newsLiveBean.getShortTitle())
                            ? newsLiveBean.getTitle() : newsLiveBean.getShortTitle());
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsLiveBean.getId());
            // The live time is shown as getTimeStr returns it, without passing through
            // formatSmartDate.
            holder.setHtmlOrText(R.id.tv_news_time, newsLiveBean.getTimeStr());
            holder.setVisibility(R.id.tv_news_source, View.GONE);
        }else if (dataBean.isSubscribe()) {
            MediaBean mediaBean = dataBean.getMediaBean();
            ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, listviewRatio);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            // Subscribe rows hide the comment view. The count step below sets its text but never
            // makes it visible.
            holder.setVisibility(R.id.tv_news_comment_num, View.GONE);
            holder.setHtmlOrText(R.id.tv_news_title,
                    TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), mediaBean.getId());
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) mediaBean.getCoverImg_s());
            // Subscribe rows date from getCreatetime, not from a publish time.
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatSmartDate(mediaBean.getCreatetime()));
        }
        // For example, an article with count 3 shows "3评论". A subscribe item with count 3 gets the
        // same text, but the view stays GONE. A count of 0 hides the view for every kind.
        if (dataBean.getCommentCount() > 0) {
            holder.setHtmlOrText(R.id.tv_news_comment_num, dataBean.getCommentCount() + "评论");
        } else {
            holder.setVisibility(R.id.tv_news_comment_num, View.GONE);
        }

    }

}
