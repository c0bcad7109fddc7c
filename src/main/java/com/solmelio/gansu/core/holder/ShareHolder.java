/*
 * Binds one entry of the share list, taking the icon resource and label text from a
 * ShareUtils.ShareItem.
 */
package com.solmelio.gansu.core.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.core.adapter.ShareAdapter;
import com.solmelio.gansu.core.utils.ShareUtils;

/**
 * 分享列表
 */

public class ShareHolder extends BaseItemBinder<ShareAdapter, CommonViewHolder, ShareUtils.ShareItem> {

    public ShareHolder(ShareAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, ShareUtils.ShareItem item, int position) {
        // The view ids come from the common module's R, as imported. The icon is set from the
        // item's resource id, and the name is set through setHtmlOrText.
        ImageView iv = holder.findView(R.id.share_icon);
        iv.setImageResource(item.getIconRes());
        holder.setHtmlOrText(R.id.share_name,item.getText());
    }
}
