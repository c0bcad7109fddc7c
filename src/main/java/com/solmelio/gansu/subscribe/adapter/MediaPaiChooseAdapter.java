/*
 * Single-layout recycler adapter for a choice list of MediaIdListBean entries, each showing its
 * name and a check icon. Every item uses type 0 and item_media_pai_choose.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

public class MediaPaiChooseAdapter extends BaseRecyclerAdapter{


    public MediaPaiChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(CommonViewHolder commonViewHolder, int i, Object o) {
        // Items arrive untyped from the base adapter, so each must be a MediaIdListBean or this
        // cast throws ClassCastException.
        MediaIdListBean mediaMenuResponse = (MediaIdListBean) o;
        commonViewHolder.setHtmlOrText(R.id.tv_media_name, mediaMenuResponse.getName());

        // Only select == 1 shows the check icon. Any other value hides it with GONE, so the icon
        // takes no space.
        if (mediaMenuResponse.getSelect() == 1) {
            commonViewHolder.setVisibility(R.id.iv_media_select, View.VISIBLE);
        } else {
            commonViewHolder.setVisibility(R.id.iv_media_select, View.GONE);
        }
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.item_media_pai_choose;
    }

    @Override
    public int resolveItemType(int i) {
        return 0;
    }
}
