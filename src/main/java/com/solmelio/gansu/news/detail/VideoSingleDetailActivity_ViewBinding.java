/*
 * Finds the video player view in the activity's tree and stores it in the activity's videoPlayer
 * field; unbind clears the field and marks the binding spent.
 */
package com.solmelio.gansu.news.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;

public class VideoSingleDetailActivity_ViewBinding implements Unbinder {
  private VideoSingleDetailActivity target;

  @UiThread
  public VideoSingleDetailActivity_ViewBinding(VideoSingleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoSingleDetailActivity_ViewBinding(VideoSingleDetailActivity target, View source) {
    this.target = target;

    // The id is video_view while the field is videoPlayer; the view must be a PdmiVideoPlayer.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSingleDetailActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
