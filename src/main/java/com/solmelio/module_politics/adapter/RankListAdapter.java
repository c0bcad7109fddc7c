/*
 * Shows a ranking of units with their counts, where list order is rank order. The first three rows
 * get medal images in place of a number. Later rows show their rank number on a gray circle.
 * setData swaps in a new list and redraws every row.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.module_politics.R;

import java.util.List;

public class RankListAdapter extends RecyclerView.Adapter<RankListAdapter.RankViewHolder> {
  private Context context;
  private List<GetQaIndexListResponse.PoliticIndexBean> data;
  private OnRankItemClickListener listener;

  public RankListAdapter(Context context, List<GetQaIndexListResponse.PoliticIndexBean> data) {
    this.context = context;
    this.data = data;
  }


  @Override
  public void onBindViewHolder(@NonNull final RankViewHolder holder, final int position) {
    //设置管理单位名称
    holder.nameView.setText(data.get(position).getUnitName());
    //设置数量
    holder.numView.setText(String.valueOf(data.get(position).getQaIndex()));
    //设置排名
    holder.rankView.setText("");
    // Positions 0 to 2 use the three medal images. Any later position shows position plus one,
    // e.g. position 3 shows "4".
    if (position == 0) {
      holder.rankView.setBackgroundResource(R.mipmap.politics_rank1);
    } else if (position == 1) {
      holder.rankView.setBackgroundResource(R.mipmap.politics_rank2);
    } else if (position == 2) {
      holder.rankView.setBackgroundResource(R.mipmap.politics_rank3);
    } else {
      holder.rankView.setBackgroundResource(R.drawable.gray_circle_bg);
      holder.rankView.setText(String.valueOf(position + 1));
    }
  }

  @Override
  public int getItemCount() {
    // A null list shows as empty instead of failing.
    return data == null ? 0 : data.size();
  }

  @NonNull
  @Override
  public RankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflates with the context from the constructor, not the parent's.
    View v = LayoutInflater.from(context).inflate(R.layout.item_politics_rank_list, parent, false);
    return new RankViewHolder(v);
  }

  public void setData(List<GetQaIndexListResponse.PoliticIndexBean> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnRankItemClickListener listener) {
    this.listener = listener;
  }

  public interface OnRankItemClickListener {
    void onItemClick(int position, GetQaIndexListResponse.PoliticIndexBean bean);
  }

  static class RankViewHolder extends RecyclerView.ViewHolder {

    private TextView rankView;
    private TextView nameView;
    private TextView numView;

    public RankViewHolder(@NonNull View itemView) {
      super(itemView);
      rankView = itemView.findViewById(R.id.tv_rank);
      nameView = itemView.findViewById(R.id.tv_name);
      numView = itemView.findViewById(R.id.tv_num);
    }
  }

}
