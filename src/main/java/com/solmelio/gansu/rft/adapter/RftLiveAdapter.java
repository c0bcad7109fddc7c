/*
 * Lists RTFLiveBean entries with one row type, the rft_live_item layout bound by RftLiveHolder,
 * keyed by the bean's id.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.holder.RftLiveHolder;

public class RftLiveAdapter extends MultiItemAdapter<RTFLiveBean, CommonViewHolder> {
    /**
     * The only registered type; getItemType returns it for every bean.
     */
    public static final int TYPE_LIVE = 1;

    public RftLiveAdapter(Context context) {
        super(context);
        // Ties the single live-row layout to its holder class.
        registerItemType(TYPE_LIVE, R.layout.rft_live_item, RftLiveHolder.class);
    }

    @Override
    protected int getItemType(RTFLiveBean rtfLiveBean) {
        return TYPE_LIVE;
    }

    @Override
    protected String getItemKey(RTFLiveBean listBean) {
        // The bean's id is the key reported to the base adapter.
        return listBean.getId();
    }

}
