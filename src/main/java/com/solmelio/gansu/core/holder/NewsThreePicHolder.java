/*
 * Fills the three-image news row through the per-kind bind hooks of NewsViewHolder, loading each
 * of the three image slots from the bean of that kind: article, live, radio/TV, subscription
 * media, topic or UAR data. Radio and TV items also get their own title, time and source text,
 * with a tag layout beside the title when they have a stream URL. resetView sizes the three image
 * containers from the configured list ratio, hides the voice icon and the subscription header, and
 * toggles the close button. setAdapterType shows the voice icon for free plain articles and media,
 * the tally label, and the visit and praise counts.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsThreePicHolder extends NewsViewHolder {

  public NewsThreePicHolder(NewsListAdapter mAdapter) {
    super(mAdapter);
  }

  @Override
  protected void bindActivity(CommonViewHolder holder, NewsItemBean object, int position) {
    // Activity items read their covers from the article bean, the same as bindArticle.
    NewsArticleBean articleBean = object.getArticleBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, articleBean.getMCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, articleBean.getMCoverImg2_s());
    holder.loadRoundableImage(R.id.iv_news_pic3, articleBean.getMCoverImg3_s());
  }

  @Override
  protected void bindArticle(CommonViewHolder holder, NewsItemBean object, int position) {
    NewsArticleBean articleBean = object.getArticleBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, articleBean.getMCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, articleBean.getMCoverImg2_s());
    holder.loadRoundableImage(R.id.iv_news_pic3, articleBean.getMCoverImg3_s());
  }

  @Override
  protected void bindLive(CommonViewHolder holder, NewsItemBean object, int position) {
    NewsLiveBean liveBean = object.getLiveBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, liveBean.getMCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, liveBean.getMCoverImg2_s());
    holder.loadRoundableImage(R.id.iv_news_pic3, liveBean.getMCoverImg3_s());
  }

  @Override
  protected void bindRadioTelevision(CommonViewHolder holder, NewsItemBean object, int position) {
    RadioTelevisionBean radioTelevisionBean = object.getRadioTelevisionBean();
    // Radio/TV covers use the full-size getters, not the small _s ones used by the other kinds.
    holder.loadRoundableImage(R.id.iv_news_pic1, radioTelevisionBean.getmCoverImg1());
    holder.loadRoundableImage(R.id.iv_news_pic2, radioTelevisionBean.getmCoverImg2());
    holder.loadRoundableImage(R.id.iv_news_pic3, radioTelevisionBean.getmCoverImg3());
    holder.setHtmlOrText(R.id.tv_news_special, radioTelevisionBean.getTally());
    // Content types 22 and 23 are shown as a channel, with the live program name preferred as the
    // title and the channel name as the fallback. For example, an empty program name with a
    // channel name set titles the row with the channel name.
    if (object.getContentType() == 23 || object.getContentType() == 22) {
      String radioName;
      if (TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName())) {
        radioName = radioTelevisionBean.getChannelName();
      } else {
        radioName = radioTelevisionBean.getLiveProgramName();
      }
      // Without a URL the title is plain HTML text and the tag layout is hidden.
      if (TextUtils.isEmpty(radioTelevisionBean.getUrl())) {
        TextView textView = holder.getTextView(R.id.tv_news_title);
        textView.setText(Html.fromHtml(radioName));
        textView.setVisibility(View.VISIBLE);
        holder.setVisibility(R.id.tag_layout, View.GONE);
      } else {
        // With a URL, the span covers the whole text and indents only the title's first line by 55
        // dp, with later lines at 0, while tag_layout is shown.
        SpannableString spannableString = new SpannableString(Html.fromHtml(radioName));
        spannableString.setSpan(new LeadingMarginSpan.Standard(DensityUtils.dpToPx(55.0F), 0), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        TextView textView = holder.getTextView(R.id.tv_news_title);
        textView.setText(spannableString);
        textView.setVisibility(View.VISIBLE);
        holder.setVisibility(R.id.tag_layout, View.VISIBLE);
      }
      // For channel items the time slot holds the channel name. The source slot holds the TV
      // string for type 22 and the radio string for type 23.
      holder.setHtmlOrText(R.id.tv_news_time, radioTelevisionBean.getChannelName());
      if (object.getContentType() == 22) {
        holder.setHtmlOrText(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_tv));
      } else {
        holder.setHtmlOrText(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_radio));
      }
    } else {
      // Other radio/TV items have no tag and show their title and the relative creation time.
      holder.setVisibility(R.id.tag_layout, View.GONE);
      holder.setHtmlOrText(R.id.tv_news_title, radioTelevisionBean.getTitle());
      holder.setHtmlOrText(R.id.tv_news_time, DateFormatUtils.formatRelative(radioTelevisionBean.getCreatetime(), false));

    }
  }

  @Override
  protected void bindSubscribe(CommonViewHolder holder, NewsItemBean object, int position) {
    MediaBean mediaBean = object.getMediaBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, mediaBean.getCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, mediaBean.getCoverImg2_s());
    holder.loadRoundableImage(R.id.iv_news_pic3, mediaBean.getCoverImg3_s());
  }

  @Override
  protected void bindTopic(CommonViewHolder holder, NewsItemBean object, int position) {
    NewsTopicBean topicBean = object.getTopicBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, topicBean.getmCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, topicBean.getmCoverImg2_s());
    holder.loadRoundableImage(R.id.iv_news_pic3, topicBean.getmCoverImg3_s());
  }


  @Override
  protected void bindUar(CommonViewHolder holder, NewsItemBean object, int position) {
    UarDataBean uarDataBean = object.getUarDataBean();
    if (uarDataBean != null) {
      LinearLayout layout1 = (LinearLayout) holder.findView(R.id.iv_news_layout1);
      LinearLayout layout2 = (LinearLayout) holder.findView(R.id.iv_news_layout2);
      LinearLayout layout3 = (LinearLayout) holder.findView(R.id.iv_news_layout3);
      // UAR rows are sized with a fixed 5:8 ratio instead of the configured list ratio read in
      // resetView. A null UarDataBean leaves the row untouched here.
      String ratio = "5:8";
      ViewSizer.getInstance().sizeThreeLayoutsRow(holder.getContext(), layout1, layout2, layout3, ratio);
      holder.loadRoundableImage(R.id.iv_news_pic1, uarDataBean.getmCoverImg1_s());
      holder.loadRoundableImage(R.id.iv_news_pic2, uarDataBean.getmCoverImg2_s());
      holder.loadRoundableImage(R.id.iv_news_pic3, uarDataBean.getmCoverImg3_s());
    }

  }


  @Override
  protected void resetView(CommonViewHolder holder, NewsItemBean object, int position) {
    super.resetView(holder, object, position);
    LinearLayout layout1 = (LinearLayout) holder.findView(R.id.iv_news_layout1);
    LinearLayout layout2 = (LinearLayout) holder.findView(R.id.iv_news_layout2);
    LinearLayout layout3 = (LinearLayout) holder.findView(R.id.iv_news_layout3);
    // The ratio string comes from the app config, and ViewSizer applies it to all three containers
    // in the row at once.
    String ratio = AppConfig.getInstance().getConfig().getListviewRatio();
    ViewSizer.getInstance().sizeThreeLayoutsRow(holder.getContext(), layout1, layout2, layout3, ratio);
    holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
    // The close button is visible only in list pattern 107, but its click handler is registered
    // for every pattern.
    holder.setVisibility(R.id.iv_news_close, getAdapter().listPattern == 107 ? View.VISIBLE : View.GONE);
    setOnItemViewClickListener(holder.findView(R.id.iv_news_close), position);
    //重置
    holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
  }

  @Override
  protected void setAdapterType(CommonViewHolder holder, NewsItemBean object, int position) {


    // Voice playback is offered for content type 1 with link type 0 and pay amount 0, or for type
    // 11 with link type 0 and price 0. Short-circuiting means the article bean is read only for
    // type 1 and the media bean only for type 11. For example, type 11 with link 0 and price 5
    // shows no icon.
    if ((object.getContentType() == 1 &&
        object.getArticleBean().getLinkType() == 0 &&
        object.getArticleBean().getPayAmount() == 0) ||
        (object.getContentType() == 11 &&
            object.getMediaBean().getLinkType() == 0 &&
            object.getMediaBean().getPrice() == 0)) {
      holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
      // Playback receives the adapter's whole item list together with this row's position.
      holder.findView(R.id.view_voice).setOnClickListener(v -> {
        PdmiVideoManager.getInstance().playNewsVoice((BaseActivity) holder.getActivity(), getAdapter().getItems(), position);
      });
    }

    // An empty or null tally hides the special label instead of showing blank text.
    if (!TextUtils.isEmpty(object.getTally())) {
      holder.setHtmlOrText(R.id.tv_news_special, object.getTally());
      holder.setVisibility(R.id.tv_news_special, View.VISIBLE);
    } else {
      holder.setVisibility(R.id.tv_news_special, View.GONE);
    }
    // Pattern 111 shows the visit and praise counts with left icons, the praise icon following
    // mediaNewsIsPraise. Every other pattern hides both counts.
    if (getAdapter().listPattern == 111) {
      TextView tv_visit_count = holder.getTextView(R.id.tv_visit_count);
      tv_visit_count.setVisibility(View.VISIBLE);
      tv_visit_count.setText(CountFormatter.formatCount(object.getMediaNewsVisitCount()));
      Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
      // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
      // minimum size first; otherwise the icon would have empty bounds.
      drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
      tv_visit_count.setCompoundDrawables(drawable, null, null, null);

      TextView tv_praise_count = holder.getTextView(R.id.tv_praise_count);
      tv_praise_count.setVisibility(View.VISIBLE);
      tv_praise_count.setText(CountFormatter.formatCount(object.getMediaDetailPraiseCount()));


      if (object.mediaNewsIsPraise()) {
        drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
      } else {
        drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
      }
      drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
      tv_praise_count.setCompoundDrawables(drawable, null, null, null);
    } else {
      holder.setVisibility(R.id.tv_visit_count, View.GONE);
      holder.setVisibility(R.id.tv_praise_count, View.GONE);
    }
  }

}
