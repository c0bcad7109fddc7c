/*
 * Opens a screen that holds a PoliticMoreFragment: startAction puts two ints into the intent, and
 * initData reads them back and passes them to the fragment placed in fragment_more.
 */
package com.solmelio.module_politics.activity;

import android.app.Activity;
import android.content.Intent;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.fragment.PoliticMoreFragment;

public class PoliticMoreActivity extends BaseActivity {

    public static String POLITIC_TYPE = "POLITIC_TYPE";
    public static String CONTENT_TYPE = "CONTENT_TYPE";
    private int politicType;
    private int contentType;

    /**
     * The only shown way to pass both extras; the keys must match the ones read in initData.
     */
    public static void startAction(Activity activity, int politicType, int contentType){
        Intent intent = new Intent(activity, PoliticMoreActivity.class);
        intent.putExtra(POLITIC_TYPE, politicType);
        intent.putExtra(CONTENT_TYPE, contentType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_politic_more;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives -1. If there is no intent at all, both fields keep their
            // default of 0.
            politicType = intent.getIntExtra(POLITIC_TYPE, -1);
            contentType = intent.getIntExtra(CONTENT_TYPE, -1);
        }
        PoliticMoreFragment fragment = PoliticMoreFragment.newInstance(politicType, contentType);
        switchFragment(R.id.fragment_more, fragment);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
