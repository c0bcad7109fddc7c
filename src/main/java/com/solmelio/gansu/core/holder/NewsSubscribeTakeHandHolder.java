/*
 * Binds a list item that carries a MediaBean into a subscription card: an avatar header with
 * verified badge, name and follow button, a cover picture, like state, publish time, counts, a
 * paywall mark and a source label. Views are set in two passes, the first inside the null check
 * and the second after the early return, so the later visibility calls override earlier ones for
 * ll_subscribe_info and news_layout. When the MediaBean is null, bindData changes nothing in the
 * row.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class NewsSubscribeTakeHandHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

  public NewsSubscribeTakeHandHolder(NewsListAdapter mAdapter) {
    super(mAdapter);
  }

  @Override
  public void bindData(CommonViewHolder holder, NewsItemBean object, int position) {
    MediaBean mediaBean = object.getMediaBean();
    if (mediaBean != null) {
      holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);

      //认证图标设置
      holder.setVisibility(R.id.iv_v,
          mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
      //用户头像
      if (!TextUtils.isEmpty(mediaBean.getMediaHeadImg())) {
        // The avatar loads with size type 3 and the circle placeholder; an empty URL skips loading
        // and shows the placeholder directly.
        holder.loadSizedImage(3, R.id.iv_subscribe_logo,
            mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace);
      } else {
        holder.showImageResource(R.id.iv_subscribe_logo, R.drawable.ic_circle_replace);
      }
      //底部布局用户头像
      holder.loadImage(R.id.subscribe_live_img, mediaBean.getMediaHeadImg());

      //封面图设置
      ImageView iv_pic = holder.getImageView(R.id.iv_pic);
      // The cover tries the small cover first, then the full cover, and either one hides the
      // bottom avatar (subscribe_live_img). With neither, the default live background is shown and
      // that avatar is made visible. For example, an empty coverImg_s with coverImg set takes the
      // second branch.
      if (!TextUtils.isEmpty(mediaBean.getCoverImg_s())) {
        ImageLoader2.load(ImageLoader2.TYPE_WIDE,
            holder.getContext(), iv_pic, mediaBean.getCoverImg_s(), R.drawable.ic_tv_live_bg);

        holder.setVisibility(R.id.subscribe_live_img,View.GONE);
      }//封面图为空，设置三张封面图中的封面图
      else if (!TextUtils.isEmpty(mediaBean.getCoverImg())) {
        ImageLoader2.load(ImageLoader2.TYPE_WIDE,
            holder.getContext(), iv_pic, mediaBean.getCoverImg(), R.drawable.ic_tv_live_bg);
        holder.setVisibility(R.id.subscribe_live_img,View.GONE);
      } else { //封面图也为空，显示用户头像
        //没有封面就显示默认图片
        holder.setVisibility(R.id.subscribe_live_img,View.VISIBLE);
        holder.showImageResource(R.id.iv_pic, R.drawable.ic_tv_live_bg);
      }

      holder.setHtmlOrText(R.id.tv_subscribe_name, mediaBean.getMediaName());
      holder.findView(R.id.tv_subscribe_sign).setVisibility(View.GONE);
      TextView newsTime = holder.getTextView(R.id.tv_time);
      TextView tv_like = holder.getTextView(R.id.tv_like);
      ImageView iv_like = holder.getImageView(R.id.iv_like);


      holder.setHtmlOrText(R.id.subscribe_live_name, mediaBean.getMediaName());
      // Only isPraise == 1 gives the selected like icon; any other value shows the unliked icon.
      iv_like.setImageResource(mediaBean.getIsPraise() == 1 ? R.drawable.ic_live_like_selected : R.drawable.ic_white_praise);
      tv_like.setText(String.valueOf(mediaBean.getPraiseCount()));
      newsTime.setText(DateFormatUtils.formatRelative(mediaBean.getLastpublishTime(), false));
      holder.setHtmlOrText(R.id.subscribe_live_title, mediaBean.getTitle());
      holder.findView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
        RouteNavigator.navigateMediaDetail(mediaBean.getMediaId(), mediaBean.getSourceType());

      });



      holder.setVisibility(R.id.news_layout,View.GONE);
      holder.setVisibility(R.id.live_layout, View.GONE);

      // Header counts use getPraiseCount, while the bottom row below uses
      // getMediaDetailPraiseCount for praise.
      holder.setHtmlOrText(R.id.tv_praise_count,
          CountFormatter.formatCount(object.getPraiseCount()));
      holder.setHtmlOrText(R.id.tv_visit_count,
          CountFormatter.formatCount(object.getMediaNewsVisitCount()));
      // In list pattern 111, or for items from another site, the follow button is made INVISIBLE
      // rather than GONE, so it keeps its space. Its followed state is still set from isSubScribe
      // == 1 either way.
      FollowButton follow_btn = (FollowButton) holder.findView(R.id.follow_btn);

      //extraCount为111或不是同一站点时隐藏关注按钮
      if (getAdapter().getListPattern() == 111 || !object.fromSameSite()) {
        follow_btn.setVisibility(View.INVISIBLE);
      } else {
        follow_btn.setVisibility(View.VISIBLE);
      }

      //关注按钮
      follow_btn.setFollowed(mediaBean.getIsSubScribe() == 1);

      // Follow taps are forwarded to the adapter's item click listener with this row's position.
      // With no listener registered, neither listener in this block is set, so the follow button's
      // click listener is not touched and the avatar keeps the one set above.
      if (getAdapter().getItemViewClickListener() != null) {
        holder.findView(R.id.follow_btn).setOnClickListener(v -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position));
        //点击头像进入详情
        holder.findView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
          RouteNavigator.navigateMediaDetail(mediaBean.getMediaId(), mediaBean.getSourceType());
        });
      }
    }

    // Everything below needs the MediaBean, so a null bean leaves the paywall, source and bottom
    // counts as they were.
    if (mediaBean == null) {
      return;
    }

    // Any price above zero shows the paywall mark; zero or a negative price hides it.
    if (mediaBean.getPrice() > 0) {
      holder.findView(R.id.iv_paywall).setVisibility(View.VISIBLE);
    } else {
      holder.findView(R.id.iv_paywall).setVisibility(View.GONE);
    }

    // Replaces the VISIBLE set at the start of the bind: while the adapter shows its footer, the
    // subscription header is hidden.
    if (getAdapter().isShowFooter()) {
      holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
    } else {
      holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
    }

    //重置
    holder.setVisibility(R.id.news_layout, View.GONE);
    holder.setVisibility(R.id.bottom_num, View.VISIBLE);
    // The source label is shown with the source name, and hidden when the source name is empty.
    if (!TextUtils.isEmpty(mediaBean.getSourceName())) {
      holder.setVisibility(R.id.tv_source, View.VISIBLE);
      TextView tv_source = holder.getTextView(R.id.tv_source);
      tv_source.setText(mediaBean.getSourceName());

    } else {
      holder.setVisibility(R.id.tv_source, View.GONE);
    }
    // The bottom row repeats the visit count with the same CountFormatter formatting as the
    // header.
    holder.getTextView(R.id.tv_bottom_visit_count).setText(CountFormatter.formatCount(object.getMediaNewsVisitCount()));
    holder.getTextView(R.id.tv_bottom_praise_count).setText(CountFormatter.formatCount(object.getMediaDetailPraiseCount()));

  }
}
