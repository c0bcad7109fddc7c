/*
 * Stand-in for LRecyclerView: wraps the app's adapter and adds rows around it — the refresh header
 * first, then header views, the app's items, then footer views (the load-more footer among them).
 * Changes the inner adapter reports are passed on with the header offset.
 */
package com.github.jdsjlzx.recyclerview;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.github.jdsjlzx.interfaces.IRefreshHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub offers no item click or long-click listeners. LRecyclerViewAdapter has
 * setOnItemClickListener and setOnItemLongClickListener for the inner items.
 */
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_REFRESH_HEADER = 10000;
    private static final int TYPE_HEADER_BASE = 10100;
    private static final int TYPE_FOOTER_BASE = 20100;

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter innerAdapter;
    private IRefreshHeader refreshHeader;
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        this.innerAdapter = innerAdapter;
        innerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + getInnerOffset(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + getInnerOffset(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + getInnerOffset(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + getInnerOffset(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                int offset = getInnerOffset();
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(fromPosition + offset + i, toPosition + offset + i);
                }
            }
        });
    }

    @SuppressWarnings("rawtypes")
    public RecyclerView.Adapter getInnerAdapter() {
        return innerAdapter;
    }

    void setRefreshHeader(IRefreshHeader header) {
        if (refreshHeader != header) {
            refreshHeader = header;
            notifyDataSetChanged();
        }
    }

    public void addHeaderView(View view) {
        if (view == null || headerViews.contains(view)) {
            return;
        }
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        if (view == null || footerViews.contains(view)) {
            return;
        }
        footerViews.add(view);
        notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        if (footerViews.remove(view)) {
            notifyDataSetChanged();
        }
    }

    /** Removes every footer view (the load-more footer included). */
    public void removeFooterView() {
        if (!footerViews.isEmpty()) {
            footerViews.clear();
            notifyDataSetChanged();
        }
    }

    /** Removes every header view. */
    public void removeHeaderView() {
        if (!headerViews.isEmpty()) {
            headerViews.clear();
            notifyDataSetChanged();
        }
    }

    public int getHeaderViewsCount() {
        return headerViews.size();
    }

    public int getFooterViewsCount() {
        return footerViews.size();
    }

    private int getInnerOffset() {
        return (refreshHeader != null ? 1 : 0) + headerViews.size();
    }

    public boolean isRefreshHeader(int position) {
        return refreshHeader != null && position == 0;
    }

    public boolean isHeader(int position) {
        int start = refreshHeader != null ? 1 : 0;
        return position >= start && position < start + headerViews.size();
    }

    public boolean isFooter(int position) {
        return position >= getInnerOffset() + innerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return getInnerOffset() + innerAdapter.getItemCount() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isRefreshHeader(position)) {
            return TYPE_REFRESH_HEADER;
        }
        if (isHeader(position)) {
            return TYPE_HEADER_BASE + position - (refreshHeader != null ? 1 : 0);
        }
        if (isFooter(position)) {
            return TYPE_FOOTER_BASE + position - getInnerOffset() - innerAdapter.getItemCount();
        }
        return innerAdapter.getItemViewType(position - getInnerOffset());
    }

    @Override
    public long getItemId(int position) {
        int inner = position - getInnerOffset();
        if (inner >= 0 && inner < innerAdapter.getItemCount()) {
            return innerAdapter.getItemId(inner);
        }
        return RecyclerView.NO_ID;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == TYPE_REFRESH_HEADER && refreshHeader != null) {
            view = refreshHeader.getHeaderView();
        } else if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size()) {
            view = headerViews.get(viewType - TYPE_HEADER_BASE);
        } else if (viewType >= TYPE_FOOTER_BASE && viewType < TYPE_FOOTER_BASE + footerViews.size()) {
            view = footerViews.get(viewType - TYPE_FOOTER_BASE);
        }
        if (view != null) {
            if (view.getParent() instanceof ViewGroup && view.getParent() != parent) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (!(view.getLayoutParams() instanceof RecyclerView.LayoutParams)) {
                ViewGroup.LayoutParams old = view.getLayoutParams();
                view.setLayoutParams(old == null
                        ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new RecyclerView.LayoutParams(old));
            }
            return new ViewHolder(view);
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int inner = position - getInnerOffset();
        if (inner >= 0 && inner < innerAdapter.getItemCount() && !(holder instanceof ViewHolder)) {
            innerAdapter.onBindViewHolder(holder, inner);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        int inner = position - getInnerOffset();
        if (inner >= 0 && inner < innerAdapter.getItemCount() && !(holder instanceof ViewHolder)) {
            innerAdapter.onBindViewHolder(holder, inner, payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isRefreshHeader(position) || isHeader(position) || isFooter(position)) {
                        return grid.getSpanCount();
                    }
                    return old != null ? old.getSpanSize(position - getInnerOffset()) : 1;
                }
            });
        }
        innerAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        innerAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof ViewHolder) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        } else {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof ViewHolder)) {
            innerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof ViewHolder)) {
            innerAdapter.onViewRecycled(holder);
        }
    }

    /** Holder of the rows this adapter adds itself. */
    private static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
