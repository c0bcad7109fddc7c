/*
 * Shows the contents of one style card as a two-column staggered grid of short videos and
 * articles, paging through them on pull-to-refresh and load-more. loadData, loadMore and onRefresh
 * all end in loadContents, which asks the presenter for page pageIndex. The answer arrives in
 * handleStyleCardContents, which reuses handleNewsListResult to fill the adapter and then requests
 * praise, visit and comment counts for the new items. handleNewsPropertiesResult merges those
 * counts back into the adapter's items, and an event bus subscription updates praise counts when a
 * ShortVideoResultUpdateEvent arrives. The card is read from the fragment arguments in
 * initRecyclerView, and loadContents and itemClick depend on it.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频list fragment
 *
 */

public class NewsShortVideoFragment extends BaseRecyclerViewFragment implements NewsFragmentWrapper.View {

    /**
     * Card whose contents are listed; every page request and the route opened on item click take
     * their channel, id, title and json path from it.
     */
    private StyleCardBean styleCard;
    /**
     * Version from the latest list response, passed on when an item opens the full-screen list.
     */
    private long version;
    private ArrayList<NewsItemBean> newsItems;
    /**
     * Reused for every properties request; only its content ids change per page.
     */
    private NewsPropertiesParams newsPropertiesParams;
    private NewsFragmentWrapper.Presenter presenter;
    /**
     * Total item count from the latest response; requestNewsProperties compares the adapter size
     * against it to stop load-more.
     */
    private int totalCount;
    /**
     * Page count derived in handleNewsListResult, handed with pageIndex to the full-screen list so
     * it can keep paging.
     */
    private int pageCount = 0;


    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleNewsVersionResult(NewsVersionResponse response) {

    }

