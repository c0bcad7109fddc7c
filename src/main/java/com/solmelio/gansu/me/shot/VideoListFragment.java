/*
 * Shows a paged list of shots in a recycler view and fetches each page through a presenter, which
 * calls back into handleShotList or handleError. loadData reads an optional keyword, places a
 * floating camera button and requests the page in pageIndex. onRefresh restarts from page 1, and
 * loadMore asks for the page after the last one received; both go through loadShotList, which
 * creates the presenter on first use. The camera button shows only when there is no keyword and
 * the list is not scrolling. Tapping it leads to login, to phone binding or to shot creation,
 * depending on the user's state.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.shot.ShotListPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.MixedBurstShotAdapter;
import org.greenrobot.eventbus.EventBus;

@Route(path = "/me/videoListFragment")
public class VideoListFragment extends BaseRecyclerViewFragment implements ShotListWrapper.View {

    /**
     * Set either by loadShotList on first use or by setPresenter, and stopped in onDestroy if it
     * was ever set.
     */
    private ShotListWrapper.Presenter presenter;
    private MixedBurstShotAdapter shotAdapter;
    private ImageView cameraButton;
    /**
     * Assigned in onAttach; createAdapter passes it to the adapter, so the adapter has to be
     * created after the fragment is attached.
     */
    private Activity activity;
    /**
     * Read from the "keyword" argument and sent as the search key; an empty keyword means an
     * unfiltered list with the camera button available.
     */
    private String keyword;

    /**
     * The bundle is left empty, so keyword stays "" unless a caller adds "keyword" to the
     * arguments before loadData runs.
     */
    public static VideoListFragment newInstance() {
        Bundle args = new Bundle();
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        shotAdapter = new MixedBurstShotAdapter<>(activity);
        shotAdapter.setCurrentType(3);
        return shotAdapter;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_shot_list;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int errorCode, String message) {
        // Ends the refresh or load-more indicator for the current page. With no items the whole
        // area shows a network error; otherwise the loaded list stays and only a toast shows the
        // message.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageIndex);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void handleShotList(ShotListResoponse shotListResoponse) {
        // Takes the page number from the response, so loadMore continues from what the server
        // returned. For example, pageNum 5 with pages 5 turns on no-more, and pageNum 2 with pages
        // 5 leaves it off.
        pageIndex = shotListResoponse.getPageNum();
        // The flag is true only for page 1, so a refresh is told apart from an appended page.
        adapter.setItems(pageIndex == 1, shotListResoponse.getList());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshCompleteWithTotal(pageSize, shotListResoponse.getPages());
        recyclerView.setNoMore(pageIndex >= shotListResoponse.getPages());
        // Checked after the items are set, so an empty first page shows the no-data layout instead
        // of a blank list.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    private void addCameraButton() {
        // Created and wired once, then reused on later loadData calls.
        if (cameraButton == null) {
            cameraButton = new ImageView(getContext());
            cameraButton.setImageResource(AppConfig.getInstance().getThemeType() == 0 ?
                    R.mipmap.ic_shot_camera_blue : R.mipmap.ic_shot_camera);
            cameraButton.setOnClickListener(this);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        params.rightMargin = ScreenUtils.dip2px(getContext(), 15);
        params.bottomMargin = ScreenUtils.dip2px(getContext(), 15);
        // Assumes the root of fragment_home_shot_list is a RelativeLayout; the rules above pin the
        // button 15dp from the bottom-right corner.
        RelativeLayout recyclerContent = (RelativeLayout) rootView;
        // Removing the button first lets it be re-added on a repeated call; addView throws if the
        // child still has a parent.
        recyclerContent.removeView(cameraButton);
        recyclerContent.addView(cameraButton, params);
    }

    @Override
    public void itemClick(int position, Object data) {
        ShotBean shotBean = (ShotBean) adapter.getItems().get(position);
        // Posts a read event for the shot before opening its detail screen.
        EventBus.getDefault().post(new AddCountEvent(shotBean.getId(), 42, AddCountEvent.OPT_READ));
        ARouter.getInstance().build("/me/ShotDetailActivity")
                .withString("SHOT_ID", shotBean.getId()).navigation();
    }

    @Override
    protected void loadData() {
        if (getArguments() != null) {
            keyword = getArguments().getString("keyword", "");
        }
        addCameraButton();
        // INVISIBLE during a search keeps the button out of sight, and the scroll listener below
        // keeps it that way.
        if (TextUtils.isEmpty(keyword)) {
            cameraButton.setVisibility(View.VISIBLE);
        } else {
            cameraButton.setVisibility(View.INVISIBLE);
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadShotList(pageIndex);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (TextUtils.isEmpty(keyword)) {
                    // The button disappears (GONE) while the list is dragged or settling and comes
                    // back once scrolling stops.
                    cameraButton.setVisibility(newState == RecyclerView.SCROLL_STATE_IDLE
                            ? View.VISIBLE : View.GONE);
                } else {
                    cameraButton.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void loadMore() {
        // pageIndex itself only moves forward when handleShotList receives the response.
        loadShotList(pageIndex + 1);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Login is checked before phone binding, so only a logged-in user with a bound phone
        // reaches the creation screen.
        if (id == cameraButton.getId()) {
            if (UserManager.getInstance().isLogin()) {
                if (UserManager.getInstance().isBindPhone()) {
                    CreateShotActivity.startAction(activity);
                } else {
                    RouteNavigator.navigateTo("/me/bindPhone");
                }
            } else {
                RouteNavigator.navigateToLogin();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back-press handling to the host.
        return false;
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        loadShotList(pageIndex);
    }

    /**
     * Builds the request from the base class's pageSize, the requested page and the current
     * keyword.
     */
    void loadShotList(int pageIndex) {
        if (presenter == null) {
            presenter = new ShotListPresenter(getContext(), this);
        }
        ListParams params = new ListParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageIndex);
        params.setSearchKey(keyword);
        presenter.requestShotList(params);
    }

    @Override
    public void setPresenter(ShotListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
