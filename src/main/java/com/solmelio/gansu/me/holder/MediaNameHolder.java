/*
 * Shows a media outlet's name in a single text view and shortens long names before display.
 */
package com.solmelio.gansu.me.holder;

import android.support.v7.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.resources.R;

public class MediaNameHolder extends BaseItemBinder{

    public MediaNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, Object item, int position) {
        // The binder is declared with raw types, so the item arrives as Object; anything but a
        // MediaIdListBean throws ClassCastException here.
        MediaIdListBean mediaIdListBean = (MediaIdListBean)item;

        // A name longer than 6 characters becomes its first 5 plus "...", so a 9-character name
        // shows as 8 characters, while a 6-character name stays whole. The shortened name is
        // written back into the bean, and a later bind reproduces the same string from it.
        if (mediaIdListBean.getName().length()>6){
            mediaIdListBean.setName(mediaIdListBean.getName().substring(0, 5)+"...");
        }

        holder.setHtmlOrText(R.id.tv_media_name, mediaIdListBean.getName());
    }

}
