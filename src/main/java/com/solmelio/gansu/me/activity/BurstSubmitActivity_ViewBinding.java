/*
 * Butter Knife view binding for BurstSubmitActivity. The constructor finds each required view
 * under the given root, assigns it to the activity's field and attaches a debouncing click
 * listener that forwards to the matching activity method. The image and video buttons only carry a
 * click method, so they are held here with no field on the activity. unbind undoes this once,
 * clearing the fields and listeners, and a second call throws.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class BurstSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is also how a repeated unbind is detected.
   */
  private BurstSubmitActivity target;

  /**
   * Clicked views kept so unbind can remove their listeners.
   */
  private View leftBtnView;
  private View clearTitleView;
  private View clearPhoneView;
  private View tvLocationView;
  private View tvSendView;
  private View chooseImgView;
  private View chooseVideoView;

  @UiThread
  public BurstSubmitActivity_ViewBinding(BurstSubmitActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BurstSubmitActivity_ViewBinding(final BurstSubmitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is missing from the layout, so
    // every id bound here must exist in the activity layout.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener drops clicks that follow too closely after another, so a double
    // tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_title, "field 'clearTitle' and method 'clearTitle'");
    target.clearTitle = Utils.castView(view, R.id.clear_title, "field 'clearTitle'", ImageView.class);
    clearTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearTitle(p0);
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
      public void doClick(View p0) {
        target.clearPhone(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'getLocation'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getLocation();
      }
    });
    // The send label is both a field, used to toggle whether it can be clicked, and the trigger
    // for subBurst.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'tvSend' and method 'subBurst'");
    target.tvSend = Utils.castView(view, R.id.right_tv, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subBurst(p0);
      }
    });
    // Assigns no field here, only the click route to chooseImg.
    view = Utils.findRequiredView(source, R.id.btn_img, "method 'chooseImg'");
    chooseImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "method 'chooseVideo'");
    chooseVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseVideo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.etTitle = null;
    target.clearTitle = null;
    target.etContent = null;
    target.tvLength = null;
    target.recyclerView = null;
    target.etPhone = null;
    target.clearPhone = null;
    target.tvLocation = null;
    target.tvSend = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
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
    chooseImgView.setOnClickListener(null);
    chooseImgView = null;
    chooseVideoView.setOnClickListener(null);
    chooseVideoView = null;
  }
}
