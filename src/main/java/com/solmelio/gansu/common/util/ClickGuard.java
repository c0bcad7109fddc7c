/*
 * Only forwards to ClickUtils.isFastClick, which delegates in turn to the widget ClickUtils.
 */
package com.solmelio.gansu.common.util;

/**
 * 提交类按钮的防重复点击，同 ClickUtils.isFastClick()。
 */
public class ClickGuard {

    private ClickGuard() {
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
