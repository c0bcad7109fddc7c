/*
 * Fills a text-only related-content row from a NewsItemBean by choosing one branch by item kind:
 * article or activity, subscribe, content type 6, content type 7, or content types 22, 23, 26 and
 * 27. Each branch writes a title and a relative publish time into the same two text views. Every
 * branch except the 22/23/26/27 branch also tints the title by the nested bean's id through
 * ReadStateColorizer. When the nested bean a branch needs is null, that branch writes nothing, and
 * the row's views keep whatever they held before.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsRelatedContentHolder extends BaseItemBinder<RelatedContentAdapter, CommonViewHolder, NewsItemBean> {

    public NewsRelatedContentHolder(RelatedContentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean dataBean, int position) {
        // The branches form one if-else chain, so order decides the winner. An item that answers
        // true to isArticle or isActivity is never tested against the content-type numbers further
        // down.
        if (dataBean.isArticle() || dataBean.isActivity()) {
            NewsArticleBean newsArticleBean = dataBean.getArticleBean();
            if (newsArticleBean == null) return;
            // TextUtils.isEmpty treats both null and "" as empty. A missing short title therefore
            // falls back to the full title.
            holder.setHtmlOrText(R.id.tv_news_title, TextUtils.isEmpty(newsArticleBean.getShorttitle())
                    ? newsArticleBean.getTitle() : newsArticleBean.getShorttitle());
            // The read color is applied after the text is set and is keyed by the article id. Here
            // the time comes from the outer item, while the subscribe branch reads it from its
            // MediaBean.
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsArticleBean.getId());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(dataBean.getPublishTime(), false));
        }

        else if (dataBean.isSubscribe()) {
            MediaBean mediaBean = dataBean.getMediaBean();
            if (mediaBean != null) {
                holder.setHtmlOrText(R.id.tv_news_title, mediaBean.getTitle());
                ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), mediaBean.getId());
                holder.setHtmlOrText(R.id.tv_news_time,DateFormatUtils.formatRelative(mediaBean.getPublishTime(), false));
            }
        }

        else if (dataBean.getContentType() == 6) {
            NewsTopicBean newsTopicBean = dataBean.getTopicBean();
            if (newsTopicBean != null) {
                holder.setHtmlOrText(R.id.tv_news_title,newsTopicBean.getTitle());
                ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsTopicBean.getId());
                holder.setHtmlOrText(R.id.tv_news_time,DateFormatUtils.formatRelative(dataBean.getPublishTime(), false)); //发布时间
            }
        }

        else if (dataBean.getContentType() == 7) {
            NewsLiveBean newsLiveBean = dataBean.getLiveBean();
            if (newsLiveBean != null) {
                holder.setHtmlOrText(R.id.tv_news_title,newsLiveBean.getTitle());
                ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsLiveBean.getId());
                holder.setHtmlOrText(R.id.tv_news_time,DateFormatUtils.formatRelative(dataBean.getPublishTime(), false)); //发布时间
            }
        }
        else if (dataBean.getContentType() == 22
                || dataBean.getContentType() == 23
                || dataBean.getContentType() == 26
                || dataBean.getContentType() == 27) {
            RadioTelevisionBean bean = dataBean.getRadioTelevisionBean();
            if (bean != null) {
                // Types 22 and 23 build the title from the live program name. For example, an
                // empty program name with channel name "A" shows "A". Types 26 and 27 use the
                // bean's own title.
                if(dataBean.getContentType() == 22
                        || dataBean.getContentType() == 23)
                {
                    String subTitle = TextUtils.isEmpty(bean.getLiveProgramName()) ? bean.getChannelName() : bean.getLiveProgramName();
                    holder.setHtmlOrText(R.id.tv_news_title,subTitle);
                }
                else
                    holder.setHtmlOrText(R.id.tv_news_title,bean.getTitle());
                // This branch sets no read color, so the title keeps the color it already had.
                holder.setHtmlOrText(R.id.tv_news_time,DateFormatUtils.formatRelative(dataBean.getPublishTime(), false)); //发布时间
            }
        }
    }
}
