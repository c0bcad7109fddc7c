/*
 * Shows a paged list of private messages for the signed-in user's media account and opens a
 * message's detail screen when a row is tapped. The user and media ids come from UserManager, not
 * from arguments. loadData creates the presenter, makes the placeholder a refresh trigger and
 * requests the current page. Replies arrive in handleQueryGiveMeMessage or handleError, which
 * switch between the list and the placeholder.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaPLettersListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaContentAdapter;

/**
 * 服务号私信列表
 */
public class ServicePrivateLettersFragment extends BaseRecyclerViewFragment implements MediaPLettersListWrapper.View {

    private MediaContentAdapter messageAdapter;
    /**
     * A new presenter is made on every loadData call, and setPresenter may replace it;
     * requestMessages skips the request while it is null.
     */
    private MediaPLettersListPresenter presenter;
    private NestedScrollView nestedScrollView;

    public static ServicePrivateLettersFragment newInstance() {
        return new ServicePrivateLettersFragment();
    }


    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // The adapter's selected type is set here, before the adapter is returned to the base
        // class.
        messageAdapter = new MediaContentAdapter<QueryMessageByMediaBean>(activity);
        //私信
        messageAdapter.setSelectedType(208);
        return messageAdapter;
    }

    @Override
    protected void initRecyclerView() {
        nestedScrollView = (NestedScrollView) rootView.findViewById(R.id.nestedscrollview);
        super.initRecyclerView();
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int code, String errorMsg) {
        // A failure always shows a toast; with rows present, loading more stops for good, and with
        // none, the placeholder shows the empty state.
        hideEmptyLayout();
        ToastUtils.showToast(errorMsg);
        recyclerView.refreshComplete(pageSize);
        if (messageAdapter.getItems().size() > 0) {
            recyclerView.setNoMore(true);
            nestedScrollView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showEmptyState();
        }
    }

    @Override
    public void handleQueryGiveMeMessage(QueryMessageByMediaBean queryMessageByMediaBean) {
        // Page 1 replaces the rows and later pages append to them.
        messageAdapter.setItems(pageIndex == 1, queryMessageByMediaBean.getList());
        recyclerView.refreshComplete(pageSize);
        if (messageAdapter.getItems().size() > 0) {
            nestedScrollView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // This checks the total row count, not the size of the new page, so if page 1 gave 10
            // rows and page 2 comes back empty there are still 10 rows and pageIndex moves from 2
            // to 3.
            pageIndex++;
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            // With no rows at all, the list is hidden and an error message with empty text is
            // shown.
            showErrorMessage("");
        }
    }

    @Override
    public void itemClick(int position, Object object) {
        // Rows are the list entries inside QueryMessageByMediaBean, so clicked objects are cast to
        // the list-entry type.
        QueryMessageByMediaListBean message = (QueryMessageByMediaListBean) object;
        Bundle bundle = new Bundle();
        bundle.putString("id", message.getId());
        bundle.putString("mediaId", message.getMediaId());
        RouteNavigator.navigateWithBundle("/subscribe/PrivateLettersDetailActivity", bundle);
    }

    @Override
    protected void loadData() {
        presenter = new MediaPLettersListPresenter(activity, this);
        nestedScrollView.setOnClickListener(v -> {
            // Tapping the placeholder shows loading and restarts from page 1.
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
        // Requests page pageIndex as it stands, without first resetting it to 1.
        requestMessages();
    }

    @Override
    protected void loadMore() {
        requestMessages();
    }

    @Override
    public void setPresenter(MediaPLettersListWrapper.Presenter presenter) {
        this.presenter = (MediaPLettersListPresenter) presenter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is stopped here; this fragment does not register with EventBus.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        requestMessages();
    }

    private void requestMessages() {
        if (presenter != null) {
            // Unlike the question list, this request also sends pageSize, along with the ids of
            // the current user and media account.
            QueryMessageByMediaParams params = new QueryMessageByMediaParams();
            params.userId = UserManager.getInstance().getUserId();
            params.mediaId = UserManager.getInstance().getMediaId();
            params.pageSize = pageSize;
            params.pageNum = pageIndex;
            presenter.queryMessageByMedia(params);
        }
    }
}
