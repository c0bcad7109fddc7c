/*
 * Adapter for a news feed that uses each NewsItemBean's content type directly as its view type. It
 * registers layouts for time group headers (1), small-picture items (11) and videos (14), and keys
 * items by id.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaContentGatherHolder;
import com.solmelio.gansu.subscribe.holder.SubSmallPicLeftHolder;
import com.solmelio.gansu.subscribe.holder.SubVideoHolder;

public class SubscribeNewsAdapter extends MultiItemAdapter<NewsItemBean, CommonViewHolder> {

    public static final int TYPE_TIME = 1;               // 时间分组
    public static final int TYPE_SMALL_PIC = 11;         // 小图
    public static final int TYPE_VIDEO = 14;             // 视频

    public SubscribeNewsAdapter(Context context) {
        super(context);
        // The small-picture layout is chosen once, at construction, from the app config: list view
        // type 2 puts the photo on the right, and any other value puts it on the left. Both
        // layouts use SubSmallPicLeftHolder, and a later config change does not affect an existing
        // adapter.
        if (AppConfig.getInstance().getConfig().getListviewType() == 2) {
            registerItemType(TYPE_SMALL_PIC, R.layout.sub_item_one_photo_right, SubSmallPicLeftHolder.class);
        } else {
            registerItemType(TYPE_SMALL_PIC, R.layout.sub_item_one_photo_left, SubSmallPicLeftHolder.class);
        }
        registerItemType(TYPE_TIME, R.layout.item_media_content_time, MediaContentGatherHolder.class);
        registerItemType(TYPE_VIDEO, R.layout.sub_item_video, SubVideoHolder.class);

    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        return newsItemBean.getId();
    }

    @Override
    protected int getItemType(NewsItemBean newsItemBean) {
        // Content types other than 1, 11 and 14 have no layout registered here.
        return newsItemBean.getContentType();
    }
}
