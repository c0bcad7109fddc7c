/*
 * Shows a paged list of video news, optionally filtered by a search key that ARouter injects from
 * the fragment arguments. initRecyclerView creates the presenter and one request parameter object
 * that is reused for every request. loadData, loadMore and onRefresh all go through loadVideoList,
 * which writes the current page into that object and asks the presenter for the list. Results come
 * back through handleVideoNewsList or handleError. There, each article is wrapped as a list item,
 * pageIndex advances after a non-empty page, and the empty layout is chosen by whether a search
 * key is present.
 */
package com.solmelio.gansu.news.video;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.presenter.news.VideoListPresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoListWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频列表
 */
@Route(path = "/news/videoFragment")
public class VideoListFragment extends BaseRecyclerViewFragment implements VideoListWrapper.View{

    private VideoListWrapper.Presenter presenter;
    private VideoNewsParams newsParams;
    private NewsListAdapter newsListAdapter;
    @Autowired
    String searchKey;

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        newsListAdapter = new NewsListAdapter(context);
        newsListAdapter.setListPattern(101);
        return newsListAdapter;
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        // Fills searchKey from the arguments, so it has to run before any load reads it in
        // loadVideoList or handleVideoNewsList.
        ARouter.getInstance().inject(this);
        presenter = new VideoListPresenter(context, this);
        newsParams = new VideoNewsParams();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int code, String msg) {
        // Hides the empty layout before the base class reports the error, so a failed load does
        // not leave the loading state showing.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        super.handleError(code, msg);
    }

    @Override
    public void handleVideoNewsList(NewsVideoListResult bean) {
        // Ends the refresh or load-more indicator before the new items are applied.
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        boolean replace = pageIndex == 1;

        List<NewsArticleBean> list = bean.getList();
        List<NewsItemBean> beanList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (NewsArticleBean articleBean : list) {
                // Each article is wrapped in a NewsItemBean, which is the type itemClick casts
                // adapter items back to.
                NewsItemBean videoItem = new NewsItemBean();
                videoItem.setArticleBean(articleBean);
                videoItem.setContentType(4);
                beanList.add(videoItem);
            }
            // A page shorter than pageSize is taken as the last one; for example, 7 items with a
            // page size of 10 turns off further loading.
            recyclerView.setNoMore(list.size() < pageSize);
            pageIndex++;
        } else {
            // An empty or null page always stops further loading and leaves pageIndex unchanged.
            recyclerView.setNoMore(true);
        }
        // The list is replaced when pageIndex is 1 and appended to otherwise. The index is read
        // before it advances, so a first page replaces what the adapter holds.
        adapter.setItems(replace, beanList);
        // If the adapter is still empty after the update, a blank search key shows the no-data
        // state and any other key shows the no-search-result state; the literal "null" counts as a
        // key here even though loadVideoList does not send it.
        if (adapter.getItemCount() == 0) {
            if (TextUtils.isEmpty(searchKey)) {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            } else {
                emptyLayout.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
            }
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        RouteNavigator.openNews((NewsItemBean) item);
    }

    @Override
    protected void loadData() {
        // Only the first load shows the loading state; loadMore keeps the current list on screen.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadVideoList();
    }

    @Override
    protected void loadMore() {
        loadVideoList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is null if the fragment is destroyed before initRecyclerView ran.
        if(null != presenter){
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the next response replace the list instead of appending to it.
        pageIndex = 1;
        loadVideoList();
    }

    /**
     * 请求获取视频列表
     */
    private void loadVideoList() {
        // A keyword is set only for a non-blank key other than the string "null"; otherwise no
        // keyword is set.
        if (!TextUtils.isEmpty(searchKey) && !searchKey.equals("null")){
            newsParams.setKeyword(searchKey);
        }
        newsParams.setPageNum(pageIndex);
        newsParams.setPageSize(pageSize);
        presenter.requestVideoNewsList(newsParams);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back after the base class records it, so this branch runs only when the
        // fragment is becoming invisible.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    @Override
    public void setPresenter(VideoListWrapper.Presenter presenter) {
        // Replaces the presenter created in initRecyclerView; later requests and the stop in
        // onDestroy use this one.
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
