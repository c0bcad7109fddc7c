/*
 * Binds TopicChannelListActivity's views and its back-button click, and undoes both in unbind. The
 * constructor finds each required view under the root and stores it on the activity. The back
 * button's view is also kept here so unbind can detach its listener. unbind nulls the target
 * first, so a second call throws.
 */
package com.solmelio.gansu.news.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class TopicChannelListActivity_ViewBinding implements Unbinder {
  private TopicChannelListActivity target;

  private View leftBtnView;

  @UiThread
  public TopicChannelListActivity_ViewBinding(TopicChannelListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicChannelListActivity_ViewBinding(final TopicChannelListActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, and appears in the exception if
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
    target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    leftBtnView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicChannelListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Detaching the listener drops its hold on the activity, which the anonymous listener captured
    // as a final reference.
    leftBtnView.setOnClickListener(null);
    leftBtnView = null;
  }
}
