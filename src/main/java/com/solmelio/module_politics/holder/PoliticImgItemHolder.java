/*
 * Binds one attachment into a grid cell. Only type 1 entries are handled: the image view is sized
 * for a three-column square layout and the path is loaded as a rounded image.
 */
package com.solmelio.module_politics.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.AttachAdapter;

public class PoliticImgItemHolder extends BaseItemBinder<AttachAdapter, CommonViewHolder, AttachBean> {
    private AttachAdapter adapter;

    public PoliticImgItemHolder(AttachAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public void bindData(final CommonViewHolder holder, final AttachBean bean, int position) {
        if(bean.getType()==1) {
            ImageView iv_pic = (ImageView) holder.findView(R.id.iv_pic);
            // ViewSizer receives three columns, a 1:1 ratio and 40, and it sizes the view before
            // the image is loaded into it.
            ViewSizer.getInstance().sizeImageByColumnsAndRatio(holder.getContext(), iv_pic, 3, "1:1", 40);
            ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, holder.getContext(), iv_pic, bean.getPath());
        }

    }

}
