/*
 * Shows content beans as a title, a creation date and a colored dot. SimpleListAdapter supplies
 * inflation, the data list and tap handling.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.module_politics.R;

import java.util.List;

public class PoliticContentAdapter
    extends SimpleListAdapter<PoliticContentBean, PoliticContentAdapter.ContentViewHolder> {
  public PoliticContentAdapter(Context context, List<PoliticContentBean> data) {
    super(context, data);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_common_questions;
  }

  @Override
  protected ContentViewHolder createViewHolder(View view) {
    return new ContentViewHolder(view);
  }

  @Override
  protected void bindViewHolder(@NonNull ContentViewHolder holder, PoliticContentBean bean, int position) {
    //设置标题
    holder.titleView.setText(bean.getTitle());
    //判断是否为今年
    String dateFormat = "MM-dd";
    // A date within the current year shows only month and day; an older one also shows the year.
    boolean thisYear = DateFormatUtils.isThisYear(bean.getCreatetime());
    if (!thisYear){
      dateFormat = "yyyy-MM-dd";
    }
    //设置创建时间
    holder.timeView.setText(DateFormatUtils.convertDate(bean.getCreatetime(), dateFormat));
    //设置颜色
    if (AppConfig.getInstance().getThemeType() == 0) {
      holder.dotView.setBackgroundResource(R.drawable.blue_shape_oval);
    } else {
      holder.dotView.setBackgroundResource(R.drawable.red_shape_oval);
    }
  }

  /**
   * Looks up the three views once per inflated item, so binding does not search the layout again.
   */
  class ContentViewHolder extends RecyclerView.ViewHolder {

    private TextView titleView;
    private TextView timeView;
    private View dotView;

    public ContentViewHolder(@NonNull View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.tv_content);
      timeView = itemView.findViewById(R.id.tv_time);
      dotView = itemView.findViewById(R.id.dot);
    }
  }
}
