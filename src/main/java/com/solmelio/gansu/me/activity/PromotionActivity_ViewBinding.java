/*
 * Wires a PromotionActivity to its layout. The constructor looks up seven views by id and stores
 * them in the activity's fields. It also attaches listeners so that taps on the left and right
 * buttons reach onViewClicked, and a long press on the QR code image reaches onViewLongClicked.
 * The three views that carry listeners are also kept in this object's own fields, so unbind can
 * detach those listeners later. unbind clears the activity's fields first and the listeners after.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.resources.R;

public class PromotionActivity_ViewBinding implements Unbinder {
  private PromotionActivity target;

  private View leftBtnView;

  private View rightBtnView;

  private View qrcodeView;

  @UiThread
  public PromotionActivity_ViewBinding(PromotionActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionActivity_ViewBinding(final PromotionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws rather than returning null when the id is absent, and the
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
    target.inviteCodeTv = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'inviteCodeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'qrcodeIv' and method 'onViewLongClicked'");
    target.qrcodeIv = Utils.castView(view, R.id.iv_qrcode, "field 'qrcodeIv'", ImageView.class);
    qrcodeView = view;
    // Unlike the two click listeners, this one is not debounced. The boolean returned by
    // onViewLongClicked decides whether the long press is consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onViewLongClicked(v);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.contentView = null;
    target.inviteCodeTv = null;
    target.qrcodeIv = null;
    target.emptyLayout = null;

    // Detaching the listeners means the views stop referring to the activity through these
    // anonymous objects.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    qrcodeView.setOnLongClickListener(null);
    qrcodeView = null;
  }
}
