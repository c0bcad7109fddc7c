/*
 * Shows channels in a single layout, item_child_channel, by overriding BaseRecyclerAdapter's
 * layout, view-type and binding hooks. Each row gets the channel's thumbnail and its name.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;

import java.util.List;

/**
 * 频道列表Adapter
 */

public class ChannelAdapter extends BaseRecyclerAdapter<ChannelBean, CommonViewHolder> {

    public ChannelAdapter(Context context, List<ChannelBean> items) {
        super(context, items);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_child_channel;
    }

    @Override
    public void bindItem(CommonViewHolder holder, int position, ChannelBean data) {

        if (data != null) {
            ImageView icon = (ImageView) holder.findView(R.id.iv_channel_logo);
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.vc_image_loading_1_1).error(R.drawable.vc_image_loading_1_1);
            // Glide loads the thumbnail with full disk caching and uses the same loading drawable
            // as both placeholder and error image. A null item skips binding, so the row keeps
            // what it showed last.
            Glide.with(holder.getContext()).load(data.getThumb()).apply(options).into(icon);
            holder.setHtmlOrText(R.id.tv_channel_name, data.getName());
        }


    }


    @Override
    public int resolveItemType(int position) {
        // Every position shares view type 0, matching the single layout.
        return 0;
    }
}
