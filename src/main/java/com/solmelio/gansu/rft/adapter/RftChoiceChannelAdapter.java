/*
 * Lists ProgramBean entries as selectable channels in a single row style, bound by
 * RftChoiceChannelHolder and keyed by id.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.holder.RftChoiceChannelHolder;

/**
 * Description: 选择频道
 */

public class RftChoiceChannelAdapter extends MultiItemAdapter<ProgramBean, CommonViewHolder> {
    /**
     * The only type registered here, so every row inflates rft_choice_channel_item.
     */
    public static final int TYPE_CHANNEL = 1;
    public RftChoiceChannelAdapter(Context context) {
        super(context);
        // The holder class is passed along with the layout, leaving its creation to the base
        // adapter.
        registerItemType(TYPE_CHANNEL, R.layout.rft_choice_channel_item, RftChoiceChannelHolder.class);
    }

    @Override
    protected int getItemType(ProgramBean channelBean) {
        return TYPE_CHANNEL;
    }

    @Override
    protected String getItemKey(ProgramBean listBean) {
        // Uses the bean's id as the key; the same ProgramBean type is keyed the same way in
        // AllProgramAdapter.
        return listBean.getId();
    }

}
