/*
 * Binds 19 views of the detail activity's layout into its fields. Seven of them get click
 * listeners that all forward to the activity's onViewClicked(v). The binder keeps its own
 * references to those seven views because unbind nulls the activity's fields first, and it still
 * needs the views afterwards to detach their listeners. The one-argument constructor searches the
 * window's decor view, and the two-argument one searches any given root.
 */
package com.solmelio.gansu.main.shortvideo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.main.R;

public class ShortVideoSingleDetailActivity_ViewBinding implements Unbinder {
  private ShortVideoSingleDetailActivity target;

  /**
   * Raw references to the seven clickable views. They are kept apart from the target's fields so
   * that unbind can still reach each view after those fields are set to null.
   */
  private View ivCommentView;

  private View cbCollectView;

  private View rlCommentView;

  private View leftBtnView;

  private View llPraiseView;

  private View rightBtnView;

  private View videoBtnView;

  @UiThread
  public ShortVideoSingleDetailActivity_ViewBinding(ShortVideoSingleDetailActivity target) {
    // Searches from the window's decor view, so the content layout must already be set on the
    // activity. Otherwise each required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShortVideoSingleDetailActivity_ViewBinding(final ShortVideoSingleDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if video_view is missing or is not a PdmiVerticalVideoPlayer.
    // The quoted text names the field in that message.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", PdmiVerticalVideoPlayer.class);
    // A clickable view is found first and cast second, because the same View object is needed both
    // for the field and for the listener. The message names the field and the method, so a missing
    // view shows both.
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onViewClicked'");
    target.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    ivCommentView = view;
    // DebouncingOnClickListener ignores further clicks from any of its instances until the main
    // looper has run once after an accepted click. A fast double tap on two buttons therefore
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same onViewClicked, so the activity must tell the sources
        // apart by the id of v.
        target.onViewClicked(v);
      }
    });
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_collect, "field 'cbCollection' and method 'onViewClicked'");
    // The layout must declare cb_collect as an ImageView or a subclass of it, or castView throws.
    target.cbCollection = Utils.castView(view, R.id.cb_collect, "field 'cbCollection'", ImageView.class);
    cbCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'bottomContainer'", VerticalBottomLayout.class);
    target.ll_detail_comment = Utils.findRequiredViewAsType(source, R.id.ll_detail_comment, "field 'll_detail_comment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_comment, "field 'rl_comment' and method 'onViewClicked'");
    target.rl_comment = Utils.castView(view, R.id.rl_comment, "field 'rl_comment'", RelativeLayout.class);
    rlCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivPraise = Utils.findRequiredViewAsType(source, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_praise, "field 'llPraise' and method 'onViewClicked'");
    target.llPraise = Utils.castView(view, R.id.ll_praise, "field 'llPraise'", LinearLayout.class);
    llPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'right_btn' and method 'onViewClicked'");
    target.right_btn = Utils.castView(view, R.id.right_btn, "field 'right_btn'", ImageView.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.comment_hint = Utils.findRequiredViewAsType(source, R.id.comment_hint, "field 'comment_hint'", TextView.class);
    target.video_seekBar = Utils.findRequiredViewAsType(source, R.id.video_seekBar, "field 'video_seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.videoBtn, "field 'videoBtn' and method 'onViewClicked'");
    target.videoBtn = Utils.castView(view, R.id.videoBtn, "field 'videoBtn'", ImageView.class);
    videoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.currentTime, "field 'currentTime'", TextView.class);
    target.toalTime = Utils.findRequiredViewAsType(source, R.id.toalTime, "field 'toalTime'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortVideoSingleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before anything else is cleared, so a repeat call hits the check above.
    this.target = null;

    target.videoPlayer = null;
    target.ivComment = null;
    target.tvCommentNum = null;
    target.cbCollection = null;
    target.bottomContainer = null;
    target.ll_detail_comment = null;
    target.rl_comment = null;
    target.leftBtn = null;
    target.ivPraise = null;
    target.tvPraiseNum = null;
    target.llPraise = null;
    target.lottieAnimationView = null;
    target.right_btn = null;
    target.comment_hint = null;
    target.video_seekBar = null;
    target.videoBtn = null;
    target.currentTime = null;
    target.toalTime = null;
    target.content_tv = null;

    // The listeners capture the final target, so removing them drops the views' references to the
    // activity. This step uses the binder's stored views, because the activity's matching fields
    // are already null.
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    cbCollectView.setOnClickListener(null);
    cbCollectView = null;
    rlCommentView.setOnClickListener(null);
    rlCommentView = null;
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    llPraiseView.setOnClickListener(null);
    llPraiseView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    videoBtnView.setOnClickListener(null);
    videoBtnView = null;
  }
}
