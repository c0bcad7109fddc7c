/*
 * Binds MyPoliticsActivity's back button, indicator and pager by id into its fields, and clears
 * them on unbind. The one-argument constructor searches the window's decor view, and unbind may
 * run only once.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyPoliticsActivity_ViewBinding implements Unbinder {
  private MyPoliticsActivity target;

  @UiThread
  public MyPoliticsActivity_ViewBinding(MyPoliticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPoliticsActivity_ViewBinding(MyPoliticsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and puts
    // the quoted field name in its message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPoliticsActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivBack = null;
    target.indicator = null;
    target.viewPager = null;
  }
}
