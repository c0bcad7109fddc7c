/*
 * Binds one news item into a vertical 9:16 video card for HorizontalVideoAdapter, filling a cover
 * picture and a caption. bindData sizes the picture from the screen width first. It then fills the
 * card from the item's article or from its subscription media, using the short title when it is
 * non-empty and the full title otherwise.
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
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

/**
 * 新闻的类别：视频s、视频新闻
 */

public class NewsVerticalVideoHolder extends BaseItemBinder<HorizontalVideoAdapter, CommonViewHolder, NewsItemBean> {

    public NewsVerticalVideoHolder(HorizontalVideoAdapter adapter) {
        super(adapter);
    }

    /**
     * Reassigned from the holder on every bindData call, so they always refer to the views of the
     * row bound most recently.
     */
    OvalImageView iv, bg;
    TextView      title;

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        iv = holder.findView(R.id.iv_pic);
        bg = holder.findView(R.id.iv_text_bg);
        title = holder.getTextView(R.id.tv_content);
        holder.setTag(AppConfig.getInstance().getHomeTag());
        // Takes 16/25 of the value screenWidth returns, and dp2px then converts it. For example,
        // 375 gives 375 / 25 * 16 = 240.
        int mGridWidth = DensityUtils.dp2px(
                DensityUtils.screenWidth(AppContextHolder.getContext()) / 25 * 16);
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv, 1, "9:16", mGridWidth);
        if (bean.isArticle()){
            NewsArticleBean articleBean = bean.getArticleBean();
            if (articleBean != null) {
                holder.loadRoundableImage(R.id.iv_pic,articleBean.getMCoverImg_s());
                // When the app is not in round-image mode, the card gets the 9:16 loading
                // background and both oval images get a radius of 0, so the cover draws with
                // square corners.
                if (!BaseApplication.instance().isRoundImg()) {
                    holder.findView(R.id.recommend_layout).setBackgroundResource(R.drawable.vc_image_loading_9_16);
                    iv.setRadius(0);
                    bg.setRadius(0);
                }
                // An empty short title falls back to the full title. For example, a short title of
                // "" with title "A" shows "A".
                holder.setHtmlOrText(R.id.tv_content, TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle());
            }
        }else if (bean.isSubscribe()){
            MediaBean mediaBean = bean.getMediaBean();
            if (mediaBean != null) {
                holder.loadRoundableImage(R.id.iv_pic, mediaBean.getCoverImg_s());
                holder.setHtmlOrText(R.id.tv_content,TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            }
        }

    }

}
