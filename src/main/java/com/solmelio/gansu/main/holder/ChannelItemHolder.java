/*
 * Binds one channel row for the channel list adapter. Each binding writes only the channel's name
 * into tv_name through setHtmlOrText, and the binder keeps no state between rows.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ChannelItemView;

/**
 * 频道Item绑定类
 * @ClassName: ChannelItemHolder
 */
public class ChannelItemHolder extends BaseItemBinder<ChannelItemView,CommonViewHolder,ChannelBean> {

    public ChannelItemHolder(ChannelItemView adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, ChannelBean bean, int position) {
        holder.setHtmlOrText(R.id.tv_name, bean.getName());
    }

}
