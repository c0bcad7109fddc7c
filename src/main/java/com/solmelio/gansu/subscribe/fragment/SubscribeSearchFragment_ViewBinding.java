/*
 * Attaches the indicator strip, view pager and empty view of SubscribeSearchFragment by id from
 * the given root, throwing if any is missing or of the wrong type. unbind sets all three fields
 * back to null.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubscribeSearchFragment_ViewBinding implements Unbinder {
  private SubscribeSearchFragment target;

  @UiThread
  public SubscribeSearchFragment_ViewBinding(SubscribeSearchFragment target, View source) {
    this.target = target;

    target.magicIndicatorSearch = Utils.findRequiredViewAsType(source, R.id.magic_indicator_search, "field 'magicIndicatorSearch'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a second unbind hit the null check and throw
    // instead of running twice.
    this.target = null;

    target.magicIndicatorSearch = null;
    target.viewPager = null;
    target.emptyView = null;
  }
}
