/*
 * Adapts a list of NewsItemBean to five card styles, but every item in one list gets the same
 * style: getItemType ignores the item and returns the value last passed to setListPattern. The
 * caller must therefore set a pattern before items are bound. Items are keyed by their id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.NewsHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsVerticalVideoHolder;
import com.solmelio.gansu.core.holder.ServiceStyleItemHolder;
import com.solmelio.gansu.core.holder.TopicHorizontalItemHolder;
import com.solmelio.gansu.core.holder.TopicWithPicContentHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class HorizontalVideoAdapter extends MultiItemAdapter<NewsItemBean, CommonViewHolder> {
    public static final int TYPE_HORIZONTAL_VIDEO = 1;
    public static final int TYPE_VERTICAL_VIDEO = 2;
    public static final int TYPE_TOPIC_ITEM = 3;
    public static final int TYPE_TOPIC_WITH_PIC = 4;
    public static final int TYPE_SERVICE_STYLE = 5;
    /**
     * Starts at 0, which matches none of the types registered in the constructor; only 1 to 5 are
     * registered.
     */
    private int listPattern;

    public HorizontalVideoAdapter(Context context) {
        super(context);
        registerItemType(TYPE_HORIZONTAL_VIDEO, R.layout.news_item_horizontal_video, NewsHorizontalVideoHolder.class);
        registerItemType(TYPE_VERTICAL_VIDEO, R.layout.news_item_vertical_video, NewsVerticalVideoHolder.class);
        // Topic items reuse the horizontal video layout but bind through their own holder class.
        registerItemType(TYPE_TOPIC_ITEM, R.layout.news_item_horizontal_video, TopicHorizontalItemHolder.class);
        registerItemType(TYPE_TOPIC_WITH_PIC, R.layout.item_topic_with_pic, TopicWithPicContentHolder.class);
        registerItemType(TYPE_SERVICE_STYLE, R.layout.service_style_card_item, ServiceStyleItemHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean data) {
        return data.getId();
    }

    @Override
    protected int getItemType(NewsItemBean item) {
        return listPattern;
    }

    public void setListPattern(int listPattern) {
        this.listPattern = listPattern;
    }
}
