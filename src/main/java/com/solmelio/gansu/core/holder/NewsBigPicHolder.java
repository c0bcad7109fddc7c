/*
 * Fills the big-picture news row through one hook per content kind: activity, article, live,
 * radio/television, subscription and topic. A hook for uar items is also present but binds
 * nothing. Every hook writes into the same layout, which holds a cover image at iv_news_pic,
 * optional overlay badges and a title/time/source area. resetView calls the parent reset and then
 * hides the gallery, live-state, special, vote-time, tag and subscription views. The bind hooks
 * switch on only the overlays that apply to their item. setAdapterType adds the voice-broadcast
 * entry and the visit and praise counters. It also sizes the image container according to the
 * item's list pattern.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 大图
 */
public class NewsBigPicHolder extends NewsViewHolder {

    public NewsBigPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }


    /**
     * Only list patterns 2 and 10 receive the cover, publish time and vote countdown. For any
     * other pattern this hook leaves the row untouched.
     */
    @Override
    protected void bindActivity(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        final NewsArticleBean article = newsItemBean.getArticleBean();
        int pattern = article.getMListpattern();
        if ((pattern == 2) || (pattern == 10)) {
            RelativeLayout layoutVoteTime = (RelativeLayout) holder.findView(R.id.rl_vote_time);
            holder.loadRoundableImage(R.id.iv_news_pic, article.getMCoverImg_s());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(article.getPublishTime(), false));
            holder.setVisibility(R.id.tv_news_source, View.GONE);
            layoutVoteTime.setVisibility(View.VISIBLE);
            // A "0" result is treated as the deadline having passed, which switches the badge to
            // "已结束" with the finished background. Any other text is shown as "距截止" plus that text.
            String time = DateFormatUtils.countdownText(article.getEndtime());
            if (! "0".equals(time)) {
                holder.setHtmlOrText(R.id.tv_vote_time, "距截止" + time);
                layoutVoteTime.setBackgroundResource(R.drawable.shape_tv_tag);
            } else {
                holder.setHtmlOrText(R.id.tv_vote_time, "已结束");
                layoutVoteTime.setBackgroundResource(R.drawable.icon_vote_time_finish);
            }
        }

    }


    /**
     * Leaves the row as it is for this item kind.
     */
    @Override
    protected void bindUar(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
    }

    /**
     * The cover is always loaded. The gallery badge with its picture count and the "图集" tag appear
     * only for content type 2 when the item's list pattern is 2 or 10.
     */
    @Override
    protected void bindArticle(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        final NewsArticleBean article = newsItemBean.getArticleBean();
        holder.loadRoundableImage(R.id.iv_news_pic, article.getMCoverImg_s());
        int showType = newsItemBean.getContentType();
        int pattern = newsItemBean.getMListpattern();
        if ((showType == 2) && (pattern == 2 || pattern == 10)) {
            holder.setVisibility(R.id.ll_atlas, View.VISIBLE);
            holder.setHtmlOrText(R.id.tv_atlas, String.valueOf(newsItemBean.getArticleBean().getPics()));
            holder.setHtmlOrText(R.id.tv_pic_tag, "图集");
            holder.setVisibility(R.id.tv_pic_tag, View.VISIBLE);
            holder.setBackgroundResource(R.id.tv_pic_tag, R.drawable.shape_tv_tag);
        }
        // Both branches set the paywall icon, so a recycled row cannot keep it. Any pay amount
        // above zero shows it.
        if (article.getPayAmount() > 0) {
            holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
        }

    }

    /**
     * The cover is always loaded, but the state badge is shown only for patterns 2 and 10. State 1
     * maps to the trailer notice, 2 to living and 3 to review. Any other state leaves the badge
     * text as it was.
     */
    @Override
    protected void bindLive(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        final NewsLiveBean live = newsItemBean.getLiveBean();
        int pattern = live.getMListpattern();
        holder.loadRoundableImage(R.id.iv_news_pic, live.getMCoverImg_s());
        if ((pattern == 2 || (pattern == 10))) {
            holder.setVisibility(R.id.tv_live_state, View.VISIBLE);
            if (live.getState() == 1) {
                holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice);
                // The appointment button is managed only when the adapter's list pattern is 111.
                // Under 111, an isAppointment value of 1 shows a grey, unselected "已预约", and 0
                // shows a white, selected "预约". Any other value leaves the button as it was.
                if (getAdapter().getListPattern() == 111) {
                    //预约
                    if (live.getIsAppointment() == 1) {
                        holder.getTextView(R.id.tv_appointment).setText("已预约");
                        holder.getTextView(R.id.tv_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.color_D8));
                        holder.getTextView(R.id.tv_appointment).setSelected(false);

                    } else if (live.getIsAppointment() == 0) {
                        holder.getTextView(R.id.tv_appointment).setText("预约");
                        holder.getTextView(R.id.tv_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.white));
                        holder.getTextView(R.id.tv_appointment).setSelected(true);
                    }


                } else {
                    // Outside list pattern 111, the appointment button is hidden for trailer-state
                    // lives.
                    holder.getTextView(R.id.tv_appointment).setVisibility(View.GONE);
                }
            } else if (live.getState() == 2) {
                holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living);
            } else if (live.getState() == 3) {
                holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
            }
        }
    }

    @Override
    protected void bindRadioTelevision(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {

        final RadioTelevisionBean radioTelevision = newsItemBean.getRadioTelevisionBean();
        holder.loadRoundableImage(R.id.iv_news_pic, radioTelevision.getCoverImg_s());
        // Content types 22 and 23 are channel items. The title is the live program name, falling
        // back to the channel name when that is empty, and the time line shows the channel name.
        if (newsItemBean.getContentType() == 22 || newsItemBean.getContentType() == 23) {
            String title;
            if (TextUtils.isEmpty(radioTelevision.getLiveProgramName())) {
                title = radioTelevision.getChannelName();
            } else {
                title = radioTelevision.getLiveProgramName();
            }
            // Without a URL, the title is shown plainly and the tag layout is hidden.
            if (TextUtils.isEmpty(radioTelevision.getUrl())) {
                TextView textView = holder.getTextView(R.id.tv_news_title);
                textView.setText(Html.fromHtml(title));
                textView.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.tag_layout, View.GONE);
            } else {
                SpannableString spannableString = new SpannableString(Html.fromHtml(title));
                // LeadingMarginSpan.Standard(55dp, 0) indents only the first line by 55dp, leaving
                // room for the tag layout that is made visible below. Later lines start at zero.
                spannableString.setSpan(new LeadingMarginSpan.Standard(DensityUtils.dpToPx(55.0F), 0), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                TextView textView = holder.getTextView(R.id.tv_news_title);
                textView.setText(spannableString);
                textView.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.tag_layout, View.VISIBLE);
            }
            holder.setHtmlOrText(R.id.tv_news_time, radioTelevision.getChannelName());
            // Type 22 gets the TV source label, and type 23 falls to the radio label.
            if (newsItemBean.getContentType() == 22) {
                holder.setHtmlOrText(R.id.tv_news_source,
                        holder.getActivity().getResources().getString(R.string.news_item_tv));
            } else {
                holder.setHtmlOrText(R.id.tv_news_source,
                        holder.getActivity().getResources().getString(R.string.news_item_radio));
            }
        } else {
            // Every other content type shows its own title with a relative creation time, and the
            // tag layout is hidden.
            holder.setVisibility(R.id.tag_layout, View.GONE);
            holder.setHtmlOrText(R.id.tv_news_title, radioTelevision.getTitle());
            holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(radioTelevision.getCreatetime(), false));
        }
    }

    @Override
    protected void bindSubscribe(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        // Only the cover image is bound for subscription items.
        final MediaBean media = newsItemBean.getMediaBean();
        holder.loadRoundableImage(R.id.iv_news_pic, media.getCoverImg_s());

        int showType = newsItemBean.getContentType();
        int pattern = newsItemBean.getMListpattern();
    }

    @Override
    protected void bindTopic(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        final NewsTopicBean topic = newsItemBean.getTopicBean();
        // Topic rows always show the "专题" tag, drawn with the topic-specific tag background.
        holder.loadRoundableImage(R.id.iv_news_pic, topic.getMCoverImg_s());
        holder.setHtmlOrText(R.id.tv_pic_tag, "专题");
        holder.setVisibility(R.id.tv_pic_tag, View.VISIBLE);
        holder.setBackgroundResource(R.id.tv_pic_tag, R.drawable.shape_tv_tag_topic);
    }

    @Override
    protected void resetView(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {
        // The parent reset runs first, and then the optional overlays that the bind hooks switch
        // on are hidden.
        super.resetView(holder, newsItemBean, position);

        holder.setVisibility(R.id.ll_atlas, View.GONE);
        holder.setVisibility(R.id.tv_live_state, View.GONE);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setVisibility(R.id.rl_vote_time, View.GONE);
        holder.setVisibility(R.id.tv_pic_tag, View.GONE);
        // The close button appears only when the adapter's list pattern is 107.
        holder.setVisibility(R.id.iv_news_close, getAdapter().listPattern == 107 ? View.VISIBLE : View.GONE);

        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);

    }

    /**
     * 语音播报、浏览量点赞数和图片尺寸
     */
    @Override
    protected void setAdapterType(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {

        // The voice entry starts hidden and is shown in two cases. The first is an article with
        // content type 1, link type 0 and a pay amount of exactly 0. The second is a media item
        // with content type 11, link type 0 and price 0. Tapping view_voice passes the adapter's
        // whole item list and this position to the voice player.
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
        if ((newsItemBean.getContentType() == 1) && (newsItemBean.getArticleBean().getLinkType() == 0) && (newsItemBean.getArticleBean().getPayAmount() == 0.00)) {
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            holder.findView(R.id.view_voice).setOnClickListener(v -> PdmiVideoManager.getInstance().playNewsVoice((BaseActivity) holder.getActivity(), getAdapter().getItems(), position));
        } else if ((newsItemBean.getContentType() == 11) && (newsItemBean.getMediaBean().getLinkType() == 0) && (newsItemBean.getMediaBean().getPrice() == 0)) {
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            holder.findView(R.id.view_voice).setOnClickListener(v -> PdmiVideoManager.getInstance().playNewsVoice((BaseActivity) holder.getActivity(), getAdapter().getItems(), position));
        }

        //稿件中心点赞和浏览量
        if (getAdapter().listPattern == 111) {
            // Visit and praise counters are shown only in list pattern 111, with both numbers
            // passed through CountFormatter.
            TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);
            tvVisitCount.setVisibility(View.VISIBLE);
            tvVisitCount.setText(CountFormatter.format(newsItemBean.getMediaNewsVisitCount()));
            Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // setCompoundDrawables draws a drawable only with bounds already set, so the bounds
            // are sized to its minimum width and height first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvVisitCount.setCompoundDrawables(drawable, null, null, null);
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(CountFormatter.format(newsItemBean.getMediaDetailPraiseCount()));
            Drawable praiseDrawable;
            // The praise icon reflects whether the item is marked as praised.
            if (newsItemBean.mediaNewsIsPraise()) {
                praiseDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                praiseDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            praiseDrawable.setBounds(0, 0, praiseDrawable.getMinimumWidth(), praiseDrawable.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(praiseDrawable, null, null, null);
        } else {
            // In other list patterns, both counters are hidden so recycled rows do not show them.
            holder.setVisibility(R.id.tv_visit_count, View.GONE);
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }


        //尺寸类型
        RelativeLayout layout = (RelativeLayout) holder.findView(R.id.rl_img);
        // The image container's size is chosen by ViewSizer from the item's list pattern.
        ViewSizer.getInstance().sizeLayoutByType(holder.getContext(), layout, newsItemBean.getMListpattern());
    }

}
