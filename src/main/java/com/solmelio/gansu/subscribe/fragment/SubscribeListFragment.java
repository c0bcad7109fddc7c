/*
 * Pages through the media accounts of one style card, optionally filtered by a keyword, and lets
 * the user open or follow each one. Each load, refresh, load-more or search call builds the same
 * request through loadStyleCardPage. The presenter answers in handleStyleCardMediaResult, which
 * stores the returned page number, appends or resets rows, and picks the empty state. Follow
 * toggles go to the presenter, and the matching rows are updated in place when it confirms.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsSubscribeAdapter;

/**
 * @FileName: com.solmelio.gansu.subscribe.fragment.SubscribeListFragment.java
 */
public class SubscribeListFragment extends BaseRecyclerViewFragment implements SubscribeSearchKeywordWrapper.View, BaseRecyclerAdapter.ItemViewClickListener {
    /**
     * Set through setPresenter or created lazily on the first page load.
     */
    private SubscribeSearchKeywordPresenter presenter;

    /**
     * Sent with every page request; search replaces it.
     */
    private String keyword;
    // TYPE_SEARCH or TYPE_NORMAL
    private int searchType;
    /**
     * Argument keys written by newInstance and read back in initRecyclerView.
     */
    private static final String KEY_TYPE = "type";
    private static final String KEY_KEYWORD = "keyword";
    private static final String KEY_STYLE_CARD_ID = "styleCardId";
    /**
     * TYPE_SEARCH and TYPE_NORMAL only choose which empty state updateErrorType shows.
     */
    public static final int TYPE_SEARCH = 1;
    public static final int TYPE_NORMAL = 2;

    /**
     * Identifies the style card whose media are listed; it is sent with every page request.
     */
    private String styleCardId;




