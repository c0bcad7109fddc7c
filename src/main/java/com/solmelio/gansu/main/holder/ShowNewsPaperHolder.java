/*
 * Binds one newspaper issue cell. It sizes the cover view through ViewSizer, loads the issue's
 * periodImg into it with the center-crop type, and shows the issue name. The image is sized before
 * the load call, and nothing is kept between bindings.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.NewsPaperItemView;

public class ShowNewsPaperHolder extends BaseItemBinder<NewsPaperItemView, CommonViewHolder, LastPeriodBean> {
    public ShowNewsPaperHolder(NewsPaperItemView itemView) {
        super(itemView);
    }

    @Override
    public void bindData(CommonViewHolder holder, LastPeriodBean item, int position) {

        //设置ImageView的宽高
        ViewSizer.getInstance().sizeImageThirdWidth(holder.getContext(), holder.getImageView(R.id.iv_read_pic));
        ImageLoader2.load(ImageLoader2.TYPE_CENTER_CROP, holder.getContext(), holder.getImageView(R.id.iv_read_pic), item.getPeriodImg());
        holder.setHtmlOrText(R.id.tv_name, item.getName());
    }
}
