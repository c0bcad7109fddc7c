/*
 * Shows a channel's short videos in a two-column staggered grid with pull-to-refresh and paged
 * loading. initView reads the channel, sets up the list and sends the first page request through
 * the presenter. The presenter answers through handleNewsListResult, which fills the adapter and
 * then asks for that page's like, visit and comment counts; handleNewsPropertiesResult merges
 * those counts back into the items. pageIndex, pullRefresh and version are shared between the
 * listeners that start requests and the callbacks that consume results, and like counts can also
 * arrive through the event bus.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;

import butterknife.BindView;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VerticalShortVideoFragment extends BasePresenterFragment<NewsFragmentPresenter>
        implements NewsFragmentWrapper.View {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    private ShortVideoImgAdapter adapter;
    private NewsContentListParams contentParams;
    private NewsPropertiesParams propertiesParams;
    /**
     * 频道信息
     */
    private ChannelBean channel;

    /**
     * Set by a user refresh or retry and sent with the next list request only, because
     * requestNewsList resets it afterwards.
     */
    protected boolean pullRefresh = false;
    private int total;
    /**
     * Page count rounded up from the total, computed in handleNewsListResult and passed to the
     * short video list when an item is clicked.
     */
    private int totalPages;
    /**
     * Version from the latest list result; it is sent back as the request's current-time value and
     * passed on when an item is clicked.
     */
    private long version;

    /**
     * Stores the channel under the "channel" key that initView reads back; requestNewsList
     * dereferences channel, so the fragment needs to be created this way.
     */
    public static VerticalShortVideoFragment newInstance(ChannelBean channel) {

        VerticalShortVideoFragment fragment = new VerticalShortVideoFragment();
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        // The cast throws ClassCastException unless the presenter is a NewsFragmentPresenter.
        this.presenter = (NewsFragmentPresenter) presenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int eCode, String eMsg) {
        // A failed list request or properties request stops the refresh indicators; a failed list
        // request with nothing loaded shows the error state.
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            if (adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * The follow callbacks, like the banner, institute, live program, version, style card and
     * channel info callbacks below, do nothing in this fragment.
     */
    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {

    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {

    }

    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {
        // Results can arrive after the view is unbound, when the bound fields are null; returning
        // then avoids touching released views.
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        total = newsContentResult.getTotal();
        version = newsContentResult.getVersion();
        // Integer division, then rounding up: a total of 25 with pageSize 10 gives 2, and since
        // 2*10 < 25 it becomes 3.
        totalPages = newsContentResult.getTotal() / pageSize;
        // 计算真实页数
        if (totalPages * pageSize < newsContentResult.getTotal()) {
            totalPages += 1;
        }
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // Passes whether this result is page 1, the page that refresh and retry request.
            adapter.setItems(pageIndex == 1, newsContentResult.getList());
            // Counts are fetched only for the items of this page, not for the whole list.
            requestNewsProperties(newsContentResult);
            // Load more is turned off once the current page equals the server's page count, for
            // example page 3 of 3.
            if (pageIndex == newsContentResult.getPages()) {
                refreshLayout.setEnableLoadMore(false);
            }
        } else {
            // An empty page shows the no-data state only when nothing is loaded at all; an empty
            // first page over existing items disables further loading and leaves the old items
            // visible.
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            } else {
                if (pageIndex == 1) {
                    refreshLayout.setEnableLoadMore(false);
                }
            }
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        // emptyView serves as the unbound-view check here, as refreshLayout does in
        // handleNewsListResult.
        if (emptyView == null) {
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<NewsPropertiesBean> list = newsPropertiesResult.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        // Each returned count entry is compared with every loaded item by content id, so the work
        // grows with entries times items; entries with no matching id change nothing.
        for (NewsPropertiesBean bean : list) {
            for (int j = 0; j < adapter.getItems().size(); j++) {
                if (bean == null) {
                    continue;
                }
                // Items of content type 13 keep their counts on a MediaBean and all other items on
                // a NewsArticleBean; the id being matched is read from whichever bean applies.
                if (adapter.getItems().get(j).getContentType() == 13) {
                    MediaBean mediaBean = adapter.getItems().get(j).getMediaBean();
                    if (!TextUtils.equals(bean.getContentId(), mediaBean.getId())) {
                        continue;
                    }
                    mediaBean.setPraiseCount(bean.getPraiseCount());
                    mediaBean.setVisitCount(bean.getVisitCount());
                    mediaBean.setCommentCount(bean.getCommentCount());
                    adapter.getItems().get(j).setMediaBean(mediaBean);
                } else {
                    NewsArticleBean newsArticleBean = adapter.getItems().get(j).getArticleBean();
                    if (!TextUtils.equals(bean.getContentId(), newsArticleBean.getId())) {
                        continue;
                    }
                    newsArticleBean.setPraiseCount(bean.getPraiseCount());
                    newsArticleBean.setInitvisitCount(bean.getVisitCount());
                    newsArticleBean.setCommentCount(bean.getCommentCount());
                    adapter.getItems().get(j).setArticleBean(newsArticleBean);
                }
            }
        }
        // The whole list is refreshed once, after all counts have been merged.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handleBannerResult(NewsContentResult newsContentResult) {
    }

    @Override
    public void handleInstituteList(MyInstituteResponse myInstituteResponse) {

    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse newsLiveProgramResponse) {

    }

    @Override
    public void handleNewsVersionResult(NewsVersionResponse newsVersionResponse) {

    }

    @Override
    public void handleStyleCardContents(NewsContentResult newsContentResult) {

    }

    @Override
    public void handleStyleCardResult(NewsContentResult newsContentResult) {

    }

    @Override
    public void handleChannelInfo(ChannelInfoResponse channelInfoResponse) {

    }


    @Override
    public boolean onBackPressed() {
        // Returns true when the video manager consumed the back press, so the host does not handle
        // it as well.
        if (PdmiVideoManager.handleBackPress(getContext())) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoResultUpdateEvent event) {
        // The cast requires the adapter's items to be an ArrayList.
        ArrayList<NewsItemBean> newsList = (ArrayList<NewsItemBean>) adapter.getItems();
        // Copies praise counts from the event's list onto loaded items that have the same id.
        if (event.getmNewsList() != null && event.getmNewsList().size() > 0) {
            for (int i = 0; i < newsList.size(); i++) {
                for (int j = 0; j < event.getmNewsList().size(); j++) {
                    if (newsList.get(i).getId().equals(event.getmNewsList().get(j).getId())) {
                        adapter.getItems().get(i).setPraiseCount(event.getmNewsList().get(j).getPraiseCount());
                    }
                }
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment stops being visible, the video manager is asked to complete
        // playback unless it is audio.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    /**
     * 请求频道下的新闻列表
     */
    private void requestNewsList() {
        // The params object is created once and reused, and each call overwrites its fields.
        if (contentParams == null) {
            contentParams = new NewsContentListParams();
        }
        // 频道ID
        contentParams.setChannelId(channel.getId());
        // 页码
        contentParams.setPageNum(pageIndex);
        // 列表个数
        contentParams.setPageSize(pageSize);
        contentParams.setJsonPath(channel.getJsonPath());
        // Sends the version from the last result, which is still 0 before the first response.
        contentParams.setCurrentTimeMillis(version);
        contentParams.setPullRefresh(pullRefresh);
        presenter.requestNewsListResult(contentParams);
        // Cleared right after sending, so only this request carries the refresh flag and later
        // load-more requests send false.
        pullRefresh = false;
    }

    private void initList() {
        // Two vertical columns; GAP_HANDLING_NONE keeps items where they were first laid out
        // instead of moving them to fill gaps.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(manager);
        adapter = new ShortVideoImgAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                ArrayList<NewsItemBean> newsList = (ArrayList<NewsItemBean>) adapter.getItems();
                // Hands over the loaded items, the current page and the page count so the opened
                // list can go on paging, with the tapped position converted to 1-based.
                RouteNavigator.openMediaShortVideoListDefault(
                    channel.getId(), channel.getAlias(), channel.getJsonPath(), version, newsList, pageIndex, totalPages, position + 1);
            }
        });
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // The page number advances before the request is sent, so the result handler sees
                // the new page in pageIndex.
                pageIndex++;
                requestNewsList();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // A refresh restarts at page 1 and re-enables load more, which an earlier last
                // page may have disabled.
                pageIndex = 1;

                pullRefresh = true;
                refreshLayout.setEnableLoadMore(true);
                requestNewsList();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vertical_shortvideo;
    }

    @Override
    protected void initView() {
        // Without arguments, channel stays null and the first requestNewsList fails on
        // channel.getId().
        if (getArguments() != null) {
            channel = getArguments().getParcelable("channel");
        }
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // initList has to run before any request so that the adapter exists when results or errors
        // arrive.
        initList();
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Tapping the empty or error view retries from page 1 as a pull refresh.
        emptyView.setOnLayoutClickListener(view -> {
            pullRefresh = true;
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            pageIndex = 1;
            requestNewsList();
        });

        pageIndex = 1;
        requestNewsList();
    }

    private void requestNewsProperties(NewsContentResult newsContentResult) {
        // Builds a comma-separated list from the content ids of items whose id is non-empty: ids 7
        // and 9 give "7,9,", and cutting the trailing comma leaves "7,9".
        String ids = "";
        for (NewsItemBean bean : newsContentResult.getList()) {
            if (!TextUtils.isEmpty(bean.getId())) {
                ids += bean.getContentId() + ",";
            }
        }
        // 去掉末尾的逗号
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }
        // No request is sent when no item qualified.
        if (!TextUtils.isEmpty(ids)) {
            if (propertiesParams == null) {
                propertiesParams = new NewsPropertiesParams();
            }
            propertiesParams.setContentIds(ids);
            presenter.requestNewsPropertiesResult(propertiesParams);
        }
    }
}
