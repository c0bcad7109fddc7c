/*
 * Stand-in for flexbox 1.x's FlexboxLayoutManager: a RecyclerView.LayoutManager that places items in
 * rows from left to right, starting a new row when the next item does not fit (FlexWrap.WRAP), each row
 * packed at its start, end or centre (JustifyContent), and scrolls the rows vertically.
 */
package com.google.android.flexbox;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {

    private int flexDirection = FlexDirection.ROW;
    private int flexWrap = FlexWrap.WRAP;
    private int justifyContent = JustifyContent.FLEX_START;
    private final List<Rect> itemRects = new ArrayList<>();
    private int verticalOffset;
    private int contentHeight;

    public FlexboxLayoutManager(Context context) {
    }

    public FlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        this.flexDirection = flexDirection;
        this.flexWrap = flexWrap;
    }

    /** Only rows (FlexDirection.ROW) are laid out. */
    public void setFlexDirection(int flexDirection) {
        this.flexDirection = flexDirection;
        requestLayout();
    }

    public void setFlexWrap(int flexWrap) {
        this.flexWrap = flexWrap;
        requestLayout();
    }

    public void setJustifyContent(int justifyContent) {
        this.justifyContent = justifyContent;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // This stub returns plain RecyclerView.LayoutParams. Flexbox returns its own
        // FlexboxLayoutManager.LayoutParams, which carry per-item settings such as flexGrow and
        // flexShrink, and this stub reads none of them.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            detachAndScrapAttachedViews(recycler);
            itemRects.clear();
            contentHeight = 0;
            verticalOffset = 0;
            return;
        }
        detachAndScrapAttachedViews(recycler);
        computeRects(recycler);
        int maxOffset = Math.max(0, contentHeight - visibleHeight());
        verticalOffset = Math.max(0, Math.min(verticalOffset, maxOffset));
        fill(recycler);
    }

    private int visibleHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private void computeRects(RecyclerView.Recycler recycler) {
        itemRects.clear();
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int rowTop = getPaddingTop();
        int rowHeight = 0;
        int x = left;
        List<Rect> row = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            recycler.recycleView(view);
            // With NOWRAP every item stays on the first row, even past the right edge. Flexbox
            // would instead shrink the items by their flexShrink so the line fits.
            if (flexWrap != FlexWrap.NOWRAP && !row.isEmpty() && x + w > right) {
                justifyRow(row, x, right);
                rowTop += rowHeight;
                rowHeight = 0;
                x = left;
                row.clear();
            }
            Rect rect = new Rect(x, rowTop, x + w, rowTop + h);
            itemRects.add(rect);
            row.add(rect);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
        justifyRow(row, x, right);
        contentHeight = rowTop + rowHeight - getPaddingTop();
    }

    private void justifyRow(List<Rect> row, int rowEnd, int right) {
        int free = right - rowEnd;
        if (free <= 0 || row.isEmpty()) {
            return;
        }
        int shift = justifyContent == JustifyContent.FLEX_END ? free
                : justifyContent == JustifyContent.CENTER ? free / 2 : 0;
        if (shift != 0) {
            for (Rect r : row) {
                r.offset(shift, 0);
            }
        }
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        boolean unbounded = getHeightMode() == View.MeasureSpec.UNSPECIFIED || getHeight() == 0;
        int top = verticalOffset + getPaddingTop();
        int bottom = top + visibleHeight();
        for (int i = 0; i < itemRects.size() && i < getItemCount(); i++) {
            Rect r = itemRects.get(i);
            if (!unbounded && (r.bottom < top || r.top > bottom)) {
                continue;
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            layoutDecoratedWithMargins(view, r.left, r.top - verticalOffset, r.right, r.bottom - verticalOffset);
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, contentHeight - visibleHeight());
        int target = Math.max(0, Math.min(verticalOffset + dy, maxOffset));
        int consumed = target - verticalOffset;
        if (consumed != 0) {
            verticalOffset = target;
            fill(recycler);
        }
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position >= 0 && position < itemRects.size()) {
            verticalOffset = itemRects.get(position).top - getPaddingTop();
            requestLayout();
        }
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return verticalOffset;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return visibleHeight();
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return contentHeight;
    }
}
