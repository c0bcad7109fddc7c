/*
 * Binds SubscribeFragment's frame layout from its inflated view and clears it again on unbind.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class SubscribeFragment_ViewBinding implements Unbinder {
  private SubscribeFragment target;

  @UiThread
  public SubscribeFragment_ViewBinding(SubscribeFragment target, View source) {
    this.target = target;

    // Fails at bind time if news_frameLayout is missing or is not a FrameLayout.
    target.news_frameLayout = Utils.findRequiredViewAsType(source, R.id.news_frameLayout, "field 'news_frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.news_frameLayout = null;
  }
}
