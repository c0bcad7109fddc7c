package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Base fragment of the app's screens: keeps the host activity, builds its content lazily the
 * first time the fragment is both created and shown to the user (onLazyLoad), and answers the back
 * key for the host (onBackPressed).
 */
public abstract class BaseFragment extends Fragment {

    protected final String TAG = getClass().getSimpleName();

    protected Activity activity;

    protected int pageIndex = 1;
    protected int pageSize = 10;

    protected boolean isViewCreated;
    private boolean isLazyLoaded;

    /**
     * 返回键处理
     *
     * @return true 已处理, 宿主不再执行默认返回
     */
    public abstract boolean onBackPressed();

    /**
     * Runs once per created view, when the view exists and the fragment is visible (visibility
     * hint of a pager and not hidden by a show/hide container).
     */
    protected void onLazyLoad() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            // A context that is not an Activity falls back to the fragment's host activity.
            activity = getActivity();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // The view is ready, so content loads now if the fragment is already visible.
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Pagers may call this before the view exists; tryLazyLoad then waits for onViewCreated.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            tryLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // In show/hide containers, becoming visible may be the first chance to load.
        if (!hidden) {
            tryLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view loads again once it is shown.
        isViewCreated = false;
        isLazyLoaded = false;
    }

    private void tryLazyLoad() {
        // All four conditions must hold. isLazyLoaded is set before onLazyLoad, so a visibility
        // change during loading cannot load twice.
        if (isViewCreated && !isLazyLoaded && getUserVisibleHint() && !isHidden()) {
            isLazyLoaded = true;
            onLazyLoad();
        }
    }

    /**
     * 显示/隐藏软键盘
     */
    protected void setSoftInputVisible(boolean visible) {
        Activity host = getActivity();
        if (host == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focus = host.getCurrentFocus();
        if (visible) {
            if (focus != null) {
                imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
            } else {
                // Without a focused view there is nothing to pass to showSoftInput, so the
                // window's keyboard is toggled instead.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            }
        } else {
            // Any view's window token can hide the keyboard; the fragment's root view is used when
            // nothing has focus.
            View view = focus != null ? focus : getView();
            if (view != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
