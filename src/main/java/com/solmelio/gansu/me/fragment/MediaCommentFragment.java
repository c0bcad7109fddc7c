/*
 * Shows the user's media comments as a paged list that pulls to refresh and loads more on scroll,
 * using the recycler, adapter and empty-state view from BaseRecyclerViewFragment. initRecyclerView
 * creates and starts the presenter. loadData, loadMore and onRefresh send page requests through
 * it. The presenter's answer comes back in handleMediaCommentListResult or handleError, and
 * onDestroyView stops the presenter.
 */
package com.solmelio.gansu.me.fragment;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;

public class MediaCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {

    /**
     * Created in initRecyclerView; requestPage dereferences it, so no page may be requested before
     * that method has run.
     */
    private CommentListPresenter presenter;

    public static MediaCommentFragment newInstance() {
        return new MediaCommentFragment();
    }

    /**
     * pageSize comes from the base class, so each request asks for the same number of rows that
     * setPageInfo and setPageSize use later.
     */
    private void requestPage(int pageNum) {
        CommentListParams params = new CommentListParams();
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        presenter.requestMediaCommentList(params);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        CommentAdapter adapter = new CommentAdapter(getActivity());
        // View type 1 is set only for this fragment; NewsCommentFragment keeps the adapter's
        // default type.
        adapter.setViewType(1);
        return adapter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        emptyLayout.setImgBg(R.drawable.ic_no_data);
        recyclerView.removeItemDecoration(divider);

        presenter = new CommentListPresenter(activity, this);
        presenter.start();
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presenter) {
        // A presenter of any other CommentListWrapper.Presenter class would throw
        // ClassCastException here.
        this.presenter = (CommentListPresenter) presenter;
    }

    @Override
    public void handleCommentListResult(CommentListResult result) {

    }

    @Override
    public void handleMediaCommentListResult(MediaCommentListResponse result) {
        // Responses whose status is not 200 are dropped, leaving the list and the loading state as
        // they were.
        if (result.status == 200) {
            // pageIndex follows the page the server reports, so loadMore asks for the page after
            // the one it really got.
            pageIndex = result.getPageNum();
            adapter.setItems(pageIndex == 1, result.getList());
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.setPageInfo(pageSize, result.getPages());
            // Example: pages = 3 and pageNum = 3 gives 3 >= 3, which turns off further loading;
            // pageNum = 2 leaves it on.
            recyclerView.setNoMore(pageIndex >= result.getPages());
            if (adapter.getItemCount() == 0) emptyLayout.setErrorType(EmptyLayout.NO_COMMENT);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errorType, String message) {
        super.handleError(errorType, message);
        ToastUtils.showToast(message);
        recyclerView.setPageSize(pageSize);
        // Existing rows stay visible after a failure, and the empty view is shown only when
        // nothing has loaded yet.
        if (adapter.getItems().size() > 0) {
            emptyLayout.setVisibility(android.view.View.GONE);
        } else {
            emptyLayout.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void itemClick(int position, Object extraObject) {
        // Assumes every adapter item is a MediaCommentListResponse, the type this fragment's
        // responses put there.
        MediaCommentListResponse itemBean = (MediaCommentListResponse) adapter.getItems().get(position);
        RouteNavigator.openNewsByFields(itemBean.getContentId(), itemBean.getContentType(), itemBean.getmListpattern(), itemBean.getContentTitle());
    }

    @Override
    protected void loadData() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // The first load requests whatever page pageIndex currently holds, not necessarily page
        // 1.
        requestPage(pageIndex);
    }

    @Override
    protected void loadMore() {
        // pageIndex changes only when a response arrives, so a second loadMore before then asks
        // for the same page again.
        requestPage(pageIndex + 1);
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        requestPage(pageIndex);
    }

    @Override
    public void onDestroyView() {
        // The presenter is stopped before the base class tears down the views, so no result
        // reaches a destroyed view.
        if (presenter != null) presenter.stop();
        super.onDestroyView();
    }
}
