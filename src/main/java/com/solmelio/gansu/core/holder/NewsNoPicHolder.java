/*
 * Binds a text-only news row. The per-content-type hooks each fill their own part: a paywall
 * marker for articles, counts for subscribe items, title and source lines for radio/TV, and title
 * and source for UAR items. The live, topic and activity hooks do nothing. resetView hides the
 * special label, the subscribe info and the voice-broadcast button, and shows a close button in
 * list pattern 107. That close button forwards clicks to the adapter's item-view listener.
 * setAdapterType can show the voice-broadcast button again for free, unlinked articles and media
 * items. It also shows visit and praise counts only in pattern 111.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsNoPicHolder extends NewsViewHolder {

    public NewsNoPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(CommonViewHolder holder, NewsItemBean item, int position) {
        // Any positive pay amount shows the paywall icon. Zero or a negative amount hides it.
        if(item.getArticleBean().getPayAmount()>0){
            holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        }else{
            holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindLive(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void bindSubscribe(CommonViewHolder holder, NewsItemBean item, int position) {
        MediaBean mediaBean = item.getMediaBean();
        // In pattern 111 a count view is made visible only when its count is above zero. A count
        // of zero leaves that view's visibility untouched here. The follow button is hidden only
        // in this pattern.
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        if (getAdapter().listPattern == 111) {
            if (mediaBean.getVisitCount() > 0) {
                holder.setVisibility(R.id.tv_visit_count, View.VISIBLE);
                holder.setHtmlOrText(R.id.tv_visit_count, CountFormatter.formatCount(mediaBean.getVisitCount()));
            }
            if (mediaBean.getPraiseCount() > 0) {
                holder.setVisibility(R.id.tv_praise_count, View.VISIBLE);
                holder.setHtmlOrText(R.id.tv_praise_count, CountFormatter.formatCount(mediaBean.getPraiseCount()));
            }
            holder.setVisibility(R.id.follow_btn, View.GONE);
        }
    }

    @Override
    protected void bindTopic(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void bindActivity(CommonViewHolder holder, NewsItemBean item, int position) {

    }

    @Override
    protected void bindRadioTelevision(CommonViewHolder holder, NewsItemBean item, int position) {
        RadioTelevisionBean bean = item.getRadioTelevisionBean();
        holder.setHtmlOrText(R.id.tv_news_special, bean.getTally());
        String title;
        // Content types 22 and 23 take the channel path. Here the title is the live programme
        // name, or the channel name when the programme name is empty. Every other type falls to
        // the else branch, which shows the item's own title.
        if (item.getContentType() == 22 || item.getContentType() == 23) {
            if (TextUtils.isEmpty(bean.getLiveProgramName())) {
                title = bean.getChannelName();
            } else {
                title = bean.getLiveProgramName();
            }
            // Without a URL, the title is shown plain and tag_layout is hidden.
            if (TextUtils.isEmpty(bean.getUrl())) {
                TextView mTvTitle = holder.getTextView(R.id.tv_news_title);
                mTvTitle.setText(Html.fromHtml(title));
                mTvTitle.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.tag_layout, View.GONE);
            } else {
                // With a URL, LeadingMarginSpan.Standard(55 dp, 0) indents only the first line of
                // the title by 55 dp. This keeps the start of the title clear while tag_layout is
                // made visible.
                SpannableString spannableString = new SpannableString(Html.fromHtml(title));
                spannableString.setSpan(new LeadingMarginSpan.Standard(DensityUtils.dpToPx(55), 0),
                        0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                TextView mTvTitle = holder.getTextView(R.id.tv_news_title);
                mTvTitle.setText(spannableString);
                mTvTitle.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.tag_layout, View.VISIBLE);
            }
            // On this path the time view shows the channel name rather than a time.
            holder.setHtmlOrText(R.id.tv_news_time, bean.getChannelName());

            // Type 22 is labelled with the TV string, and type 23 reaches the else branch and gets
            // the radio string.
            if(item.getContentType() == 22){
                holder.setHtmlOrText(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_tv));
            }else {
                holder.setHtmlOrText(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_radio));
            }


        } else {
            // Non-channel items hide the tag layout and show the title next to the creation time
            // in relative form.
            holder.setVisibility(R.id.tag_layout, View.GONE);
            holder.setHtmlOrText(R.id.tv_news_title, bean.getTitle());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(bean.getCreatetime(), false));
        }
    }

    @Override
    protected void bindUar(CommonViewHolder holder, NewsItemBean item, int position) {
        UarDataBean model = item.getUarDataBean();
        // UAR rows hide the special label and colour the title by the read state of the model id.
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setHtmlOrText(R.id.tv_news_title, model.getTitle());
        ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_news_title), model.getId());
        holder.setHtmlOrText(R.id.tv_news_source, model.getSourceName());
    }

    @Override
    protected void resetView(CommonViewHolder holder, NewsItemBean item, int position) {
        super.resetView(holder, item, position);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setVisibility(R.id.iv_news_close, getAdapter().listPattern == 107 ? View.VISIBLE : View.GONE);
        // The adapter's listener is looked up at click time, so a listener set after binding is
        // still used. If no listener is set, the click does nothing. The position passed on is the
        // one captured at bind time.
        holder.findView(R.id.iv_news_close).setOnClickListener(
                v -> {
                    if (getAdapter().getItemViewClickListener() != null) {
                        getAdapter().getItemViewClickListener().itemViewClick(((BaseRecyclerAdapter) getAdapter()), v, position);
                    }
                }
        );
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        // The voice button always starts hidden here, and setAdapterType decides whether it shows
        // again.
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
    }


    @Override
    protected void setAdapterType(CommonViewHolder holder, NewsItemBean item, int position) {

        // In Java && binds tighter than ||, so this condition reads as two groups joined by ||.
        // The first is type 1 with article link type 0 and pay amount 0. The second is type 11
        // with media link type 0 and price 0. Example: an article with payAmount 5 fails the first
        // group and is not type 11, so the button stays hidden.
        if (item.getContentType() == 1 && item.getArticleBean().getLinkType() == 0
                && item.getArticleBean().getPayAmount()==0 || item.getContentType() == 11 && item.getMediaBean().getLinkType() == 0 &&
                item.getMediaBean().getPrice() == 0) {
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            // Voice playback receives the adapter's whole item list and this row's position. Note
            // that the listener is set on view_voice, while visibility is set on
            // iv_news_voice_broadcast.
            holder.findView(R.id.view_voice).setOnClickListener(v -> {
                PdmiVideoManager.getInstance().playNewsVoice((BaseActivity) holder.getActivity(), getAdapter().getItems(), position);
            });
        }
        // Pattern 111 shows both counters with bounded left icons, where praised items get the
        // filled praise icon. Any other pattern hides both counters.
        if (getAdapter().listPattern == 111) {
            TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);
            tvVisitCount.setVisibility(View.VISIBLE);
            tvVisitCount.setText(CountFormatter.formatCount(item.getMediaNewsVisitCount()));
            Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                    drawable.getMinimumHeight());
            tvVisitCount.setCompoundDrawables(drawable, null, null, null);
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(CountFormatter.formatCount(item.getMediaDetailPraiseCount()));
            Drawable drawablePraise;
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
