/*
 * Binds one subscribable-account row in the "more" list: a round logo, the name with the adapter's
 * search keyword highlighted when one is set, a formatted description, a VIP badge and a follow
 * button. The button's tap is not handled here. It is passed on to the adapter's item-view click
 * listener together with the bound position, so following and unfollowing happen outside this
 * binder.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MoreSubscribeAdapter;

/**
 * @describe：订阅更多 CenterHolder
 */
public class FollowMoreItemHolder extends BaseItemBinder<MoreSubscribeAdapter, CommonViewHolder, SubscribeBean> {

    /**
     * Stored alongside the base class's copy; the bind code reads the adapter through
     * getAdapter().
     */
    private MoreSubscribeAdapter adapter;

    public FollowMoreItemHolder(MoreSubscribeAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public void bindData(CommonViewHolder holder, SubscribeBean data, int position) {
        // Images load with the application context, while the highlight color is read from the
        // holder's own context.
        Context context = AppContextHolder.getContext();
        ImageView logoIv = holder.getImageView(R.id.iv_logo);
        ImageLoader2.loadWithPlaceholders(3, context, logoIv, data.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        TextView nameTv = holder.getTextView(R.id.tv_name);
        // An empty or null keyword means plain text, so rows outside a search show the name
        // unchanged.
        if (!TextUtils.isEmpty(getAdapter().getKeyword())) {
            nameTv.setText(CountFormatter.highlightKeyword(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4), data.getName(), getAdapter().getKeyword()));
        } else {
            nameTv.setText(data.getName());
        }

        // Only a non-empty description goes through formatDescription; an empty or null one is
        // handed to the holder as it is.
        if (!TextUtils.isEmpty(data.getDescription())) {
            holder.setHtmlOrText(R.id.tv_summary, CountFormatter.formatDescription(data.getDescription()));
        } else {
            holder.setHtmlOrText(R.id.tv_summary, data.getDescription());
        }

        holder.setVisibility(R.id.iv_logo_v, data.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);

        FollowButton followButton = (FollowButton) holder.findView(R.id.btn_subs);
        // Only isSubscribe == 1 counts as followed; any other value shows the unfollowed state.
        followButton.setFollowed(data.getIsSubscribe() == 1);
        holder.setOnClickListener(R.id.btn_subs, v -> {
            // If no listener is registered, the tap does nothing. The position passed on is the
            // one captured when this row was bound.
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(),
                        v, position);
            }
        });

    }
}
