/*
 * Binds a service card that holds a horizontal list of services. Each bind builds a new
 * HorizontalVideoAdapter over the card's content list and lays it out as one row, or as two rows
 * when the show type is "4". The inner list is kept in a field so setScrollHor can scroll it from
 * outside. Taps on an inner item open that service through a login check, and taps on the card
 * open the service page through ARouter with the whole item.
 */
package com.solmelio.gansu.core.holder;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

/**
 * 服务卡片
 */

public class ServiceStyleHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    /**
     * This is set on each bind that has content, so it refers to the list bound most recently. It
     * stays null until then.
     */
    private RecyclerView recyclerView;

    public ServiceStyleHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void setScrollHor(int scrollX) {
        if (recyclerView != null) {
            recyclerView.scrollBy(scrollX, 0);
        }
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean newsItemBean, int position) {

        StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();

        // A card with no style bean or no content list returns before anything is set. The header,
        // the list and the click handling then keep their previous state.
        if (styleCardBean == null || styleCardBean.getContentList() == null) {
            return;
        }

        // The logo view is hidden when there is no logo URL, but the load below is still issued.
        holder.setVisibility(R.id.iv_service_more_logo, TextUtils.isEmpty(styleCardBean.getLogo()) ? View.GONE : View.VISIBLE);
        holder.loadRoundableImage(R.id.iv_service_more_logo, styleCardBean.getLogo());
        holder.setHtmlOrText(R.id.tv_service_more_title, styleCardBean.getTitle());

        recyclerView = holder.findView(R.id.rv_service_content);
        // A new adapter is created on every bind, so the inner list's items and click listener
        // always come from the current card.
        HorizontalVideoAdapter adapter = new HorizontalVideoAdapter(holder.getContext());
        adapter.setListPattern(5);

        if (TextUtils.equals("4", styleCardBean.getShowType())) {
            // In horizontal orientation, a span count of 2 means two rows that scroll sideways.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(holder.getContext(), 2, LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(holder.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
        }

        recyclerView.setAdapter(adapter);
        adapter.setItems(true, styleCardBean.getContentList());
        // Items are cast to NewsItemBean. Only those that carry a service bean do anything, and
        // they open through the login-checking route.
        adapter.setItemClickListener((itemPosition, item) -> {
            NewsItemBean clickedItem = ((NewsItemBean) item);
            if (clickedItem.getServiceBean() != null) {
                RouteNavigator.openServiceWithLoginCheck(clickedItem.getServiceBean());
            }
        });
        // The whole item is passed as a parcelable under the key "newsItemBean", with isAnimation
        // set to true and custom open animations. The navigation is started from the holder's
        // activity.
        holder.findView(R.id.service_style_card_root).setOnClickListener(v -> ARouter.getInstance()
                .build("/main/activity/ServiceActivity")
                .withParcelable("newsItemBean", newsItemBean)
                .withBoolean("isAnimation", true)
                .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                .navigation(holder.getActivity()));
    }
}
