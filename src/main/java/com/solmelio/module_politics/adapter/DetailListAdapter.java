/*
 * Shows detail beans as list items in a multi-type list, registering one type with its layout and
 * holder and keying each item by the bean's id.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.politics.QaDetailBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticListItemHolder;

public class DetailListAdapter extends MultiItemAdapter<QaDetailBean, CommonViewHolder> {
    public final static int TYPE_LIST = 1;

    public DetailListAdapter(Context context) {
        super(context);
        registerItemType(TYPE_LIST, R.layout.item_politic_detail_list, PoliticListItemHolder.class);
    }

    @Override
    protected String getItemKey(QaDetailBean bean) {
        // The key is the bean's id, so items need a usable id here, unlike attachments, which
        // return no key.
        return bean.getId();
    }

    @Override
    protected int getItemType(QaDetailBean bean) {
        return TYPE_LIST;
    }
}
