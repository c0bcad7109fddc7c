/*
 * Binds the common-questions screen with ButterKnife. The constructor finds the empty-state view,
 * the title-bar buttons and title, the search entry, the question list and the refresh layout by
 * id, and writes each into the activity's field. unbind clears those fields again. Binding needs
 * the activity's layout to be set already, and unbind may run only once.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PoliticsCommonQuestionsActivity_ViewBinding implements Unbinder {
  private PoliticsCommonQuestionsActivity target;

  @UiThread
  public PoliticsCommonQuestionsActivity_ViewBinding(PoliticsCommonQuestionsActivity target) {
    // With no view given, the lookups search the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticsCommonQuestionsActivity_ViewBinding(PoliticsCommonQuestionsActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call fails at once if the id is absent or the view has another
    // type. The quoted field name appears in that error.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'tvTitle'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.rlQuestions = Utils.findRequiredViewAsType(source, R.id.rl_questions, "field 'rlQuestions'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsCommonQuestionsActivity target = this.target;
    if (target == null) {
      // A second unbind finds target already null and throws here.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.emptyLayout = null;
    target.leftBtn = null;
    target.rightBtn = null;
    target.tvTitle = null;
    target.tvSearch = null;
    target.rlQuestions = null;
    target.refreshLayout = null;
  }
}
