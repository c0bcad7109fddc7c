/*
 * Binds LiveOnlineFragment's two layout ImageViews to its ivShowMore and ivChangeAse fields and
 * sends clicks on either one to onViewClicked through debouncing listeners. It keeps both views so
 * that unbind can later clear their listeners along with the fragment fields. Each binding can be
 * unbound only once.
 */
package com.solmelio.gansu.news.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class LiveOnlineFragment_ViewBinding implements Unbinder {
  private LiveOnlineFragment target;

  private View viewShowMore;

  private View viewChangeAse;

  @UiThread
  public LiveOnlineFragment_ViewBinding(final LiveOnlineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_show_more, "field 'ivShowMore' and method 'onViewClicked'");
    target.ivShowMore = Utils.castView(view, R.id.iv_show_more, "field 'ivShowMore'", ImageView.class);
    viewShowMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change_ase, "field 'ivChangeAse' and method 'onViewClicked'");
    target.ivChangeAse = Utils.castView(view, R.id.iv_change_ase, "field 'ivChangeAse'", ImageView.class);
    viewChangeAse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before anything else, so a second unbind throws instead of clearing the
    // fields twice.
    LiveOnlineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShowMore = null;
    target.ivChangeAse = null;

    // Removing the listeners stops them from calling a fragment whose views are already released.
    viewShowMore.setOnClickListener(null);
    viewShowMore = null;
    viewChangeAse.setOnClickListener(null);
    viewChangeAse = null;
  }
}
