/*
 * Adapter for followed SubscribeBean entries, each drawn with item_media_follow through
 * MediaFollowItemHolder under the single type TYPE_FOLLOW. Each entry is keyed by its bean id.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaFollowItemHolder;

public class MediaFollowAdapter extends MultiItemAdapter<SubscribeBean,CommonViewHolder> {

    public static final int TYPE_FOLLOW = 1;

    public MediaFollowAdapter(Context context) {
        super(context);
        registerItemType(TYPE_FOLLOW, R.layout.item_media_follow, MediaFollowItemHolder.class);

    }

    @Override
    protected String getItemKey(SubscribeBean subscribeBean) {
        // Two beans with the same id produce the same key.
        return subscribeBean.getId();
    }

    @Override
    protected int getItemType(SubscribeBean subscribeBean) {
        return TYPE_FOLLOW;
    }
}
