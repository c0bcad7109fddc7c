/*
 * Fills one program grid cell from a ProgramBean. The image view is sized through ViewSizer with
 * two columns, a 3:2 ratio and a value of 20, then the rounded cover is loaded and the program
 * name set.
 */
package com.solmelio.gansu.rft.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.ProgramGridAdapter;

public class RftVodListHolder extends BaseItemBinder<ProgramGridAdapter, CommonViewHolder, ProgramBean> {

    ImageView iv;
    public RftVodListHolder(ProgramGridAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, ProgramBean vodProgramBean, int position) {
        iv = holder.getImageView(R.id.iv_img);
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv, 2, "3:2", 20);
        // The cover URL is passed straight to loadRoundableImage with no emptiness check, so what
        // an empty cover shows depends on that loader.
        holder.loadRoundableImage(R.id.iv_img, vodProgramBean.getCover());
        holder.setHtmlOrText(R.id.tv_name, vodProgramBean.getProgramName());
    }


}
