/*
 * Binds a style card that lists recommended subscription media in a horizontal RecyclerView, and
 * acts as the SubscribeRecommendAdapter click listener for that card. bindData stores the
 * RecyclerView and a new adapter in fields. setScrollHor and setStauts later act on those fields,
 * so both work on the most recently bound card. Content clicks open media detail, and follow
 * clicks send an add or delete request through the presenter. The more button opens the style card
 * media list.
 */
package com.solmelio.gansu.core.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.adapter.SubscribeRecommendAdapter;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.presenter.main.SubRecommendPresenter;

/**
 * 订阅推荐列表
 */
public class NewsSubRecommendHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> implements SubscribeRecommendAdapter.SubscribeClickListener {


    /**
     * Set by bindData. setStauts reads it without a null check, so bindData must have run first.
     */
    SubscribeRecommendAdapter recommendRecyclerAdapter;

    RecyclerView recyclerView;


    /**
     * Built once per holder with the application context and used for every follow toggle.
     */
    SubRecommendPresenter presenter = new SubRecommendPresenter(AppContextHolder.get());

    public NewsSubRecommendHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean data, int position) {
        // A null card or null content list returns before any view or field is touched, leaving
        // the previous binding in place.
        if (data.getStyleCardBean() == null) {
            return;
        }
        if (data.getStyleCardBean().getContentList() == null) {
            return;
        }
        holder.setVisibility(R.id.iv_subscribe_logo, TextUtils.isEmpty(data.getStyleCardBean().getLogo()) ? View.GONE : View.VISIBLE);
        holder.loadRoundableImage(R.id.iv_subscribe_logo, data.getStyleCardBean().getLogo());
        holder.getTextView(R.id.tv_title).setText(data.getStyleCardBean().getTitle());
        recyclerView = holder.findView(R.id.recyclerView);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(AppContextHolder.get());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);
        // Each bind builds a new adapter over the card's content list, with style 6 and this
        // holder as its click listener.
        recommendRecyclerAdapter = new SubscribeRecommendAdapter(AppContextHolder.get(), data.getStyleCardBean().getContentList());
        recommendRecyclerAdapter.setStyle(6);
        recyclerView.setAdapter(recommendRecyclerAdapter);
        recommendRecyclerAdapter.setClickListener(this);

        // The more button opens the style card media route, passing the card id as styleCardId.
        holder.findView(R.id.recommend_more).setOnClickListener(view -> ARouter.getInstance()
                .build("/subscribe/StyleCardMediaActivity")
                .withString("styleCardId", data.getStyleCardBean().getId())
                .navigation());

    }

    @Override
    public void setScrollHor(int distance) {
        if (recyclerView != null) {
            recyclerView.scrollBy(distance, 0);
        }
    }

    /**
     * Finds the first item whose subscribe id equals id and stores status on it. Status 1
     * refreshes the whole list, then after 1000 ms moves that item to the end; for example,
     * following B in [A, B, C] gives [A, C, B]. Any other status updates only that index. id is
     * compared with equals, so it must not be null.
     */
    public void setStauts(String id, int status) {
        if (recommendRecyclerAdapter.getItemCount() > 0) {
            int size = recommendRecyclerAdapter.getItemCount();
            for (int i = 0; i < size; i++) {
                NewsItemBean newsItemBean = recommendRecyclerAdapter.getItems().get(i);
                SubscribeBean subscribeBean = newsItemBean.getSubscribeBean();
                if (id.equals(subscribeBean.getId())) {
                    subscribeBean.setIsSubscribe(status);
                    if (status == 1) {
                        recommendRecyclerAdapter.notifyDataSetChanged();
                        if (recyclerView != null) {
                            recyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // remove(Object) drops the first entry equal to the captured
                                    // item and add appends it, so the move still works if indexes
                                    // shifted during the delay.
                                    recommendRecyclerAdapter.getItems().remove(newsItemBean);
                                    recommendRecyclerAdapter.getItems().add(newsItemBean);
                                    recommendRecyclerAdapter.notifyDataSetChanged();
                                }
                            }, 1000);
                        }
                    } else {
                        recommendRecyclerAdapter.updateFollowState(i, status);
                        recommendRecyclerAdapter.notifyItemChanged(i);
                    }
                    break;
                }
            }

        }
    }


    @Override
    public void onContentClick(SubscribeBean subscribeBean) {
        // sourceType is parsed with Integer.parseInt, so a non-numeric value throws
        // NumberFormatException.
        ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                .withString("mediaId", subscribeBean.getId())
                .withInt("sourceType", Integer.parseInt(subscribeBean.getSourceType()))
                .navigation();
    }

    @Override
    public void onFollowClick(SubscribeBean subscribeBean, View followView) {
        // When the user is not logged in, redirectIfNotLoggedIn returns true and no request is
        // sent.
        if (RouteNavigator.redirectIfNotLoggedIn()) {
            return;
        }
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(subscribeBean.getId());
        // isSubscribe 1 sends a delete and anything else sends an add. The bean is not changed
        // here, so the report below sees the same value, and its first argument is true when an
        // add was sent.
        if (subscribeBean.getIsSubscribe() == 1) {
            presenter.requestDelSubscribe(followMediaParams);
        } else {
            presenter.requestAddSubscribe(followMediaParams);
        }

        BehaviorTracker.reportFocus(subscribeBean.getIsSubscribe() == 0, 1, subscribeBean.getId());
    }
}
