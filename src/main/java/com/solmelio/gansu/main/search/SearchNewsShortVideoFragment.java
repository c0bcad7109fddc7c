/*
 * Shows search results of a short-video channel in a two-column staggered grid, loading each page
 * in two steps. handleChannelAllContentsResult stores the page in newsItems, shows page 1 at once
 * and calls requestNewsProperties. That method either asks the presenter for praise, visit and
 * comment counts or, when no item has an id, shows the page directly. handleNewsPropertiesResult
 * merges the counts into newsItems, hands them to the adapter and advances pageIndex. A failed
 * counts request in handleError shows the page without counts and also advances it. itemClick
 * passes the loaded items, paging state and version to the short-video player list.
 */
package com.solmelio.gansu.main.search;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.SearchNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

public class SearchNewsShortVideoFragment extends BaseRecyclerViewFragment implements SearchNewsFragmentWrapper.View {

    private SearchNewsFragmentWrapper.Presenter presenter;
    /**
     * Holds the current page between the content response and the counts response; both the counts
     * handler and handleError read it.
     */
    private List<NewsItemBean> newsItems = new ArrayList<>();
    private String channelId;
    private String channelAlias;
    private String jsonPath;
    private int channelType;
    private String searchKeyword;
    private int totalCount;
    /**
     * Number of pages computed from the total in the content handler and passed on when an item is
     * opened.
     */
    private int pageCount;
    private NewsContentResult contentResult;
    private CarouseListParams carouselParams;
    /**
     * Version of the last content response, passed on when an item is opened.
     */
    private long version;

