/*
 * Base adapter for simple lists. Subclasses supply a layout id, a holder factory and the binding
 * of one bean. This class owns the data list and inflates items with the stored context. It also
 * attaches a tap handler to each item view that calls the optional item-click listener.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 通用RecyclerView adapter
 */
public abstract class SimpleListAdapter<T, VH extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<VH> {
  protected Context context;
  protected List<T> data;
  protected OnItemClickListener<T> listener;

  public SimpleListAdapter(Context context, List<T> data) {
    this.context = context;
    this.data = data;
  }

  public void setData(List<T> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty.
    return data == null ? 0 : data.size();
  }

  @Override
  public void onBindViewHolder(@NonNull final VH holder, final int position) {
    // The subclass binds first, and the handler below is attached afterwards, so it is the one
    // left on itemView.
    bindViewHolder(holder, data.get(position), position);
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          // The bean is read from the list at tap time, using the position captured when the view
          // was bound.
          listener.onItemClick(position, data.get(position));
        }
      }
    });
  }

  @NonNull
  @Override
  public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    return createViewHolder(v);
  }

  protected abstract int getLayoutId();

  protected abstract VH createViewHolder(View view);

  protected abstract void bindViewHolder(@NonNull final VH holder, T bean, final int position);

  public void removeItem(int position) {
    // Requires a non-null list and a valid index, and redraws every row rather than animating one
    // removal.
    data.remove(position);
    notifyDataSetChanged();
  }

  public void clear() {
    // The list is held, not copied, so clearing here also empties the list the caller passed in.
    if (data != null) {
      data.clear();
      notifyDataSetChanged();
    }
  }

  public void setOnItemClickListener(OnItemClickListener<T> listener) {
    this.listener = listener;
  }

  public interface OnItemClickListener<T> {
    void onItemClick(int position, T bean);
  }
}
