/*
 * Lists complaint-type codes by name and lets the user pick at most one. A tap selects an item, a
 * second tap on it clears the choice, and a tap elsewhere moves the choice. The selection is
 * tracked both as a position, where -1 means none, and as the item view currently marked selected.
 * Binding keeps that view in step as views are recycled. After each tap the optional listener is
 * notified and can read the result via getSelectedPosition or getSelectedView.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.politics.CodeListBean;
import com.solmelio.module_politics.R;

import java.util.List;

public class ComplainTypeAdapter extends RecyclerView.Adapter<ComplainTypeAdapter.ComplainTypeViewHolder> {
  public class ComplainTypeViewHolder extends RecyclerView.ViewHolder {
    public final View itemView;
    public final TextView nameView;
    public CodeListBean bean;

    public ComplainTypeViewHolder(View itemView) {
      super(itemView);
      this.itemView = itemView;
      this.nameView = (TextView) itemView.findViewById(R.id.tv_complain_type);
    }
  }
  private final List<CodeListBean> data;
  /**
   * Item view currently shown as selected, or null; binding drops it when its view is reused for a
   * different position.
   */
  private View selectedView;
  Context context;
  /**
   * -1 means nothing is selected.
   */
  private int selectedPosition = -1;
  OnSelectListener selectListener;

  public ComplainTypeAdapter(List<CodeListBean> data) {
    this.data = data;
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  @Override
  public ComplainTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    context = parent.getContext();
    final View view = LayoutInflater.from(context)
        .inflate(R.layout.item_politic_complain_type, parent, false);
    return new ComplainTypeViewHolder(view);
  }

  public void setOnSelectListener(OnSelectListener selectListener) {
    this.selectListener = selectListener;
  }

  public View getSelectedView() {
    return selectedView;
  }

  @Override
  public void onBindViewHolder(final ComplainTypeViewHolder holder, final int position) {
    holder.bean = data.get(position);
    holder.nameView.setText(holder.bean.getName());
    // Recycled views keep their old selected state, so it is set again on every bind.
    holder.itemView.setSelected(position == selectedPosition);
    if (position == selectedPosition) {
      selectedView = holder.itemView;
    } else if (selectedView == holder.itemView) {
      selectedView = null;
    }
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three cases: nothing selected selects this item; tapping the selected view clears it to
        // -1; otherwise the old view is unselected and this one takes over, e.g. with 2 selected,
        // tapping 5 unselects 2 and stores 5.
        if (selectedView == null) {
          holder.itemView.setSelected(true);
          selectedView = v;
          selectedPosition = position;
        } else if (selectedView == v) {
          holder.itemView.setSelected(false);
          selectedView = null;
          selectedPosition = -1;
        } else {
          selectedView.setSelected(false);
          v.setSelected(true);
          selectedView = v;
          selectedPosition = position;
        }
        if (selectListener != null) {
          selectListener.onSelect();
        }
      }
    });
  }

  public interface OnSelectListener {
    void onSelect();
  }
}
