/*
 * Shows attachment beans as image items in a multi-type list: the constructor registers one item
 * type with its layout and holder, and every bean is mapped to it.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticImgItemHolder;

public class AttachAdapter extends MultiItemAdapter<AttachBean, CommonViewHolder> {
    public final static int TYPE_IMAGE = 0;

    public AttachAdapter(Context context) {
        super(context);
        registerItemType(TYPE_IMAGE, R.layout.item_politic_detail_img_item, PoliticImgItemHolder.class);
    }

    @Override
    protected String getItemKey(AttachBean bean) {
        return null;
    }

    @Override
    protected int getItemType(AttachBean bean) {
        // Every bean gets the single registered type, so no other layout is ever requested.
        return TYPE_IMAGE;
    }
}
