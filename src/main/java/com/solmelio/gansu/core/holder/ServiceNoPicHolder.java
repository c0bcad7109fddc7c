/*
 * Binds a service entry without a cover. It shows the icon, the name, and a description that falls
 * back to the R.string.service text.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class ServiceNoPicHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public ServiceNoPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {

        // With no service bean, nothing is set and the row keeps its previous content.
        if (newsItemBean.getServiceBean() != null) {

            ServiceBean serviceBean = newsItemBean.getServiceBean();
            holder.loadImageInView(0, R.id.iv_service_logo, serviceBean.getIcon());
            holder.setHtmlOrText(R.id.tv_service_title, serviceBean.getServicename());
            // Null or empty descriptions fall back to the service string resource.
            holder.setHtmlOrText(R.id.tv_service_description, TextUtils.isEmpty(serviceBean.getDescription()) ? holder.getContext().getResources().getString(R.string.service) : serviceBean.getDescription());
        }
    }
}
