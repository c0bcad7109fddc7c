/*
 * Binds SubscribeMoreActivity's views and two click handlers when it is constructed, and releases
 * them in unbind. The one-argument constructor searches the activity's window decor view, while
 * the two-argument one searches any given root. Each lookup is a required one, so a missing id
 * makes construction throw instead of leaving a null field. The back and search views are kept in
 * fields only so that unbind can detach their listeners. After unbind, the activity's bound fields
 * are null, and a second unbind call throws.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class SubscribeMoreActivity_ViewBinding implements Unbinder {
  private SubscribeMoreActivity target;

  private View viewBack;

  private View viewSearch;

  @UiThread
  public SubscribeMoreActivity_ViewBinding(SubscribeMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeMoreActivity_ViewBinding(final SubscribeMoreActivity target, View source) {
    this.target = target;

    View view;
    target.lv_title = Utils.findRequiredViewAsType(source, R.id.lv_title, "field 'lv_title'", ListView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", LRecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.dividerView = Utils.findRequiredView(source, R.id.v_vertical_divider, "field 'dividerView'");
    target.childEmptyChild = Utils.findRequiredViewAsType(source, R.id.empty_view_child, "field 'childEmptyChild'", TextView.class);
    // Clicks on iv_back pass through a DebouncingOnClickListener, which filters rapid repeat
    // clicks, before target.back() is called. ll_search below is wired the same way to search().
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'search'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeMoreActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run, so a repeat call
    // throws instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_title = null;
    target.rv_list = null;
    target.emptyLayout = null;
    target.dividerView = null;
    target.childEmptyChild = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
