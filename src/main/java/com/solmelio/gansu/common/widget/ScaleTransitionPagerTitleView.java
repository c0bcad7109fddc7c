/*
 * Scales a colour-transition tab title between minScale and full size as the pager moves: it grows
 * while its page enters and shrinks while it leaves.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 带有过渡缩放对进入和离开的动画标题
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float minScale = 0.95F;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // For example, with minScale 0.95, an enterPercent of 0 gives 0.95 and an enterPercent of
        // 1 gives 1.0.
        this.setScaleX(this.minScale + (1.0F - this.minScale) * enterPercent);
        this.setScaleY(this.minScale + (1.0F - this.minScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // This mirrors onEnter: a leavePercent of 0 gives 1.0 and a leavePercent of 1 gives
        // minScale.
        this.setScaleX((this.minScale - 1.0F) * leavePercent + 1.0F);
        this.setScaleY((this.minScale - 1.0F) * leavePercent + 1.0F);
    }

    public float getMinScale() {
        return this.minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
