/*
 * Binds the rank list activity's view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument one accepts
 * any root view. Both fill all seven fields through Butter Knife's required lookup, which fails if
 * an id is absent or its view has another type. unbind may run once per binding: it clears the
 * stored target before nulling the fields, so a second call throws.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PoliticsRankListActivity_ViewBinding implements Unbinder {
  private PoliticsRankListActivity target;

  @UiThread
  public PoliticsRankListActivity_ViewBinding(PoliticsRankListActivity target) {
    // Passing the decor view means the activity's content view must already be set, or the
    // required lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticsRankListActivity_ViewBinding(PoliticsRankListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlRankList = Utils.findRequiredViewAsType(source, R.id.rl_rank_list, "field 'rlRankList'", RecyclerView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsRankListActivity target = this.target;
    // A repeated unbind finds the target already cleared and fails loudly rather than doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rlRankList = null;
    target.appbar = null;
    target.toolbar = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.emptyView = null;
  }
}
