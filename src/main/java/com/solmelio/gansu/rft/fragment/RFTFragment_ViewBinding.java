/*
 * Binds the fragment's view fields to the views in its inflated layout by id, and releases them
 * again. The constructor looks up and assigns each view; unbind clears the same fields and refuses
 * to run a second time.
 */
package com.solmelio.gansu.rft.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.resources2.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RFTFragment_ViewBinding implements Unbinder {
  private RFTFragment target;

  @UiThread
  public RFTFragment_ViewBinding(RFTFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing from the layout or
    // the view has another type, so the layout must contain each of these ids.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.liveRecyclerView = Utils.findRequiredViewAsType(source, R.id.live_recyclerview, "field 'liveRecyclerView'", LRecyclerView.class);
    target.vodRecyclerView = Utils.findRequiredViewAsType(source, R.id.vod_recyclerview, "field 'vodRecyclerView'", LRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvTitle'", TextView.class);
    target.ll_live = Utils.findRequiredViewAsType(source, R.id.ll_live_head_view, "field 'll_live'", LinearLayout.class);
    target.ll_vod = Utils.findRequiredViewAsType(source, R.id.ll_vod_foot_view, "field 'll_vod'", LinearLayout.class);
    // The two line views are bound as plain View, so no type check is made for them.
    target.viewLineVod = Utils.findRequiredView(source, R.id.view_line_vod, "field 'viewLineVod'");
    target.viewLineLive = Utils.findRequiredView(source, R.id.view_line_live, "field 'viewLineLive'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CustomerScrollView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    RFTFragment target = this.target;
    // A second unbind throws, because the first call already cleared the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here the fragment's view fields stay null until the next bind in onCreateView.
    target.emptyView = null;
    target.liveRecyclerView = null;
    target.vodRecyclerView = null;
    target.mRefreshLayout = null;
    target.tvTitle = null;
    target.ll_live = null;
    target.ll_vod = null;
    target.viewLineVod = null;
    target.viewLineLive = null;
    target.scrollView = null;
  }
}
