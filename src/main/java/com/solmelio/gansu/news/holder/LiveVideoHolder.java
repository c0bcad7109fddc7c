/*
 * Fills one row of the live report list from a LiveReportBean: it sizes and loads the cover image,
 * shows reporter name, formatted creation time and content, and switches the row between a
 * selected and an unselected look. A click on the inner "real" view opens the live report for that
 * bean and then forwards a click to the row's root view.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

/**
 * 描述：直播报道列表实体绑定器
 */

public class LiveVideoHolder extends BaseItemBinder<LiveReportAdapter,CommonViewHolder,LiveReportBean> {
    ImageView iv;
    LiveReportAdapter adapter;
    public LiveVideoHolder(LiveReportAdapter adapters) {
        super(adapters);
        adapter=adapters;
    }

    @Override
    public void bindData(CommonViewHolder holder, LiveReportBean bean, final int position) {
        // The image view is looked up and sized on every bind, before the cover is loaded, so the
        // sizing reaches whichever row view is being reused.
        iv= holder.getImageView(R.id.iv_cell_news_list_pic1);
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(),iv,1,"16:9",0);
        holder.loadRoundableImage(R.id.iv_cell_news_list_pic1, (Object) bean.getVideoCover_s());
        holder.setHtmlOrText(R.id.tv_name,bean.getReporterName());
        String createtime = DateFormatUtils.convertDate(bean.getCreatetime(),"yyyy-MM-dd HH:mm");
        holder.setHtmlOrText(R.id.tv_date, createtime);
        holder.setHtmlOrText(R.id.tv_content,bean.getContent());
        // Both branches set the dot, the mark and both text colors, because rows are recycled and
        // a row left half-updated would keep the previous bean's look.
        if (bean.isSelect()) {
            holder.setVisibility(R.id.vPoint,View.VISIBLE);
            holder.setVisibility(R.id.ivMark,View.GONE);
            // The theme color string goes through Color.parseColor, which throws
            // IllegalArgumentException unless it is a form it accepts, such as "#RRGGBB".
            holder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
            holder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
        } else {
            holder.setVisibility(R.id.vPoint,View.GONE);
            holder.setVisibility(R.id.ivMark,View.VISIBLE);
            holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
            holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
        }
        holder.findView(R.id.real).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openLiveReport(bean);
                // performClick runs whatever click listener is set on the root view, so the row's
                // own click handling still happens after the navigation.
                holder.findView(R.id.root).performClick();
            }
        });

    }

}
