/*
 * Shows the current user's followed media as a paged pull-to-refresh list and opens a media's
 * detail screen on tap. initData injects routing extras, starts the presenter, sets up the title
 * bar and list, then requests page pageNum. The presenter answers through handleFollowMediaList or
 * handleError. pageNum and pageSize are inherited from BaseActivity and shared by the request
 * builder, the refresh listener and the result handler, so a success advances pageNum while an
 * error leaves it for a retry of the same page.
 */
package com.solmelio.gansu.subscribe.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.FollowMediaListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.FollowMediaListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.MediaFollowAdapter;

@Route(path = "/subscribe/mediaFollowActivity")
public class MediaFollowActivity extends BaseActivity<FollowMediaListPresenter> implements FollowMediaListWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    /**
     * Created in initData unless setPresenter already supplied one, and stopped in onDestroy.
     */
    private FollowMediaListPresenter followPresenter;
    private LRecyclerViewAdapter wrapperAdapter;
    protected DividerDecoration dividerDecoration;
    private MediaFollowAdapter mediaAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_follow;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clz, int errorCode, String errorMsg) {
        // Ends any refresh or load-more spinner even on failure; pageNum is not advanced, so the
        // next load-more repeats the failed page.
        recyclerView.refreshComplete(pageSize);
        // The no-follow state only replaces an empty list; a failed later page keeps the rows
        // already shown.
        if (mediaAdapter != null && mediaAdapter.getItems().size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_FOLLOW);
        }
    }

    @Override
    public void handleFollowMediaList(SubscribeRecommendListResult result) {
        recyclerView.refreshComplete(pageSize);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The first argument is true only for page 1, which is the page a pull-to-refresh resets
        // to.
        mediaAdapter.setItems(pageNum == 1, result.getList());
        // A short page ends paging: with pageSize 20, a page of 12 items sets no-more, while
        // exactly 20 allows one more load that may come back empty.
        recyclerView.setNoMore(result.getList().size() != pageSize);
        pageNum += 1;
        // Checked after the update, so an empty first page switches the just-hidden empty view to
        // the no-follow state.
        if(mediaAdapter.getItemCount() == 0){
            emptyView.setErrorType(EmptyLayout.NO_FOLLOW);
        }

    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        if (followPresenter == null) {
            followPresenter = new FollowMediaListPresenter(context, this);
            followPresenter.start();
        }
        // pageSize must be set before the first request, because requestFollowList sends it and
        // handleFollowMediaList compares against it.
        pageSize = 20;
        initTitleBar();
        initRecyclerView();
        // Shows loading until the first response; tapping the empty view at any time re-requests
        // the current pageNum.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyView.setOnClickListener(view -> requestFollowList());

        // Must come after initRecyclerView, since the response handler uses mediaAdapter and
        // recyclerView.
        requestFollowList();

    }

    private void initTitleBar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.my_follow));
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
    }

    private void initRecyclerView() {
        dividerDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.common.R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.common.R.string.list_footer_loading),
                getString(com.solmelio.gansu.common.R.string.list_footer_end),
                getString(com.solmelio.gansu.common.R.string.list_footer_network_error));
        recyclerView.setEmptyView(emptyView);

        // The adapter survives a second initRecyclerView call, but the wrapper is rebuilt each
        // time.
        if (mediaAdapter == null) {
            mediaAdapter = new MediaFollowAdapter(context);
        }
        wrapperAdapter = new LRecyclerViewAdapter(mediaAdapter);
        recyclerView.setAdapter(wrapperAdapter);

        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the next response take the pageNum == 1 path in
                // handleFollowMediaList.
                pageNum = 1;
                requestFollowList();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                requestFollowList();
            }
        });
        mediaAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // The extras match what MediaDetailActivity's injector reads. sourceType is sent
                // as an int, so Integer.parseInt throws NumberFormatException if the bean's string
                // isn't a decimal integer.
                ARouter.getInstance().build("/subscribe/MediaDetailActivity").withString("mediaId", ((SubscribeBean) item).getId())
                        .withInt("sourceType", Integer.parseInt(((SubscribeBean) item).getSourceType())).navigation();
            }
        });
    }

    private void requestFollowList() {
        FollowMediaListParams followMediaListParams = new FollowMediaListParams();
        // Sends whatever pageNum holds now; only a successful response moves it forward.
        followMediaListParams.setPageNum(pageNum);
        followMediaListParams.setPageSize(pageSize);
        followMediaListParams.setUserId(UserManager.getInstance().getUserId());
        followPresenter.requestFollowMediaList(followMediaListParams);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (followPresenter != null) {
            followPresenter.stop();
        }
    }

    @Override
    public void setPresenter(FollowMediaListWrapper.Presenter presenter) {
        // Called with the wrapper's Presenter type; the cast fails if anything other than a
        // FollowMediaListPresenter is passed.
        followPresenter = (FollowMediaListPresenter) presenter;
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }
}
