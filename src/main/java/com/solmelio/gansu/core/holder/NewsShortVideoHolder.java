/*
 * Fills a short-video row in NewsListAdapter. Each bind sizes the picture from the string "16:9",
 * hides the special label, shows or hides the close button by the adapter's listPattern, and wires
 * that button to the adapter's item click listener. Only article items get the cover, title, time,
 * source and tally label. When listPattern is 111 the visit and praise counts are shown with
 * icons; otherwise both are hidden. setTheme runs last, so its colors and the top drawable
 * override anything set earlier in the bind.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class NewsShortVideoHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {
    ImageView iv;

    public NewsShortVideoHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    /**
     * 设置主题
     */
    private void setTheme(CommonViewHolder holder) {
        Drawable drawable;
        TextView textView = holder.getTextView(R.id.tv_top);
        if (themeCode() == 0) {
            holder.setImageResource(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if (textView != null) {
                textView.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_blue));
            }
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_blue);
            // The special label is colored only when the row's layout has that view, so layouts
            // without it are skipped.
            if (holder.findView(R.id.tv_news_special) != null) {//判断是否是专题类型
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(R.color.color_theme_blue));
            }

        } else {
            holder.setImageResource(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
            if (textView != null) {
                textView.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
            if (holder.findView(R.id.tv_news_special) != null) {//判断是否是专题类型
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
        }
        // setCompoundDrawables draws with the bounds already on the drawable, so the bounds are
        // set to its minimum size first. Without them the drawable would keep whatever bounds it
        // had.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (textView != null) {
            textView.setCompoundDrawables(drawable, null, null, null);
        }

    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean dataBean, int position) {
        iv = holder.getImageView(R.id.iv_news_pic);
        ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), iv, "16:9");
        // The special label is hidden on every bind and shown again only when an article has a
        // non-empty tally.
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        // The close button is visible only when listPattern is 107. Its click listener is attached
        // either way.
        holder.setVisibility(R.id.iv_news_close, getAdapter().listPattern == 107 ?
                View.VISIBLE : View.GONE);
        // The lambda captures the position passed to this bind and forwards the adapter, the
        // clicked view and that position to the listener when one is set.
        holder.findView(R.id.iv_news_close).setOnClickListener(view -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position);
            }
        });
        if (dataBean.isArticle()) {
            NewsArticleBean newsArticleBean = dataBean.getArticleBean();
            // This holder loads the cover through ImageLoader2 with center crop instead of
            // loadRoundableImage.
            ImageLoader2.load(ImageLoader2.TYPE_CENTER_CROP, holder.getContext(), iv,
                    newsArticleBean.getMCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_title,
                    TextUtils.isEmpty(newsArticleBean.getShorttitle()) ? newsArticleBean.getTitle()
                            : newsArticleBean.getShorttitle());
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), newsArticleBean.getId());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(newsArticleBean.getPublishTime(), false));
            holder.setHtmlOrText(R.id.tv_news_source, newsArticleBean.getSourceName());
            // A non-empty tally becomes the special label's text and makes it visible. An empty
            // tally leaves it hidden from the reset above.
            if (!TextUtils.isEmpty(newsArticleBean.getTally())) {
                holder.setHtmlOrText(R.id.tv_news_special, newsArticleBean.getTally());
                holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
            }
        }

        if (getAdapter().listPattern == 111) {
            TextView visitView = holder.getTextView(R.id.tv_visit_count);
            visitView.setVisibility(View.VISIBLE);
            // Both counts are passed through CountFormatter before display.
            visitView.setText(CountFormatter.formatCount(dataBean.getMediaNewsVisitCount()));
            Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // The bounds are set for the same reason as in setTheme: setCompoundDrawables needs
            // explicit bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            visitView.setCompoundDrawables(drawable, null, null, null);
            TextView praiseView = holder.getTextView(R.id.tv_praise_count);
            praiseView.setVisibility(View.VISIBLE);
            praiseView.setText(CountFormatter.formatCount(dataBean.getMediaDetailPraiseCount()));
            // The praise icon is ic_praise when mediaNewsIsPraise() is true and ic_un_praise
            // otherwise.
            if (dataBean.mediaNewsIsPraise()) {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseView.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Every other list pattern hides both count views.
            holder.setVisibility(R.id.tv_visit_count, View.GONE);
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
        //设置主题
        setTheme(holder);
    }
}
