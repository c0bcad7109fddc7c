/*
 * Lists VodProgramBean entries as either video or audio rows. The style is chosen for the whole
 * adapter through viewType, not per item. Both styles share one holder class, and an extra enabled
 * flag is stored for callers to read back.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.holder.RftProgramListHolder;

public class RftVodProgramAdapter extends MultiItemAdapter<VodProgramBean, CommonViewHolder> {
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;
    /**
     * Adapter-wide style; it defaults to TYPE_VIDEO, so rows use item_rft_video until setViewType
     * says otherwise.
     */
    private int viewType = TYPE_VIDEO;
    /**
     * Only stored and returned here; nothing in this adapter reads it while binding.
     */
    private boolean enabled=false;

    public RftVodProgramAdapter(Context context) {
        super(context);
        // Both types use RftProgramListHolder; only the inflated layout differs between video and
        // audio.
        registerItemType(TYPE_VIDEO, R.layout.item_rft_video, RftProgramListHolder.class);
        registerItemType(TYPE_AUDIO, R.layout.rft_audio_item, RftProgramListHolder.class);
    }

    @Override
    protected int getItemType(VodProgramBean vodProgramBean) {
        // Ignores the bean and returns the current adapter-wide type, so all rows share one style.
        return viewType;
    }

    /**
     * Takes effect only on rows bound after the change; rows already shown keep their layout until
     * the data is refreshed.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    protected String getItemKey(VodProgramBean listBean) {
        return listBean.getId();
    }

    public int getViewType() {
        return viewType;
    }
}
