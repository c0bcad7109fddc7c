/*
 * Binds one entry of a media-identity picker list. It shows the name, shows the select tag only
 * when getSelect() is 1, and puts a flag icon to the right of the name. That icon is chosen from
 * the entry's mediaId.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

/**
 * @describe：派号标识列表
 */
public class MediaPaiNameHolder extends BaseItemBinder {
    public MediaPaiNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, Object item, int position) {
        MediaIdListBean bean = (MediaIdListBean) item;
        ImageView selectImg = holder.getImageView(R.id.iv_select_tag);
        TextView mediaTv = holder.getTextView(R.id.tv_media_name);

        mediaTv.setText(bean.getName());
        selectImg.setVisibility(bean.getSelect() == 1 ? View.VISIBLE : View.GONE);

        // "persion" is compared exactly and checked before the empty test, so this id gets the
        // personal flag. An empty or null id gets no icon, and any other id gets the media flag.
        if (TextUtils.equals(bean.getMediaId(), "persion")) {
            Drawable imgDrawable = mediaTv.getContext().getResources().getDrawable(R.mipmap.ic_personal_flag);
            imgDrawable.setBounds(0, 0, imgDrawable.getMinimumWidth(), imgDrawable.getMinimumHeight());
            mediaTv.setCompoundDrawablesWithIntrinsicBounds(null, null, imgDrawable, null);
        } else if (TextUtils.isEmpty(bean.getMediaId())) {
            mediaTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            Drawable imgDrawable = mediaTv.getContext().getResources().getDrawable(R.mipmap.ic_media_flag);
            imgDrawable.setBounds(0, 0, imgDrawable.getMinimumWidth(), imgDrawable.getMinimumHeight());
            mediaTv.setCompoundDrawablesWithIntrinsicBounds(null, null, imgDrawable, null);
        }
    }
}
