/*
 * Binds NewPoliticActivity's back button and title view. It routes back-button clicks to the
 * activity's click method, and on unbind it clears the fields and detaches the listener. The
 * one-argument form binds against the window's decor view.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class NewPoliticActivity_ViewBinding implements Unbinder {
  private NewPoliticActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View leftBtnView;

  @UiThread
  public NewPoliticActivity_ViewBinding(NewPoliticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPoliticActivity_ViewBinding(final NewPoliticActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'click'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps before forwarding the click to
    // target.click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPoliticActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.leftBtn = null;
    target.tvTitle = null;

    // Removing the listener stops the view from calling back into the released activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
