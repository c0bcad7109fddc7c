/*
 * Loads the points rules text from the server and shows it, with an EmptyLayout covering the
 * loading, error and empty states. initData sets up the title bar, shows the loading state,
 * creates an IntegralRulePresenter if none has been handed in, and asks it for the rules. The
 * presenter answers through handleIntegral or handleError, and each of them replaces the loading
 * state.
 */
package com.solmelio.gansu.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.presenter.user.IntegralRulePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralRuleWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

/**
 * 积分规则
 */
@Route(path = "/me/activity/IntegralRuleActivity")
public class IntegralRuleActivity extends BaseActivity<IntegralRulePresenter>
        implements IntegralRuleWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    /**
     * Separate from BaseActivity's presenter field. It is filled either by setPresenter or lazily
     * in initData, and the request always goes through this field.
     */
    private IntegralRulePresenter integralRulePresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_rule;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int errorNo, String message) {
        // Shows the server message as a toast and switches the page to the network-error state;
        // the rule text is not touched.
        ToastUtils.show(message);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleIntegral(IntegralRuleResponse response) {
        // A null or empty rule description counts as no data. Only a non-empty one hides the empty
        // layout and fills the text.
        if(TextUtils.isEmpty(response.getRuleDescribe())){
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mTvContent.setText(response.getRuleDescribe());
        }
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(v -> onBackPressed());
        title_tv.setText(getText(R.string.string_integral_rules));

        // The loading state is shown before the request starts, so the content area stays covered
        // until a callback arrives.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // A presenter is created only when setPresenter has not already supplied one, so a
        // presenter handed in earlier is reused.
        if (integralRulePresenter == null) {
            integralRulePresenter = new IntegralRulePresenter(context, this);
        }
        // The params object is sent with no fields set.
        IntegralRuleParams mIntegralRuleParams = new IntegralRuleParams();
        integralRulePresenter.requestIntegralRule(mIntegralRuleParams);
    }

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    @Override
    public void setPresenter(IntegralRuleWrapper.Presenter presenter) {
        this.integralRulePresenter = (IntegralRulePresenter) presenter;
    }
}
