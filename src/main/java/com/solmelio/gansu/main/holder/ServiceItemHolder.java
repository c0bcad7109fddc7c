/*
 * Binds one service grid cell. It loads the service icon into iv_livehood_pic and shows the
 * service name in tv_livehood, keeping no state between bindings.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceItemAdapter;

/**
 * 服务Item绑定类
 * @ClassName: ServiceItemHolder
 */
public class ServiceItemHolder extends BaseItemBinder<ServiceItemAdapter,CommonViewHolder,ServiceBean> {

    public ServiceItemHolder(ServiceItemAdapter itemView) {
        super(itemView);
    }

    @Override
    public void bindData(CommonViewHolder holder, ServiceBean bean, int position) {
        holder.loadImageInView(0,R.id.iv_livehood_pic, bean.getIcon());
        holder.setHtmlOrText(R.id.tv_livehood,bean.getServicename());
    }

}
