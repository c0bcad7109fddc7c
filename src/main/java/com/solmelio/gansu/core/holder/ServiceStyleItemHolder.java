/*
 * Binds one service tile inside the horizontal service list. It shows the rounded icon, the name,
 * and a description that falls back to a literal label.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class ServiceStyleItemHolder extends BaseItemBinder<HorizontalVideoAdapter, CommonViewHolder, NewsItemBean> {

    public ServiceStyleItemHolder(HorizontalVideoAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {

        // Items without a service bean leave the tile unchanged.
        if (newsItemBean.getServiceBean() != null) {

            ServiceBean serviceBean = newsItemBean.getServiceBean();
            holder.loadRoundableImage(R.id.iv_service_item_icon, serviceBean.getIcon());
            holder.setHtmlOrText(R.id.tv_service_item_title, serviceBean.getServicename());
            // This falls back to a literal string, whereas the other service binders use the
            // R.string.service resource.
            holder.setHtmlOrText(R.id.tv_service_item_description, TextUtils.isEmpty(serviceBean.getDescription()) ? "服务" : serviceBean.getDescription());
        }
    }
}
