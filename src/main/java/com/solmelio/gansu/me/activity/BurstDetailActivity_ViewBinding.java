/*
 * Binds the left button and title view into BurstDetailActivity's fields, using the window's decor
 * view by default. It sends debounced left-button clicks to onViewClicked. unbind clears both
 * fields, detaches the listener and throws if it is called a second time.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class BurstDetailActivity_ViewBinding implements Unbinder {
  private BurstDetailActivity target;

  /**
   * Kept so unbind can detach the click listener after target.leftBtn has been nulled.
   */
  private View leftBtnView;

  @UiThread
  public BurstDetailActivity_ViewBinding(BurstDetailActivity target) {
    // Searches the decor view, so the activity's layout must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BurstDetailActivity_ViewBinding(final BurstDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source; the text names the field and method in
    // the error.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view through, so onViewClicked checks its id.
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstDetailActivity target = this.target;
    // Guards against a second unbind, since target is set to null just after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;

    // Removes the listener, which holds the activity through the captured target.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
