/*
 * Shows a layout whose text view displays the first string passed to newInstance. The factory
 * stores both strings in the argument bundle, onCreateView inflates fragment_test, binds tv
 * through ButterKnife and reads param1 back, and onDestroyView releases that binding.
 */
package com.solmelio.gansu.main.testData;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.main.R;

public class TestFragment extends BaseFragment {

    private final static String ARG_PARAM1 = "param1";

    private final static String ARG_PARAM2 = "param2";

    @BindView(R.id.tv)
    TextView tv;

    Unbinder unbinder;

    public static TestFragment newInstance(String param1, String param2) {

        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_test, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        // getArguments() is filled only by newInstance here, so a fragment built another way would
        // have no bundle to read.
        tv.setText(getArguments().getString("param1"));
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the tv reference bound in onCreateView, so the fragment holds no view after its
        // view is destroyed.
        unbinder.unbind();
    }
}
