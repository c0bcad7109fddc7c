/*
 * Shows a two-column grid that holds one of three lists: a keyword search of live items, the
 * general live list, or one media account's content of given types. requestList chooses among
 * them. initRecyclerView injects the ARouter fields, reads the newInstance arguments and builds
 * the grid. loadData, onRefresh and loadMore then request the page in pageIndex, and the presenter
 * answers through handleLiveList, handleMediaNewsList or handleError, where both list handlers
 * merge by pageIndex and swap between the grid and an empty-state scroll view. For the owner,
 * tapping an item in cast state 3 or 4 opens a dialog whose confirm button requests a push URL,
 * which handlePushUrl turns into navigation to the push screen.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.CustomViewDialog;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaNewsListByTypeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestPushUrlLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchLiveTypeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.ReporterLiveAdapter;

import java.util.List;

@Route(path = "/subscribe/MediaLiveNewsListFragment")
public class MediaLiveListFragment extends BaseRecyclerViewFragment<NewsItemBean, CommonViewHolder>
        implements MediaNewsListWrapper.View {

    /**
     * Bundle keys written by newInstance; initRecyclerView reads the id, content type and owner
     * flag back.
     */
    private static final String KEY_ID           = "MediaNewsListFragment_id";
    private static final String KEY_CONTENT_TYPE = "MediaNewsListFragment_contentType";
    private static final String KEY_IS_OWNER     = "MediaNewsListFragment_isOwner";
    private static final String KEY_ADAPTER_TYPE = "MediaNewsListFragment_adapterType";
    private MediaNewsListWrapper.Presenter presenter;
    private MediaServiceBean               mediaService;
    private String mediaId;
    private String contentType;
    /**
     * A value of 1 lets itemClick show the resume dialog; it is also sent with the media content
     * request. It is 0 when the argument is missing.
     */
    private int    isOwner;
    /**
     * Kept in a field so handlePushUrl and handleError can dismiss it once the push URL request
     * ends.
     */
    private CustomViewDialog    pushDialog;
    @Autowired
    String                      channelCode;
    /**
     * A non-empty value makes requestList run a keyword search, even when mediaId is set.
     */
    @Autowired
    String                      searchKey;
    private String              contentTag;
    /**
     * Shown in place of the grid when the list is empty; tapping it retries from page 1.
     */
    private NestedScrollView emptyScrollView;

    /**
     * An empty mediaId switches the fragment to the general live list. isOwner and contentType are
     * used only for the media content request and the owner dialog.
     */
    public static MediaLiveListFragment newInstance(int isOwner, String mediaId, String contentType, int adapterType) {

        MediaLiveListFragment fragment = new MediaLiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID, mediaId);
        bundle.putString(KEY_CONTENT_TYPE, contentType);
        bundle.putInt(KEY_IS_OWNER, isOwner);
        bundle.putInt(KEY_ADAPTER_TYPE, adapterType);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initGridRecyclerView() {
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(mGridLayoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        // A transparent divider, so it only adds spacing between cells.
        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(this::loadMore);
        recyclerView.setOnRefreshListener(this::onRefresh);
        // emptyScrollView must already be found, which initRecyclerView does before calling this
        // method.
        emptyScrollView.setOnClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });

    }

    /**
     * The branches are tried in order: a non-empty searchKey wins first, an empty mediaId then
     * selects the general live list, and only otherwise is the media's content requested, with
     * isOwner, the content types and the current user's id. Every branch sends pageIndex as the
     * page number.
     */
    private void requestList() {

        if (presenter == null) {
            presenter = new MediaNewsListPresenter(context, this);
        }

        if (!TextUtils.isEmpty(searchKey)) {
            SearchLiveTypeParams params = new SearchLiveTypeParams();
            params.setKeyword(searchKey);
            params.setPageNum(pageIndex);
            params.setPageSize(pageSize);
            presenter.requestLiveList(params);
            ((ReporterLiveAdapter) adapter).setKeyword(searchKey);
        } else if (TextUtils.isEmpty(mediaId)) {//发现直播列表
            SearchLiveTypeParams params = new SearchLiveTypeParams();
            params.setPageNum(pageIndex);
            params.setPageSize(pageSize);
            presenter.requestLiveList(params);
        } else {
            GetContentListByTypeParams params = new GetContentListByTypeParams();
            params.mediaId = mediaId;
            params.isOwner = isOwner;
            params.contentTypes = contentType;
            params.pageNum = pageIndex;
            params.userId = UserManager.getInstance().getUserId();
            presenter.requestMediaNewsList(params);
        }

    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Built once. setLive is true only for a logged-in user whose own media id equals mediaId,
        // so mediaId must be read before this runs, as initRecyclerView ensures.
        if (adapter == null) {
            adapter = new ReporterLiveAdapter(context);
            ((ReporterLiveAdapter) adapter).setLive(UserManager.getInstance()
                    .isLoggedIn() && TextUtils.equals(mediaId, UserManager.getInstance().getMediaId()));
        }
        return adapter;
    }

    @Override
    protected void initRecyclerView() {
        // Injection comes first so searchKey is set before any request. The arguments are read
        // before initGridRecyclerView because createAdapter compares mediaId.
        ARouter.getInstance().inject(this);
        emptyScrollView = rootView.findViewById(R.id.nestedscrollview);
        mediaId = getArguments().getString(KEY_ID);
        contentType = getArguments().getString(KEY_CONTENT_TYPE);
        isOwner = getArguments().getInt(KEY_IS_OWNER, 0);
        initGridRecyclerView();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int resultCode, String protocolMessage) {
        // Dispatches on the failing task's class name. Errors from tasks other than the two list
        // requests and the push URL request are ignored.
        if (TextUtils.equals(taskClass.getName(), GetMediaNewsListByTypeLogic.class.getName()) || TextUtils.equals(taskClass
                .getName(), SearchLiveTypeLogic.class.getName())) {
            // A failed list page ends the indicator; the empty view replaces the grid only when no
            // items have been loaded.
            recyclerView.refreshComplete(pageSize);
            if (adapter.getItems().size() == 0) {
                emptyScrollView.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.NODATA);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                emptyScrollView.setVisibility(View.GONE);
            }
        } else if (TextUtils.equals(taskClass.getName(), RequestPushUrlLogic.class.getName())) {
            // A failed push URL request closes the confirm dialog and shows the server's message.
            if (pushDialog != null && pushDialog.isShowing()) {
                pushDialog.dismiss();
            }
            ToastUtils.show(protocolMessage);
        }
    }

    @Override
    public void handleLiveList(NewsContentResult r) {
        // The empty layout is hidden first and is set again below only if the list is still empty
        // after this page.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // Checked before pageIndex advances, so with pageIndex 2 and r.getPages() 2, load-more is
        // turned off after this page.
        recyclerView.setNoMore(pageIndex >= r.getPages());
        // On page 1 the items are replaced; later pages are appended.
        adapter.setItems(pageIndex == 1, r.getList());
        pageIndex++;
        if (adapter.getItemCount() == 0) {
            emptyScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else {
            emptyScrollView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleMediaNewsList(NewsContentResult r) {

        // Same flow as handleLiveList for the media content request: the empty view is hidden, the
        // page is merged by pageIndex, and visibility is decided from the resulting item count.
        emptyScrollView.setVisibility(View.GONE);

        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(pageIndex >= r.getPages());
        List<NewsItemBean> list = r.getList();

        adapter.setItems(pageIndex == 1, list);

        pageIndex++;

        if (adapter.getItemCount() == 0) {
            emptyScrollView.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.NODATA);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyScrollView.setVisibility(View.GONE);
        }

    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse logicResult, FollowMediaParams result) {
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse logicResult, FollowMediaParams result) {
    }

    @Override
    public void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult result) {
        try {
            String pushUrl = result.getPushUrl();
            String id = params.getId();

            if (pushDialog != null && pushDialog.isShowing()) {
                pushDialog.dismiss();
            }

            if (!TextUtils.isEmpty(pushUrl) && !TextUtils.isEmpty(id)) {
                CreateCastResponse castInfo = new CreateCastResponse();
                castInfo.setPushUrl(pushUrl);
                castInfo.setId(id);

                Bundle bundle = new Bundle();
                bundle.putParcelable("cast_info", castInfo);
                RouteNavigator.navigateWithBundle("/reporter/LivePushActivity", bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(R.string.live_error_resume);
        }
    }


    @Override
    protected void loadData() {
        // Sends the first request with the current pageIndex.
        if (presenter == null) {
            presenter = new MediaNewsListPresenter(context, this);
        }
        requestList();
    }

    @Override
    protected void loadMore() {
        // The last list response has already advanced pageIndex, so this fetches the next page.
        requestList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        // Page 1 makes the next response replace the list rather than append to it.
        pageIndex = 1;
        requestList();
    }

    @Override
    public void itemClick(int position, NewsItemBean item) {
        // Reading inside try means an item without a MediaBean throws here and is ignored rather
        // than opened.
        int castState;
        final String id;
        try {
            castState = item.getMediaBean().getCastState();
            id = item.getMediaBean().getId();
        } catch (Exception e) {
            return;
        }
        // Only the owner's items in cast state 3 or 4 get the confirm dialog; every other tap
        // opens the item through RouteNavigator.
        if ((castState == 3 || castState == 4) && isOwner == 1) {
            pushDialog = new CustomViewDialog.CustomViewDialogBuilder(getContext())
                    .setLayout(R.layout.dialog_live_close)
                    .setViewText(R.id.tv_title, getResources().getString(R.string.live_dialog_suspend_title))
                    .setViewText(R.id.tv_content, getResources().getString(R.string.live_dialog_suspend_content))
                    .setOnClickListener(R.id.tv_cancel, v -> pushDialog.dismiss())
                    .setOnClickListener(R.id.tv_confirm, v -> {
                        // id is captured from the tapped item. Cancel closes the dialog directly;
                        // after confirm it stays open until handlePushUrl or handleError dismisses
                        // it.
                        RequestPushUrlParams params = new RequestPushUrlParams();
                        params.setId(id);
                        presenter.requestPushUrl(params);
                    }).build();

            pushDialog.show();
            return;
        }
        RouteNavigator.openNews(item);
    }

    @Override
    public void setPresenter(MediaNewsListWrapper.Presenter presenter) {
        // An injected presenter is kept; loadData and requestList build one only while this field
        // is null.
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the host.
        return false;
    }
}
