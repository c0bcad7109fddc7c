/*
 * Lists content titles for search in one of two modes. Mode 0 shows plain titles. Mode 1 numbers
 * them and shows a delete button. Item taps go to the listener inherited from SimpleListAdapter.
 * Delete taps report the position and title to a separate delete listener.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.module_politics.R;

import java.util.List;

public class SearchAdapter extends SimpleListAdapter<PoliticContentBean, SearchAdapter.SearchViewHolder> {
  private int mode;
  private OnDeleteListener deleteListener;

  public SearchAdapter(Context context, List<PoliticContentBean> data, int mode) {
    super(context, data);
    this.mode = mode;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_search_questions;
  }

  @Override
  protected SearchViewHolder createViewHolder(View view) {
    return new SearchViewHolder(view);
  }

  @Override
  protected void bindViewHolder(@NonNull SearchViewHolder holder, PoliticContentBean bean, int position) {
    // Mode 1 numbers from one, e.g. position 0 with title "abc" shows "1.abc"; any other mode
    // shows the bare title.
    holder.titleView.setText(mode == 0 ? bean.getTitle() : (position + 1) + "." + bean.getTitle());
    // Visibility is only set in mode 1; other modes keep whatever the layout or a recycled view
    // had.
    if (mode == 1) {
      holder.deleteView.setVisibility(View.VISIBLE);
    }
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onItemClick(position, bean);
        }
      }
    });
    // Reports the position this view was bound at and the bean's title; the listener decides what
    // to remove.
    holder.deleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (deleteListener != null) {
          deleteListener.onDelete(position, bean.getTitle());
        }
      }
    });
  }

  public void setOnDeleteListener(OnDeleteListener deleteListener) {
    this.deleteListener = deleteListener;
  }

  public interface OnDeleteListener {
    void onDelete(int position, String title);
  }

  class SearchViewHolder extends RecyclerView.ViewHolder {

    private ImageView deleteView;
    private TextView titleView;

    public SearchViewHolder(@NonNull View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.tv_questions);
      deleteView = itemView.findViewById(R.id.iv_delete);
    }
  }

}
