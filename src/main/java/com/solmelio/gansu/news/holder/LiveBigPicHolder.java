/*
 * Binds a live report with one large image for LiveReportAdapter. It sizes the image as one 16:9
 * column, loads it, fills the reporter name, formatted time and content, and colors name and date
 * by the bean's selected state. A tap on the image opens the report through RouteNavigator and
 * then passes a click on to the row's root view.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

public class LiveBigPicHolder extends BaseItemBinder<LiveReportAdapter, CommonViewHolder, LiveReportBean> {

    /**
     * Reassigned on every bind, so it refers only to the most recently bound row's image.
     */
    ImageView iv;

    public LiveBigPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, LiveReportBean bean, final int position) {

        iv = holder.getImageView(R.id.iv_cell_news_list_pic1);

        // One column at 16:9 with 0 as the last argument; LiveManySceneVideoHolder passes 20
        // there.
        ViewSizer.getInstance()
                .sizeImageByColumnsAndRatio(
                        holder.getContext(), iv, 1, "16:9", 0);

        holder.loadRoundableImage(R.id.iv_cell_news_list_pic1, bean.getReportImg1_s());
        holder.setHtmlOrText(R.id.tv_name, bean.getReporterName());
        holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.convertDate(bean.getCreatetime(),"yyyy-MM-dd HH:mm"));
        holder.setHtmlOrText(R.id.tv_content, bean.getContent());

        // Selected rows show vPoint with theme-colored name and date, others show ivMark with
        // color_22. Both branches set every property, so a recycled row never keeps the previous
        // bean's look.
        if (bean.isSelect()) {
            holder.setVisibility(R.id.vPoint, View.VISIBLE);
            holder.setVisibility(R.id.ivMark, View.GONE);
            holder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
            holder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));

        } else {
            holder.setVisibility(R.id.vPoint, View.GONE);
            holder.setVisibility(R.id.ivMark, View.VISIBLE);
            holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
            holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));

        }

        holder.findView(R.id.iv_cell_news_list_pic1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteNavigator.openLiveReport(bean);
                // Clicking root after navigating lets the row's own click handling run as well.
                holder.findView(R.id.root).performClick();
            }
        });
    }


}
