/*
 * Adapts related NewsItemBean entries to two cards. Items with list pattern 1 use the video holder
 * on a single-photo layout, whose image side follows the AppConfig listviewType read in the
 * constructor; every other item uses the plain related-content card. Items are keyed by id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentVideoHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class RelatedContentAdapter extends MultiItemAdapter<NewsItemBean, CommonViewHolder> {
    public static final int TYPE_RELATED_TEXT = 1;
    public static final int TYPE_RELATED_VIDEO = 2;
    public static final int TYPE_RESERVED_3 = 3;
    public static final int TYPE_RESERVED_4 = 4;
    public int listPattern = 1;

    public RelatedContentAdapter(Context context) {
        super(context);
        registerItemType(TYPE_RELATED_TEXT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);

        // Value 2 places the image on the right; any other value places it on the left.
        if (AppConfig.getInstance().getConfig().getListviewType() == 2) {
            registerItemType(TYPE_RELATED_VIDEO, R.layout.news_item_one_photo_right, NewsRelatedContentVideoHolder.class);
        } else {
            registerItemType(TYPE_RELATED_VIDEO, R.layout.news_item_one_photo_left, NewsRelatedContentVideoHolder.class);
        }
    }

    @Override
    protected String getItemKey(NewsItemBean data) {
        return data.getId();
    }

    @Override
    protected int getItemType(NewsItemBean item) {
        // Only a list pattern of exactly 1 selects the video card; 0, 2 or any other value gives
        // the text card.
        if (item.getMListpattern() == 1) {
            return TYPE_RELATED_VIDEO;
        } else {
            return TYPE_RELATED_TEXT;
        }
    }
}
