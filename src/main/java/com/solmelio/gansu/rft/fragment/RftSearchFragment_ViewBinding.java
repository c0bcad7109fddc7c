/*
 * Looks up RftSearchFragment's empty view and recycler view in the inflated layout and later
 * clears them. The constructor fetches both by id and expected type, and unbind nulls the fields.
 * Because the target reference is dropped on the first unbind, a second unbind throws.
 */
package com.solmelio.gansu.rft.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.resources2.R;

public class RftSearchFragment_ViewBinding implements Unbinder {
  private RftSearchFragment target;

  @UiThread
  public RftSearchFragment_ViewBinding(RftSearchFragment target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.vod_recyclerview, "field 'recyclerView'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RftSearchFragment target = this.target;
    // Refuses to clear the bindings a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.emptyView = null;
    target.recyclerView = null;
  }
}