    @Override
    public void handleBannerResult(NewsContentResult newsContentResult) {

    }


    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse response) {

    }

    @Override
    public void handleInstituteList(MyInstituteResponse response) {

    }

    /**
     * Updates the paging totals, then either adds the page to the adapter and chains a properties
     * request, or, on an empty page, chooses between the no-data view and the end-of-list footer.
     */
    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {
        totalCount = newsContentResult.getTotal();
        version = newsContentResult.getVersion();
        // Ceiling division of total by page size: total 45 with pageSize 20 gives 2, then the
        // remainder bumps it to 3 pages.
        pageCount = newsContentResult.getTotal() / pageSize;
        if (pageCount * pageSize < newsContentResult.getTotal()) {
            pageCount++;
        }
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {//有新闻列表
            emptyLayout.setErrorType(EmptyLayout.NODATA);
            // Page 1 replaces the list, later pages append; pageIndex only advances after a
            // non-empty page, so a failed or empty load retries the same page.
            adapter.setItems(pageIndex == 1, newsContentResult.getList());
            // Marks the end when the page just loaded is the last page the server reports, e.g.
            // pageIndex 3 with 3 pages.
            recyclerView.setNoMore(pageIndex == newsContentResult.getPages());
            requestNewsProperties(newsContentResult);
            pageIndex++;
        } else {
            // An empty page starts no properties request, so the refresh is finished here instead
            // of in handleNewsPropertiesResult.
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // The no-data view appears only when neither items nor headers are shown; otherwise an
            // empty first page means there is nothing more to load.
            if (adapter.getItemCount() == 0 && wrapperAdapter.getHeaderViewsCount() <= 0) {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            } else {
                if (pageIndex == 1) {
                    recyclerView.setNoMore(true);
                }
            }
        }

    }

    /**
     * Ends the refresh that loadContents started and copies the counts onto adapter items with the
     * same content id. Items of content type 13 keep them on their MediaBean, all others on their
     * NewsArticleBean.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> list = newsPropertiesResult.getList();
        // A missing or empty list leaves the items untouched and skips the redraw.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Every property is compared with every item, so the cost grows with properties times
        // items, and all items sharing an id get the counts.
        for (NewsPropertiesBean newsPropertiesBean : list) {
            for (int i = 0; i < ((ShortVideoImgAdapter) adapter).getItems().size(); i++) {
                if (newsPropertiesBean != null) {
                    if (((ShortVideoImgAdapter) adapter).getItems().get(i).getContentType() == 13) {
                        MediaBean media = ((ShortVideoImgAdapter) adapter).getItems().get(i).getMediaBean();
                        if (TextUtils.equals(newsPropertiesBean.getContentId(), media.getId())) {
                            media.setPraiseCount(newsPropertiesBean.getPraiseCount());
                            media.setVisitCount(newsPropertiesBean.getVisitCount());
                            media.setCommentCount(newsPropertiesBean.getCommentCount());
                            ((ShortVideoImgAdapter) adapter).getItems().get(i).setMediaBean(media);
                        }
                    } else {
                        NewsArticleBean article = ((ShortVideoImgAdapter) adapter).getItems().get(i).getArticleBean();
                        if (TextUtils.equals(newsPropertiesBean.getContentId(), article.getId())) {
                            article.setPraiseCount(newsPropertiesBean.getPraiseCount());
                            article.setInitvisitCount(newsPropertiesBean.getVisitCount());
                            article.setCommentCount(newsPropertiesBean.getCommentCount());
                            ((ShortVideoImgAdapter) adapter).getItems().get(i).setArticleBean(article);
                        }
                    }
                }
            }


        }
        // One full redraw after all merges, since any item may have changed.
        adapter.notifyDataSetChanged();
    }


    @Override
    public void handleStyleCardResult(NewsContentResult newsContentResult) {

    }

    /**
     * Card contents go through the same paging and properties flow as a plain news list.
     */
    @Override
    public void handleStyleCardContents(NewsContentResult newsContentResult) {

        handleNewsListResult(newsContentResult);
    }

    @Override
    public void handleChannelInfo(final ChannelInfoResponse channelInfoResponse) {

    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams params) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams params) {

    }

    @Override
    public void itemClick(int index, Object item) {
        // Opens the full-screen short video list with all items loaded so far and the paging
        // state. The position is passed one-based, e.g. the first item gives 1.
        ArrayList<NewsItemBean> list = (ArrayList<NewsItemBean>) adapter.getItems();
        RouteNavigator.openMediaShortVideoListDefault(styleCard.getChannelId(), styleCard.getTitle(), styleCard.getJsonPath(), version, list, pageIndex, pageCount, index + 1);
    }

    /**
     * Fragment 可见
     *
     * @param isVisibleToUser true 可见, false 不可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    /**
     * 创建Fragment实例
     */
    public static NewsShortVideoFragment newInstance(StyleCardBean styleCard) {
        // The card travels as a Parcelable argument so it survives fragment re-creation;
        // initRecyclerView reads it back under the same key.
        NewsShortVideoFragment newsVideoFragment = new NewsShortVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("styleCardBean", styleCard);
        newsVideoFragment.setArguments(bundle);
        return newsVideoFragment;
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Created once and reused, so repeated calls return the same adapter with its items.
        if (adapter == null) {
            adapter = new ShortVideoImgAdapter(context);
        }
        return adapter;
    }

    @Override
    protected void loadMore() {
        //加载更多
        loadContents();
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes handleNewsListResult replace the items instead of appending,
        // and clearing the end flag undoes one set by an earlier last page.
        pageIndex = 1;
        recyclerView.setNoMore(false);
        //刷新
        loadContents();
    }

    /**
     * 加载数据
     */
    @Override
    protected void loadData() {
        // A presenter given through setPresenter is kept; one is created only when none is set.
        if (presenter == null) {
            presenter = new NewsFragmentPresenter(context, this);
        }
        initStaggeredGrid();
        // The loading state stays until a response sets another state.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadContents();
    }

    /**
     * 加载列表
     */
    private void loadContents() {
        // Requests page pageIndex of the card; pageSize is inherited from the base fragment.
        StyleCardContentsParams params = new StyleCardContentsParams();
        params.setChannelId(styleCard.getChannelId());
        params.setStyleCardId(styleCard.getId());
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);
        params.setJsonPath(styleCard.getJsonPath());
        presenter.requestStyleCardContents(params);
    }

    @Override
    protected void initRecyclerView() {

        if (getArguments() != null) {
            styleCard = getArguments().getParcelable("styleCardBean");
        }
        super.initRecyclerView();
    }

    /**
     * 初始化base RecyclerView
     */
    private void initStaggeredGrid() {
        // Two vertical columns; GAP_HANDLING_NONE keeps items where they are instead of letting
        // the layout move them to fill gaps between columns.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setEmptyView(emptyLayout);
    }

    /**
     * Joins the new page's content ids into one comma-separated string, e.g. ids a and b give
     * "a,b", and asks for their counts. With no ids, no properties response will come, so the
     * empty and end-of-list states are settled here.
     */
    private void requestNewsProperties(NewsContentResult newsContentResult) {
        String nids = "";
        for (NewsItemBean nb : newsContentResult.getList()) {
            if (!TextUtils.isEmpty(nb.getId())) {
                nids += (nb.getContentId() + ",");
            }
        }
        if (nids.length() > 0) {
            // Drops the trailing comma left by the loop.
            nids = nids.substring(0, nids.length() - 1);
        }
        if (TextUtils.isEmpty(nids)) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (newsContentResult.getList().size() == 0 && adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            }
            // Stops load-more once the adapter holds at least the reported total, e.g. 45 of 45.
            if (adapter.getItemCount() >= totalCount) {
                recyclerView.setNoMore(true);
            }
        } else {
            if (newsPropertiesParams == null) {
                newsPropertiesParams = new NewsPropertiesParams();
            }
            newsPropertiesParams.setContentIds(nids);
            presenter.requestNewsPropertiesResult(newsPropertiesParams);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errCode, String errorMsg) {
        // Failures are told apart by the logic class. A list failure gets the base error handling;
        // a properties failure only ends the refresh and keeps the items shown. Failures of any
        // other class are ignored.
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            super.handleError(errCode, errorMsg);
        }
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            recyclerView.refreshComplete(pageSize);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        // Leaves the event bus that onStart joined.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment starts, but it stays registered until onDestroy, so
        // the check avoids a second registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread because it changes adapter items. Copies each event item's praise
     * count onto the listed item with the same id; the adapter is not notified, so new counts show
     * when rows are next bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoResultUpdateEvent event) {
        ArrayList<NewsItemBean> list = (ArrayList<NewsItemBean>) adapter.getItems();
        if (event.getmNewsList() != null && event.getmNewsList().size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < event.getmNewsList().size(); j++) {
                    if (list.get(i).getId().equals(event.getmNewsList().get(j).getId())) {
                        ((NewsItemBean) adapter.getItems().get(i)).setPraiseCount(event.getmNewsList().get(j).getPraiseCount());
                    }
                }
            }


        }

    }

    @Override
    public boolean onBackPressed() {
        // Back is consumed only when PdmiVideoManager handles it; false lets the host process it.
        if (PdmiVideoManager.handleBackPress(context)) {
            return true;
        }
        return false;
    }
}
