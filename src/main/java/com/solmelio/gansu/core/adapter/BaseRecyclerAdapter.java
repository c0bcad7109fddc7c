/*
 * Base RecyclerView adapter that owns a list of items, inflates each row from a layout chosen by
 * view type and leaves binding to subclasses through bindItem. Subclasses supply resolveItemType,
 * getItemLayoutId and bindItem. getItemViewType passes the resolved type to onCreateViewHolder,
 * which picks the layout for it. The add, insert, remove and set methods change the list and send
 * the matching RecyclerView notification, so callers should change items through them. Click and
 * long-click listeners are attached on each bind and report the item's current index in the list.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, K extends CommonViewHolder> extends RecyclerView.Adapter<K>
{
    protected MediaClickListener mediaClickListener;
    protected LayoutInflater inflater;
    protected final Context context;
    /**
     * Holds the view inflated by the most recent onCreateViewHolder call and is overwritten on
     * each one.
     */
    protected View currentView;
    /**
     * The list-taking constructor keeps the caller's list itself, so changes made here show up in
     * that list, and changes made outside need a notify call.
     */
    protected final List<T> items;

    protected ItemClickListener itemClickListener;
    protected ItemLongClickListener itemLongClickListener;
    protected ItemViewClickListener itemViewClickListener;

    public void setMediaClickListener(MediaClickListener mediaClickListener){
        this.mediaClickListener = mediaClickListener;
    }

    public MediaClickListener getMediaClickListener(){
        return mediaClickListener;
    }

    public interface MediaClickListener{
        void onMediaClick(View view, MediaBean model);
    }

    public ItemViewClickListener getItemViewClickListener(){
        return itemViewClickListener;
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        return resolveItemType(position);
    }

    public BaseRecyclerAdapter(Context context)
    {
        this.items = new ArrayList<>();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public BaseRecyclerAdapter(Context context, List<T> items)
    {
        // A null list is replaced by a new empty one, so items is never null.
        this.items = items == null ? new ArrayList<T>() : items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public abstract int getItemLayoutId(int viewType);

    public abstract int resolveItemType(int position);

    public abstract void bindItem(K holder, int position, T item);

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The layout id comes from the subclass for this view type; parent supplies layout params
        // while attaching is left to RecyclerView, hence false.
        currentView = inflater.inflate(getItemLayoutId(viewType), parent, false);
        // Every view type gets a plain CommonViewHolder wrapping the context and the inflated
        // view.
        return (K) new CommonViewHolder(context, currentView);
    }

    @Override
    public void onBindViewHolder(K holder, int position)
    {
        final T item = items.get(position);
        bindItem(holder, position, item);
        // The lambdas look the bound item up at click time, so its position stays right after
        // inserts or removals (the holder's adapter position would count a wrapping adapter's
        // header rows).
        holder.getItemView().setOnClickListener(v -> {
            // indexOf matches by equals, so with duplicates the first equal item's index is
            // reported; -1 means the item is gone and the click is ignored.
            final int pos = items.indexOf(item);
            if (itemClickListener != null && pos >= 0)
            {
                itemClickListener.itemClick(pos, item);
                // Rebinds the clicked row so that changes the listener made to the item are shown.
                notifyItemChanged(pos, null);
            }
        });
        holder.getItemView().setOnLongClickListener(v -> {
            final int pos = items.indexOf(item);
            if (itemLongClickListener != null && pos >= 0)
            {
                itemLongClickListener.itemLongClick(pos, item);
                // Returning true consumes the long press so no plain click follows; false lets the
                // press fall through when there is no listener or no item.
                return true;
            }
            return false;
        });
    }

    public T getItem(int position)
    {
        // Out-of-range positions, including -1 for NO_POSITION, give null instead of throwing.
        return position < 0 || position >= items.size() ? null : items.get(position);
    }

    public void removeItem(T item)
    {
        final int index = items.indexOf(item);
        if (index >= 0 && index < getItemCount())
        {
            items.remove(index);
            notifyItemRemoved(index);
            // Rebinds every row after the removed one so position-based data in them is refreshed;
            // e.g. removing index 1 of 5 leaves 4 items and rebinds the range (1, 3).
            notifyItemRangeChanged(index, getItemCount() - index);
        }
    }

    public void addItem(T item)
    {
        // New items go to the front, at position 0.
        items.add(0, item);
        notifyItemInserted(0);
    }

    public List<T> getItems()
    {
        // Returns the live list; changes made through it send no notification.
        return items;
    }

    public void insertItem(int index, T item)
    {
        // index must be between 0 and the current size, or List.add throws.
        items.add(index, item);
        notifyItemInserted(index);
    }

    public void removeItemAt(int index)
    {
        if (index >= 0 && index < getItemCount())
        {
            items.remove(index);
            notifyItemRemoved(index);
            notifyItemRangeChanged(index, getItemCount() - index);
        }
    }

    public void setItems(boolean clear, List<T> items)
    {
        if (clear)
        {
            // With clear false the new items are appended after the current ones.
            this.items.clear();
        }
        if (items != null)
        {
            this.items.addAll(items);
        }
        // Notified whenever the list may have changed, including a clear with a null list.
        notifyDataSetChanged();
    }

    public void addItems(List<T> items)
    {
        // A null list changes nothing and sends no notification.
        if (items != null)
        {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void insertItems(boolean clear, int index, List<T> items)
    {
        if (clear)
        {
            this.items.clear();
        }
        if (items != null)
        {
            // index applies to the list after any clear, so with clear true only 0 is in range.
            this.items.addAll(index, items);
            notifyDataSetChanged();
        }
    }

    public void clearItems()
    {
        // Both constructors set items to a non-null list and the field is final, so this check
        // holds.
        if (this.items != null)
        {
            this.items.clear();
            notifyDataSetChanged();
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener)
    {
        this.itemClickListener = itemClickListener;
    }

    public void setItemLongClickListener(ItemLongClickListener itemLongClickListener)
    {
        this.itemLongClickListener = itemLongClickListener;
    }

    public void setItemViewClickListener(ItemViewClickListener itemViewClickListener)
    {
        this.itemViewClickListener = itemViewClickListener;
    }

    public interface ItemClickListener<T>
    {
        void itemClick(int position, T item);
    }

    /**
     * Same callback as ItemClickListener, under the name the list cards use.
     */
    public interface OnItemClickListener<T> extends ItemClickListener<T>
    {
    }

    public interface ItemLongClickListener<T>
    {
        void itemLongClick(int position, T item);
    }

    public interface ItemViewClickListener
    {
        void itemViewClick(BaseRecyclerAdapter adapter, View view, int position);
    }
}
