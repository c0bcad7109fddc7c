/*
 * Binds PoliticDetailActivity's back button, title, praise views, list and empty layout to the
 * activity's fields. The back and praise clicks are routed to onViewClicked, and unbind undoes
 * both the fields and the listeners once.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.module_politics.R;

public class PoliticDetailActivity_ViewBinding implements Unbinder {
  private PoliticDetailActivity target;

  /**
   * Kept so unbind can remove the listener after the activity field is nulled.
   */
  private View leftBtnView;

  private View praiseView;

  @UiThread
  public PoliticDetailActivity_ViewBinding(PoliticDetailActivity target) {
    // Searches the whole window, starting from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticDetailActivity_ViewBinding(final PoliticDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout lacks left_btn.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPoliticTitle = Utils.findRequiredViewAsType(source, R.id.tv_politic_title, "field 'tvPoliticTitle'", TextView.class);
    target.tv_praise_text = Utils.findRequiredViewAsType(source, R.id.tv_praise_text, "field 'tv_praise_text'", TextView.class);
    // Shares onViewClicked with the back button; the activity branches on the view id.
    view = Utils.findRequiredView(source, R.id.iv_praise, "field 'ivPraise' and method 'onViewClicked'");
    target.ivPraise = Utils.castView(view, R.id.iv_praise, "field 'ivPraise'", ImageView.class);
    praiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticDetailActivity target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.tvPoliticTitle = null;
    target.tv_praise_text = null;
    target.ivPraise = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Detaching the anonymous listeners drops their references to the activity.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
    praiseView.setOnClickListener(null);
    praiseView = null;
  }
}
