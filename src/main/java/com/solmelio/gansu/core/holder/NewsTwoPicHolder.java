/*
 * Binds the two-image news row: each content kind loads its two covers into iv_news_pic1 and
 * iv_news_pic2, activity items reuse the article binding, and radio/TV and UAR items add nothing
 * here. Live items also get a state label and, in list pattern 111, an appointment button.
 * Subscription items get the header, the verified badge and the avatar click. resetView sizes both
 * image containers by the configured ratio and wires the close button. setAdapterType controls the
 * voice icon, the close visibility and the visit and praise counts.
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
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsTwoPicHolder extends NewsViewHolder {
  public NewsTwoPicHolder(NewsListAdapter mAdapter) {
    super(mAdapter);
  }

  @Override
  protected void bindActivity(CommonViewHolder holder, NewsItemBean object, int position) {
    // Activity items carry an article bean, so the article binding is reused unchanged.
    bindArticle(holder, object, position);
  }

  @Override
  protected void bindArticle(CommonViewHolder holder, NewsItemBean object, int position) {
    NewsArticleBean articleBean = object.getArticleBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, articleBean.getMCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, articleBean.getMCoverImg2_s());
  }

  @Override
  protected void bindLive(CommonViewHolder holder, NewsItemBean object, int position) {
    NewsLiveBean liveBean = object.getLiveBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, liveBean.getMCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, liveBean.getMCoverImg2_s());
    holder.setVisibility(R.id.tv_live_state, View.VISIBLE);
    // The appointment click looks up the adapter's listener at tap time and passes this row's
    // position.
    holder.getTextView(R.id.tv_two_appointment).setOnClickListener(v -> {
      if (getAdapter().getItemViewClickListener() != null) {
        getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
      }
    });
    // State 1 shows the trailer label, state 2 the living label and state 3 the review label. Any
    // other state leaves the label text as the recycled view had it.
    if (liveBean.getState() == 1) {
      holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice);
      if (getAdapter().getListPattern() == 111) {
        // In pattern 111, an appointment value of 1 shows the booked text in grey and unselected,
        // and 0 shows the booking text in white and selected. Other values leave the button
        // unchanged.
        if (liveBean.getIsAppointment() == 1) {
          holder.getTextView(R.id.tv_two_appointment).setText("已预约");
          holder.getTextView(R.id.tv_two_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.color_D8));
          holder.getTextView(R.id.tv_two_appointment).setSelected(false);

        } else if (liveBean.getIsAppointment() == 0) {
          holder.getTextView(R.id.tv_two_appointment).setText("预约");
          holder.getTextView(R.id.tv_two_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.white));
          holder.getTextView(R.id.tv_two_appointment).setSelected(true);
        }
      } else {
        // Outside pattern 111, trailers hide the appointment button.
        holder.getTextView(R.id.tv_two_appointment).setVisibility(View.GONE);
      }
    } else if (liveBean.getState() == 2) {
      holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living);
    } else if (liveBean.getState() == 3) {
      holder.setTextWithLeftIcon(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
    }
  }

  @Override
  protected void bindRadioTelevision(CommonViewHolder holder, NewsItemBean object, int position) {

  }

  @Override
  protected void bindSubscribe(CommonViewHolder holder, NewsItemBean object, int position) {
    // The subscription header is hidden while the adapter shows its footer, and is visible
    // otherwise.
    if (getAdapter().isShowFooter()) {
      holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
    } else {
      holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
    }

    MediaBean mediaBean = object.getMediaBean();

    //点击头像进入详情
    holder.findView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
      RouteNavigator.navigateMediaDetail(mediaBean.getMediaId(),mediaBean.getSourceType());
    });
    holder.loadRoundableImage(R.id.iv_news_pic1, mediaBean.getCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, mediaBean.getCoverImg2_s());
    // The verified badge shows only when isVipAuthentication == 1.
    holder.setVisibility(R.id.iv_v,
        mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void bindTopic(CommonViewHolder holder, NewsItemBean object, int position) {
    NewsTopicBean topicBean = object.getTopicBean();
    holder.loadRoundableImage(R.id.iv_news_pic1, topicBean.getmCoverImg1_s());
    holder.loadRoundableImage(R.id.iv_news_pic2, topicBean.getmCoverImg2_s());

  }


  @Override
  protected void bindUar(CommonViewHolder holder, NewsItemBean object, int position) {

  }

  @Override
  protected void resetView(CommonViewHolder holder, NewsItemBean object, int position) {
    super.resetView(holder, object, position);
    RelativeLayout layout1 = (RelativeLayout) holder.findView(R.id.iv_news_layout1);
    RelativeLayout layout2 = (RelativeLayout) holder.findView(R.id.iv_news_layout2);
    String ratio = AppConfig.getInstance().getConfig().getListviewRatio();
    // Each container is sized separately by sizeLayoutHalfWidthByRatio, using the ratio string
    // from the app config.
    ViewSizer.getInstance().sizeLayoutHalfWidthByRatio(holder.getContext(), layout1, ratio);
    ViewSizer.getInstance().sizeLayoutHalfWidthByRatio(holder.getContext(), layout2, ratio);
    // The tally label is always hidden in two-image rows.
    holder.setVisibility(R.id.tv_news_special, View.GONE);
    // The close click looks up the adapter listener at tap time and passes this row's position.
    // Whether the button is visible is decided in setAdapterType.
    holder.findView(R.id.iv_news_close).setOnClickListener(v -> {
          if (getAdapter().getItemViewClickListener() != null) {
            getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
          }
        }
    );
    //重置
    holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
  }

  @Override
  protected void setAdapterType(CommonViewHolder holder, NewsItemBean object, int position) {
    // The voice icon is hidden first, so a recycled row does not keep it. The condition below
    // groups the same way as the parenthesized three-image version because && binds tighter than
    // ||. For example, type 1 with link 0 and pay 0 shows the icon.
    holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
    if (object.getContentType() == 1 &&
        object.getArticleBean().getLinkType() == 0 &&
        object.getArticleBean().getPayAmount() == 0 ||
        object.getContentType() == 11 &&
            object.getMediaBean().getLinkType() == 0 &&
            object.getMediaBean().getPrice() == 0) {
      holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
      holder.findView(R.id.view_voice).setOnClickListener(v -> {
        PdmiVideoManager.getInstance().playNewsVoice((BaseActivity) holder.getActivity(), getAdapter().getItems(), position);
      });
    }

    // The close button is visible only for list pattern 107.
    holder.setVisibility(R.id.iv_news_close,getAdapter().listPattern == 107 ? View.VISIBLE : View.GONE);
    // Pattern 111 shows the visit and praise counts with left icons. Bounds are set before
    // setCompoundDrawables because it draws with the drawable's own bounds.
    if (getAdapter().listPattern == 111) {
      TextView tv_visit_count = holder.getTextView(R.id.tv_visit_count);
      tv_visit_count.setVisibility(View.VISIBLE);
      tv_visit_count.setText(CountFormatter.formatCount(object.getMediaNewsVisitCount()));
      Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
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
