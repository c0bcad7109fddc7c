/*
 * Connects a ModifyInfoActivity's layout to its view fields and its click handler. The constructor
 * looks up each required view by id, assigns the typed ones into the activity, and hooks seven
 * clickable views to the activity's single onViewClicked method. References to those seven views
 * are also kept here, so unbind can later clear the activity's fields and detach every listener.
 * Construct this on the UI thread once the layout is in place; unbind may be called only once.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.resources.R;

public class ModifyInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views. unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private ModifyInfoActivity target;

    /**
     * These seven fields exist only so unbind can remove the click listeners. For the five rl_*
     * rows, which have no activity field, they are the only stored references.
     */
    private View viewLeftBtn;
    private View viewBtnLogout;
    private View viewRlHead;
    private View viewRlNick;
    private View viewRlSex;
    private View viewRlBind;
    private View viewRlModifyPwd;

    @UiThread
    public ModifyInfoActivity_ViewBinding(ModifyInfoActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set. Otherwise every required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyInfoActivity_ViewBinding(final ModifyInfoActivity target, View source) {
        this.target = target;

        View view;
        // Throws if left_btn is not in the hierarchy. The description string only names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onViewClicked'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        viewLeftBtn = view;
        // The debouncing listener drops rapid repeated taps. Every click target in this class
        // calls the same onViewClicked, so that method must tell the views apart by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These text and image views get no listener, so the activity field is their only
        // reference. The typed lookup throws if the view is missing or has a different class.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.my_head = Utils.findRequiredViewAsType(source, R.id.my_head, "field 'my_head'", ImageView.class);
        target.userNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'userNick'", TextView.class);
        target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        target.tv_bind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tv_bind'", TextView.class);
        target.modify_pwd = Utils.findRequiredViewAsType(source, R.id.tv_modify_pwd, "field 'modify_pwd'", TextView.class);
        // The layout id btn_logout feeds both the btn_logout field and the shared click handler.
        view = Utils.findRequiredView(source, R.id.btn_logout, "field 'btn_logout' and method 'onViewClicked'");
        target.btn_logout = Utils.castView(view, R.id.btn_logout, "field 'btn_logout'", Button.class);
        viewBtnLogout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From rl_head on, the rows are only wired for clicks. They are never stored in the
        // activity.
        view = Utils.findRequiredView(source, R.id.rl_head, "method 'onViewClicked'");
        viewRlHead = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nick, "method 'onViewClicked'");
        viewRlNick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onViewClicked'");
        viewRlSex = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_bind, "method 'onViewClicked'");
        viewRlBind = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_modify_pwd, "method 'onViewClicked'");
        viewRlModifyPwd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ModifyInfoActivity target = this.target;
        // The target is nulled on the first call, so a second unbind fails fast instead of
        // touching view fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releasing the activity's view references lets the views be collected even if the
        // activity instance lives on.
        target.leftBtn = null;
        target.titleTv = null;
        target.my_head = null;
        target.userNick = null;
        target.tv_sex = null;
        target.tv_bind = null;
        target.modify_pwd = null;
        target.btn_logout = null;

        // Each listener is detached because the anonymous listener captures target. Clearing it
        // breaks the view-to-activity reference before the field is dropped.
        viewLeftBtn.setOnClickListener(null);
        viewLeftBtn = null;
        viewBtnLogout.setOnClickListener(null);
        viewBtnLogout = null;
        viewRlHead.setOnClickListener(null);
        viewRlHead = null;
        viewRlNick.setOnClickListener(null);
        viewRlNick = null;
        viewRlSex.setOnClickListener(null);
        viewRlSex = null;
        viewRlBind.setOnClickListener(null);
        viewRlBind = null;
        viewRlModifyPwd.setOnClickListener(null);
        viewRlModifyPwd = null;
    }
}
