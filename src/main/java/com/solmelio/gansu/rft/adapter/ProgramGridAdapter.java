package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.holder.RftVodListHolder;

/**
 * Two-column grid of a channel's programs. Every tile uses the cover-and-name layout drawn by
 * RftVodListHolder.
 */
public class ProgramGridAdapter extends MultiItemAdapter<ProgramBean, CommonViewHolder> {
    /**
     * The only item type; the constructor registers it with the tile layout and holder.
     */
    public static final int TYPE_PROGRAM = 1;

    public ProgramGridAdapter(Context context) {
        super(context);
        registerItemType(TYPE_PROGRAM, R.layout.rft_choice_channel_item, RftVodListHolder.class);
    }

    @Override
    protected int getItemType(ProgramBean programBean) {
        // Every program maps to the one registered type; a second tile style needs its own
        // registerItemType call.
        return TYPE_PROGRAM;
    }

    @Override
    protected String getItemKey(ProgramBean programBean) {
        // Tiles are keyed by program id, so each program keeps its own cached binder.
        return programBean.getId();
    }
}
