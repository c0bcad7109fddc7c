/*
 * Assigns NewsRecommendListActivity's left_btn, magic_indicator and view_pager fields from its
 * layout and clears them in unbind; none of these views gets a listener here, so unbind only nulls
 * fields.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewsRecommendListActivity_ViewBinding implements Unbinder {

    private NewsRecommendListActivity target;

    @UiThread
    public NewsRecommendListActivity_ViewBinding(NewsRecommendListActivity target) {
        // The decor view root lets the lookups cover the whole window once the content view is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsRecommendListActivity_ViewBinding(NewsRecommendListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type.
        target.leftBtn = Utils.findRequiredViewAsType(source, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsRecommendListActivity target = this.target;
        // A null target marks the bindings as already cleared, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.leftBtn = null;
        target.magicIndicator = null;
        target.viewPager = null;
    }
}
