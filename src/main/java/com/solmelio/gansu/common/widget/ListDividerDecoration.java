/*
 * Reserves space below each RecyclerView item and draws a drawable divider over each attached
 * child after the children are drawn. Each divider is inset on both sides by the parent's padding
 * plus horizontalMargin.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * A raw pixel value, used without any dp conversion.
     */
    private int horizontalMargin = 15;

    public ListDividerDecoration(Context context, int drawableId) {
        divider = context.getResources().getDrawable(drawableId);
    }

    public ListDividerDecoration(Context context, int drawableId, int horizontalMargin) {
        this(context, drawableId);
        this.horizontalMargin = horizontalMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adds the drawable's intrinsic width as bottom space under every item and offsets no
        // other side.
        outRect.set(0, 0, 0, divider.getIntrinsicWidth());
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + horizontalMargin;
        int right = parent.getWidth() - parent.getPaddingRight() - horizontalMargin;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is drawn with the drawable's
            // intrinsic height. Every attached child gets one, including the last.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
