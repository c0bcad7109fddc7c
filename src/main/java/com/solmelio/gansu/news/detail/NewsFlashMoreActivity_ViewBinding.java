/*
 * Binds the activity's five view fields to views found by id under a root view, and sets them back
 * to null on unbind. The one-argument constructor uses the window's decor view as the root, so it
 * must run after the content view is set. Butter Knife's findRequiredViewAsType throws when an id
 * is missing or has the wrong type, naming the field in its message.
 */
package com.solmelio.gansu.news.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.news.R;

public class NewsFlashMoreActivity_ViewBinding implements Unbinder {
  private NewsFlashMoreActivity target;

  @UiThread
  public NewsFlashMoreActivity_ViewBinding(NewsFlashMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsFlashMoreActivity_ViewBinding(NewsFlashMoreActivity target, View source) {
    this.target = target;

    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFlashMoreActivity target = this.target;
    // unbind may run only once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets the activity's fields be cleared without this object
    // keeping the activity alive.
    this.target = null;

    target.leftBtn = null;
    target.titleTv = null;
    target.rightBtn = null;
    target.recyclerView = null;
    target.emptyView = null;
  }
}
