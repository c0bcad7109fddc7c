/*
 * Lists IntegralDetailResponse entries under one view type that binds item_integral_detail through
 * IntegralHolder.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.holder.IntegralHolder;

public class IntegralAdapter extends MultiItemAdapter<IntegralDetailResponse, CommonViewHolder> {

    public static final int TYPE_INTEGRAL = 0;

    public IntegralAdapter(Context context) {
        super(context);
        registerItemType(TYPE_INTEGRAL, R.layout.item_integral_detail, IntegralHolder.class);
    }

    /**
     * Every entry reports the same empty-string key rather than a value taken from the entry, so
     * keys do not tell entries apart.
     */
    @Override
    protected String getItemKey(IntegralDetailResponse item) {
        return "";
    }

    @Override
    protected int getItemType(IntegralDetailResponse item) {
        return TYPE_INTEGRAL;
    }

}
