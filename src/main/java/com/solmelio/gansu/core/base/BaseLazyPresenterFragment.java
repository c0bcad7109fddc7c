/*
 * Loads a fragment lazily: the presenter is built and initView runs only once the view exists, the
 * fragment is visible to the user and its parent counts as visible, or when it is shown through
 * onHiddenChanged while its parent is not hidden. After a load it passes the attempt on to its
 * lazy child fragments, so nested fragments load top-down. isDataLoaded blocks repeat loads unless
 * isNeedReload returns true. Destroying the view clears it, so a recreated view loads again.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.core.utils.ReflectUtils;
import com.solmelio.gansu.dao.presenter.ServicePresenter;

import java.lang.reflect.Constructor;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseLazyPresenterFragment<P extends ServicePresenter> extends BaseFragment {

    protected P presenter;
    protected Unbinder unbinder;
    public final String TAG = BaseLazyPresenterFragment.class.getName();
    protected View rootView;
    /**
     * Set after each lazy load and cleared in onDestroyView and onDestroy. It stops the same view
     * from loading twice.
     */
    protected boolean isDataLoaded;
    /**
     * Becomes true in onActivityCreated, so a visibility hint that arrives earlier cannot trigger
     * a load before the view exists.
     */
    private boolean isViewReady;
    /**
     * Mirrors the last setUserVisibleHint value. Children read it on their parent through
     * isParentVisible.
     */
    private boolean isVisibleToUser;

    /**
     * Starts as hidden, so children load through tryLoadDataWhenShown only after onHiddenChanged reports
     * them shown.
     */
    private boolean hiddenFlag = true;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Only lazy children that are not hidden are asked to load. A child's own check reads this
     * fragment's hiddenFlag, which onHiddenChanged has just cleared.
     */
    private void dispatchTryLoadDataWhenShownToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseLazyPresenterFragment) {
                BaseLazyPresenterFragment f = (BaseLazyPresenterFragment) fragment;
                if (!f.hiddenFlag) {
                    f.tryLoadDataWhenShown();
                }
            }
        }
    }

    private void dispatchTryLoadDataToChildren() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseLazyPresenterFragment) {
                BaseLazyPresenterFragment f = (BaseLazyPresenterFragment) fragment;
                // Only children already marked visible to the user are asked to load; the others
                // wait for their own visibility hint.
                if (f.isVisibleToUser) {
                    f.tryLoadData();
                }
            }
        }
    }

    private boolean isParentHidden() {
        Fragment parentFragment = getParentFragment();
        // A top-level fragment has no parent and counts as not hidden.
        if (parentFragment == null) {
            return false;
        }
        // Because any other parent type counts as hidden, a child under a non-lazy parent never
        // loads through tryLoadDataWhenShown.
        if (parentFragment instanceof BaseLazyPresenterFragment) {
            BaseLazyPresenterFragment pf = (BaseLazyPresenterFragment) parentFragment;
            return pf.hiddenFlag;
        }
        // 如果父Fragment非BaseLazyPresenterFragment类型，则认为其已隐藏
        return true;
    }

    private boolean isParentVisible() {
        // With no parent the instanceof test fails, so a top-level fragment also counts as
        // visible.
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof BaseLazyPresenterFragment) {
            BaseLazyPresenterFragment pf = (BaseLazyPresenterFragment) parentFragment;
            return pf.isVisibleToUser;
        }
        // 如果父Fragment非BaseLazyPresenterFragment类型，则认为其可见
        return true;
    }


    @Keep
    private void startPresenter() {
        try {
            Constructor startPresenter = ReflectUtils.reflectConstructor(getClass());
            if (startPresenter == null) {
                Logger.error("BaseActivity reflect constructor error");
                return;
            }
            // A reload stops the previous presenter before replacing it, so only one presenter
            // runs at a time.
            if (presenter != null) {
                presenter.stop();
            }
            presenter = (P) startPresenter.newInstance(activity, this);
            presenter.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected boolean isNeedReload() {
        return false;
    }

    @Override
    protected void onLazyLoad() {
        // The presenter is created and started before initView so the view setup can use it.
        startPresenter();
        initView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Marks the view as ready and retries loading, to cover a visibility hint that arrived
        // while the view was not yet ready.
        isViewReady = true;
        tryLoadData();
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
        // Restarts a presenter kept from a previous view; on the first creation presenter is still
        // null, so nothing runs.
        if (presenter != null) presenter.start();
        return rootView;
    }

    @Override
    public void onDestroy() {
        Logger.error(TAG + " onDestroy");
        if (unbinder != null) unbinder.unbind();
        // Unregisters whenever registered, whatever isEventBus now returns. All flags are reset so
        // a reused instance starts over.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        isViewReady = false;
        isVisibleToUser = false;
        isDataLoaded = false;
        hiddenFlag = true;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.error(TAG + "onDestroyView");
        // Clearing isDataLoaded means the next view created for this instance loads again. The
        // presenter is stopped but kept, so onCreateView can restart it.
        isDataLoaded = false;
        isViewReady = false;
        if (presenter != null) {
            presenter.stop();
        }
    }

    public boolean isEventBus() {
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hiddenFlag = hidden;
        if (!hidden) {
            tryLoadDataWhenShown();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can arrive before the view exists; tryLoadData then does nothing until
        // onActivityCreated calls it again.
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;

        tryLoadData();
    }

    public void tryLoadData() {

        if (getParentFragment() != null)
            Logger.error("parentFragment " + getParentFragment().getClass().getName());

        Logger.error("\n\n" + TAG);

        Logger.error("isViewCreated " + isViewReady);
        Logger.error("isVisibleToUser " + isVisibleToUser);
        Logger.error("isParentVisible " + isParentVisible());
        Logger.error("isNeedReload " + isNeedReload());
        Logger.error("isDataLoaded " + isDataLoaded);
        // Example: view ready, visible, parent not a lazy fragment (so it counts as visible), and
        // never loaded gives a load. A second call with the same flags is blocked by isDataLoaded
        // unless isNeedReload returns true.
        if (isViewReady && isVisibleToUser && isParentVisible()
                && (isNeedReload() || !isDataLoaded)) {
            onLazyLoad();
            isDataLoaded = true;
            // 尝试去加载自身的子Fragment数据
            dispatchTryLoadDataToChildren();
        }
    }

    public void tryLoadDataWhenShown() {
        // Unlike tryLoadData, this path does not check isViewReady or isVisibleToUser; it depends
        // only on the parent not being hidden and the load flags.
        if (!isParentHidden() && (isNeedReload() || !isDataLoaded)) {
            onLazyLoad();
            isDataLoaded = true;
            // 尝试去加载自身的子Fragment数据
            dispatchTryLoadDataWhenShownToChildren();
        }
    }
}
