/*
 * Shows a list of media accounts that match a search key and lets the user follow or unfollow each
 * account from its row. The search key arrives through the fragment arguments.
 * SubscribeSearchKeywordPresenter loads the list and runs follow or unfollow requests, and it
 * reports back through handleMediaList, handleAddSubscribe, handleDelSubscribe and handleError. A
 * follow change can start from a row button or from a SubscribeEvent on the EventBus. Either way,
 * the matching rows are updated in place once the server confirms.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.events.SubscribeEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.MoreSubscribeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubcribeMeidaFragment extends BaseFragment implements SubscribeSearchKeywordWrapper.View, BaseRecyclerAdapter.ItemClickListener {

    @BindView(R2.id.news_recyclerView)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;


    /**
     * Last list received from the presenter; it may be null when the result carries no list.
     */
    private List<SubscribeBean> mediaList;
    private String searchKey;
    private MoreSubscribeAdapter adapter;
    private LRecyclerViewAdapter wrapperAdapter;
    private SubscribeSearchKeywordPresenter presenter;
    /**
     * Written from each SubscribeEvent aimed at this list.
     */
    private int position;

    /**
     * Issues the first load before building the adapter. The empty layout doubles as a retry
     * button that reloads with the same search key.
     */
    private void initViews() {
        loadMediaList();
        mEmptyLayout.setOnClickListener(view -> loadMediaList());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MoreSubscribeAdapter(getContext(), 2);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        adapter.setItemClickListener(this);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setPullRefreshEnabled(false);


        // Only the subscribe button reacts here; a tap elsewhere on a row goes to itemClick. An
        // isSubscribe of 1 means already followed, so the tap sends an unfollow. The tracker gets
        // true only when the tap is a new follow.
        adapter.setItemViewClickListener((baseAdapter, view, position) -> {
            SubscribeBean subscribeBean = adapter.getItem(position);
            if (view.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLogin()) {
                    toggleSubscribe(subscribeBean.getId(), subscribeBean.getIsSubscribe() == 1);
                    BehaviorTracker.reportFocus(subscribeBean.getIsSubscribe() != 1,1,subscribeBean.getId());
                } else {
                    // Guests are sent to login and no request is made.
                    RouteNavigator.navigateToLogin();
                }
            }
        });
    }


    /**
     * A null searchKey is passed through as is when the fragment was created without arguments.
     */
    private void loadMediaList() {
        SearchMediaItemParams searchMediaItemParams = new SearchMediaItemParams();
        searchMediaItemParams.setKeyword(searchKey);
        presenter.requestMediaList(searchMediaItemParams);

    }

    /**
     * The "searchKey" argument stored here is read back in onCreateView.
     */
    public static SubcribeMeidaFragment getNewInstance(String searchKey) {
        SubcribeMeidaFragment fragment = new SubcribeMeidaFragment();
        Bundle bundle = new Bundle();
        bundle.putString("searchKey", searchKey);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Runs on the main thread and only acts on events whose target is 2. Unlike toggleSubscribe,
     * no user id is set on the params. The rows change only when the add or delete response
     * returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(SubscribeEvent subscribeEvent) {
        if (subscribeEvent.getTarget() == 2) {
            position = subscribeEvent.getPosition();
            FollowMediaParams followMediaParams = new FollowMediaParams();
            followMediaParams.setMediaId(String.valueOf(subscribeEvent.getItemId()));

            if (subscribeEvent.isSubs()) {
                presenter.requestAddSubscribe(followMediaParams);
            } else {
                presenter.requestDelSubscribe(followMediaParams);
            }
        }
    }

    @Override
    public void handleStyleCardMediaResult(NewsContentResult result) {

    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {
        // Hidden first so that a non-empty result needs no further change.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mediaList = result.getList();
        if (mediaList != null) {
            // Passes true, the same flag SubscribeListFragment passes for its first page.
            adapter.setItems(true,result.getList());
        }
        // Checks the adapter rather than the result, so a null list over an empty adapter also
        // shows the no-result state.
        if (adapter.getItems().isEmpty()) {
            mEmptyLayout.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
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
    public <T extends LogicTask> void handleError(Class<T> tClass, int code, String message) {
        // Only a failed list search shows the no-data state; failed follow or unfollow calls
        // change nothing on screen.
        if (TextUtils.equals(tClass.getName(), SearchMediaItemLogic.class.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_list, container, false);
        ButterKnife.bind(this, view);

        // The view can be created more than once for one fragment instance while unregister runs
        // only in onDestroy, and EventBus rejects a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            searchKey = bundle.getString("searchKey");
        }
        // Kept across view re-creation so one presenter serves the whole fragment life.
        if (presenter == null) {
            presenter = new SubscribeSearchKeywordPresenter(getContext(), this);
        }
        initViews();
        return view;
    }



    /**
     * The row's sourceType must be a decimal integer string, because Integer.parseInt throws
     * otherwise.
     */
    @Override
    public void itemClick(int position, Object baseEntity) {
        ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                .withString("mediaId", adapter.getItems().get(position).getId())
                .withInt("sourceType",  Integer.parseInt(adapter.getItems().get(position).getSourceType()))
                .navigation();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops the presenter only after the fragment leaves the event bus.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            // Any playing video is paused whenever this page stops being visible to the user.
            PdmiVideoManager.pauseVideo();
        }
    }

    //关注
    private void toggleSubscribe(String id, boolean isSubscribed) {
        // Carries the current user id along with the media id.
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
     * Scans every row, so duplicate entries for one media id are all updated. mediaId must be
     * non-null because equals is called on it. If no row matches, nothing changes.
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribed) {
        if (adapter.getItems() == null || adapter.getItems().isEmpty()) return;
        for (int i = 0; i < adapter.getItems().size(); i++) {
            SubscribeBean bean = adapter.getItems().get(i);
            if (mediaId.equals(bean.getId())) {
                bean.setIsSubscribe(isSubscribed ? 1 : 0);
                adapter.notifyItemChanged(i);
            }
        }
    }
}
