/*
 * Shows a two-column grid of a media account's short "pai" posts, loaded page by page through
 * PaiListPresenter. initRecyclerView does all setup and starts the first refresh, so loadData
 * stays empty. The media id and page type come from router injection and arguments, or from the
 * logged-in user when there are no arguments. showState swaps between the list and the empty/error
 * layout after each response or error. EventBus events switch the media account or mark published
 * items, and an edit icon on an item opens a review-state dialog.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MediaPaiFragment extends BaseRecyclerViewFragment implements PaiListWrapper.View, BaseRecyclerAdapter.ItemViewClickListener {

    private NestedScrollView scrollView;
    private PaiListWrapper.Presenter presenter;
    private GetMyPaipaiParams params;
    private String mediaId;
    private long sourceId;

    private ImageView paiEntranceView;

    private int total;

    /**
     * Filled by ARouter.inject at the start of initRecyclerView, from the Bundle keys named here.
     */
    @Autowired(name = "type")
    int pageType;
    @Autowired(name = "channelId")
    String channelId;
    @Autowired(name = "channel_alias")
    String channelAlias;
    @Autowired(name = "json_path")
    String jsonPath;

    /**
     * Writes "mediaId" and "type". initRecyclerView uses both only when "mediaId" is non-empty.
     */
    public static MediaPaiFragment newsInstance(String id, int type) {
        MediaPaiFragment paiFragment = new MediaPaiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", id);
        bundle.putInt("type", type);
        paiFragment.setArguments(bundle);
        return paiFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void initRecyclerView() {
        // Injection runs first, so an explicit non-empty "mediaId" argument below can overwrite
        // pageType with the same "type" value.
        ARouter.getInstance().inject(this);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Arguments without a non-empty mediaId leave mediaId null. Only a missing Bundle falls
        // back to the current user's media id.
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("mediaId"))) {
                mediaId = getArguments().getString("mediaId");
                pageType = getArguments().getInt("type");
            }
        } else {
            mediaId = UserManager.getInstance().getMediaId();
        }

        recyclerView = rootView.findViewById(R.id.recyclerview);
        scrollView = rootView.findViewById(R.id.nestedscrollview);
        emptyLayout = rootView.findViewById(R.id.empty_view);
        UserManager.getInstance().getUserInfo().getMediaList();

        // This check sees the raw pageType. createAdapter later forces every value other than 209
        // to 111, so the entrance button decision uses the value from before that change.
        if (pageType != 209 && pageType != 111) {
            paiEntranceView = rootView.findViewById(R.id.iv_pai_entrance);
            paiEntranceView.setVisibility(View.VISIBLE);

            paiEntranceView.setOnClickListener(v -> {
                if (UserManager.getInstance().isLogin()) {
                    if (UserManager.getInstance().isBindPhone()) {
                        ARouter.getInstance().build("/al/RecordAudioActivity")
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/me/bindPhone")
                                .withBoolean("BIND_PHONE", true)
                                .navigation();
                    }
                } else {
                    ARouter.getInstance().build("/me/loginByPhone")
                            .withBoolean("BIND_PHONE", true)
                            .navigation();
                }
            });

            // The entrance button hides during any scroll or fling and comes back only when
            // scrolling stops.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        paiEntranceView.setVisibility(View.GONE);
                    } else {
                        paiEntranceView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The presenter and params must exist before onRefresh below, because requestList uses
        // both without null checks.
        presenter = new PaiListPresenter(getContext(), this);
        presenter.start();
        params = new GetMyPaipaiParams();

        // Until the first response arrives, empty state 2 is shown and the list is hidden.
        showState(View.VISIBLE, 2, "");
        initGridRecyclerView();
        onRefresh();

        emptyLayout.setOnClickListener(v -> {
            showState(View.VISIBLE, 2, "");
            onRefresh();
        });
        adapter.setItemViewClickListener(this);

    }


    private void initGridRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);

        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(wrapperAdapter);

        // 设置下拉刷新箭头
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());

        scrollView.setOnClickListener(view -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        NewsListAdapter adapter = new TakeHandAdapter(getContext());
        // Example: type 0 becomes 111, and 209 stays. The field itself changes, so itemClick later
        // passes the normalized value.
        if (pageType != 209) {
            pageType = 111;
        }
        adapter.setListPattern(pageType);
        return adapter;
    }

    /**
     * Empty because initRecyclerView already starts the first load.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void loadMore() {
        requestList();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int resultCode, String resultMsg) {
        // Only errors from the two pai list logics change the view. Type 9 is shown with the
        // message, and existing items stay visible.
        if (GetMyPaipaiListLogic.class.equals(logicClass) || ObtainAllPaiLogic.class.equals(logicClass)) {
            showState(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, 9, resultMsg);
            recyclerView.refreshComplete(pageSize);
            ToastUtils.showShort(resultMsg);
        }
    }

    @Override
    public void handlePaiList(NewsContentResult result) {
        // pageIndex advances only for a non-empty page, so after an empty page, load-more asks for
        // the same page again.
        adapter.setItems(pageIndex == 1, result.getList());
        if (result.getList().size() > 0) {
            pageIndex++;
        }
        recyclerView.refreshComplete(pageSize);
        boolean hasItems = adapter.getItemCount() > 0;
        // State 9 with an empty message is shown only when the adapter ends up empty.
        showState(hasItems ? View.GONE : View.VISIBLE, 9, "");

    }

    @Override
    public void itemClick(int position, Object t) {
        // A second tap soon after the first is dropped, so the pager is not opened twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        NewsItemBean newsItemBean = (NewsItemBean) t;
        // The adapter items must be an ArrayList for this cast. The tapped position is passed
        // unchanged.
        MediaShortVideoListActivity.startAction(activity, channelId, channelAlias, jsonPath,
                sourceId, (ArrayList<NewsItemBean>) adapter.getItems(), pageIndex, total, position,
                pageType);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaChange(MediaChangeEvent changeEvent) {
        // The new media id goes into both the field and params, and the list restarts from page 1.
        mediaId = changeEvent.getMediaId();
        params.setMediaId(mediaId);
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItem(PublishSuccessEvent publishSuccessEvent) {
        // The event's media id is compared with each item's own id. A match sets its MediaBean
        // state to 3, so a matching item must carry a MediaBean.
        for (int i = 0; i < adapter.getItems().size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) adapter.getItems().get(i);
            if (TextUtils.equals(publishSuccessEvent.getMediaId(), newsItemBean.getId())) {
                newsItemBean.getMediaBean().setState(3);
                adapter.notifyItemChanged(i);
            }

        }

    }

    @Override
    public void onDestroyView() {
        // The presenter is stopped and dropped, and EventBus is unregistered, before the base view
        // teardown.
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        requestList();
    }

    /**
     * visibility applies to the empty scroll view, and the list gets the opposite. Example:
     * View.GONE shows the list and hides the empty view.
     */
    private void showState(int visibility, int emptyState, String resultMsg) {
        emptyLayout.setErrorState(emptyState, resultMsg);
        scrollView.setVisibility(visibility);
        recyclerView.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void requestList() {
        // Each request writes the current page and media id into the shared params object.
        params.setPageNum(pageIndex);
        params.setMediaId(mediaId);
        presenter.requestMyPaiList(params);
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter parentAdapter, View v, int position) {
        // position indexes the adapter's own items.
        NewsItemBean newsItemBean = (NewsItemBean) adapter.getItem(position);

        if (v.getId() == R.id.iv_pai_edit) {
            PromptDialogFragment.DialogBuilder builder = new PromptDialogFragment.DialogBuilder();
            // MediaBean state 2 gets the un-reviewed title and any other state gets the not-passed
            // title. The body is the item's text.
            builder.setTitle(newsItemBean.getMediaBean().getState() == 2 ? getResources().getString(R.string.string_state_un_reviewed) : getResources().getString(R.string.string_state_not_pass));
            builder.setContent(newsItemBean.getMediaBean().getTxt());
            PromptDialogFragment.newInstance(builder).showDialog(getChildFragmentManager());
        }
    }
}
