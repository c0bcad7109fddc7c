/*
 * Lists ServiceBean items in one row style, registering type 0 with service_list_child_item and
 * ServiceItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ServiceItemHolder;

public class ServiceItemAdapter extends MultiItemAdapter<ServiceBean, CommonViewHolder> {

    public static final int VIEW_TYPE_SERVICE = 0;

    public ServiceItemAdapter(Context context) {
        super(context);

        registerItemType(VIEW_TYPE_SERVICE, R.layout.service_list_child_item, ServiceItemHolder.class);
    }

    @Override
    protected String getItemKey(ServiceBean item) {
        return null;
    }

    @Override
    protected int getItemType(ServiceBean item) {
        return VIEW_TYPE_SERVICE;
    }


}
