/*
 * Binds the live_preview_view SurfaceView into LivePushActivity.mPreviewView and routes its clicks
 * to onClick through a DebouncingOnClickListener. The one-argument constructor searches the
 * activity's decor view, and the two-argument one searches any given root. unbind clears the field
 * and the listener; a second call throws IllegalStateException because target is already null.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class LivePushActivity_ViewBinding implements Unbinder {
  private LivePushActivity target;

  private View previewClickView;

  @UiThread
  public LivePushActivity_ViewBinding(LivePushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePushActivity_ViewBinding(final LivePushActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field and method names in its message if the id is absent. castView
    // then checks that the view really is a SurfaceView.
    view = Utils.findRequiredView(source, R.id.live_preview_view, "field 'mPreviewView' and method 'onClick'");
    target.mPreviewView = Utils.castView(view, R.id.live_preview_view, "field 'mPreviewView'", SurfaceView.class);
    // Kept so unbind can remove the click listener after the activity's field has been cleared.
    previewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePushActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mPreviewView = null;

    previewClickView.setOnClickListener(null);
    previewClickView = null;
  }
}
