/*
 * Connects ServicePoliticActivity's three views (a close image, a MagicIndicator and a ViewPager)
 * to the activity's fields by looking up ids under a root view, and clears those fields again on
 * unbind. The one-argument constructor uses the window's decor view as that root, and unbind may
 * run only once.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ServicePoliticActivity_ViewBinding implements Unbinder {
  private ServicePoliticActivity target;

  @UiThread
  public ServicePoliticActivity_ViewBinding(ServicePoliticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServicePoliticActivity_ViewBinding(ServicePoliticActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under the root or the view is not of the given type,
    // so the layout must contain all three views.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_title, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ServicePoliticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
