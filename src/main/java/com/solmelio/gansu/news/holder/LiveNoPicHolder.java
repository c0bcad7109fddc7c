/*
 * Binds a text-only live report for LiveReportAdapter: reporter name, time formatted as yyyy-MM-dd
 * HH:mm, content, and selection markers.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.view.View;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

public class LiveNoPicHolder extends BaseItemBinder<LiveReportAdapter, CommonViewHolder, LiveReportBean> {


    public LiveNoPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(CommonViewHolder holder, LiveReportBean bean, final int position) {

        // A null bean binds nothing, so the row keeps whatever it showed before.
        if (bean != null) {

            holder.setHtmlOrText(R.id.tv_name, bean.getReporterName());
            holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.convertDate(bean.getCreatetime(),"yyyy-MM-dd HH:mm"));
            holder.setHtmlOrText(R.id.tv_content, bean.getContent());

            // Unlike the picture holders, selected rows here use the secondary theme color;
            // unselected ones use color_22 as elsewhere.
            if (bean.isSelect()) {
                holder.setVisibility(R.id.vPoint, View.VISIBLE);
                holder.setVisibility(R.id.ivMark, View.GONE);
                holder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColorSecondary()));
                holder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColorSecondary()));

            } else {
                holder.setVisibility(R.id.vPoint, View.GONE);
                holder.setVisibility(R.id.ivMark, View.VISIBLE);
                holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
                holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));

            }
        }
    }
}
