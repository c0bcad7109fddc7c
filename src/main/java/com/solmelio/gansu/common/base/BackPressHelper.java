/*
 * Offers the back key to the support FragmentManager's fragments, starting from the end of the
 * list and checking each visible fragment's children before the fragment itself. It calls any
 * public no-argument onBackPressed that returns boolean, found by reflection, and the first true
 * ends the search.
 */
package com.solmelio.gansu.common.base;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 返回键先交给当前显示的 Fragment：它(或它的子 Fragment)有 boolean onBackPressed() 并返回 true 时，
 * 视为已处理，Activity 不再执行默认的返回。
 */
public class BackPressHelper {

    private BackPressHelper() {
    }

    /**
     * @return 返回键已被某个 Fragment 处理
     */
    public static boolean handleBackPress(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return false;
        }
        return handleBackPress(((FragmentActivity) activity).getSupportFragmentManager());
    }

    private static boolean handleBackPress(FragmentManager manager) {
        if (manager == null) {
            return false;
        }
        List<Fragment> fragments = manager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            // Null entries are skipped, and fragments that are detached, hidden or marked not
            // visible to the user are never asked.
            if (fragment == null || !fragment.isAdded() || !fragment.isVisible() || !fragment.getUserVisibleHint()) {
                continue;
            }
            // 最里层的 Fragment 先处理
            if (handleBackPress(fragment.getChildFragmentManager())) {
                return true;
            }
            if (callOnBackPressed(fragment)) {
                return true;
            }
        }
        return false;
    }

    private static boolean callOnBackPressed(Fragment fragment) {
        try {
            // getMethod finds only public methods, inherited ones included, so a fragment whose
            // onBackPressed is not public is treated as not handling the key.
            Method method = fragment.getClass().getMethod("onBackPressed");
            if (method.getReturnType() == boolean.class) {
                return (Boolean) method.invoke(fragment);
            }
        } catch (NoSuchMethodException e) {
            // 这个 Fragment 不处理返回键
        } catch (Exception e) {
            // Any other failure, such as an exception thrown inside onBackPressed, is printed and
            // counted as not handled.
            e.printStackTrace();
        }
        return false;
    }
}
