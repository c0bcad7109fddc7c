/*
 * Lazy-loading fragment base that binds views, optionally registers with EventBus, starts a
 * presenter of type P, and then calls the subclass's initData. The presenter is built by
 * reflection the first time views are initialized and restarted on later view creations. It is
 * stopped in onDestroyView, while the ButterKnife binding is released in onDestroy.
 */
package com.solmelio.gansu.core.base;

import android.support.annotation.Keep;
import android.view.View;

import butterknife.ButterKnife;

import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.core.utils.ReflectUtils;
import com.solmelio.gansu.dao.presenter.ServicePresenter;

import java.lang.reflect.Constructor;

import org.greenrobot.eventbus.EventBus;

public abstract class LazyPresenterFragment<P extends ServicePresenter> extends BaseFragment2 {

    /**
     * 控制器
     */
    protected P presenter;

    /**
     * 初始化中介者
     */
    @Keep
    private void startPresenter() {
        try {
            // ReflectUtils supplies the constructor, which is invoked with context and this, so it
            // must accept those two arguments; any failure is printed and leaves presenter null.
            Constructor constructor = ReflectUtils.reflectConstructor(getClass());
            if (constructor == null) {
                Logger.error("BaseActivity reflect constructor error");
                return;
            }
            presenter = (P) constructor.newInstance(context, this);
            presenter.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initViews(View view) {
        unbinder = ButterKnife.bind(this, view);
        if (isEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        if (presenter != null) {
            presenter.start();
        } else {
            startPresenter();
        }
        initData();
    }

    @Override
    public void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    public boolean isEventBus() {
        return false;
    }

    protected abstract void initData();
}
