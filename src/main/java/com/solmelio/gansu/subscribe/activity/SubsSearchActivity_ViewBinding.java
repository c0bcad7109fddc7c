/*
 * Connects SubsSearchActivity's annotated fields and click methods to its layout. The constructor
 * looks up each required view by id under the given root and assigns searchkey, delete_key,
 * rv_subs and emptyLayout. It also attaches debounced click listeners that call delete() for the
 * clear icon and cancel() for the left button. unbind clears those fields and listeners, and a
 * second call throws IllegalStateException.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.subscribe.R;

public class SubsSearchActivity_ViewBinding implements Unbinder {
  private SubsSearchActivity target;

  private View viewIvClear;

  private View viewLeftBtn;

  @UiThread
  public SubsSearchActivity_ViewBinding(SubsSearchActivity target) {
    // With no explicit root, the window's decor view is searched, so any view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubsSearchActivity_ViewBinding(final SubsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'searchkey'", EditText.class);
    // The clear icon is both a field and a click target, so one lookup serves both the cast and
    // the listener, and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'delete_key' and method 'delete'");
    target.delete_key = Utils.castView(view, R.id.iv_clear, "field 'delete_key'", ImageView.class);
    viewIvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    target.rv_subs = Utils.findRequiredViewAsType(source, R.id.rv_subs, "field 'rv_subs'", LRecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.left_btn, "method 'cancel'");
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsSearchActivity target = this.target;
    // Nulling target here is what marks the binding as cleared for later calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchkey = null;
    target.delete_key = null;
    target.rv_subs = null;
    target.emptyLayout = null;

    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
