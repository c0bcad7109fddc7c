/*
 * Binds a media-name row by casting the untyped item to MediaIdListBean and showing its name;
 * items of any other type fail at the cast.
 */
package com.solmelio.gansu.subscribe.holder;

import android.support.v7.widget.RecyclerView;

import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

public class MediaNameHolder extends BaseItemBinder {
    public MediaNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, Object item, int position) {
        MediaIdListBean bean = (MediaIdListBean) item;
        holder.setHtmlOrText(R.id.tv_media_name, bean.getName());
    }
}
