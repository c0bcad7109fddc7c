/*
 * Draws a drawable as a horizontal divider under each attached RecyclerView child. getItemOffsets
 * reserves a gap below every item equal to the drawable's intrinsic height, and onDrawOver paints
 * the drawable into that gap, inset 15 pixels from each padded side.
 */
package com.solmelio.gansu.subscribe.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 动态设置RecyclerView分割线
 */
public class DrawableDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Loaded once in the constructor; its intrinsic height sets both the reserved gap and the
     * height of the drawn band.
     */
    private Drawable divider;

    public DrawableDividerDecoration(Context context,int resId) {
        //获取自定义的资源
        divider = context.getResources().getDrawable(resId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //获取分割线尺寸
        outRect.set(0, 0, 0,  divider.getIntrinsicHeight());
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // All rows share these horizontal bounds: a width of 1080 with no padding gives left 15
        // and right 1065.
        int left = parent.getPaddingLeft() + 15;
        int right = parent.getWidth() - parent.getPaddingRight() - 15;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The band starts below the child's bottom margin, so it falls inside the offset that
            // getItemOffsets reserved.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
