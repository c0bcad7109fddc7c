/*
 * Fills a related-content row that has a thumbnail, using the same kind-based branch order as the
 * text-only related holder. Every branch that matches sizes iv_news_pic from the string "3:2"
 * through ViewSizer, loads the cover with loadRoundableImage, and writes the title and a relative
 * time. Only the article and subscribe branches hide the source and special labels and switch the
 * play and audio icons on or off by content type. In the other branches those views keep their
 * previous state. The iv field is overwritten by each branch that runs.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsRelatedContentVideoHolder extends BaseItemBinder<RelatedContentAdapter, CommonViewHolder, NewsItemBean> {
    /**
     * Field set from the row on every bind, including the radio/TV branch.
     */
    ImageView iv;

    public NewsRelatedContentVideoHolder(RelatedContentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean dataBean, int position) {
        // Branch order matters: the isArticle and isActivity test and the isSubscribe test run
        // before any content-type number is compared.
        if (dataBean.isArticle() || dataBean.isActivity()) {
            NewsArticleBean newsArticleBean = dataBean.getArticleBean();
            // In this holder the read color is applied before the title text is set, keyed by the
            // article id.
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsArticleBean.getId());
            iv = holder.getImageView(R.id.iv_news_pic);
            // The ratio is passed as a "w:h" string. Every branch in this holder uses the same
            // "3:2".
            ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, "3:2");
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) newsArticleBean.getMCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_title, TextUtils.isEmpty(newsArticleBean.getShorttitle())
                    ? newsArticleBean.getTitle() : newsArticleBean.getShorttitle());
            // The time here comes from the article bean, not from the outer item as in the
            // text-only holder.
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(newsArticleBean.getPublishTime(), false));
            holder.setVisibility(R.id.tv_news_source, View.GONE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            // The play icon is shown only for content type 4 and the audio icon only for type 5.
            // Any other article or activity type hides both icons.
            holder.setVisibility(R.id.iv_play,  dataBean.getContentType() == 4  ? View.VISIBLE: View.GONE);
            if (dataBean.getContentType() == 5) {
                holder.setVisibility(R.id.iv_audio,View.VISIBLE);
            } else {
                holder.setVisibility(R.id.iv_audio,View.GONE);
            }
        }
        else if (dataBean.isSubscribe()) {
            MediaBean mediaBean = dataBean.getMediaBean();
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), mediaBean.getId());
            iv = holder.getImageView(R.id.iv_news_pic);
            ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, "3:2");
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) mediaBean.getCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ?
                    mediaBean.getTitle() : mediaBean.getShorttitle());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(mediaBean.getPublishTime(), false));
            holder.setVisibility(R.id.tv_news_source, View.GONE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            // Subscribe items use their own pair of numbers: type 14 shows the play icon and type
            // 15 shows the audio icon.
            holder.setVisibility(R.id.iv_play, dataBean.getContentType() == 14 ? View.VISIBLE: View.GONE);
            if (dataBean.getContentType() == 15) {
                holder.setVisibility(R.id.iv_audio,View.VISIBLE);
            } else {
                holder.setVisibility(R.id.iv_audio,View.GONE);
            }
        }
        else if (dataBean.getContentType() == 6) {
            NewsTopicBean newsTopicBean = dataBean.getTopicBean();
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsTopicBean.getId());
            iv = holder.getImageView(R.id.iv_news_pic);
            ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, "3:2");
            // The topic cover getter is spelled getmCoverImg_s, unlike the getMCoverImg_s used by
            // the article and live beans.
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) newsTopicBean.getmCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_title,newsTopicBean.getTitle());
            // The topic and live branches do not touch the source, special, play or audio views.
            holder.setHtmlOrText(R.id.tv_news_time,DateFormatUtils.formatRelative(newsTopicBean.getPublishTime(), false)); //发布时间
        }
        else if (dataBean.getContentType() == 7) {
            NewsLiveBean newsLiveBean = dataBean.getLiveBean();
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsLiveBean.getId());
            iv = holder.getImageView(R.id.iv_news_pic);
            ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, "3:2");
            holder.loadRoundableImage(R.id.iv_news_pic, (Object) newsLiveBean.getMCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_title,newsLiveBean.getTitle());
            holder.setHtmlOrText(R.id.tv_news_time,DateFormatUtils.formatRelative(newsLiveBean.getPublishTime(), false)); //发布时间
        }
        else if (dataBean.getContentType() == 22
                || dataBean.getContentType() == 23
                || dataBean.getContentType() == 26
                || dataBean.getContentType() == 27) {
            RadioTelevisionBean bean = dataBean.getRadioTelevisionBean();
            if (bean != null) {
                // This fetches the image view from this row before sizing it.
                iv = holder.getImageView(R.id.iv_news_pic);
                ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, "3:2");
                holder.loadRoundableImage(R.id.iv_news_pic, (Object) bean.getCoverImg_s());
                // For 22 and 23, the title is the live program name, or the channel name when that
                // is empty. 26 and 27 show the bean title.
                if(dataBean.getContentType() == 22
                        || dataBean.getContentType() == 23)
                {
                    String subTitle = TextUtils.isEmpty(bean.getLiveProgramName()) ? bean.getChannelName() : bean.getLiveProgramName();
                    holder.setHtmlOrText(R.id.tv_news_title,subTitle);
                }
                else
                    holder.setHtmlOrText(R.id.tv_news_title,bean.getTitle());
                // The time comes from the outer item, and no read color is set in this branch.
                holder.setHtmlOrText(R.id.tv_news_time,DateFormatUtils.formatRelative(dataBean.getPublishTime(), false)); //发布时间
            }
        }
    }
}
