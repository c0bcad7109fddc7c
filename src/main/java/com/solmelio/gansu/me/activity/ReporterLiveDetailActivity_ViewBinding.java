/*
 * Finds the activity's video_view player, stores it in videoPlayer, and clears that field again on
 * unbind.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.core.widget.media.PdmiReporterLiveVideoPlayer;
import com.solmelio.gansu.resources.R;

public class ReporterLiveDetailActivity_ViewBinding implements Unbinder {
  private ReporterLiveDetailActivity target;

  @UiThread
  public ReporterLiveDetailActivity_ViewBinding(ReporterLiveDetailActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReporterLiveDetailActivity_ViewBinding(ReporterLiveDetailActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field when video_view is missing or is not a
    // PdmiReporterLiveVideoPlayer.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiReporterLiveVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReporterLiveDetailActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
