/*
 * Binds a service entry as a large card. It shows a rounded cover and logo, the service name, and
 * a description that falls back to a string resource.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;

public class ServiceItemBigPicHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public ServiceItemBigPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {

        // Items without a service bean bind nothing, so all views keep whatever they last showed.
        if (newsItemBean.getServiceBean() != null) {

            ServiceBean serviceBean = newsItemBean.getServiceBean();
            holder.loadRoundableImage(R.id.iv_service_cover, serviceBean.getmCoverImg_s());
            holder.loadRoundableImage(R.id.iv_service_logo, serviceBean.getIcon());
            holder.setHtmlOrText(R.id.tv_service_title, serviceBean.getServicename());
            // A null or empty description is replaced by the R.string.service text, so the
            // description line is never left blank by this binder.
            holder.setHtmlOrText(R.id.tv_service_description, TextUtils.isEmpty(serviceBean.getDescription()) ? holder.getContext().getString(R.string.service) : serviceBean.getDescription());
        }
    }
}
