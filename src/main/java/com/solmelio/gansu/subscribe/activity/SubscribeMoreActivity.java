/*
 * Shows a channel's media groups in a side list and the selected group's media in a paged,
 * refreshable list with a follow button on each row. initData registers with EventBus, injects
 * channelCode, shows the loading state, builds the presenter and the lists, then requests the
 * channel's groups. handleGroupListByCode marks the first group as selected, if there is one, and
 * loads page 1. Group clicks, refresh and load-more all go through loadMediaPage, whose replies
 * land in handleGroupMediaListByCode or handleError. Follow replies and MediaFollowEvent posts
 * update matching rows by media id.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupMediaListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaGroupListLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeMorePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeMoreWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.MediaGroupAdapter;
import com.solmelio.gansu.subscribe.adapter.MoreSubscribeAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订阅频道更多的界面
 */
@Route(path = "/subscribe/subscribeMoreActivity")
public class SubscribeMoreActivity extends BaseActivity implements SubscribeMoreWrapper.View, BaseRecyclerAdapter.ItemClickListener {
    @BindView(R2.id.lv_title)
    ListView lv_title;
    @BindView(R2.id.rv_list)
    LRecyclerView rv_list;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    private MediaGroupAdapter titleAdapter;
    private MoreSubscribeAdapter mediaAdapter;
    /**
     * Filled from the group-list reply and indexed by selectedGroup. loadMediaPage falls back to
     * channelCode when the index lies outside this list, for example when the channel has no
     * groups.
     */
    private ArrayList<MediaGroupItemBean> groupList = new ArrayList<>();
    private SubscribeMoreWrapper.Presenter subscribeMorePresenter;
    /**
     * Index of the selected group. It starts at 0 and changes only when the side list is clicked.
     */
    private int selectedGroup = 0;
    //频道code
    @Autowired(name = "channelCode")
    String channelCode;
    /**
     * Shows the no-data or network-error message in the media area.
     */
    @BindView(R2.id.child_empty_child)
    TextView childEmptyChild;
    @BindView(R2.id.divider_view)
    View dividerView;

    /**
     * Redraws every row whose id matches, not only the first, and does nothing for a null or empty
     * item list. Example: after an add reply for id "7", all rows with id "7" get isSubscribe 1.
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        if (mediaAdapter.getItems() != null && !mediaAdapter.getItems().isEmpty()) {
            for (int i = 0; i < mediaAdapter.getItems().size(); i++) {
                SubscribeBean subscribeBean = mediaAdapter.getItems().get(i);
                if (mediaId.equals(subscribeBean.getId())) {
                    subscribeBean.setIsSubscribe(isSubscribe ? 1 : 0);
                    mediaAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Also serves as the retry action when the empty layout is tapped.
     */
    private void requestGroupList() {
        //查询频道下分组
        GetGroupListByCodeParams getGroupListByCodeParams = new GetGroupListByCodeParams();
        getGroupListByCodeParams.setCode(channelCode);
        subscribeMorePresenter.requestGroupListByCode(getGroupListByCodeParams);
    }

