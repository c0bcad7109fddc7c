/*
 * Sets up a fragment eagerly: onCreateView inflates the layout, binds views, optionally registers
 * with EventBus, builds and starts the presenter by reflection, and then calls initView, all in
 * that order. onDestroyView undoes these steps before the parent's teardown, stopping the
 * presenter, unbinding views and unregistering from EventBus.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.core.utils.ReflectUtils;
import com.solmelio.gansu.dao.presenter.ServicePresenter;

import java.lang.reflect.Constructor;

import org.greenrobot.eventbus.EventBus;

public abstract class BasePresenterFragment<P extends ServicePresenter> extends BaseFragment {
    protected P presenter;
    protected View rootView;
    protected Unbinder unbinder;

    @Keep
    private void startPresenter() {
        try {
            Constructor startPresenter = ReflectUtils.reflectConstructor(getClass());
            if (startPresenter == null) {
                Logger.error("BaseActivity reflect constructor error");
                return;
            }
            // The presenter gets getContext() and this fragment. A missing constructor or any
            // exception leaves presenter null, so initView must allow for that.
            presenter = (P) startPresenter.newInstance(getContext(), this);
            presenter.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        if (isEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        startPresenter();
        // Runs after startPresenter so view setup can use the presenter.
        initView();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Teardown runs before super.onDestroyView, while the views are still attached.
        if (presenter != null) {
            presenter.stop();
        }
        if (unbinder != null) unbinder.unbind();

        if (isEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }

        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Subclasses return true to be registered with EventBus in onCreateView and unregistered in
     * onDestroyView.
     */
    public boolean isEventBus(){ return false;}
}
