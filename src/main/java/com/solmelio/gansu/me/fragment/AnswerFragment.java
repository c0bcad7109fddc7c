/*
 * Shows a paged list of answers and opens a question detail when one is tapped. initRecyclerView
 * builds the AnswerPresenter and starts the first refresh. The presenter then calls back
 * handleRefreshList for page one and handleLoadMoreList for later pages. Each callback updates the
 * adapter, the pull-to-refresh state and the empty layout. The presenter is stopped when the view
 * is destroyed.
 */
package com.solmelio.gansu.me.fragment;

import android.os.Bundle;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.dao.presenter.subscribe.AnswerPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AnswerWrapper;
import com.solmelio.gansu.me.adapter.AnswerAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class AnswerFragment extends BaseRecyclerViewFragment implements AnswerWrapper.View {

    private AnswerPresenter presenter;

    public static AnswerFragment newInstance() {
        return new AnswerFragment();
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new AnswerAdapter(getActivity());
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        // The presenter is created here, after the base setup, so every later refresh or loadMore
        // call in this class assumes initRecyclerView has already run.
        presenter = new AnswerPresenter(getActivity(), this);
        recyclerView.removeItemDecoration(divider);
        // Tapping the empty layout shows the loading state again and retries from the first page.
        emptyLayout.setOnLayoutClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
        });
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.refresh();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> className, int code, String msg) {
        // Delegates to the base two-argument handler, so the failing task class plays no part
        // here.
        super.handleError(code, msg);
    }

    @Override
    public void setPresenter(AnswerWrapper.Presenter presenter) {
        this.presenter = (AnswerPresenter) presenter;
    }

    @Override
    protected void loadMore() {
        presenter.loadMore();
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    public void handleLoadMoreList(ArrayList<AnswerBean> list) {
        adapter.setItems(false, list);
        recyclerView.refreshComplete(list.size());

        // A page shorter than pageSize is taken as the last one; with pageSize = 10, a page of 7
        // ends paging.
        if (list.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleRefreshList(ArrayList<AnswerBean> list) {
        // true replaces the current items; a reply with zero items shows the no-data layout
        // instead of the list.
        adapter.setItems(true, list);
        recyclerView.refreshComplete(list.size());
        if (list.size() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (list.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void itemClick(int position, Object item) {
        // The read-count event for this answer id is posted on the event bus before navigating,
        // and the detail screen receives the id, media id and questionFrom through the bundle.
        AnswerBean bean = (AnswerBean) item;
        Bundle bundle = new Bundle();
        bundle.putString("id", bean.getId());
        bundle.putString("mediaId", bean.getMediaId());
        bundle.putInt("questionFrom", 3);
        EventBus.getDefault().post(new AddCountEvent(bean.getId(), 42, AddCountEvent.OPT_READ));
        RouteNavigator.navigateWithBundle("/subscribe/QuestionDetailActivity", bundle);
    }
}
