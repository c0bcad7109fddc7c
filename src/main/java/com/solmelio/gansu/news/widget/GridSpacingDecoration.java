/*
 * Gives each grid item left and bottom spacing, except for items at positions 0, 3, 6 and so on,
 * which get no left gap.
 */
package com.solmelio.gansu.news.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public GridSpacingDecoration(int i) {
        this.spacing = i;
    }

    
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.bottom = spacing;
        // For example, position 4 gets a left gap while position 3 starts a row flush with the
        // edge.
        if (parent.getChildLayoutPosition(view) % 3 == 0) {
            outRect.left = 0;
        }
    }
}