    ///请求新闻的点赞数、评论数、浏览数，聚合到新闻列表对象中
    private void requestNewsProperties(NewsContentResult contentResult) {
        // Joins the non-empty ids with commas and trims the trailing one: ids "a", "" and "b" give
        // "a,b," and then "a,b".
        StringBuilder sb = new StringBuilder();
        for (NewsItemBean bean : contentResult.getList()) {
            if (!TextUtils.isEmpty(bean.getId())) {
                sb.append(bean.getId()).append(",");
            }
        }
        String contentIDs = sb.toString();
        if (sb.length() > 0) {
            contentIDs = contentIDs.substring(0, contentIDs.length() - 1);
        }
        // With no ids no counts request is sent, so the page is finished here the same way the
        // counts handler does it; this path also clears newsItems after handing them over.
        if (TextUtils.isEmpty(contentIDs)) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (newsItems.size() == 0 && adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            } else {
                adapter.setItems(pageIndex == 1, newsItems);
                newsItems.clear();
            }
            // The list ends once the adapter holds at least the total, e.g. 25 items for a total
            // of 25 after the third page of 10.
            if (adapter.getItemCount() >= totalCount) {
                recyclerView.setNoMore(true);
            }
            pageIndex += 1;
        } else {
            NewsPropertiesParams propertiesParams = new NewsPropertiesParams();
            propertiesParams.setContentIds(contentIDs);
            presenter.requestNewsPropertiesResult(propertiesParams);
        }
    }

    /**
     * json_path and channel_type are not set here, so loadData reads null and 0.
     */
    public static SearchNewsShortVideoFragment newInstance(String channelId, String channelAlias, String searchKey) {
        SearchNewsShortVideoFragment fragment = new SearchNewsShortVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel_id", channelId);
        bundle.putString("channel_alias", channelAlias);
        bundle.putString("search_key", searchKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void requestChannelContents() {
        GetChannelAllContentsParams params = new GetChannelAllContentsParams();
        // Unlike the news list, only the channel id is sent, with no channel code.
        params.setChannelId(channelId);
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);
        params.setKeyword(searchKeyword);
        params.setColor(AppConfig.getInstance().getColor());
        presenter.requestChannelAllContents(params);
    }

    private void setupLayoutManager() {
        // Two vertical columns; GAP_HANDLING_NONE keeps items where they were laid out instead of
        // moving them to fill gaps.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // An existing adapter is returned again rather than replaced.
        if (null == adapter) {
            adapter = new ShortVideoImgAdapter(context);
        }
        return adapter;
    }

    @Override
    public void handleChannelAllContentsResult(NewsContentResult contentResult) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        totalCount = contentResult.getTotal();
        version = contentResult.getVersion();
        // This is a ceiling division. For example, with a total of 25 and pageSize of 10, it
        // gives 2 and then 3.
        pageCount = contentResult.getTotal() / pageSize;
        if (pageCount * pageSize < contentResult.getTotal()) {
            pageCount += 1;
        }
        // Returns before the counts request, so an empty page does not advance pageIndex. NODATA
        // shows only with no items and no header views, and no-more is set only when page 1 is
        // empty.
        if (contentResult.getList() == null || contentResult.getList().size() <= 0) {
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (adapter.getItemCount() == 0 && wrapperAdapter.getHeaderViewsCount() <= 0) {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            } else {
                if (pageIndex == 1) {
                    recyclerView.setNoMore(true);
                }
            }
            return;
        }

        newsItems.clear();
        newsItems.addAll(contentResult.getList());
        // Page 1 is shown before its counts arrive and set again with counts later; later pages
        // appear only after the counts step.
        if (pageIndex == 1) {
            adapter.setItems(true, contentResult.getList());
        }

        // Uses the server's page count, e.g. 3 pages and pageIndex 3 turn loading more off; the
        // item-count check after the counts step can also turn it off.
        recyclerView.setNoMore(pageIndex == contentResult.getPages());

        requestNewsProperties(contentResult);
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult propertiesResult) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> propertiesBeans = propertiesResult.getList();
        // An empty counts list leaves the items unchanged, and they are still shown below.
        if (propertiesBeans == null || propertiesBeans.isEmpty()) {
        } else {
            for (NewsPropertiesBean bean : propertiesBeans) {
                for (int i = 0; i < newsItems.size(); i++) {
                    // A null counts entry ends the inner loop at once, so it matches no item.
                    if (bean == null) {
                        break;
                    }
                    // Every counts entry is compared with every item. Content type 13 is matched
                    // on its media bean id and other types on their article bean id.
                    if (newsItems.get(i).getContentType() == 13) {
                        MediaBean mediaBean = newsItems.get(i).getMediaBean();
                        if (TextUtils.equals(bean.getContentId(), mediaBean.getId())) {
                            mediaBean.setPraiseCount(bean.getPraiseCount());
                            mediaBean.setVisitCount(bean.getVisitCount());
                            mediaBean.setCommentCount(bean.getCommentCount());
                            newsItems.get(i).setMediaBean(mediaBean);
                        }
                    } else {
                        NewsArticleBean articleBean = newsItems.get(i).getArticleBean();
                        if (TextUtils.equals(bean.getContentId(), articleBean.getId())) {
                            articleBean.setPraiseCount(bean.getPraiseCount());
                            articleBean.setInitvisitCount(bean.getVisitCount());
                            articleBean.setCommentCount(bean.getCommentCount());
                            newsItems.get(i).setArticleBean(articleBean);
                        }
                    }
                }
            }
        }

        if (newsItems.size() == 0 && adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else {
            adapter.setItems(pageIndex == 1, newsItems);
        }

        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        pageIndex += 1;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errCode, String errMsg) {
        // Base error handling runs only for content requests; counts failures are handled below
        // without it.
        if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            super.handleError(errCode, errMsg);
        }
        // When the stats request fails, the page is still shown without counts. The page index
        // advances as it does on success.
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            recyclerView.refreshComplete(pageSize);
            if (newsItems != null && !newsItems.isEmpty()) {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                adapter.setItems(pageIndex == 1, newsItems);
            }
            pageIndex += 1;
        }
    }

    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {

    }

    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {

    }

    @Override
    public void itemClick(int position, Object object) {
        ArrayList<NewsItemBean> listContent = (ArrayList) adapter.getItems();
        // position + 1 gives a 1-based position. pageIndex at this point is already the next page
        // to load, because each finished page advances it.
        RouteNavigator.openMediaShortVideoListDefault(channelId, channelAlias, jsonPath, version, listContent, pageIndex, pageCount, position + 1);
    }

    @Override
    protected void loadData() {
        if (null == presenter) {
            presenter = new SearchNewsFragmentPresenter(context, this);
        }

        // Assumes arguments are set, as each factory does.
        channelId = getArguments().getString("channel_id");
        channelAlias = getArguments().getString("channel_alias");
        jsonPath = getArguments().getString("json_path");
        searchKeyword = getArguments().getString("search_key");
        channelType = getArguments().getInt("channel_type");
        carouselParams = new CarouseListParams();
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        setupLayoutManager();
        requestChannelContents();
    }

    @Override
    protected void loadMore() {
        requestChannelContents();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint after super has stored it, so it matches isVisibleToUser.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Consumes the back press only when PdmiVideoManager reports it handled.
        if (PdmiVideoManager.handleBackPress(context)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void setPresenter(SearchNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Sets neither alias nor keyword, so both are null and the search is sent without a keyword.
     */
    public static SearchNewsShortVideoFragment newInstance(String channelId, String jsonPath, int channelType) {
        SearchNewsShortVideoFragment fragment = new SearchNewsShortVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel_id", channelId);
        bundle.putString("json_path", jsonPath);
        bundle.putInt("channel_type", channelType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Restarting at 1 makes the next result count as the first page, and clearing no-more lets
        // loadMore work again.
        pageIndex = 1;
        recyclerView.setNoMore(false);
        requestChannelContents();
    }
}
