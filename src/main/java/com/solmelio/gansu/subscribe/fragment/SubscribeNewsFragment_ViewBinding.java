/*
 * Attaches the fragment's scrollView field to the R.id.sl_view view under the given root, and
 * unbind sets it back to null. A second unbind throws IllegalStateException.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

public class SubscribeNewsFragment_ViewBinding implements Unbinder {
  private SubscribeNewsFragment target;

  @UiThread
  public SubscribeNewsFragment_ViewBinding(SubscribeNewsFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a NestedScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sl_view, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeNewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
  }
}
