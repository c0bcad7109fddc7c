package com.solmelio.gansu.main.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.a.f_2;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchMainFragment_ViewBinding implements Unbinder {
  private SearchMainFragment target;

  /**
   * All four views are required; the lookup fails if any id is missing from the layout.
   */
  @UiThread
  public SearchMainFragment_ViewBinding(SearchMainFragment target, View source) {
    this.target = target;

    target.magicIndicatorSearch = f_2.c(source, R.id.magic_indicator_search, "field 'magicIndicatorSearch'", MagicIndicator.class);
    target.addChannelIv = f_2.c(source, R.id.add_channel_iv, "field 'addChannelIv'", ImageView.class);
    target.viewPager = f_2.c(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.emptyView = f_2.c(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void a() {
    SearchMainFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, so it must be called once per
    // bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields so the binding holds no reference to the fragment
    // afterwards.
    this.target = null;

    target.magicIndicatorSearch = null;
    target.addChannelIv = null;
    target.viewPager = null;
    target.emptyView = null;
  }
}
