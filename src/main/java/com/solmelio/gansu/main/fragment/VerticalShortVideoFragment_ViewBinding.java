/*
 * Binds VerticalShortVideoFragment's refresh layout, recycler view and empty view by id into the
 * fragment's fields, and throws if any of them is absent or of another type. unbind sets those
 * fields back to null, which is how the fragment's result callbacks can tell that the view is
 * gone. A second call to unbind throws because target is already cleared.
 */
package com.solmelio.gansu.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VerticalShortVideoFragment_ViewBinding implements Unbinder {
  private VerticalShortVideoFragment target;

  @UiThread
  public VerticalShortVideoFragment_ViewBinding(VerticalShortVideoFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerticalShortVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
