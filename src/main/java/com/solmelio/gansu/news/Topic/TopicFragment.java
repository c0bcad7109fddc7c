/*
 * Shows a paged list of topics that match searchKey and lets the user follow or unfollow a topic's
 * media. loadData sets up the presenter, the shared request params and the click handlers, then
 * loadTopics sends a request built from the current pageIndex. loadMore, onRefresh and the
 * error-layout click all go through loadTopics. The presenter answers through handleTopicResult,
 * handleError and the follow callbacks, which update the adapter, the empty layout and pageIndex.
 * pageIndex is shared state: only a non-empty result advances it and only onRefresh resets it to
 * 1.
 */
package com.solmelio.gansu.news.Topic;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.presenter.news.TopicFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicFragmentWrapper;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/topicFragment")
public class TopicFragment extends BaseRecyclerViewFragment implements TopicFragmentWrapper.View {

    /**
     * Set from the fragment arguments by TopicFragment$$ARouter$$Autowired and sent as the keyword
     * on every request.
     */
    @Autowired
    String searchKey;
    /**
     * This list is rebuilt for each page. It holds only the rows of the latest page, which are
     * handed to the adapter.
     */
    private List<NewsItemBean> newsItems = new ArrayList<>();
    private TopicFragmentWrapper.Presenter presenter;
    /**
     * Created once in loadData and reused afterwards, so loadTopics must not run before loadData.
     */
    private TopicListParams topicParams;

    @Override
    public void setPresenter(TopicFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void loadData() {
        // A presenter passed in through setPresenter is kept; otherwise one is created here.
        if (presenter == null){
            presenter = new TopicFragmentPresenter(context,this);
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        topicParams = new TopicListParams();
        loadTopics();
        //错误页面的切换点击
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               loadTopics();
            }
        });

        adapter.setItemViewClickListener((parent, view, position) -> {
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    MediaBean item = ((NewsItemBean) adapter.getItems().get(position)).getMediaBean();
                    // isSubScribe == 1 means the media is already followed, so the click unfollows
                    // it; any other value follows it.
                    followMedia(item.getMediaId(), item.getIsSubScribe() == 1);
                    // The behaviour report goes out when the request is issued, before the
                    // presenter answers.
                    BehaviorTracker.reportFocus(item.getIsSubScribe()!=1,1,item.getMediaId());
                } else {
                    RouteNavigator.navigateToLogin();
                }
            }
        });
    }

    /**
     * Page number and size are read at call time, so a refresh must reset pageIndex before
     * calling this.
     */
    private void loadTopics() {
        topicParams.setPageNum(pageIndex);
        topicParams.setPageSize(pageSize);
        topicParams.setKeyword(searchKey);
        presenter.requestTopicResult(topicParams);

    }

    @Override
    public void itemClick(int position, Object data) {
        NewsItemBean newsItemBean = (NewsItemBean) data;
        RouteNavigator.openNews(newsItemBean);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new NewsListAdapter(getContext());
    }

    //======================================以下是数据处理======================================
    @Override
    protected void loadMore() {
         // Requests the next page, because pageIndex already points past the last page that
         // loaded.
         loadTopics();
    }

    @Override
    public void onRefresh() {
        // Starting again at page 1 makes handleTopicResult replace the adapter contents. Clearing
        // the no-more flag turns load-more back on after an earlier short page.
        pageIndex = 1;
        recyclerView.setNoMore(false);
        loadTopics();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        /**以下是回收的销毁操作**/
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    //======================================以下是数据处理反馈======================================

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz,int code, String msg) {
        recyclerView.refreshComplete(pageSize);
        // Rows already on screen stay visible after a failed page. Only an empty list switches to
        // the network-error view, and clicking that view retries.
        if (adapter.getItemCount() > 0) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleTopicResult(TopicListResult topicListResult) {
        // The empty layout is hidden first; the no-data branch below may show it again.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // A null or empty list drops to the no-data branch. pageIndex is not advanced there, so
        // the same page is asked for again next time.
        if (topicListResult.getList() != null && topicListResult.getList().size() > 0) {
            recyclerView.refreshComplete(pageSize);
            newsItems = new ArrayList<>();
            for (NewsTopicBean topicsBean:topicListResult.getList()){
                NewsItemBean newsItemBean = new NewsItemBean();
                newsItemBean.setTopicBean(topicsBean);
                // Each topic is wrapped in its own NewsItemBean, and every row of this list gets
                // the same content type, 6.
                newsItemBean.setContentType(6);
                newsItems.add(newsItemBean);
                //返回的是主题列表
            }

            // Page 1 replaces the adapter contents, later pages append. Each call passes only the
            // items of the current page.
            if (pageIndex == 1) {
                adapter.setItems(true, newsItems);
            } else {
                adapter.setItems(false, newsItems);
            }

            // A short page marks the end. For example, with pageSize = 10, a page of 7 stops
            // further load-more requests.
            if (topicListResult.getList().size() < pageSize) {
                recyclerView.setNoMore(true);
            }

            // This is the only place pageIndex advances, after a non-empty page. For example, page
            // 1 returning 10 rows moves pageIndex to 2 for the next loadMore.
            pageIndex++;
        } else {
            recyclerView.refreshComplete(pageSize);
            if (adapter.getItemCount() > 0) {
                // When rows are already shown, an empty page also ends load-more.
                recyclerView.setNoMore(true);
            }

            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams followMediaParams) {
        // The response is not read; only the media id from the request params is used, with true
        // meaning followed.
        SubscribeUpdater.updateSubscribeState(followMediaParams.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams followMediaParams) {
        // Works like the follow case, with false meaning unfollowed.
        SubscribeUpdater.updateSubscribeState(followMediaParams.getMediaId(), false, adapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is read after super stores it. When the fragment stops being visible, the video
        // manager's completeIfNotAudio is called.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    private void followMedia(String mediaId, boolean hasFollow) {
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        // The user id is read from UserManager at call time; the click handler calls this method
        // only when isLogin is true.
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        // hasFollow true sends a cancel request; false sends an add request.
        if (hasFollow) {
            this.presenter.cancelFollowSubscribe(followMediaParams);
        } else {
            this.presenter.addFollowSubscribe(followMediaParams);
        }
    }
}
