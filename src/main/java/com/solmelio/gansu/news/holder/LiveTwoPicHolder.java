/*
 * Binds a live report with two images for LiveReportAdapter. Both images take one size from the
 * configured list ratio and load the bean's first two small image URLs, while name, content and
 * formatted time fill the text views. The two URLs are joined into one string for the
 * /news/photoDetail route, and each image opens it with index 0 or 1, then passes a click on to
 * the row's root view. Name and date colors and the vPoint and ivMark markers follow the bean's
 * selected state.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

import java.util.ArrayList;
import java.util.List;

public class LiveTwoPicHolder extends BaseItemBinder<LiveReportAdapter, CommonViewHolder, LiveReportBean> {

    /**
     * Reassigned on every bind; the listeners use holder and that row's picList, not these fields.
     */
    ImageView iv1, iv2;

    public LiveTwoPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, LiveReportBean bean, final int position) {


        iv1 = holder.getImageView(R.id.iv_cell_news_list_pic1);
        iv2 = holder.getImageView(R.id.iv_cell_news_list_pic2);

        // One ratio read per bind, so both images get the same size.
        String listviewRatio = AppConfig.getInstance().getConfig().getListviewRatio();
        ViewSizer.getInstance()
                .sizeImageByRatioWithMargin(
                        holder.getContext(), iv1, listviewRatio);

        ViewSizer.getInstance()
                .sizeImageByRatioWithMargin(
                        holder.getContext(), iv2, listviewRatio);

        holder.loadRoundableImage(R.id.iv_cell_news_list_pic1, bean.getReportImg1_s());
        holder.loadRoundableImage(R.id.iv_cell_news_list_pic2, bean.getReportImg2_s());

        holder.setHtmlOrText(R.id.tv_name, bean.getReporterName());
        holder.setHtmlOrText(R.id.tv_content, bean.getContent());
        holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.convertDate(bean.getCreatetime(),"yyyy-MM-dd HH:mm"));

        // Only the first two URLs go in, so photo_index 0 and 1 line up with iv1 and iv2.
        List<String> picList = new ArrayList<>();

        picList.add(bean.getReportImg1_s());
        picList.add(bean.getReportImg2_s());


        // The tap routes to the photo detail first and then clicks root, so the row's own click
        // handling also runs.
        iv1.setOnClickListener(view -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", RouteNavigator.joinPicStrings(picList))
                    .withInt("photo_index", 0)
                    .navigation();
            holder.findView(R.id.root).performClick();
        });

        iv2.setOnClickListener(view -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", RouteNavigator.joinPicStrings(picList))
                    .withInt("photo_index", 1)
                    .navigation();
            holder.findView(R.id.root).performClick();
        });


        // Both branches set visibility and color, so a recycled row never keeps the previous
        // bean's selection look.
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
    }
}
