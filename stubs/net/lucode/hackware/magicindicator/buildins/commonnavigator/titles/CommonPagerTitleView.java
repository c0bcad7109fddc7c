/*
 * Stand-in for MagicIndicator: a tab made of any content view; the listener is told when the tab is
 * selected, deselected, entered or left. The listener may implement the readable callbacks or their
 * short names (a = deselected / enter, b = selected / leave); the readable ones fall back to the short ones.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonPagerTitleView extends FrameLayout implements IPagerTitleView {

    private OnPagerTitleChangeListener listener;

    public CommonPagerTitleView(Context context) {
        super(context);
    }

    public void setContentView(View contentView) {
        removeAllViews();
        if (contentView != null) {
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnPagerTitleChangeListener(OnPagerTitleChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (listener != null) {
            listener.onSelected(index, totalCount);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (listener != null) {
            listener.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (listener != null) {
            listener.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (listener != null) {
            listener.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    /**
     * Every callback has an empty default here; in MagicIndicator all four are abstract, so a
     * listener must implement each.
     */
    public interface OnPagerTitleChangeListener {
        default void onSelected(int index, int totalCount) {
            b(index, totalCount);
        }

        default void onDeselected(int index, int totalCount) {
            a(index, totalCount);
        }

        default void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            b(index, totalCount, leavePercent, leftToRight);
        }

        default void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            a(index, totalCount, enterPercent, leftToRight);
        }

        /** (onDeselected) */
        default void a(int index, int totalCount) {
        }

        /** (onSelected) */
        default void b(int index, int totalCount) {
        }

        /** (onEnter) */
        default void a(int index, int totalCount, float enterPercent, boolean leftToRight) {
        }

        /** (onLeave) */
        default void b(int index, int totalCount, float leavePercent, boolean leftToRight) {
        }
    }
}
