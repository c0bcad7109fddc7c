/*
 * Lists ServiceGroupBean items with type 0, service_list_item and ServiceListHolder, and carries
 * an expanded flag that callers set and read.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ServiceListHolder;

public class ServiceGroupAdapter extends MultiItemAdapter<ServiceGroupBean, CommonViewHolder> {

    public static final int VIEW_TYPE_GROUP = 0;

    /**
     * False until setExpanded is called; this class only stores it.
     */
    private boolean expanded;

    public ServiceGroupAdapter(Context context) {
        super(context);
        registerItemType(VIEW_TYPE_GROUP, R.layout.service_list_item, ServiceListHolder.class);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    protected String getItemKey(ServiceGroupBean item) {
        return null;
    }

    @Override
    protected int getItemType(ServiceGroupBean item) {
        return VIEW_TYPE_GROUP;
    }


}
