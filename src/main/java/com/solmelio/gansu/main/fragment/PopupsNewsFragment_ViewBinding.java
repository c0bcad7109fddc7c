/*
 * Binds the popup's title and description views and routes clicks from its view-now and close
 * buttons to the fragment's onClick, which tells them apart by view id. The listeners are
 * debounced, so taps in quick succession are ignored. unbind clears fields and listeners and may
 * run only once; a second call throws.
 */
package com.solmelio.gansu.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.main.R;

public class PopupsNewsFragment_ViewBinding implements Unbinder {
  private PopupsNewsFragment target;

  /**
   * The buttons are kept so unbind can remove their listeners.
   */
  private View viewNowButton;

  private View closeButton;

  @UiThread
  public PopupsNewsFragment_ViewBinding(final PopupsNewsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing, naming the field or method in the message.
    target.popTitle = Utils.findRequiredViewAsType(source, R.id.pop_title, "field 'popTitle'", TextView.class);
    target.popContent = Utils.findRequiredViewAsType(source, R.id.pop_content, "field 'popContent'", TextView.class);
    viewNowButton = Utils.findRequiredView(source, R.id.btn_view_now, "method 'onClick'");
    viewNowButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    closeButton = Utils.findRequiredView(source, R.id.close_popup, "method 'onClick'");
    closeButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopupsNewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popTitle = null;
    target.popContent = null;

    // Removing the listeners stops the buttons from calling into a fragment whose bindings are
    // cleared.
    viewNowButton.setOnClickListener(null);
    viewNowButton = null;
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
