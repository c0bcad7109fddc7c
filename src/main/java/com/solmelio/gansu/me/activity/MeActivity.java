/*
 * Full-screen host for MeFragment, opened with startAction or through the /me/meActivity route.
 * initData builds the fragment with a FROM_ACTIVITY argument set to true and shows it in
 * fl_content. onActivityResult passes every result on to UMShareAPI after the normal handling.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.fragment.MeFragment;
import com.solmelio.gansu.resources.R;
import com.umeng.socialize.UMShareAPI;

/**
 * "我的" as a page of its own (the user button of the home title bar): hosts MeFragment with
 * FROM_ACTIVITY set, so the fragment shows its back button and the wider header.
 */
@Route(path = "/me/meActivity")
public class MeActivity extends BaseActivity {

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, MeActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        MeFragment meFragment = MeFragment.newInstance();
        // MeFragment reads FROM_ACTIVITY from its arguments when it injects its route extras.
        Bundle args = new Bundle();
        // The arguments are set before switchFragment adds the fragment, so they are in place when
        // the fragment reads them.
        args.putBoolean("FROM_ACTIVITY", true);
        meFragment.setArguments(args);
        switchFragment(R.id.fl_content, meFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Third-party sign-in started from the fragment answers through this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
