package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

/**
 * Fragment built from a layout id: inflates getLayoutId() on every view creation and hands the
 * view to initViews, whose default passes it on to onInitView.
 */
public abstract class BaseFragment2 extends Fragment {

    protected final String TAG = getClass().getSimpleName();

    protected Context context;
    protected Activity activity;
    protected View rootView;
    protected Unbinder unbinder;

    protected abstract int getLayoutId();

    /**
     * Sets up the freshly inflated view; subclasses that bind and start a presenter here replace
     * the default, which calls onInitView.
     */
    protected void initViews(View view) {
        onInitView(view);
    }

    protected void onInitView(View view) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // activity stays null when the context is not an Activity, while context is always set.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Runs for every newly inflated view, before it is returned and before onViewCreated.
        initViews(rootView);
        return rootView;
    }
}
