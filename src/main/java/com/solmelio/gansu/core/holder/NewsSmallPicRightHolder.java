/*
 * Binds a news list row with a small cover image and text beside it, with one bind override per
 * item bean kind plus a reset step and a per-list extra step. resetView sizes the cover by the
 * configured list ratio, hides the tally, audio, play, subscribe info and voice icons, and shows
 * the close button only for list pattern 107. The bind methods then switch on just what their kind
 * needs. Views that a bind method only ever shows, such as iv_audio, are hidden only in resetView.
 * setAdapterType adds the voice-broadcast entry and, for list pattern 111, visit and praise
 * counts.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 小图右文
 */

public class NewsSmallPicRightHolder extends NewsViewHolder {

    public NewsSmallPicRightHolder(NewsListAdapter adapter) {
        super(adapter);
    }


    /**
     * Shows the paywall icon only when the article's pay amount is above zero, and hides it
     * otherwise.
     */
    @Override
    protected void bindActivity(CommonViewHolder holder, NewsItemBean data, int position) {
        NewsArticleBean articleBean = data.getArticleBean();
        holder.loadRoundableImage(R.id.iv_news_pic, articleBean.getMCoverImg_s());

        holder.findView(R.id.iv_paywall).setVisibility(articleBean.getPayAmount() > 0 ? View.VISIBLE :
                View.GONE);
    }

