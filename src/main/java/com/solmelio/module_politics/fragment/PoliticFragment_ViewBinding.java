/*
 * Finds each view by id in the fragment's inflated layout, stores it in the matching
 * PoliticFragment field, and routes taps on three views to consultMoreClick, questionMoreClick and
 * addQa. ButterKnife.bind in onCreateView creates it, and onDestroyView's unbinder.unbind reverses
 * it by clearing the fields and detaching the listeners. unbind works once: the target reference
 * doubles as the "still bound" flag.
 */
package com.solmelio.module_politics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PoliticFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings are already cleared.
   */
  private PoliticFragment target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View viewMoreContent;

  private View viewMoreQa;

  private View viewAddQa;

  @UiThread
  public PoliticFragment_ViewBinding(final PoliticFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout, with a message naming the field and click method
    // that need it.
    view = Utils.findRequiredView(source, R.id.tv_more_qa, "field 'tvMoreQa' and method 'consultMoreClick'");
    // Throws if the view found is not a TextView.
    target.tvMoreQa = Utils.castView(view, R.id.tv_more_qa, "field 'tvMoreQa'", TextView.class);
    viewMoreQa = view;
    // A debouncing listener drops taps arriving in quick succession, so one tap does not start the
    // same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.consultMoreClick(clicked);
      }
    });
    target.tvQa = Utils.findRequiredViewAsType(source, R.id.tv_title_qa, "field 'tvQa'", TextView.class);
    target.recyclerQa = Utils.findRequiredViewAsType(source, R.id.recycler_view_qa, "field 'recyclerQa'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_content, "field 'tvMoreContent' and method 'questionMoreClick'");
    target.tvMoreContent = Utils.castView(view, R.id.tv_more_content, "field 'tvMoreContent'", TextView.class);
    viewMoreContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.questionMoreClick(clicked);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_title_content, "field 'tvContent'", TextView.class);
    target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_view_content, "field 'recyclerContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_qa, "field 'llAddQa' and method 'addQa'");
    target.llAddQa = Utils.castView(view, R.id.ll_add_qa, "field 'llAddQa'", LinearLayout.class);
    viewAddQa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addQa(clicked);
      }
    });
    target.tvAddQa = Utils.findRequiredViewAsType(source, R.id.tv_add_qa, "field 'tvAddQa'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.emptyLayoutQa = Utils.findRequiredViewAsType(source, R.id.empty_view_qa, "field 'emptyLayoutQa'", EmptyLayout.class);
    target.emptyLayoutContent = Utils.findRequiredViewAsType(source, R.id.empty_view_content, "field 'emptyLayoutContent'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticFragment target = this.target;
    // A second unbind fails here instead of touching fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree.
    target.tvMoreQa = null;
    target.tvQa = null;
    target.recyclerQa = null;
    target.tvMoreContent = null;
    target.tvContent = null;
    target.recyclerContent = null;
    target.refreshLayout = null;
    target.llAddQa = null;
    target.tvAddQa = null;
    target.emptyLayout = null;
    target.emptyLayoutQa = null;
    target.emptyLayoutContent = null;

    // Removing the listeners stops the views from calling back into the fragment after unbinding.
    viewMoreQa.setOnClickListener(null);
    viewMoreQa = null;
    viewMoreContent.setOnClickListener(null);
    viewMoreContent = null;
    viewAddQa.setOnClickListener(null);
    viewAddQa = null;
  }
}
