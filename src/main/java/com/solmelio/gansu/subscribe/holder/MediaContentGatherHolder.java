/*
 * Binds a media content row by setting only its time view from the nested media bean's creation
 * time.
 */
package com.solmelio.gansu.subscribe.holder;

import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeNewsAdapter;

public class MediaContentGatherHolder extends BaseItemBinder<SubscribeNewsAdapter, CommonViewHolder, NewsItemBean> {
    public MediaContentGatherHolder(SubscribeNewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean data, int position) {
        // The nested media bean is read without a null check.
        holder.setHtmlOrText(R.id.tv_time, data.getMediaBean().getCreatetime());
    }
}
