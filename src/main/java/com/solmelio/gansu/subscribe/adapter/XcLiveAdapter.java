/*
 * Lists live-show entries with a single row type. Every XcLiveBean is drawn by XcHolder from
 * item_xc_live, and the bean's content id serves as the row key.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.XcHolder;

/**
 * 媒体号 现场直播（秀场）列表，单一类型，按内容 id 缓存条目
 */
public class XcLiveAdapter extends MultiItemAdapter<XcLiveBean, CommonViewHolder> {

    public static final int TYPE_XC_LIVE = 1;

    public XcLiveAdapter(Context context) {
        super(context);
        registerItemType(TYPE_XC_LIVE, R.layout.item_xc_live, XcHolder.class);
    }

    @Override
    protected String getItemKey(XcLiveBean xcLiveBean) {
        // The key is the content id as returned, so two beans with the same content id get the
        // same key.
        return xcLiveBean.getContentId();
    }

    @Override
    protected int getItemType(XcLiveBean xcLiveBean) {
        return TYPE_XC_LIVE;
    }
}
