package com.solmelio.gansu.main.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the title bar's slots from layout_nav_top; the four corner slots, the middle slot and the
 * add-channel button route their taps to click(View).
 */
public class CustomTitleBar_ViewBinding implements Unbinder {
  private CustomTitleBar target;

  private View rlyNavTopMiddleView;

  private View ivAddChannelView;

  private View rlyNavTopLeft1View;

  private View rlyNavTopLeft2View;

  private View rlyNavTopRight1View;

  private View rlyNavTopRight2View;

  @UiThread
  public CustomTitleBar_ViewBinding(CustomTitleBar target) {
    this(target, target);
  }

  @UiThread
  public CustomTitleBar_ViewBinding(final CustomTitleBar target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rly_nav_top_middle, "field 'rlyNavTopMiddle' and method 'click'");
    target.rlyNavTopMiddle = Utils.castView(view, R.id.rly_nav_top_middle, "field 'rlyNavTopMiddle'", RelativeLayout.class);
    rlyNavTopMiddleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.llTabContent = Utils.findRequiredViewAsType(source, R.id.ll_tab_content, "field 'llTabContent'", LinearLayout.class);
    target.magicIndicatorContent = Utils.findRequiredViewAsType(source, R.id.magic_indicator_content, "field 'magicIndicatorContent'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.iv_add_channel, "field 'ivAddChannel' and method 'click'");
    target.ivAddChannel = Utils.castView(view, R.id.iv_add_channel, "field 'ivAddChannel'", ImageView.class);
    ivAddChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.constrainLayout = Utils.findRequiredViewAsType(source, R.id.constrain_layout, "field 'constrainLayout'", ConstraintLayout.class);
    target.magicIndicatorNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_nav_top_middle, "field 'magicIndicatorNavTopMiddle'", MagicIndicator.class);
    target.tvPullChannel = Utils.findRequiredViewAsType(source, R.id.tv_pull_channel, "field 'tvPullChannel'", TextView.class);
    target.ivNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_middle, "field 'ivNavTopMiddle'", ImageView.class);
    target.tvNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.tv_nav_top_middle, "field 'tvNavTopMiddle'", TextView.class);
    target.ivNavTopLeft1 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_left1, "field 'ivNavTopLeft1'", ImageView.class);
    target.ivNavTopLeft2 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_left2, "field 'ivNavTopLeft2'", ImageView.class);
    target.ivNavTopRight1 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_right1, "field 'ivNavTopRight1'", ImageView.class);
    target.ivNavTopRight2 = Utils.findRequiredViewAsType(source, R.id.iv_nav_top_right2, "field 'ivNavTopRight2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_nav_top_left1, "field 'rlyNavTopLeft1' and method 'click'");
    target.rlyNavTopLeft1 = Utils.castView(view, R.id.rly_nav_top_left1, "field 'rlyNavTopLeft1'", RelativeLayout.class);
    rlyNavTopLeft1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_nav_top_left2, "field 'rlyNavTopLeft2' and method 'click'");
    target.rlyNavTopLeft2 = Utils.castView(view, R.id.rly_nav_top_left2, "field 'rlyNavTopLeft2'", RelativeLayout.class);
    rlyNavTopLeft2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_nav_top_right1, "field 'rlyNavTopRight1' and method 'click'");
    target.rlyNavTopRight1 = Utils.castView(view, R.id.rly_nav_top_right1, "field 'rlyNavTopRight1'", RelativeLayout.class);
    rlyNavTopRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rly_nav_top_right2, "field 'rlyNavTopRight2' and method 'click'");
    target.rlyNavTopRight2 = Utils.castView(view, R.id.rly_nav_top_right2, "field 'rlyNavTopRight2'", RelativeLayout.class);
    rlyNavTopRight2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.llyNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.ll_nav_top_middle, "field 'llyNavTopMiddle'", LinearLayout.class);
    target.searchNavTopMiddle = Utils.findRequiredViewAsType(source, R.id.tv_nav_top_middle_search, "field 'searchNavTopMiddle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomTitleBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlyNavTopMiddle = null;
    target.llTabContent = null;
    target.magicIndicatorContent = null;
    target.ivAddChannel = null;
    target.constrainLayout = null;
    target.magicIndicatorNavTopMiddle = null;
    target.tvPullChannel = null;
    target.ivNavTopMiddle = null;
    target.tvNavTopMiddle = null;
    target.ivNavTopLeft1 = null;
    target.ivNavTopLeft2 = null;
    target.ivNavTopRight1 = null;
    target.ivNavTopRight2 = null;
    target.rlyNavTopLeft1 = null;
    target.rlyNavTopLeft2 = null;
    target.rlyNavTopRight1 = null;
    target.rlyNavTopRight2 = null;
    target.llyNavTopMiddle = null;
    target.searchNavTopMiddle = null;

    rlyNavTopMiddleView.setOnClickListener(null);
    rlyNavTopMiddleView = null;
    ivAddChannelView.setOnClickListener(null);
    ivAddChannelView = null;
    rlyNavTopLeft1View.setOnClickListener(null);
    rlyNavTopLeft1View = null;
    rlyNavTopLeft2View.setOnClickListener(null);
    rlyNavTopLeft2View = null;
    rlyNavTopRight1View.setOnClickListener(null);
    rlyNavTopRight1View = null;
    rlyNavTopRight2View.setOnClickListener(null);
    rlyNavTopRight2View = null;
  }
}
