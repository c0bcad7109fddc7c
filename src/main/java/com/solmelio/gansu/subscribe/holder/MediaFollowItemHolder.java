/*
 * Binds a followed-media row from a SubscribeBean: a round logo, the name, a formatted summary and
 * a VIP badge shown only when getIsVipAuthentication() is 1.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaFollowAdapter;

public class MediaFollowItemHolder extends BaseItemBinder<MediaFollowAdapter, CommonViewHolder, SubscribeBean> {

    public MediaFollowItemHolder(MediaFollowAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, SubscribeBean data, int position) {
        ImageView logoIv = holder.getImageView(R.id.iv_logo);
        // An empty logo URL sets the placeholder drawable directly and starts no image load;
        // otherwise the same drawable is the placeholder shown while the image loads.
        if (TextUtils.isEmpty(data.getLogo())) {
            logoIv.setImageResource(R.drawable.ic_circle_replace);
        } else {
            ImageLoader2.loadWithPlaceholder(3, holder.getContext(), logoIv, data.getLogo(), R.drawable.ic_circle_replace);
        }

        holder.setHtmlOrText(R.id.tv_name, data.getName());
        // Unlike the "more" list binder, the description is always passed through
        // formatDescription, including when it is empty.
        holder.setHtmlOrText(R.id.tv_summary, CountFormatter.formatDescription(data.getDescription()));
        holder.setVisibility(R.id.iv_v, data.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
    }
}
