/*
 * Binds one cell of a two-column short-video grid from a NewsItemBean, reading its data from the
 * article bean when the content type is 4 and from the media bean when it is 13. In both cases it
 * loads the wide cover, prefers the short title over the full title, and shows or hides the visit
 * and praise counts by the app-wide count setting. The article branch then sets the spacer views
 * by column, and the media branch loads a round source avatar. An item of any other content type
 * changes no view except the tag and the cover size.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class ShortVideoImgHolder extends BaseItemBinder<ShortVideoImgAdapter, CommonViewHolder, NewsItemBean> {
    /**
     * These view fields are reassigned on each bindData call, so they only refer to the views of
     * the row bound most recently.
     */
    ImageView iv;
    TextView title;
    ImageView media_img;
    public ShortVideoImgHolder(ShortVideoImgAdapter mAdapter) {
        super(mAdapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        iv = holder.getImageView(R.id.iv_pic);
        title = holder.getTextView(R.id.tv_content);
        media_img = holder.getImageView(R.id.media_img);
        // The row is tagged with the current theme tag from AppConfig before any content is set.
        holder.setTag(AppConfig.getInstance().getThemeTag());
        // The cover is sized for two columns at a 9:16 ratio before any image is loaded into it.
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv, 2, "9:16",4);
        if (bean.getContentType() == 4){//文章
            // Articles have no source avatar, so the avatar view is removed from the layout.
            media_img.setVisibility(View.GONE);
            NewsArticleBean articleBean = bean.getArticleBean();
            ImageLoader2.load(ImageLoader2.TYPE_WIDE, holder.getContext(), iv, articleBean.getMCoverImg_s());
            // An empty or null short title falls back to the full title.
            holder.setHtmlOrText(R.id.tv_content, TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle());
            if (!AppConfig.getInstance().isCountHidden()) {
                holder.setHtmlOrText(R.id.tv_visit_count, "" + CountFormatter.format(articleBean.getInitvisitCount()));
                holder.setHtmlOrText(R.id.tv_praise_count, "" + CountFormatter.format(articleBean.getPraiseCount()));
            } else {
                holder.setVisibility(R.id.tv_visit_count, View.GONE);
                holder.setVisibility(R.id.tv_praise_count, View.GONE);
            }
            // Even positions hide the left spacer and show the right one, and odd positions do the
            // reverse; position 0 gets only v_right, position 1 only v_left.
            if(position%2 == 0){
                holder.setVisibility(R.id.v_left,View.GONE);
                holder.setVisibility(R.id.v_right,View.VISIBLE);
            }else {
                holder.setVisibility(R.id.v_left,View.VISIBLE);
                holder.setVisibility(R.id.v_right,View.GONE);
            }
        }else if (bean.getContentType() == 13){//电视台短视频
            media_img.setVisibility(View.VISIBLE);
            MediaBean mediaBean = bean.getMediaBean();
            // The media branch reads its cover from getCoverImg_s, while the article branch reads
            // getMCoverImg_s.
            ImageLoader2.load(ImageLoader2.TYPE_WIDE, holder.getContext(), iv, mediaBean.getCoverImg_s());
            holder.setHtmlOrText(R.id.tv_content, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            if (!AppConfig.getInstance().isCountHidden()) {
                holder.setHtmlOrText(R.id.tv_visit_count, "" + CountFormatter.format(mediaBean.getVisitCount()));
                holder.setHtmlOrText(R.id.tv_praise_count, "" + CountFormatter.format(mediaBean.getPraiseCount()));
            } else {
                holder.setVisibility(R.id.tv_visit_count, View.GONE);
                holder.setVisibility(R.id.tv_praise_count, View.GONE);
            }
            // With no head image URL the circle placeholder is shown, so a recycled cell does not
            // keep another item's avatar.
            if (!TextUtils.isEmpty(mediaBean.getMediaHeadImg())){
                holder.loadSizedImage(
                        3,
                        R.id.media_img
                         , mediaBean.getMediaHeadImg(),R.drawable.ic_circle_replace);
            }else{
                holder.showImageResource(R.id.media_img,R.drawable.ic_circle_replace);
            }
        }

    }
}
