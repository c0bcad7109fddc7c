/*
 * Shows the user's comments on news content as a paged list, using the recycler, adapter and
 * empty-state view from BaseRecyclerViewFragment. initRecyclerView creates and starts the
 * presenter. loadData, loadMore and onRefresh ask it for pages of comments.
 * handleCommentListResult merges each page into the adapter and sets the paging and empty states,
 * while handleError keeps rows already loaded. Tapping a row rebuilds a NewsItemBean from the
 * comment and opens that content.
 */
package com.solmelio.gansu.me.fragment;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;

/**
 * @describe 评论
 */

public class NewsCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {

    /**
     * Created in initRecyclerView; requestPage dereferences it, so a request sent before that
     * method has run fails.
     */
    private CommentListPresenter presenter;

    public static NewsCommentFragment newInstance() {
        return new NewsCommentFragment();
    }

    /**
     * Uses MyCommentsParams and requestCommentList, unlike the media fragment, so answers arrive
     * in handleCommentListResult.
     */
    private void requestPage(int pageNum) {
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        presenter.requestCommentList(params);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new CommentAdapter(getActivity());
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
        // Casts to CommentListPresenter, so a presenter of any other class throws
        // ClassCastException.
        this.presenter = (CommentListPresenter) presenter;
    }

    @Override
    public void handleCommentListResult(CommentListResult result) {
        // Non-200 responses are ignored, which leaves the loading view and the current rows
        // unchanged.
        if (result.status == 200) {
            // Taking the page number from the response keeps loadMore's pageIndex + 1 in step with
            // what the server really sent.
            pageIndex = result.getPageNum();
            // A first page (pageIndex == 1) is passed as a flag so the adapter can treat it apart
            // from later pages.
            adapter.setItems(pageIndex == 1, result.getList());
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.setPageInfo(pageSize, result.getPages());
            recyclerView.setNoMore(pageIndex >= result.getPages());
            // Checked after setErrorType(EmptyLayout.HIDE_LAYOUT) so an empty first page ends on the no-data view.
            if (adapter.getItemCount() == 0) emptyLayout.setErrorType(EmptyLayout.NO_COMMENT);
        }
    }

    @Override
    public void handleMediaCommentListResult(MediaCommentListResponse result) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errorType, String message) {
        super.handleError(errorType, message);
        ToastUtils.showToast(message);
        recyclerView.setPageSize(pageSize);
        // After a failure, rows already shown hide the empty view; with no rows the empty view
        // stays on screen.
        if (adapter.getItems().size() > 0) {
            emptyLayout.setVisibility(android.view.View.GONE);
        } else {
            emptyLayout.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void itemClick(int position, Object extraObject) {
        // Every adapter item must be a CommentBean, the type handleCommentListResult puts there,
        // or this cast throws.
        CommentBean itemBean = (CommentBean) adapter.getItems().get(position);

        // The NewsItemBean is built only from the comment's content id, type, list pattern and
        // original title, which is all openNews gets.
        NewsItemBean newsBean = new NewsItemBean(itemBean.getContentId(),itemBean.getContentType());
        newsBean.setListpattern(itemBean.getmListpattern());
        newsBean.setTitle(itemBean.getOriginalTitle());
        RouteNavigator.openNews(newsBean);
    }

    @Override
    protected void loadData() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Like the media fragment, the first load uses the current pageIndex rather than forcing
        // page 1.
        requestPage(pageIndex);
    }

    @Override
    protected void loadMore() {
        requestPage(pageIndex + 1);
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next result a first page for adapter.setItems.
        pageIndex = 1;
        requestPage(pageIndex);
    }

    @Override
    public void onDestroyView() {
        // The presenter is stopped first so no late result touches views the base class is about
        // to release.
        if (presenter != null) presenter.stop();
        super.onDestroyView();
    }
}
