/*
 * Assigns PoliticActivity's tv_test TextView from the given view, or from the window's decor view
 * in the one-argument form, and clears the field on unbind.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class PoliticActivity_ViewBinding implements Unbinder {
  private PoliticActivity target;

  @UiThread
  public PoliticActivity_ViewBinding(PoliticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticActivity_ViewBinding(PoliticActivity target, View source) {
    this.target = target;

    target.tv_test = Utils.findRequiredViewAsType(source, R.id.tv_test, "field 'tv_test'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticActivity target = this.target;
    // A second unbind call throws, because the first one already cleared the target reference.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_test = null;
  }
}
