/*
 * Binds MediaFragment's view fields to views looked up by id in the inflated layout, and wires the
 * "more" view's click to onViewClicked. unbind reverses this by nulling each field and detaching
 * the listener. Each lookup is required, so a layout that lacks one of these ids fails during
 * binding.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MediaFragment_ViewBinding implements Unbinder {
  private MediaFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View recommendMoreView;

  @UiThread
  public MediaFragment_ViewBinding(final MediaFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recommend_more, "field 'recommendMore' and method 'onViewClicked'");
    target.recommendMore = Utils.castView(view, R.id.recommend_more, "field 'recommendMore'", TextView.class);
    recommendMoreView = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewpagerRecommend = Utils.findRequiredViewAsType(source, R.id.viewpager_recommend, "field 'viewpagerRecommend'", ViewPager.class);
    target.indicatorSubscribeRecommend = Utils.findRequiredViewAsType(source, R.id.indicator_subscribe_recommend, "field 'indicatorSubscribeRecommend'", MagicIndicator.class);
    target.rl_top_more = Utils.findRequiredViewAsType(source, R.id.rl_top_more, "field 'rl_top_more'", RelativeLayout.class);
    target.mediaIndicator = Utils.findRequiredViewAsType(source, R.id.media_indicator, "field 'mediaIndicator'", MagicIndicator.class);
    target.newsViewPager = Utils.findRequiredViewAsType(source, R.id.news_viewPager, "field 'newsViewPager'", ViewPager.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.top_v1 = Utils.findRequiredView(source, R.id.top_v1, "field 'top_v1'");
    target.top_v2 = Utils.findRequiredView(source, R.id.top_v2, "field 'top_v2'");
    target.singView = Utils.findRequiredView(source, R.id.singView, "field 'singView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws; MediaFragment calls unbind
    // once, from onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recommendMore = null;
    target.refreshLayout = null;
    target.viewpagerRecommend = null;
    target.indicatorSubscribeRecommend = null;
    target.rl_top_more = null;
    target.mediaIndicator = null;
    target.newsViewPager = null;
    target.appBar = null;
    target.top_v1 = null;
    target.top_v2 = null;
    target.singView = null;

    // Removing the listener drops its reference to the fragment, so the view no longer keeps the
    // fragment reachable.
    recommendMoreView.setOnClickListener(null);
    recommendMoreView = null;
  }
}
