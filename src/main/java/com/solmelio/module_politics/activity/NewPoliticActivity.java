/*
 * Screen with a title bar that hosts a fragment obtained from ARouter by path. initData uses the
 * optional service_name extra as the title, or the politic string when it is missing, and swaps
 * the routed fragment into fl_body. The back button closes the activity.
 */
package com.solmelio.module_politics.activity;

import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;

@Route(path = "/politics/NewPoliticActivity")
public class NewPoliticActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView tvTitle;

    private String serviceName;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_politic;
    }

    @OnClick({R2.id.left_btn})
    public void click(View view) {
        // The id check limits this handler to the back button, even though it is bound through an
        // id list.
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    protected void initData() {
        if (getIntent() != null){
            serviceName = getIntent().getStringExtra("service_name");
        }

        leftBtn.setVisibility(View.VISIBLE);
        // The title is parsed as HTML, so markup in the extra is rendered rather than shown as
        // text. An empty or missing extra falls back to the default string.
        tvTitle.setText(Html.fromHtml(TextUtils.isEmpty(serviceName) ? getString(R.string.politic) : serviceName));
        // navigation() returns the object registered at this path, and the cast expects it to be a
        // support Fragment.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/politics/newPoliticFragment").navigation();
        switchFragment(R.id.fl_body,fragment);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
