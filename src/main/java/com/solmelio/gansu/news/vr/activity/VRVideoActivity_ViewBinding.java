/*
 * Connects the activity's annotated fields and click handler to views in its layout. Each required
 * view is found under the source root (the window's decor view by default) and cast to the field
 * type, and the four clickable views get debouncing listeners that forward to the activity's
 * onClick. unbind clears the fields and listeners, and it can run only once.
 */
package com.solmelio.gansu.news.vr.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class VRVideoActivity_ViewBinding implements Unbinder {
  private VRVideoActivity target;

  /**
   * These keep the clickable views so unbind can detach their listeners after the activity's
   * fields have been cleared.
   */
  private View backView;
  private View moreView;
  private View playView;
  private View praiseView;

  @UiThread
  public VRVideoActivity_ViewBinding(VRVideoActivity activity) {
    // Uses the decor view as the root, so views anywhere in the activity's window can be found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public VRVideoActivity_ViewBinding(final VRVideoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is absent; the description string names the
    // field and method for that failure.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", ImageView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.vr_play_btn, "field 'vr_play_btn' and method 'onClick'");
    target.vr_play_btn = Utils.castView(view, R.id.vr_play_btn, "field 'vr_play_btn'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These views are bound for display only and get no click listener.
    target.currentTimeTv = Utils.findRequiredViewAsType(source, R.id.currentTimeTv, "field 'currentTimeTv'", TextView.class);
    target.endTimeTv = Utils.findRequiredViewAsType(source, R.id.allTimeTv, "field 'endTimeTv'", TextView.class);
    target.playSeekbar = Utils.findRequiredViewAsType(source, R.id.seekbar_play_video, "field 'playSeekbar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'iv_praise' and method 'onClick'");
    target.iv_praise = Utils.castView(view, R.id.iv_praise, "field 'iv_praise'", ImageView.class);
    praiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.vr_praise_number = Utils.findRequiredViewAsType(source, R.id.vr_praise_number, "field 'vr_praise_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VRVideoActivity target = this.target;
    // A second unbind throws because the target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.more = null;
    target.vr_play_btn = null;
    target.currentTimeTv = null;
    target.endTimeTv = null;
    target.playSeekbar = null;
    target.iv_praise = null;
    target.vr_praise_number = null;

    backView.setOnClickListener(null);
    backView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    playView.setOnClickListener(null);
    playView = null;
    praiseView.setOnClickListener(null);
    praiseView = null;
  }
}
