/*
 * Binds and releases WebLiveDetailFragment's progressBar field: the constructor finds the view by
 * id in source and assigns it, and unbind clears it again.
 */
package com.solmelio.gansu.news.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class WebLiveDetailFragment_ViewBinding implements Unbinder {
  private WebLiveDetailFragment target;

  @UiThread
  public WebLiveDetailFragment_ViewBinding(WebLiveDetailFragment target, View source) {
    this.target = target;

    // Throws if source has no ProgressBar with this id; the field description goes into that error
    // message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebLiveDetailFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