    @Override
    protected void bindArticle(CommonViewHolder holder, NewsItemBean data, int position) {
        NewsArticleBean articleBean = data.getArticleBean();
        holder.loadRoundableImage(R.id.iv_news_pic, articleBean.getMCoverImg_s());
        // Content type 5 shows the audio icon and always hides the paywall, whatever the pay
        // amount; other types show the paywall only for a pay amount above zero. iv_audio is not
        // hidden here; resetView does that.
        if (data.getContentType() == 5) {
            holder.setVisibility(R.id.iv_audio, View.VISIBLE);
            holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
        } else {
            if (articleBean.getPayAmount() > 0) {
                holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
            } else {
                holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
            }
        }
        // The play icon shows for content type 4 or when the article has containVideo == 1; for
        // example, type 1 with containVideo 0 leaves it hidden.
        holder.setVisibility(R.id.iv_play, data.getContentType() == 4 || articleBean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void bindLive(CommonViewHolder holder, NewsItemBean data, int position) {
        NewsLiveBean liveBean = data.getLiveBean();
        holder.loadRoundableImage(R.id.iv_news_pic, liveBean.getMCoverImg_s());
    }

    @Override
    protected void bindRadioTelevision(CommonViewHolder holder, NewsItemBean data, int position) {
        RadioTelevisionBean radioTelevisionBean = data.getRadioTelevisionBean();
        holder.loadRoundableImage(R.id.iv_news_pic, radioTelevisionBean.getCoverImg_s());
        holder.setHtmlOrText(R.id.tv_news_special, radioTelevisionBean.getTally());
        // Types other than 22 and 23 use the plain title and the relative creation time, with
        // tag_layout hidden. Types 22 and 23 use a program or channel title, put the channel name
        // in the time slot and put a string resource in the source slot.
        if (data.getContentType() != 22 && data.getContentType() != 23) {
            holder.setVisibility(R.id.tag_layout, View.GONE);
            holder.setHtmlOrText(R.id.tv_news_title, radioTelevisionBean.getTitle());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(radioTelevisionBean.getCreatetime(), false));
        } else {
            String content = "";
            // Falls back to the channel name when the live program name is null or empty.
            if (TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName())) {
                content = radioTelevisionBean.getChannelName();
            } else {
                content = radioTelevisionBean.getLiveProgramName();
            }
            // A null or empty URL leaves the title without a margin and hides tag_layout;
            // otherwise tag_layout is shown and the title gets a leading margin.
            if (TextUtils.isEmpty(radioTelevisionBean.getUrl())) {
                TextView titleTv = holder.getTextView(R.id.tv_news_title);
                titleTv.setText(Html.fromHtml(content));
                titleTv.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.tag_layout, View.GONE);
            } else {
                SpannableString span = new SpannableString(Html.fromHtml(content));
                // LeadingMarginSpan.Standard(first, rest) indents only the first line, here by 55
                // dp converted to pixels, while wrapped lines start at 0. Spanning 0 to length
                // with INCLUSIVE_INCLUSIVE covers the whole title.
                span.setSpan(new LeadingMarginSpan.Standard(DensityUtils.dpToPx(55), 0),
                        0, span.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                TextView titleTv = holder.getTextView(R.id.tv_news_title);
                titleTv.setText(span);
                titleTv.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.tag_layout, View.VISIBLE);
            }
            holder.setHtmlOrText(R.id.tv_news_time, radioTelevisionBean.getChannelName());
            // Type 22 labels the source with news_item_tv, and type 23 with news_item_radio.
            if (data.getContentType() == 22) {
                holder.setHtmlOrText(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_tv));
            } else {
                holder.setHtmlOrText(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_radio));
            }
        }
    }

    @Override
    protected void bindSubscribe(CommonViewHolder holder, NewsItemBean data, int position) {
        MediaBean mediaBean = data.getMediaBean();
        holder.loadRoundableImage(R.id.iv_news_pic, mediaBean.getCoverImg_s());
        // The paywall shows only when the price is above zero and the media bean's own content
        // type is not 15. The audio icon below is keyed on the item's content type instead.
        if (mediaBean.getPrice() > 0 && mediaBean.getContentType() != 15) {
            holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
        }
        if (data.getContentType() == 15) {
            holder.setVisibility(R.id.iv_audio, View.VISIBLE);
        }
        // The V badge follows isVipAuthentication == 1. The play icon shows for item content type
        // 14 or when containVideo == 1.
        holder.setVisibility(R.id.iv_v, mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        holder.setVisibility(R.id.iv_play, data.getContentType() == 14 || mediaBean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void bindTopic(CommonViewHolder holder, NewsItemBean data, int position) {
        NewsTopicBean topicBean = data.getTopicBean();
        holder.loadRoundableImage(R.id.iv_news_pic, topicBean.getMCoverImg_s());
    }

    @Override
    protected void bindUar(CommonViewHolder holder, NewsItemBean data, int position) {
        // Leaves the row untouched when the item has no UarDataBean.
        UarDataBean uarDataBean = data.getUarDataBean();
        if (uarDataBean == null) {
            return;
        }
        ImageView contentPic = holder.getImageView(R.id.iv_news_pic);
        // Resizes the cover with a fixed 5:8 ratio instead of the configured list ratio that
        // resetView applies.
        ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), contentPic, "5:8");

        holder.loadRoundableImage(R.id.iv_news_pic, uarDataBean.getmCoverImg_s());
        holder.setHtmlOrText(R.id.tv_news_title, uarDataBean.getTitle());
        TextView tvTitle = holder.findView(R.id.tv_news_title);
        ReadStateColorizer.applyReadColor(tvTitle, uarDataBean.getId());

        holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(uarDataBean.getPublishTime(), false));
        holder.setHtmlOrText(R.id.tv_news_source, uarDataBean.getSourceName());
        // A non-empty tally is shown here. For top items, the isTop branch below hides it again
        // because that branch runs later.
        if (!TextUtils.isEmpty(uarDataBean.getTally())) {
            holder.setHtmlOrText(R.id.tv_news_special, uarDataBean.getTally());
            holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
        }
        if (data.getContentType() == 5) {
            holder.setVisibility(R.id.iv_audio, View.VISIBLE);
            holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
        } else {
            if (uarDataBean.getPayAmount() > 0) {
                holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
            } else {
                holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
            }
        }

        // isTop 0 hides the top label. Any other value shows the top label and hides both the
        // tally and the close button, overriding the close-button choice made in resetView.
        if (data.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            if (!TextUtils.isEmpty(uarDataBean.getTally())) {
                holder.setHtmlOrText(R.id.tv_news_special, uarDataBean.getTally());
                holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
            }
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
        holder.setVisibility(R.id.iv_play, data.getContentType() == 4 || uarDataBean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void resetView(CommonViewHolder holder, final NewsItemBean data, final int position) {
        // Runs the parent reset first, then clears this row's extra views so that state set by an
        // earlier bind does not carry over.
        super.resetView(holder, data, position);
        ImageView contentPic = holder.getImageView(R.id.iv_news_pic);
        String ratio = AppConfig.getInstance().getConfig().getListviewRatio();
        // Cover size follows the listview ratio string read from AppConfig.
        ViewSizer.getInstance().sizeImageThirdWidthByRatio(holder.getContext(), contentPic, ratio);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setVisibility(R.id.iv_news_close, getAdapter().listPattern == 107 ? View.VISIBLE : View.GONE);
        // The listener is reattached on each reset, so it reports this binding's position to the
        // adapter's item click listener. A null listener makes the click do nothing.
        holder.findView(R.id.iv_news_close).setOnClickListener(view -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position);
            }
        });
        holder.setVisibility(R.id.iv_audio, View.GONE);
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        holder.setVisibility(R.id.iv_play, View.GONE);
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
    }


    /**
     * 根据不同频道传入的数据处理UI
     */
    @Override
    protected void setAdapterType(CommonViewHolder holder, final NewsItemBean data, final int position) {
        //文章扩展布局设置
        //收听图标加载
        if ((data.getContentType() == 1 &&
                data.getArticleBean().getLinkType() == 0 && (data.getArticleBean().getPayAmount() == 0 ||
                (data.getArticleBean().getPayAmount() > 0 && data.getArticleBean().getIsPaid() == 1)))
                || (data.getContentType() == 11 &&
                data.getMediaBean().getLinkType() == 0 && (data.getMediaBean().getPrice() == 0 ||
                (data.getMediaBean().getPrice() > 0 && data.getMediaBean().getIsPaid() == 1)))) {
            // Reached only for a type 1 article or type 11 media whose link type is 0 and which is
            // either free or already paid; for example, an article with payAmount 3 and isPaid 0
            // gets no voice icon. Because the content type checks come first, getArticleBean or
            // getMediaBean is only dereferenced for its own type.
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            // Tapping view_voice passes the whole adapter item list and this position to
            // PdmiVideoManager.playNewsVoice. The activity must be a BaseActivity, or the cast
            // throws ClassCastException.
            holder.findView(R.id.view_voice).setOnClickListener(view -> PdmiVideoManager.getInstance().playNewsVoice((BaseActivity) holder.getActivity(), getAdapter().getItems(), position));
        }

        // List pattern 111 shows visit and praise counts with icons; any other pattern hides both
        // counts.
        if (getAdapter().listPattern == 111) {
            //媒体号新闻显示浏览数和点赞数
            TextView visit = holder.getTextView(R.id.tv_visit_count);
            visit.setVisibility(View.VISIBLE);
            visit.setText(CountFormatter.format(data.getMediaNewsVisitCount()));
            Drawable drawableLeft = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds are first
            // set to its minimum size. Without them the icon has zero size and does not appear.
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(),
                    drawableLeft.getMinimumHeight());
            visit.setCompoundDrawables(drawableLeft, null, null, null);
            TextView praise = holder.getTextView(R.id.tv_praise_count);
            praise.setVisibility(View.VISIBLE);
            praise.setText(CountFormatter.format(data.getMediaDetailPraiseCount()));
            // Uses ic_praise when the item is already praised, and ic_un_praise otherwise.
            if (data.mediaNewsIsPraise()) {
                drawableLeft = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawableLeft = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(),
                    drawableLeft.getMinimumHeight());
            praise.setCompoundDrawables(drawableLeft, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_visit_count, View.GONE);
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
    }
}
