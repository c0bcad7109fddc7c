/*
 * Binds PoliticAddQaActivity's layout views to the activity's fields and routes clicks on three of
 * them to its onViewClicked method. The constructor finds each view by id under a root view, casts
 * it to the field's type and stores it on the activity. The three clickable views are also kept
 * here so their listeners can be removed later. unbind nulls every field it set, detaches those
 * listeners and can run only once.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class PoliticAddQaActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value means the bindings were already removed.
   */
  private PoliticAddQaActivity target;

  /**
   * Held only so unbind can detach the click listener after the activity's own field has been
   * nulled.
   */
  private View leftBtnView;

  private View rightTvView;

  private View unitSelectedView;

  @UiThread
  public PoliticAddQaActivity_ViewBinding(PoliticAddQaActivity target) {
    // The window's decor view is the root of the whole window, so every view in the activity's
    // content layout can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticAddQaActivity_ViewBinding(final PoliticAddQaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that includes this description if no view with the id
    // exists, so a layout missing any of these ids fails here rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // DebouncingOnClickListener drops repeat clicks that come before the main thread re-enables
    // it. All three clickable views call the same onViewClicked, so the activity must tell them
    // apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step and fails if the view has a
    // different type.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain fields: found and cast only, with no listener to detach later.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.clearTitle = Utils.findRequiredViewAsType(source, R.id.clear_title, "field 'clearTitle'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_unit_selected, "field 'tvUnitSelected' and method 'onViewClicked'");
    target.tvUnitSelected = Utils.castView(view, R.id.tv_unit_selected, "field 'tvUnitSelected'", TextView.class);
    unitSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rvComplainType = Utils.findRequiredViewAsType(source, R.id.recycler_view_complain_type, "field 'rvComplainType'", RecyclerView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.rlUnit = Utils.findRequiredViewAsType(source, R.id.rl_unit, "field 'rlUnit'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.clearName = Utils.findRequiredViewAsType(source, R.id.clear_name, "field 'clearName'", ImageView.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.clearPhone = Utils.findRequiredViewAsType(source, R.id.clear_phone, "field 'clearPhone'", ImageView.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.tvPublic = Utils.findRequiredViewAsType(source, R.id.tv_public, "field 'tvPublic'", TextView.class);
    target.rlPublic = Utils.findRequiredViewAsType(source, R.id.rl_public, "field 'rlPublic'", RelativeLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_public, "field 'radioGroup'", RadioGroup.class);
    target.rlComplainType = Utils.findRequiredViewAsType(source, R.id.rl_complain_type, "field 'rlComplainType'", RelativeLayout.class);
    // The field is declared as LinearLayout, so the view with this id must be a LinearLayout or
    // the cast fails.
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field cleared first, so a second call to unbind hits
    // the null check and throws.
    PoliticAddQaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind.
    target.leftBtn = null;
    target.titleTv = null;
    target.rightTv = null;
    target.etTitle = null;
    target.clearTitle = null;
    target.rlTitle = null;
    target.etContent = null;
    target.tvUnitSelected = null;
    target.tvLength = null;
    target.recyclerView = null;
    target.rvComplainType = null;
    target.tvUnit = null;
    target.rlUnit = null;
    target.tvName = null;
    target.etName = null;
    target.clearName = null;
    target.rlName = null;
    target.tvPhone = null;
    target.etPhone = null;
    target.clearPhone = null;
    target.rlPhone = null;
    target.tvPublic = null;
    target.rlPublic = null;
    target.radioGroup = null;
    target.rlComplainType = null;
    target.rlContent = null;

    // Removing the anonymous listeners breaks their references back to the activity; the saved
    // views are then released too.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    unitSelectedView.setOnClickListener(null);
    unitSelectedView = null;
  }
}
