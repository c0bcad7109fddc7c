/*
 * Binds a subscription source into a row: its logo, its name, its description, a verification
 * badge and a follow button. Only items of content type 46 with a non-null subscribe bean are
 * bound; other items leave the row's views as they were. Taps on the follow button are passed to
 * the adapter's item click listener, together with the row position.
 */
package com.solmelio.gansu.subscribe.holder;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsSubscribeAdapter;

public class SubscribeItemHolder extends BaseItemBinder<NewsSubscribeAdapter, CommonViewHolder, NewsItemBean> {

    private NewsSubscribeAdapter adapter;

    public SubscribeItemHolder(NewsSubscribeAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean data, int position) {
        if (data.getContentType() == 46) {
            SubscribeBean subscribeBean = data.getSubscribeBean();
            if (subscribeBean != null) {
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, AppContextHolder.getContext(), holder.getImageView(R.id.iv_logo), subscribeBean.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

                TextView textView = holder.getTextView(R.id.tv_name);
                // With a non-empty adapter keyword, matches in the name are colored through
                // CountFormatter.highlightKeyword; otherwise the plain name is shown.
                if(!TextUtils.isEmpty(getAdapter().getKeyword())){
                    textView.setText(CountFormatter.highlightKeyword(ContextCompat.getColor(holder.getContext(), R.color.color_4385F4),subscribeBean.getName(), getAdapter().getKeyword()));
                }else {
                    textView.setText(subscribeBean.getName());
                }

                // Only a non-empty description is run through formatHtml; an empty or null one is
                // passed on unchanged.
                if (!TextUtils.isEmpty(subscribeBean.getDescription())) {
                    holder.setHtmlOrText(R.id.tv_summary, CountFormatter.formatHtml(subscribeBean.getDescription()));
                } else {
                    holder.setHtmlOrText(R.id.tv_summary, subscribeBean.getDescription());
                }

                holder.setVisibility(R.id.iv_logo_v, subscribeBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);

                FollowButton followButton = (FollowButton) holder.findView(R.id.btn_subs);
                // TextUtils.equals treats two nulls as equal, so a bean and a config that both
                // lack a site id still show the button; sources from another site hide it.
                if (TextUtils.equals(subscribeBean.getSiteId(),
                        AppConfig.getInstance().getSiteId())) {
                    followButton.setVisibility(View.VISIBLE);
                } else {
                    followButton.setVisibility(View.GONE);
                }
                followButton.setFollowed(subscribeBean.getIsSubscribe() == 1);
                // The listener captures the position given to this bind, while the adapter's
                // listener is looked up at tap time, so a listener set after binding still
                // receives the click.
                holder.setOnClickListener(R.id.btn_subs, view -> {
                    if (getAdapter().getItemViewClickListener() != null) {
                        getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position);
                    }
                });
            }

        }

    }

}
