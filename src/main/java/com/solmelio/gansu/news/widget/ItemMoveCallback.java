/*
 * Lets ItemTouchHelper reorder RecyclerView items by drag only and forwards each accepted move to
 * a listener. Grid-like layout managers allow drags in four directions and other managers allow
 * drags only up and down. Swiping and long-press dragging are both off, so a drag starts only when
 * code calls startDrag on the helper.
 */
package com.solmelio.gansu.news.widget;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmelio.gansu.news.callback.ViewHolderMoveCallback;

public class ItemMoveCallback extends ItemTouchHelper.Callback {

    private ViewHolderMoveCallback listener;

    public ItemMoveCallback(ViewHolderMoveCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置监听
     *
     * @param listener
     */
    public void setListener(ViewHolderMoveCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragflags = 0;//拖动过程中的事件
        int swipeflags = 0;//滑动过程中的事件
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Grid, staggered and flexbox layouts place neighbours sideways as well as vertically, so
        // they also get left and right drags.
        if (manager instanceof FlexboxLayoutManager || manager instanceof GridLayoutManager || manager instanceof StaggeredGridLayoutManager) {
            dragflags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            swipeflags = 0;

        } else {
            dragflags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            swipeflags = 0;
        }
        return makeMovementFlags(dragflags, swipeflags);

    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Items of different view types are never swapped with each other.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        if (listener != null) {
            // This callback does not touch the adapter itself; the listener receives the source
            // and target adapter positions and does any reordering.
            listener.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        }
        // 返回true表示执行拖动
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // 是否可以被滑动。如果返回true，则可以滑动删除，false为不能
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // 是否可以被拖动
        return false;
    }
}
