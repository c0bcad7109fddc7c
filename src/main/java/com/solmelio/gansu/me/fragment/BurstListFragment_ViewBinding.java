/*
 * Binds btnBurst and forwards its clicks to the fragment's onClick through a
 * DebouncingOnClickListener. unbind removes that listener and clears the field.
 */
package com.solmelio.gansu.me.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class BurstListFragment_ViewBinding implements Unbinder {
  private BurstListFragment target;

  private View btnBurstView;

  @UiThread
  public BurstListFragment_ViewBinding(final BurstListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_burst, "field 'btnBurst' and method 'onClick'");
    target.btnBurst = Utils.castView(view, R.id.btn_burst, "field 'btnBurst'", Button.class);
    // The view is kept here so that unbind can still detach the click listener after the
    // fragment's field is nulled.
    btnBurstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstListFragment target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBurst = null;

    btnBurstView.setOnClickListener(null);
    btnBurstView = null;
  }
}
