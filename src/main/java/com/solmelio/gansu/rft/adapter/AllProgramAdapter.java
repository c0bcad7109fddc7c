/*
 * Lists ProgramBean entries in a single row style: each item uses the left-photo news layout and
 * is bound by AllProgramHolder.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.holder.AllProgramHolder;

public class AllProgramAdapter extends MultiItemAdapter<ProgramBean, CommonViewHolder> {
    private static final int TYPE_PHOTO = 1;

    public AllProgramAdapter(Context context) {
        super(context);
        // Only one item type is registered, so every row inflates news_item_one_photo_left.
        registerItemType(TYPE_PHOTO, R.layout.news_item_one_photo_left, AllProgramHolder.class);
    }

    @Override
    protected int getItemType(ProgramBean programBean) {
        // Always TYPE_PHOTO, whatever the bean holds.
        return TYPE_PHOTO;
    }

    @Override
    protected String getItemKey(ProgramBean listBean) {
        // The program id serves as the item key passed to the base adapter.
        return listBean.getId();
    }

}