    private void initLists() {
        titleAdapter = new MediaGroupAdapter(this);
        lv_title.setAdapter(titleAdapter);
        //分组条目点击
        lv_title.setOnItemClickListener((adapterView, view, position, id) -> {
            // Exactly one group stays selected: all flags are cleared, the clicked one is set, and
            // the list restarts at page 1 for that group.
            selectedGroup = position;
            for (int i = 0; i < groupList.size(); i++) {
                groupList.get(i).setSelect(false);
            }
            groupList.get(position).setSelect(true);
            titleAdapter.notifyDataSetChanged();
            this.pageNum = 1;
            this.loadMediaPage(pageNum, position);
        });

        //媒体列表
        mediaAdapter = new MoreSubscribeAdapter(this, 1);
        rv_list.setLayoutManager(new LinearLayoutManager(context));
        rv_list.setAdapter(new LRecyclerViewAdapter(mediaAdapter));
        rv_list.setRefreshProgressStyle(23);
        rv_list.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rv_list.setLoadingMoreProgressStyle(23);
        rv_list.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        //加载更多
        rv_list.setOnLoadMoreListener(() -> {
            // Load-more asks for the page after the last one reported in a reply, for the current
            // group; refresh resets pageNum to 1 first.
            loadMediaPage(pageNum + 1, selectedGroup);
        });
        //刷新
        rv_list.setOnRefreshListener(() -> {
            pageNum = 1;
            loadMediaPage(pageNum, selectedGroup);
        });

        //添加点击
        mediaAdapter.setItemClickListener(this);
        // A row state of 1 sends a delete request, and any other value sends an add request.
        // Tracking receives the new state, and logged-out users are sent to login instead.
        mediaAdapter.setItemViewClickListener((holder, view, position) -> {
            SubscribeBean subscribeBean = mediaAdapter.getItem(position);
            if (view.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLoggedIn()) {
                    toggleSubscribe(subscribeBean.getId(), subscribeBean.getIsSubscribe() == 1);
                    BehaviorTracker.reportFocus(!(subscribeBean.getIsSubscribe() == 1), 1, subscribeBean.getId());

                } else {
                   RouteNavigator.navigateToLogin();
                }
            }
        });
        //空布局
        emptyLayout.setOnClickListener(view -> {
            requestGroupList();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subscribe_more;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(SubscribeMoreWrapper.Presenter presenter) {
        // A presenter passed in here replaces the one stored by initData or toggleSubscribe.
        this.subscribeMorePresenter = presenter;
    }

    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errCode, String msg) {
        // Failures are told apart by comparing the failed task's class name with each logic class,
        // ignoring case. A group-list failure shows the network-error layout, which retries
        // requestGroupList when clicked. Follow and unfollow failures show the message as a toast.
        if (RequestMediaGroupListLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            //分组失败
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else if (RequestGroupMediaListByCodeLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            // refreshComplete(20) ends the refresh or load-more indicator. The network-error text
            // appears only when no rows are shown, so a failed later page keeps the existing rows.
            rv_list.refreshComplete(20);
            if (mediaAdapter.getItems().size() <= 0) {
                //无数据
                childEmptyChild.setVisibility(View.VISIBLE);
                childEmptyChild.setText(getResources().getString(R.string.error_network));
            }

        } else if (FollowMediaLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            //关注失败
            ToastUtils.showToast(msg);

        } else if (DelFollowMediaLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            //取消关注失败
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void handleGroupListByCode(MediaGroupListResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // When groups come back, they are appended to groupList, the first is marked selected, and
        // the side list and divider are shown. When none come back, both are hidden and the media
        // list loads by channelCode. In either case, page 1 for selectedGroup is requested.
        if (result.getList() != null && result.getList().size() > 0) {
            //订阅有分组
            groupList.addAll(result.getList());
            groupList.get(0).setSelect(true);
            //刷新
            titleAdapter.setItems(groupList);
            titleAdapter.notifyDataSetChanged();
            this.pageNum = 1;
            this.loadMediaPage(pageNum, selectedGroup);
            //分组显示
            lv_title.setVisibility(View.VISIBLE);
            //分割線
            dividerView.setVisibility(View.VISIBLE);
        } else {
            //没有分组
            lv_title.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);
            //媒体展示
            this.pageNum = 1;
            this.loadMediaPage(pageNum, selectedGroup);
        }
    }

    /**
     * 媒体返回展示媒体
     *
     * @param recommendListResult
     */
    @Override
    public void handleGroupMediaListByCode(SubscribeRecommendListResult recommendListResult) {
        // For a non-empty page, setItems receives true only when the page number is 1.
        if (recommendListResult.getList() != null && !recommendListResult.getList().isEmpty()) {
           //数据非空
            mediaAdapter.setItems(recommendListResult.getPageNum() == 1, recommendListResult.getList());
            // pageNum follows the reply, so the next load-more asks for the page after it.
            // Load-more stays enabled while pages remain: page 2 of 5 enables it, and page 5 of 5
            // turns it off.
            pageNum = recommendListResult.getPageNum();
            //判断是否可以上拉
            rv_list.setLoadMoreEnabled(recommendListResult.getPageNum() < recommendListResult.getPages());
            //设置已经加载的数量
            rv_list.refreshComplete(recommendListResult.getPageSize());
            if (mediaAdapter.getItemCount() <= 0) {
                //无数据
                childEmptyChild.setVisibility(View.VISIBLE);
                childEmptyChild.setText(getResources().getString(R.string.error_nodata));
            } else {
                childEmptyChild.setVisibility(View.GONE);
            }
        } else {
            rv_list.refreshComplete(20);
            if (recommendListResult.getPageNum() > 1) {
                // An empty later page ends load-more and keeps the rows already shown.
                rv_list.setNoMore(true);
            } else {
                //列表数据为空
                childEmptyChild.setVisibility(View.VISIBLE);
                childEmptyChild.setText(getResources().getString(R.string.error_nodata));
                // An empty first page clears the list.
                mediaAdapter.clearItems();
                rv_list.setNoMore(false);
            }
        }


    }

    @Override
    protected void initData() {
        // This registration pairs with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        // Injection must precede requestGroupList, which sends channelCode.
        ARouter.getInstance().inject(this);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // The presenter must exist before initLists wires listeners that use it and before
        // requestGroupList sends the first request.
        subscribeMorePresenter = new SubscribeMorePresenter(context, this);
        //初始化分组与媒体列表
        initLists();
        //查询分组数据
        requestGroupList();
    }

    @Override
    public void itemClick(int position, Object object) {
        // The clicked object is cast to SubscribeBean, and its id and source type are passed to
        // the media-detail route.
        SubscribeBean items = (SubscribeBean) object;
        RouteNavigator.navigateMediaDetail(items.getId(), items.getSourceType());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        // Only the first row whose id matches the event is updated; the whole list is then redrawn
        // and the loop stops.
        if (mediaAdapter.getItemCount() > 0) {
            int itemCount = mediaAdapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                if (event.getMediaId().equals(mediaAdapter.getItems().get(i).getId())) {
                    mediaAdapter.getItems().get(i).setIsSubscribe(event.getIsSubscribe());
                    mediaAdapter.notifyDataSetChanged();
                    return;
                }
            }
        }

    }

    /**
     *搜索
     */
    @OnClick(R2.id.iv_search)
    public void search() {
        // Opens the search screen with a plain intent rather than a route.
        startActivity(new Intent(this, SubsSearchActivity.class));
    }

    /**
     * 回退
     */
    @OnClick(R2.id.back)
    public void back() {
        // The presenter is stopped before it is nulled, so requests already in flight are
        // stopped even though onDestroy then skips stop().
        if (subscribeMorePresenter != null) {
            subscribeMorePresenter.stop();
        }
        subscribeMorePresenter = null;
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (subscribeMorePresenter != null) {
            subscribeMorePresenter.stop();
        }
    }

    private void toggleSubscribe(String mediaId, boolean isSubscribe) {
        // 订阅与取消订阅
        if (subscribeMorePresenter == null) {
            // The presenter is rebuilt if back() has nulled it, so the request below always has a
            // presenter to go through.
            subscribeMorePresenter = new SubscribeMorePresenter(this, this);
        }
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribe) {
            subscribeMorePresenter.requestDelSubscribe(followMediaParams);
        } else {
            subscribeMorePresenter.requestAddSubscribe(followMediaParams);
        }
    }

    /**
     * 查找列表数据
     *
     * @param pageNum
     * @param code
     */
    private void loadMediaPage(int pageNum, int code) {
        //查询媒体资讯
        MediaItemListParams mediaItemListParams = new MediaItemListParams();
        // Every page asks for 20 rows for the current user, and code is a group index. Example:
        // with groups A and B loaded, index 1 sends B's code; with no groups, index 0 is out of
        // range, so channelCode is sent.
        mediaItemListParams.setPageNum(pageNum);
        mediaItemListParams.setPageSize(20);
        String userId = UserManager.getInstance().getUserId();
        mediaItemListParams.setUserId(userId);
        if (code < groupList.size()) {
            mediaItemListParams.setCode(groupList.get(code).getCode());
        } else {
            mediaItemListParams.setCode(channelCode);
        }
        subscribeMorePresenter.requestGroupMediaList(mediaItemListParams);
    }
}
