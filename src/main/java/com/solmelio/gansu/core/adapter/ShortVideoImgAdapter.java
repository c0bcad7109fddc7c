/*
 * Shows news items in the short video image list, with every item bound by ShortVideoImgHolder
 * using the item_short_video_img layout and identified by its id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.ShortVideoImgHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class ShortVideoImgAdapter extends MultiItemAdapter<NewsItemBean,CommonViewHolder> {

    public static final int TYPE_SHORT_IMG = 1;


    public ShortVideoImgAdapter(Context context) {
        super(context);
        registerItemType(TYPE_SHORT_IMG, R.layout.item_short_video_img, ShortVideoImgHolder.class);

    }

    @Override
    protected String getItemKey(NewsItemBean data) {
        return data.getId();
    }


    @Override
    protected int getItemType(NewsItemBean data) {
        // There is a single row type, so the item's data is not inspected.
        return TYPE_SHORT_IMG;
    }
}
