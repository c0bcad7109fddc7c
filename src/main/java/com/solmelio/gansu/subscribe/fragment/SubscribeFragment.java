/*
 * A container fragment, reached through its ARouter path, that hosts one SubscribeNewsFragment in
 * its frame layout. ARouter injection supplies the integer type from the arguments, and
 * onCreateView then places the child fragment. When the page is hidden, any video that is not
 * audio is completed.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

@Route(path = "/subscribe/subscribeFragment")
public class SubscribeFragment extends BaseFragment {

    /**
     * Filled by ARouter.inject in initData, so it is still 0 until that call.
     */
    @Autowired
    int type;

    @BindView(R2.id.news_frameLayout)
    FrameLayout news_frameLayout;

    private SubscribeNewsFragment subscribeNewsFragment;

    Unbinder unbinder;


    /**
     * The child gets subtype type + 1, so type 0 gives subtype 1 and type 1 gives subtype 2. Only
     * types 0 and 1 replace the frame content; any other type commits an empty transaction and
     * leaves the frame empty.
     */
    private void showNewsFragment() {
        int subtype = type + 1;
        subscribeNewsFragment = SubscribeNewsFragment.getNewInstance(type, "", subtype, true);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        switch (type) {
            case 0:

                ft.replace(R.id.news_frameLayout, subscribeNewsFragment);

                break;

            case 1:

                ft.replace(R.id.news_frameLayout, subscribeNewsFragment);

                break;

        }
        ft.commit();
    }


    /**
     * Injection must come before showNewsFragment, which reads type.
     */
    protected void initData() {
        ARouter.getInstance().inject(this);
        showNewsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscribe, container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views stored by onCreateView; the view is re-bound if onCreateView
        // runs again.
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back after the superclass has stored the new value.
        if (!getUserVisibleHint()){
            PdmiVideoManager.completeIfNotAudio();
        }
    }
}
