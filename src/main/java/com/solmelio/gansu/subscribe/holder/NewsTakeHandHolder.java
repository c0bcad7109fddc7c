/*
 * Binds a short-video style news card from a news item and its nested MediaBean. It shows the
 * cover, a visit count and a praise count, each with a leading icon, and a title that prefers the
 * short title. It also hides the calendar icon. Nothing is bound when the MediaBean is null.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;

/**
 * @describe：派Item显示
 */
public class NewsTakeHandHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public NewsTakeHandHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        MediaBean data = bean.getMediaBean();
        if (null != data) {
            // 封面图
            ImageView ivCover = holder.getImageView(R.id.iv_cover);
            ImageLoader2.loadWithPlaceholder(2, holder.getContext(), ivCover, data.getCoverImg(), R.drawable.vc_image_loading_9_16);

            TextView tvPlayCount = holder.getTextView(R.id.tv_pai_visit_count);
            // Both count views are made visible here on every bind, whatever state the row's views
            // had before.
            tvPlayCount.setVisibility(View.VISIBLE);
            // The counts come from the outer news item, not from the MediaBean. CountFormatter
            // turns them into display text.
            tvPlayCount.setText(CountFormatter.formatCount(bean.getMediaNewsVisitCount()));
            Drawable visitDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // setCompoundDrawables uses the drawable's current bounds, so they are set to its
            // minimum size first; without this the icon would not show.
            visitDrawable.setBounds(0, 0, visitDrawable.getMinimumWidth(), visitDrawable.getMinimumHeight());
            tvPlayCount.setCompoundDrawables(visitDrawable, null, null, null);

            TextView tvPraiseCount = holder.getTextView(R.id.tv_pai_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(CountFormatter.formatCount(bean.getMediaDetailPraiseCount()));
            Drawable drawable;
            // The filled praise icon is used only when isPraise is 1; any other value uses the
            // outline icon.
            if (data.getIsPraise() == 1) {// 已点赞
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_white_praise);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(drawable, null, null, null);
            // An empty or null short title falls back to the full title.
            holder.setHtmlOrText(R.id.tv_title, TextUtils.isEmpty(data.getShorttitle()) ? data.getTitle() : data.getShorttitle());

            holder.getImageView(R.id.iv_calendar).setVisibility(View.GONE);
        }
    }
}
