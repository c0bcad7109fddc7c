/*
 * Binds a topic channel row by writing the title of the item's topic bean into tv_name. The topic
 * bean is dereferenced without a check, so the item must carry one.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class TopicChannelHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    public TopicChannelHolder(NewsListAdapter mAdapter) {
        super(mAdapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        holder.setHtmlOrText(R.id.tv_name, bean.getTopicBean().getTitle());
    }


}
