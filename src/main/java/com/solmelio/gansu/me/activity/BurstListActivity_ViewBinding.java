/*
 * Binds the left button, title and right text views into BurstListActivity's fields. It sends
 * debounced left-button clicks to onViewClicked. unbind clears all three fields, detaches the one
 * listener and throws if the bindings were already cleared.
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

public class BurstListActivity_ViewBinding implements Unbinder {
  private BurstListActivity target;

  /**
   * Only the left button gets a listener, so it is the only view kept for unbind to detach.
   */
  private View leftBtnView;

  @UiThread
  public BurstListActivity_ViewBinding(BurstListActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BurstListActivity_ViewBinding(final BurstListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source; the text names the field and method in the error
    // message.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view through, so onViewClicked identifies it by id.
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The right text view is bound as a field only, with no click listener.
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstListActivity target = this.target;
    // A repeated unbind throws here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;

    // Detaching the listener drops the captured activity reference held by the button.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
