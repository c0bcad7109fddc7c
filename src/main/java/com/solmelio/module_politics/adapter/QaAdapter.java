/*
 * Shows Q&A beans as a title, a time line and a unit line that depend on the item's type, a
 * handling status, and a dot colored by theme. SimpleListAdapter supplies inflation, the data list
 * and tap handling.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;

import java.util.List;

public class QaAdapter extends SimpleListAdapter<QaBean, QaAdapter.QaViewHolder> {
  public QaAdapter(Context context, List<QaBean> data) {
    super(context, data);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_common_questions;
  }

  @Override
  protected QaViewHolder createViewHolder(View view) {
    return new QaViewHolder(view);
  }

  @Override
  protected void bindViewHolder(@NonNull QaViewHolder holder, QaBean bean, int position) {
    //设置标题
    holder.titleView.setText(bean.getTitle());
    // 设置创建时间,单位
    String timeStr = null, unitStr = null;
    // Type 1 labels a consultation time, type 2 a complaint time, and type 3 a letter time with a
    // receiving unit instead of a handling unit. Any other type leaves both strings null.
    if (bean.getPoliticType() == 1) {
      timeStr = String.format("咨询时间：%s",
          DateFormatUtils.formatRelative(bean.getCreatetime(), false));
      unitStr = String.format("受理单位：%s", bean.getHandleUnitName());
    } else if (bean.getPoliticType() == 2) {
      timeStr = String.format("投诉时间：%s",
          DateFormatUtils.formatRelative(bean.getCreatetime(), false));
      unitStr = String.format("受理单位：%s", bean.getHandleUnitName());
    } else if (bean.getPoliticType() == 3) {
      timeStr = String.format("来信时间：%s",
          DateFormatUtils.formatRelative(bean.getCreatetime(), false));
      unitStr = String.format("接信单位：%s", bean.getHandleUnitName());
    }
    // A null string clears the text, so recycled views of an unknown type show no leftover time or
    // unit.
    holder.timeView.setText(timeStr);
    holder.unitView.setText(unitStr);
    // 设置处理状态
    if (bean.getIsOpen() == 1) {
      holder.statusView.setText(context.getString(R.string.handle_status, "已公开"));
      holder.statusView.setTextColor(context.getResources().getColor(R.color.color_01A6EA));
    } else {
      int status = bean.getHandleState();
      if (status == 1) {
        holder.statusView.setText(context.getString(R.string.handle_status, "待处理"));
        holder.statusView.setTextColor(context.getResources().getColor(R.color.color_F54D42));
      } else if (status == 2) {
        holder.statusView.setText(context.getString(R.string.handle_status, "已回复"));
        holder.statusView.setTextColor(context.getResources().getColor(R.color.color_3AB510));
      }
    }
    //设置颜色
    if (AppConfig.getInstance().getThemeType() == 0) {
      holder.dotView.setBackgroundResource(R.drawable.blue_shape_oval);
    } else {
      holder.dotView.setBackgroundResource(R.drawable.red_shape_oval);
    }
  }

  /**
   * Caches the five views of the shared questions layout, including the unit and status views that
   * the content adapter does not use.
   */
  class QaViewHolder extends RecyclerView.ViewHolder {

    private TextView titleView;
    private TextView timeView;
    private TextView statusView;
    private TextView unitView;
    private View dotView;

    public QaViewHolder(@NonNull View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.tv_content);
      timeView = itemView.findViewById(R.id.tv_time);
      unitView = itemView.findViewById(R.id.tv_unit);
      statusView = itemView.findViewById(R.id.tv_status);
      dotView = itemView.findViewById(R.id.dot);
    }
  }
}
