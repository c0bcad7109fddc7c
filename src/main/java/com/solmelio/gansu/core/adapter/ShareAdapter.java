/*
 * Adapter for share targets with one view type, each ShareItem bound through a ShareHolder cached
 * under its hash code, using the layout from the common module's resources.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.core.holder.ShareHolder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.utils.ShareUtils;

public class ShareAdapter extends MultiItemAdapter<ShareUtils.ShareItem, CommonViewHolder> {
    public final static int TYPE_SHARE = 1;
    public ShareAdapter(Context context) {
        super(context);
        registerItemType(TYPE_SHARE, R.layout.share_item, ShareHolder.class);
    }

    @Override
    protected String getItemKey(ShareUtils.ShareItem item) {
        // Items with equal hash codes share one cached binder.
        return item.hashCode() + "";
    }

    @Override
    protected int getItemType(ShareUtils.ShareItem item) {
        return TYPE_SHARE;
    }
}
