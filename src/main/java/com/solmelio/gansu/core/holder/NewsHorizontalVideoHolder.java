/*
 * Binds one card in a horizontal video strip. The card's cover height is worked out from a third
 * of the screen width and a 16:9 ratio, and rounded corners are dropped when the app has image
 * rounding turned off. If the item has article data, the cover, title, smart-formatted date and
 * source are filled from it.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class NewsHorizontalVideoHolder extends BaseItemBinder<HorizontalVideoAdapter, CommonViewHolder, NewsItemBean> {


    /**
     * Holds the image view of the most recently bound card. Each bindData call overwrites it.
     */
    OvalImageView iv;

    public NewsHorizontalVideoHolder(HorizontalVideoAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(final CommonViewHolder holder, NewsItemBean item, int position) {
        iv = holder.findView(R.id.iv_pic);
        NewsArticleBean bean = item.getArticleBean();
        holder.setTag(AppConfig.getInstance().getHomeTag());
        // Worked example: on a 1080 px wide screen, 1080 / 3 = 360 px, which integer division
        // truncates. pxToDp then turns that into dp (120 dp at density 3), and the dp value is the
        // size handed to ViewSizer.
        int itemPart = 3;
        Context context = AppContextHolder.getAppContext();

        int widthPixels = DensityUtils.getScreenWidth(context);
        int conuntLine = widthPixels / itemPart;
        int height = DensityUtils.pxToDp(conuntLine);
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv, 1,
                "16:9", height);
        // When rounding is off, the radius goes to 0 and the square background is set. When
        // rounding is on, nothing here restores a radius or background.
        if(!BaseApplication.instance().isRoundImg()){
            iv.setRadius(0);
            holder.findView(R.id.recommend_layout).setBackgroundResource(R.drawable.shape_no_round_bg);
        }
        // A null article leaves the cover and all three texts as they were.
        if (bean != null) {
            holder.loadRoundableImage(R.id.iv_pic, bean.getMCoverImg_s());
            // The short title is preferred, and the full title is used only when the short one is
            // empty.
            holder.setHtmlOrText(R.id.tv_title, TextUtils.isEmpty(bean.getShorttitle()) ?
                    bean.getTitle() : bean.getShorttitle());
            // The title colour depends on whether the article id is recorded as read.
            ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_title), bean.getId());
            holder.setHtmlOrText(R.id.tv_time, DateFormatUtils.formatSmartDate(bean.getCreatetime()));
            holder.setHtmlOrText(R.id.tv_source, bean.getSourceName());
        }
    }
}
