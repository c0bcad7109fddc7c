/*
 * Connects BurstDetailFragment's annotated fields to views in its inflated layout and clears them
 * again. The constructor runs when the fragment calls ButterKnife.bind in onCreateView, and it
 * looks up each view by id and assigns it. unbind, called from onDestroyView, sets every field
 * back to null, and the fragment's null check on tvTitle relies on that.
 */
package com.solmelio.gansu.me.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.widget.nineGridView.NineGridView;

public class BurstDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null after unbind.
   */
  private BurstDetailFragment target;

  @UiThread
  public BurstDetailFragment_ViewBinding(BurstDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", PdmiVideoPlayer.class);
    target.imgBurst = Utils.findRequiredViewAsType(source, R.id.img_burst, "field 'imgBurst'", NineGridView.class);
    target.tvRelayStatus = Utils.findRequiredViewAsType(source, R.id.tv_relay_status, "field 'tvRelayStatus'", TextView.class);
    target.tvCheckExplain = Utils.findRequiredViewAsType(source, R.id.tv_check_explain, "field 'tvCheckExplain'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constrain_layout, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BurstDetailFragment target = this.target;
    // A second unbind fails here, because the first one already set target to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvUserName = null;
    target.tvDate = null;
    target.tvStatus = null;
    target.tvContent = null;
    target.videoplayer = null;
    target.imgBurst = null;
    target.tvRelayStatus = null;
    target.tvCheckExplain = null;
    target.tvCheckTime = null;
    target.constraintLayout = null;
  }
}
