/*
 * Binds a live report with four images for LiveReportAdapter. Each image is sized from the
 * configured list ratio and loaded from one of the bean's four small image URLs, while name,
 * formatted time and content fill the text views. The same four URLs, in order, are joined into
 * one string for the /news/photoDetail route, and each image opens it with its own index from 0 to
 * 3. After routing, each tap is passed on as a click on the row's root view. Name and date colors
 * and the vPoint and ivMark markers follow the bean's selected state.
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

public class LiveFourPicHolder extends BaseItemBinder<LiveReportAdapter, CommonViewHolder, LiveReportBean> {


    /**
     * Reassigned on every bind to the current row's views; the click listeners capture only holder
     * and that row's picList, not these fields.
     */
    ImageView iv1, iv2, iv3, iv4;

    public LiveFourPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(final CommonViewHolder holder, final LiveReportBean bean, final int position) {

        iv1 = holder.getImageView(R.id.iv_cell_news_list_pic1);
        iv2 = holder.getImageView(R.id.iv_cell_news_list_pic2);
        iv3 = holder.getImageView(R.id.iv_cell_news_list_pic3);
        iv4 = holder.getImageView(R.id.iv_cell_news_list_pic4);

        // Read once per bind and applied to all four images, so they share one size.
        String listviewRatio = AppConfig.getInstance().getConfig().getListviewRatio();

        ViewSizer.getInstance()
                .sizeImageByRatioWithMargin(
                        holder.getContext(), iv1, listviewRatio);

        ViewSizer.getInstance()
                .sizeImageByRatioWithMargin(
                        holder.getContext(), iv2, listviewRatio);

        ViewSizer.getInstance()
                .sizeImageByRatioWithMargin(
                        holder.getContext(), iv3, listviewRatio);

        ViewSizer.getInstance()
                .sizeImageByRatioWithMargin(
                        holder.getContext(), iv4, listviewRatio);

        holder.loadRoundableImage(R.id.iv_cell_news_list_pic1, bean.getReportImg1_s());
        holder.loadRoundableImage(R.id.iv_cell_news_list_pic2, bean.getReportImg2_s());
        holder.loadRoundableImage(R.id.iv_cell_news_list_pic3, bean.getReportImg3_s());
        holder.loadRoundableImage(R.id.iv_cell_news_list_pic4, bean.getReportImg4_s());

        holder.setHtmlOrText(R.id.tv_name, bean.getReporterName());
        holder.setHtmlOrText(R.id.tv_date, DateFormatUtils.convertDate(bean.getCreatetime(),"yyyy-MM-dd HH:mm"));
        holder.setHtmlOrText(R.id.tv_content, bean.getContent());

        // Built fresh on every bind, so each row's listeners see only their own bean's URLs; index
        // i here matches image view pic(i+1).
        List<String> picList = new ArrayList<>();

        picList.add(bean.getReportImg1_s());
        picList.add(bean.getReportImg2_s());
        picList.add(bean.getReportImg3_s());
        picList.add(bean.getReportImg4_s());

        // photo_index gives this image's place in picString: 0 here, then 1, 2 and 3 for iv2 to
        // iv4.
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

        iv3.setOnClickListener(view -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", RouteNavigator.joinPicStrings(picList))
                    .withInt("photo_index", 2)
                    .navigation();
            holder.findView(R.id.root).performClick();
        });

        iv4.setOnClickListener(view -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", RouteNavigator.joinPicStrings(picList))
                    .withInt("photo_index", 3)
                    .navigation();
            holder.findView(R.id.root).performClick();
        });

        // Both branches set visibility and color, so a recycled row never keeps the previous
        // bean's state.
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
