/*
 * Binds a ModifyPwdActivity's three password inputs and two buttons from its layout, and routes
 * both button clicks to the activity's onViewClicked. Only the two clickable views are remembered
 * here, so unbind can detach their listeners after clearing the activity's fields.
 */
package com.solmelio.gansu.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.resources.R;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
    private ModifyPwdActivity target;

    private View viewRightBtn;
    private View viewBtnRegist;

    @UiThread
    public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
        // Uses the decor view as the search root, so setContentView must already have run, or the
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
        this.target = target;

        View view;
        // Throws naming rightBtn and onViewClicked if right_btn is absent. The cast also throws if
        // the view is not an ImageButton.
        view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
        target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", ImageButton.class);
        viewRightBtn = view;
        // Debounced clicks from both buttons reach the same onViewClicked, which has to branch on
        // the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three ClearableEditText inputs have no listener. They are held only by the activity,
        // and the typed lookup rejects any other view class.
        target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", ClearableEditText.class);
        target.newPwd = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'newPwd'", ClearableEditText.class);
        target.confirmNewPwd = Utils.findRequiredViewAsType(source, R.id.confirm_new_pwd, "field 'confirmNewPwd'", ClearableEditText.class);
        // Layout id btn_regist maps to the field btnRegister.
        view = Utils.findRequiredView(source, R.id.btn_regist, "field 'btnRegister' and method 'onViewClicked'");
        target.btnRegister = Utils.castView(view, R.id.btn_regist, "field 'btnRegister'", Button.class);
        viewBtnRegist = view;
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
        ModifyPwdActivity target = this.target;
        // A second unbind throws, because the target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rightBtn = null;
        target.etUserPwd = null;
        target.newPwd = null;
        target.confirmNewPwd = null;
        target.btnRegister = null;

        // Removing the listeners drops their captured reference to the activity before the view
        // fields are cleared.
        viewRightBtn.setOnClickListener(null);
        viewRightBtn = null;
        viewBtnRegist.setOnClickListener(null);
        viewBtnRegist = null;
    }
}
