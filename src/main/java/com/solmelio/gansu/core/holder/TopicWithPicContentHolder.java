/*
 * Binds one topic cover card inside a horizontal list. It sizes the cover as a 16:9 box from a
 * third of the screen width, sets its corner rounding from the app's round-image setting, loads
 * the small cover, shows the short title or else the full title, and colors the title by its read
 * state. Items without a topic bean are skipped.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.dao.local.ReadStateColorizer;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class TopicWithPicContentHolder extends BaseItemBinder<HorizontalVideoAdapter, CommonViewHolder, NewsItemBean> {

    public TopicWithPicContentHolder(HorizontalVideoAdapter mAdapter) {
        super(mAdapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean item, int position) {
        if (item.getTopicBean() == null) {
            return;
        }
        NewsTopicBean bean = item.getTopicBean();
        OvalImageView iv = (OvalImageView) holder.findView(R.id.iv_pic);
        // Integer division of the screen width by three happens before the dp conversion; a 1080
        // px screen gives 360 px, and a 1081 px screen gives the same.
        int imgWidth = DensityUtils.pxToDp((DensityUtils.getScreenWidth(AppContextHolder.getAppContext()) / 3));
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv, 1, "16:9", imgWidth);
        // With rounding turned off, all corners are squared and the card background becomes the
        // non-rounded shape; with rounding on, only the two bottom corners are squared.
        if (!BaseApplication.instance().isRoundImg()) {
            iv.setRadius(0);
            holder.findView(R.id.recommend_layout).setBackgroundResource(R.drawable.shape_no_round_bg);
        } else {
            iv.setBottomLeftRadius(0);
            iv.setBottomRightRadius(0);
        }
            if (bean != null) {
                //新闻item封面
                holder.loadRoundableImage(
                        R.id.iv_pic,
                        bean.getMCoverImg_s()
                        );
                //新闻标题
                holder.setHtmlOrText(R.id.tv_title, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
                // The read-state color is looked up by the topic bean's id, not by the outer
                // item's id.
                ReadStateColorizer.applyReadColor((TextView) holder.findView(R.id.tv_title), bean.getId());
            }

    }


}
