/*
 * Fills one channel-choice grid cell from a ProgramBean. The image view is sized through ViewSizer
 * for two columns at 3:2, then gets the rounded cover and the program name.
 */
package com.solmelio.gansu.rft.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;

public class RftChoiceChannelHolder extends BaseItemBinder<RftChoiceChannelAdapter, CommonViewHolder, ProgramBean> {

    ImageView iv;
    public RftChoiceChannelHolder(RftChoiceChannelAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, ProgramBean bean, int position) {
        iv = holder.getImageView(R.id.iv_img);
        // Sizing happens before the image load on each bind, so the cover is requested only after
        // the view has been resized for this cell.
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv, 2, "3:2", 20);
        holder.loadRoundableImage(R.id.iv_img, bean.getCover());
        holder.setHtmlOrText(R.id.tv_name, bean.getProgramName());

    }
}
