/*
 * Shows a paged list of live items in a recycler view, optionally narrowed by a search keyword
 * routed in through ARouter. initRecyclerView injects searchKey and creates the presenter and one
 * reusable request object. loadData, loadMore and onRefresh all go through requestLiveList, which
 * sends pageIndex and pageSize to the presenter. The presenter answers in handleLiveNewsList,
 * which wraps each LiveItemBean in a NewsItemBean, hands the page to the adapter and advances
 * pageIndex. Clicks open the item through RouteNavigator.
 */
package com.solmelio.gansu.news.live;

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
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.LiveItemBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.news.LiveFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/liveFragment")
public class LiveFragment extends BaseRecyclerViewFragment implements LiveFragmentWrapper.View {

    private LiveFragmentWrapper.Presenter presenter;
    private List<NewsItemBean> newsItems;
    private RequestLiveListParams requestParams;

    @Autowired
    String searchKey;

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new NewsListAdapter(context);
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        // Fills searchKey from the arguments. Both requestLiveList and the empty-state choice in
        // handleLiveNewsList read this field.
        ARouter.getInstance().inject(this);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        newsItems = new ArrayList<>();
        // A presenter already supplied through setPresenter is kept; one is created only when none
        // exists.
        if (presenter == null) {
            presenter = new LiveFragmentPresenter(context, this);
        }
        // The same params object serves every page, so a keyword set on it once is still present
        // on later requests.
        requestParams = new RequestLiveListParams();

    }


    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClazz, int code, String message) {
        // The task class is dropped, and the error goes to the base two-argument handler.
        super.handleError(code, message);

    }


    @Override
    public boolean onBackPressed() {
        // Returning false leaves back-press handling to the host.
        return false;
    }

    @Override
    public void handleLiveNewsList(NewsLiveListResult newsListResult) {
        // The refresh or load-more indicator is stopped first, so it also ends when the page comes
        // back empty.
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<LiveItemBean> items = newsListResult.getList();
        // For an empty page, existing rows are left in place and the method returns without
        // advancing pageIndex. A placeholder appears only when the adapter holds no rows at all.
        if (items == null || items.isEmpty()) {
            if (adapter.getItems().size() == 0) {
                // With no keyword the plain no-data state is shown; with a keyword the
                // search-no-result state is shown instead.
                if (TextUtils.isEmpty(searchKey)) {
                    emptyLayout.setErrorType(EmptyLayout.NODATA);
                } else {
                    emptyLayout.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
                }

            }
            return;
        }
        // newsItems is a reused buffer that holds only the current page's rows.
        newsItems.clear();
        for (LiveItemBean item : items) {
            NewsItemBean newsItemBean = new NewsItemBean();
            newsItemBean.setLiveBean(item.getData());
            newsItemBean.setContentType(7);
            newsItemBean.setId(item.getId());
            newsItems.add(newsItemBean);
        }
        // The flag is true only for page 1, so a first page (for example after onRefresh) is
        // handed over as a fresh list.
        adapter.setItems(pageIndex == 1, newsItems);
        // For example, with getPages() returning 3 and pageIndex at 3, no-more is set, and
        // pageIndex then becomes 4.
        recyclerView.setNoMore(pageIndex >= newsListResult.getPages());
        pageIndex++;
    }

    @Override
    public void itemClick(int position, Object item) {
        RouteNavigator.openNews((NewsItemBean) item);
    }


    @Override
    protected void loadData() {
        requestLiveList();
    }

    @Override
    protected void loadMore() {
        requestLiveList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next response take the first-page path in
        // handleLiveNewsList.
        pageIndex = 1;
        requestLiveList();
    }


    protected void requestLiveList() {

        requestParams.setPageNum(pageIndex);
        requestParams.setPageSize(pageSize);
        // The literal string "null" is treated like an empty keyword and is not sent.
        if (!TextUtils.isEmpty(searchKey) && !searchKey.equals("null")) {
            requestParams.setKeyword(searchKey);
        }
        presenter.requestLiveNewsList(requestParams);
    }

    @Override
    public void setPresenter(LiveFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is read back after super has stored it, so the video call runs whenever the
        // fragment becomes hidden.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }
}
