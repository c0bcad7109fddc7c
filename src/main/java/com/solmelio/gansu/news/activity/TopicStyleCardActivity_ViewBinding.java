/*
 * Finds the header button and the title view in the activity's layout, assigns them to
 * TopicStyleCardActivity's fields, and clears those fields on unbind.
 */
package com.solmelio.gansu.news.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.news.R;

public class TopicStyleCardActivity_ViewBinding implements Unbinder {
    private TopicStyleCardActivity target;

    @UiThread
    public TopicStyleCardActivity_ViewBinding(TopicStyleCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TopicStyleCardActivity_ViewBinding(TopicStyleCardActivity target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has another type; the description string
        // names the field in that error message.
        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TopicStyleCardActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.leftBtn = null;
        target.titleTv = null;
    }
}