    public static SubscribeListFragment newInstance(int type, String keyword, String styleCardId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_KEYWORD, keyword);
        bundle.putInt(KEY_TYPE, type);
        bundle.putString(KEY_STYLE_CARD_ID, styleCardId);
        SubscribeListFragment newsListFragment = new SubscribeListFragment();
        newsListFragment.setArguments(bundle);
        return newsListFragment;
    }


    /**
     * When the list is empty, raw error type 7 is shown in search mode and 9 otherwise. When rows
     * exist, the layout is hidden.
     */
    private void updateErrorType() {
        if (adapter.getItemCount() <= 0) {
            emptyLayout.setErrorType(searchType == TYPE_SEARCH ? 7 : 9);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Creates the adapter once; later calls return the same instance.
        if (adapter == null) {
            adapter = new NewsSubscribeAdapter(context, 0);
        }
        return adapter;
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();

        // Arguments are read after super, and the keyword and click listener go to the adapter
        // only if it already exists at this point.
        if (getArguments() != null) {
            keyword = getArguments().getString(KEY_KEYWORD);
            searchType = getArguments().getInt(KEY_TYPE);
            styleCardId = getArguments().getString(KEY_STYLE_CARD_ID);
            if (adapter != null) {
                ((NewsSubscribeAdapter) adapter).setKeyword(keyword);
                adapter.setItemViewClickListener(this);
            }
        }
    }

    @Override
    public void handleAddSubscribe(CommonResponse response, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse response, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String message) {
        // Hidden first. A failed follow or unfollow then shows only a toast that joins message and
        // code, so "failed" and 500 give "failed500".
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (SearchMediaItemLogic.class.getName().equals(clazz.getName())) {
            // Search failures go to the base class's error handling.
            super.handleError(code, message);
        } else if (FollowMediaLogic.class.getName().equals(clazz.getName())) {
            //关注信息加载失败
            ToastUtils.showShort(message + code);
        } else if (DelFollowMediaLogic.class.getName().equals(clazz.getName())) {
            //取关信息加载失败
            ToastUtils.showShort(message + code);
        }
    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {
    }

    @Override
    public void handleStyleCardMediaResult(NewsContentResult result) {
        // 隐藏 LoadingView
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // pageIndex follows the server, so the next loadMore asks for the page after this one.
        pageIndex = result.getPageNum();
        recyclerView.refreshComplete(result.getPageSize());
        // On page 3 of 3, for example, 3 >= 3 turns load-more off.
        recyclerView.setNoMore(result.getPageNum() >= result.getPages());
        if (result.getList() != null) {
            // Page 1 passes true and later pages pass false.
            adapter.setItems(result.getPageNum() == 1, result.getList());
            updateErrorType();
        } else {
            updateErrorType();
        }

    }

    @Override
    public void itemClick(int position, Object baseEntity) {
        // Rows that are not NewsItemBean, or that have no subscribe bean, are ignored. sourceType
        // must be a decimal integer string, because Integer.parseInt throws otherwise.
        if (baseEntity instanceof NewsItemBean) {
            SubscribeBean subscribeBean = ((NewsItemBean) baseEntity).getSubscribeBean();
            if (subscribeBean == null) return;
            ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                    .withString("mediaId", subscribeBean.getId())
                    .withInt("sourceType", Integer.parseInt(subscribeBean.getSourceType()))
                    .navigation();
        }
    }

    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {
        // The cast requires the concrete SubscribeSearchKeywordPresenter.
        this.presenter = (SubscribeSearchKeywordPresenter) presenter;
    }

    @Override
    protected void loadData() {
        pageIndex = 1;
        loadStyleCardPage(pageIndex);
    }

    @Override
    protected void loadMore() {
        // pageIndex is not advanced here; it moves only when handleStyleCardMediaResult receives
        // the page.
        loadStyleCardPage(pageIndex + 1);
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        loadStyleCardPage(pageIndex);
    }


    /**
     * The parameter shadows the pageIndex field and never writes it. Every request asks for 15
     * items.
     */
    private void loadStyleCardPage(int pageIndex) {
        if (presenter == null) {
            presenter = new SubscribeSearchKeywordPresenter(context, this);
        }
        SearchMediaItemParams searchStyleCardDetailParams = new SearchMediaItemParams();
        searchStyleCardDetailParams.setKeyword(keyword);
        searchStyleCardDetailParams.setPageNum(pageIndex);
        searchStyleCardDetailParams.setPageSize(15);
        searchStyleCardDetailParams.setStyleCardId(styleCardId);
        presenter.requestStyleCardMedia(searchStyleCardDetailParams);
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter baseAdapter, View view, int position) {
        // Rows are NewsItemBean, as in itemClick; the account is the row's subscribe bean.
        SubscribeBean subscribeBean = ((NewsItemBean) baseAdapter.getItems().get(position)).getSubscribeBean();
        // Only the subscribe button acts, and only on rows that carry a subscribe bean. Guests are
        // sent to login instead.
        if (subscribeBean != null && view.getId() == R.id.btn_subs) {
            if (UserManager.getInstance().isLogin()) {
                toggleSubscribe(subscribeBean.getId(), subscribeBean.getIsSubscribe() == 1);
            } else {
                RouteNavigator.navigateToLogin();
            }

        }
    }

    /**
     * Switches to search mode so an empty result shows the search empty state. Shows the loading
     * layout until the first page returns.
     */
    public void search(String key) {
        this.keyword = key;
        searchType = TYPE_SEARCH;
        pageIndex = 1;
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadStyleCardPage(pageIndex);

    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * An isSubscribed of true sends an unfollow, and false sends a follow. Both carry the current
     * user id.
     */
    private void toggleSubscribe(String id, boolean isSubscribed) {
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(id);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribed) {
            //取关
            presenter.requestDelSubscribe(followMediaParams);
        } else {
            presenter.requestAddSubscribe(followMediaParams);
        }
    }

    /**
     * Every row is cast to NewsItemBean, and rows without a subscribe bean are skipped. All rows
     * with the same media id are updated. mediaId must be non-null.
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribed) {
        if (adapter.getItems() == null || adapter.getItems().isEmpty()) return;
        for (int i = 0; i < adapter.getItems().size(); i++) {
            SubscribeBean bean = ((NewsItemBean) adapter.getItems().get(i)).getSubscribeBean();
            if (bean != null && mediaId.equals(bean.getId())) {
                bean.setIsSubscribe(isSubscribed ? 1 : 0);
                adapter.notifyItemChanged(i);
            }
        }
    }
}
