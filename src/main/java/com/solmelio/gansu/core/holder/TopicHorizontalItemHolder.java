/*
 * Binds one card of a horizontal topic list. It sizes the cover as a 16:9 box from a third of the
 * screen width, hides the play icon, loads the carousel image, and fills the title, the relative
 * publish time and the source name.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class TopicHorizontalItemHolder extends BaseItemBinder<HorizontalVideoAdapter, CommonViewHolder, NewsItemBean> {
    OvalImageView iv;

    public TopicHorizontalItemHolder(HorizontalVideoAdapter mAdapter) {
        super(mAdapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean item, int position) {
        iv = (OvalImageView) holder.findView(R.id.iv_pic);
        // The screen width in pixels is divided by three with integer division and then converted
        // to dp; a 1080 px screen gives 360 px before the conversion.
        int imgWidth = DensityUtils.pxToDp((DensityUtils.getScreenWidth(AppContextHolder.getAppContext()) / 3));
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv, 1, "16:9", imgWidth);
        holder.setVisibility(R.id.iv_play, View.GONE);
        holder.loadRoundableImage(
                R.id.iv_pic
                 ,
                item.getCarouselImgUrl());
        holder.setHtmlOrText(R.id.tv_title, item.getTitle());
        // The second argument to formatRelative is false here and in the other relative times of
        // these rows.
        holder.setHtmlOrText(R.id.tv_time, DateFormatUtils.formatRelative(item.getPublishTime(), false));
        holder.setHtmlOrText(R.id.tv_source, item.getSourceName());

    }


}
