/*
 * Connects CreateShotActivity's annotated view fields and click handlers to the views in its
 * window. The constructor looks up each id under the source view, assigns the typed field, and
 * attaches a DebouncingOnClickListener that forwards to the matching activity method; some ids
 * only get a field, others only a handler. The views carrying listeners are kept so unbind can
 * detach every listener and clear all field references, and a second unbind throws
 * IllegalStateException.
 */
package com.solmelio.gansu.me.shot;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class CreateShotActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set to null by unbind, which marks the bindings as cleared.
   */
  private CreateShotActivity activityTarget;

  /**
   * Views holding listeners, kept so unbind can remove exactly those listeners.
   */
  private View leftBtnView;
  private View clearTitleView;
  private View clearPhoneView;
  private View tvLocationView;
  private View tvSendView;
  private View delVideoView;
  private View playVideoView;
  private View chooseImgView;
  private View chooseVideoView;

  @UiThread
  public CreateShotActivity_ViewBinding(CreateShotActivity target) {
    // Uses the window's decor view as the root so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateShotActivity_ViewBinding(final CreateShotActivity target, View source) {
    activityTarget = target;

    View view;
    // findRequiredView fails with the quoted field and method description when the id is absent
    // from the layout, so a layout lacking any of these views cannot be bound.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so one tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Fields without a handler only need the typed lookup and are not kept for unbind.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_title, "field 'clearTitle' and method 'clearTitle'");
    target.clearTitle = Utils.castView(view, R.id.clear_title, "field 'clearTitle'", ImageView.class);
    clearTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clearTitle(clickedView);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_phone, "field 'clearPhone' and method 'clearPhone'");
    target.clearPhone = Utils.castView(view, R.id.clear_phone, "field 'clearPhone'", ImageView.class);
    clearPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clearPhone(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'getLocation'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.getLocation();
      }
    });
    // The send label is both the tvSend field and the trigger for subBurst.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'tvSend' and method 'subBurst'");
    target.tvSend = Utils.castView(view, R.id.right_tv, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.subBurst(clickedView);
      }
    });
    target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.rl_video_layout, "field 'mVideoLayout'", RelativeLayout.class);
    target.mVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'mVideoImg'", ImageView.class);
    // Delete and play both go to delVideo, which branches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.iv_del_video, "method 'delVideo'");
    delVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.delVideo(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_video, "method 'delVideo'");
    playVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.delVideo(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img, "method 'chooseImg'");
    chooseImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.chooseImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "method 'chooseVideo'");
    chooseVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.chooseVideo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateShotActivity target = activityTarget;
    // Prevents clearing twice; the target is nulled first so later calls fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activityTarget = null;

    // Clears the activity's view fields so it no longer holds views after unbinding.
    target.leftBtn = null;
    target.etTitle = null;
    target.clearTitle = null;
    target.etContent = null;
    target.tvLength = null;
    target.recyclerView = null;
    target.etPhone = null;
    target.clearPhone = null;
    target.tvLocation = null;
    target.tvSend = null;
    target.mVideoLayout = null;
    target.mVideoImg = null;

    // Detaches every listener installed in the constructor before dropping the stored views.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    clearTitleView.setOnClickListener(null);
    clearTitleView = null;
    clearPhoneView.setOnClickListener(null);
    clearPhoneView = null;
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    delVideoView.setOnClickListener(null);
    delVideoView = null;
    playVideoView.setOnClickListener(null);
    playVideoView = null;
    chooseImgView.setOnClickListener(null);
    chooseImgView = null;
    chooseVideoView.setOnClickListener(null);
    chooseVideoView = null;
  }
}
