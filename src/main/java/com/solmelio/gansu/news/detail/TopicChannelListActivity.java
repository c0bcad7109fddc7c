/*
 * Shows a paged list of news items for one topic group, with pull-to-refresh, load-more, item
 * navigation and follow toggling for each item's media. initData injects the route arguments,
 * builds the list and asks the presenter for the first page. The presenter answers through one of
 * the handle callbacks, which fill the adapter, set the empty and no-more states and advance
 * pageNum. pageNum and nextJsonUrl are the shared paging state: refresh resets pageNum to 1,
 * load-more and error retry reuse its current value, and only a successful response moves it
 * forward. Follow results come back through separate callbacks that update the adapter.
 */
package com.solmelio.gansu.news.detail;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.news.TopicChannelListPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelListWrapper;
import com.solmelio.gansu.news.R;

/**
 * 集合新闻
 */
@Route(path = "/news/topicChannelList")
public class TopicChannelListActivity extends BaseActivity<TopicChannelListPresenter> implements
        TopicChannelListWrapper.View {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;

    @Autowired
    String contentId;
    @Autowired
    String groupJsonPath;

    /**
     * Next-page path taken from the last handleTopicDetailJson response, and null until such a
     * response has arrived.
     */
    String nextJsonUrl;
    private NewsListAdapter adapter;
    protected LRecyclerViewAdapter wrapperAdapter;
    protected DividerDecoration itemDecoration;

    /**
     * Builds the request for the current pageNum. The same method serves first load, refresh,
     * load-more and retry, so which page is fetched depends only on pageNum at call time.
     */
    private void requestChannelPage() {
        TopicChildrenArticleParams articleParams = new TopicChildrenArticleParams();
        articleParams.setGroupId(contentId);
        articleParams.setPageNum(pageNum);
        articleParams.setPageSize(pageSize);
        // first page comes from the group path, later pages from the url returned by the previous response
        articleParams.setGroupJsonPath(pageNum == 1 ? groupJsonPath : nextJsonUrl);
        presenter.requestTopicChannel(articleParams);
    }

    @OnClick({R.id.left_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // When the video manager reports that it handled the press, the activity stays open
        // instead of finishing.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.completeIfNotAudio();
    }

    @Override
    public void setPresenter(TopicChannelListWrapper.Presenter presenter) {
        this.presenter = (TopicChannelListPresenter) presenter;
    }

    @Override
    public void handleTopicChannelList(NewsContentResult newsContentResult) {
        // Handles page-count based responses and closes the refresh or load-more indicator.
        // Example: with getPages() 3, the response for pageNum 3 turns on no-more and pageNum
        // becomes 4.
        recyclerView.refreshComplete(pageSize);
        adapter.setItems(pageNum == 1, newsContentResult.getList());
        // The empty view is hidden first and set to NODATA only when the adapter holds no items
        // afterwards, so a page that adds items clears an earlier empty state.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
        recyclerView.setNoMore(pageNum >= newsContentResult.getPages());
        pageNum++;
    }

    @Override
    public void handleTopicDetailJson(TopicDetailJsonResponse topicDetailJsonResponse) {
        recyclerView.refreshComplete(pageSize);

        adapter.setItems(pageNum == 1, topicDetailJsonResponse.getContentList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
        // Here the server's hasNext flag decides the end of the list, not a page count.
        recyclerView.setNoMore(!topicDetailJsonResponse.isHasNext());
        // Stored for the next requestChannelPage() call, which uses it in place of groupJsonPath from page 2
        // onward.
        nextJsonUrl = topicDetailJsonResponse.getNextJsonUrl();
        pageNum++;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_channel_list;
    }

    @Override
    protected void initData() {
        // Must run before requestChannelPage(), since the request reads contentId and groupJsonPath.
        ARouter.getInstance().inject(this);
        // initView must come before the request because the response callbacks use adapter,
        // recyclerView and emptyView.
        initView();

        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        requestChannelPage();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicTaskClass, int code, String message) {
        // pageNum is not advanced on error, so a retry asks for the same page again. With no items
        // the full-screen network error appears; with items shown, the list's network-error
        // listener retries through loadMore.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() <= 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            recyclerView.setOnNetWorkErrorListener(() -> loadMore());
        }

        ToastUtils.show(message);
    }

    private void initView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_close_left);

        adapter = new NewsListAdapter(context);
        // LRecyclerView is given the wrapper, while the item data stays in adapter, which the
        // callbacks read and fill.
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)//设置分割线高度
                .setPadding(R.dimen.lrecyclerview_divider_padding)//分割线marginleft,marginright
                .setColorResource(R.color.lrecyclerview_color_line)//分割线颜色
                .build();//生成 ItemDecoration
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));

        recyclerView.setOnLoadMoreListener(this::loadMore);
        recyclerView.setOnRefreshListener(this::refresh);
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // Tags the clicked item with this group's contentId before opening it, so the
                // opened item carries the topic group it came from.
                NewsItemBean newsItemBean = (NewsItemBean) item;
                AudioBean audioBean = new AudioBean();
                audioBean.setFromType(3);
                newsItemBean.setTopicChildID(contentId);
                RouteNavigator.openNewsWithAudio(newsItemBean, audioBean);
            }
        });
        adapter.setItemViewClickListener((viewHolder, view, position) -> {
            // Only the follow button is handled here, and clicks on other child views are ignored.
            if (view.getId() == R.id.follow_btn) {
                //订阅
                if (UserManager.getInstance().isLogin()) {
                    MediaBean mediaBean = adapter.getItems().get(position).getMediaBean();
                    // The code treats isSubScribe 1 as followed, so a click then cancels, and any
                    // other value adds a follow. The tracker receives the opposite state, the one
                    // being requested, and is called as the request is sent, before any result
                    // arrives.
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                } else {
                    RouteNavigator.navigateToLogin();
                }
            }
        });
    }

    private void loadMore() {
        requestChannelPage();
    }

    private void refresh() {
        // Resetting pageNum makes the next request use groupJsonPath and the next response pass
        // the page-one flag to setItems. Clearing no-more lets loading resume after an earlier end
        // of list.
        pageNum = 1;
        recyclerView.setNoMore(false);
        requestChannelPage();
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse data, FollowMediaParams logicParam) {
        // Runs after the presenter's add-follow request succeeds, and the media id is taken from
        // the request params rather than the response body.
        SubscribeUpdater.updateSubscribeState(logicParam.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse data, FollowMediaParams logicParam) {
        SubscribeUpdater.updateSubscribeState(logicParam.getMediaId(), false, adapter);
    }

    private void toggleFollow(String mediaId, boolean isSubscribe) {
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribe) {
            presenter.cancelFollowSubscribe(followMediaParams);
        } else {
            presenter.addFollowSubscribe(followMediaParams);
        }
    }
}
