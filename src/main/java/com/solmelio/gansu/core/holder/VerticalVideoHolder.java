/*
 * Binds a vertical video news row from a NewsItemBean that carries an article bean, and binds
 * nothing when that bean is absent. The cover comes from the small image, else the full image,
 * else the 9:16 loading drawable. The row then gets its title, praise and visit counts, a paywall
 * badge, a special label or a top marker, and the time and source. The close icon is wired to the
 * adapter's item view click listener with the row position.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class VerticalVideoHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public VerticalVideoHolder(NewsListAdapter mAdapter) {
        super(mAdapter);
    }

    /**
     * The listener is read from the adapter at click time and receives the adapter, the clicked
     * view and the position captured at bind time.
     */
    protected void setOnItemViewClickListener(View view, int position) {
        view.setOnClickListener(v -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
        });
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        NewsArticleBean articleBean = bean.getArticleBean();
        if (articleBean != null) {
            ImageView ivCover = holder.getImageView(R.id.iv_pic);
            // The small cover is tried first, then the full cover, and otherwise the placeholder
            // is shown, so a recycled row with no cover URL does not keep an old image.
            if (!TextUtils.isEmpty(articleBean.getCoverImg_s())) {
                ImageLoader2.load(
                        8,
                        holder.getContext(),
                        ivCover,
                        articleBean.getCoverImg_s(),
                        R.drawable.vc_image_loading_9_16,
                        R.drawable.vc_image_loading_9_16);
            } else if (!TextUtils.isEmpty(articleBean.getCoverImg())) {
                ImageLoader2.load(
                        8,
                        holder.getContext(),
                        ivCover,
                        articleBean.getCoverImg(),
                        R.drawable.vc_image_loading_9_16,
                        R.drawable.vc_image_loading_9_16);
            } else {
                holder.showImageResource(R.id.iv_pic, R.drawable.vc_image_loading_9_16);
            }
            holder.setHtmlOrText(R.id.tv_title, articleBean.getTitle());
            // Both counts come from the outer item, not from the article bean.
            holder.setHtmlOrText(R.id.tv_praise_count, CountFormatter.format(bean.getPraiseCount()));
            holder.setHtmlOrText(R.id.tv_visit_count, CountFormatter.format(bean.getMediaNewsVisitCount()));
            // A positive pay amount shows the paywall icon, and zero or a negative amount hides
            // it.
            if (articleBean.getPayAmount() > 0){
                holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
            }else{
                holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
            }
            // The special label first gets the configured default string, and rows that are not
            // pinned overwrite it with the item's tally below.
            holder.setHtmlOrText(R.id.tv_news_special, AppContextHolder.getString(AppConfig.getInstance().getSpecialLabelRes()));
            ImageView iv_news_special = holder.getImageView(R.id.iv_news_close);

            // The close icon shows only in list pattern 107, and a pinned item hides it again
            // below.
            if (107 == getAdapter().getListPattern()) {
                holder.setVisibility(R.id.iv_news_close, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }

            //是否是置顶文章
            if (bean.getIsTop() == 0) {
                holder.setVisibility(R.id.tv_top, View.GONE);
                holder.setHtmlOrText(R.id.tv_news_special, bean.getTally());
            } else {
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
                holder.setVisibility(R.id.tv_news_special, View.GONE);
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(bean.getPublishTime(), false));
            holder.setHtmlOrText(R.id.tv_news_source, bean.getSourceName());
            // The close icon gets its click listener even when it is hidden.
            setOnItemViewClickListener(iv_news_special, position);
        }
    }


}
