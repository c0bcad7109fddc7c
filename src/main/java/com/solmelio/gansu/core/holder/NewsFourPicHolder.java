/*
 * Binds a news row that carries four cover images. Of the per-content-type hooks, only the live
 * one fills anything: it loads four small covers and a state label, and the other hooks leave the
 * row untouched. resetView reads a single ratio from app config and sizes all four image
 * containers with it. It also decides whether the close button shows. setAdapterType shows visit
 * and praise counts with icons only when the adapter's list pattern is 111, and hides both
 * otherwise.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * 描述 四张图片holder
 **/
public class NewsFourPicHolder extends NewsViewHolder {
    public NewsFourPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    /**
     * Fills the four image slots from cover fields 1 to 4 of the live data, then picks the state
     * label. The item must carry live data, because getLiveBean() is used without a null check.
     */
    @Override
    protected void bindLive(CommonViewHolder holder, NewsItemBean item, int position) {
        NewsLiveBean bean = item.getLiveBean();
        holder.loadRoundableImage(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        holder.loadRoundableImage(R.id.iv_news_pic2, bean.getMCoverImg2_s());
        holder.loadRoundableImage(R.id.iv_news_pic3, bean.getMCoverImg3_s());
        holder.loadRoundableImage(R.id.iv_news_pic4, bean.getMCoverImg4_s());
        // Each state has its own pair: 1 gives the trail-notice icon and text, 2 gives living, and
        // 3 gives review. Any other state value sets nothing on tv_live_state.
        if (bean.getState() == 1) {
            holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice);
        } else if (bean.getState() == 2) {
            holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living);
        } else if (bean.getState() == 3) {
            holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
        }
    }

    @Override
    protected void bindSubscribe(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void bindTopic(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void bindActivity(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void bindRadioTelevision(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void bindUar(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void resetView(CommonViewHolder holder, NewsItemBean item, int position) {
        // The base reset runs first, and the per-row changes below are applied on top of it.
        super.resetView(holder, item, position);
        RelativeLayout rl1 = holder.findView(R.id.iv_news_layout1);
        RelativeLayout rl2 = holder.findView(R.id.iv_news_layout2);
        RelativeLayout rl3 = holder.findView(R.id.iv_news_layout3);
        RelativeLayout rl4 = holder.findView(R.id.iv_news_layout4);
        // One ratio string is read once and applied to all four containers, so the four images
        // always share the same proportions.
        String ratio = AppConfig.getInstance().getConfig().getListviewRatio();
        ViewSizer.getInstance().sizeLayoutHalfWidthByRatio(holder.getContext(), rl1, ratio);
        ViewSizer.getInstance().sizeLayoutHalfWidthByRatio(holder.getContext(), rl2, ratio);
        ViewSizer.getInstance().sizeLayoutHalfWidthByRatio(holder.getContext(), rl3, ratio);
        ViewSizer.getInstance().sizeLayoutHalfWidthByRatio(holder.getContext(), rl4, ratio);
        // The close button is visible only in list pattern 107. Its click listener is still
        // attached in every pattern, even while the button is gone.
        holder.setVisibility(R.id.iv_news_close, getAdapter().listPattern == 107 ? View.VISIBLE : View.GONE);
        setOnItemViewClickListener(holder.findView(R.id.iv_news_close), position);
        // The subscribe info block is always hidden in this layout.
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
    }

    @Override
    protected void setAdapterType(CommonViewHolder holder, NewsItemBean item, int position) {
        // Pattern 111 shows both counters. Every other pattern hides them, so a counter never
        // keeps values from an earlier bind.
        if (getAdapter().listPattern == 111) {
            TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);
            tvVisitCount.setVisibility(View.VISIBLE);
            tvVisitCount.setText(CountFormatter.formatCount(item.getMediaNewsVisitCount()));
            Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // setCompoundDrawables draws a drawable only within its bounds. Without this setBounds
            // call the icon would be drawn at zero size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                    drawable.getMinimumHeight());
            tvVisitCount.setCompoundDrawables(drawable, null, null, null);
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(CountFormatter.formatCount(item.getMediaDetailPraiseCount()));
            Drawable drawablePraise;
            // A true mediaNewsIsPraise() selects the filled praise icon, and false selects the
            // outline one.
            if (item.mediaNewsIsPraise()) {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawablePraise.setBounds(0, 0, drawablePraise.getMinimumWidth(),
                    drawablePraise.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(drawablePraise, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_visit_count, View.GONE);
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
    }
}
