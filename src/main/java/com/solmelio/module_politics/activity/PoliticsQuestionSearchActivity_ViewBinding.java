/*
 * Binds the search screen's keyword EditText into the activity's searchkey field by id, and clears
 * that field on unbind. Binding needs the layout to be set first.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.module_politics.R;

public class PoliticsQuestionSearchActivity_ViewBinding implements Unbinder {
  private PoliticsQuestionSearchActivity target;

  @UiThread
  public PoliticsQuestionSearchActivity_ViewBinding(PoliticsQuestionSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoliticsQuestionSearchActivity_ViewBinding(PoliticsQuestionSearchActivity target, View source) {
    this.target = target;

    // This throws if searchkey is missing from the layout or is not an EditText.
    target.searchkey = Utils.findRequiredViewAsType(source, R.id.searchkey, "field 'searchkey'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoliticsQuestionSearchActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchkey = null;
  }
}
