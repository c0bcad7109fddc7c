/*
 * Grid layout manager whose onMeasure sizes the RecyclerView to its content rather than to what
 * the parent offers. For each adapter position it calls measureItem, which fills the shared
 * measuredSize array with the measured size plus margins of the view at position 0. onMeasure adds
 * that size once per group of spanCount items along the scrolling direction and takes the cross
 * size from the first item. An EXACTLY spec overrides the summed size in that dimension.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class FullyGridLayoutManager extends GridLayoutManager
{
    /**
     * Output of measureItem, reused on every call: index 0 is the width and index 1 the height,
     * both including margins; it keeps its previous values when measureItem measures nothing.
     */
    private int[] measuredSize = new int[2];
    final RecyclerView.State dummyState = new RecyclerView.State();

    public FullyGridLayoutManager(Context context, int spanCount)
    {
        super(context, spanCount);
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout)
    {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec)
    {
        // that is RecyclerView measure process

        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        final int count = getItemCount(); // Item Count
        final int spanCount = getSpanCount(); // Span Count
        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++)
        {
            measureItem(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED)
                    , View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED)
                    , measuredSize);
            // That is for HORIZONTAL zone
            if (getOrientation() == HORIZONTAL)
            {
                // Horizontal grids start a new column every spanCount items, so width grows per
                // column while height stays the first item's.
                if (i % spanCount == 0)
                { // At first item of each column
                    width += measuredSize[0];
                }
                if (i == 0)
                { // Get each item Height from first item
                    height = measuredSize[1];
                }
            } else
            { // That is for VERTICAL zone
                // Example: vertical with spanCount 3 and 7 items adds a height at i = 0, 3 and 6,
                // giving three rows, while the width is taken at i = 0 only.
                if (i % spanCount == 0)
                { // At first item of each row
                    height += measuredSize[1];
                }
                if (i == 0)
                { // Get each item Width from first item
                    width = measuredSize[0];
                }
            }
        }
        // With an exact spec the parent's size is used instead of the summed item sizes.
        width = widthMode == View.MeasureSpec.EXACTLY ? widthSize : width;
        height = heightMode == View.MeasureSpec.EXACTLY ? heightSize : height;
        setMeasuredDimension(width, height); // Measure RecyclerView
    }

    private void measureItem(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension)
    {
        // Measures only when position is below dummyState's item count; otherwise
        // measuredDimension is left as it was.
        if (position < dummyState.getItemCount())
        {
            try
            {
                // The view for adapter position 0 is measured whatever position is passed,
                // matching the first-item sizing in onMeasure.
                View view = recycler.getViewForPosition(0);
                if (view != null)
                {
                    RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                    // Child specs account for the padding and the layout params' width and height,
                    // in the same way ViewGroup builds specs for its children.
                    int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                            getPaddingLeft() + getPaddingRight(), p.width);
                    int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                            getPaddingTop() + getPaddingBottom(), p.height);
                    view.measure(childWidthSpec, childHeightSpec);
                    measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                    measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                    // Hands the view back to the recycler so it can be reused during layout.
                    recycler.recycleView(view);
                }
            } catch (Exception e)
            {
                // A failure is printed and leaves measuredDimension unchanged.
                e.printStackTrace();
            }
        }
    }
}
