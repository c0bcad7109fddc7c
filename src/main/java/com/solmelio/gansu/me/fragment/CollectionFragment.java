/*
 * Shows the user's collected news in a list that can switch into an edit mode for removing items.
 * initRecyclerView wires the adapter's remove action to the presenter, creates the presenter and
 * asks it for the collected news. Results come back through handleRefreshList and
 * handleLoadMoreList, and a confirmed removal comes back through handleDeleteSuccess. After each
 * change, the host is told through changeState whether any items remain, so the host must be a
 * MyCollectActivity.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.logic.user.CancelNewsCollectionLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.presenter.user.CollectionPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.adapter.CollectionAdapter;

import java.util.ArrayList;

public class CollectionFragment extends BaseRecyclerViewFragment implements CollectionWrapper.View {

    private CollectionPresenter presenter;

    public static CollectionFragment newInstance() {
        return new CollectionFragment();
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new CollectionAdapter(getActivity());
    }

    @Override
    protected void loadData() {
        presenter.refresh();
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        recyclerView.removeItemDecoration(divider);
        ((CollectionAdapter) adapter).setActionListener(new CollectionAdapter.OnCollectionItemActionListener() {
            @Override
            public void onItemAction(CollectionBean bean, int position) {
                if (presenter != null) {
                    presenter.deleteCollection(bean.getId());
                }

                if (adapter.getItemCount() == 0) {
                    emptyLayout.setErrorTypeAndText(EmptyLayout.NODATA, getString(R.string.m_string_no_collection));
                }
            }
        });
        presenter = new CollectionPresenter(getActivity(), this);
        emptyLayout.setOnLayoutClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
        });

        // The first load uses empty CommonParams; later loads go through refresh and loadMore.
        presenter.getPraisedCollectedNews(new CommonParams());
    }

    @Override
    public void setPresenter(CollectionWrapper.Presenter presenter) {
        this.presenter = (CollectionPresenter) presenter;
    }

    @Override
    protected void onUserVisible() {
        // Runs each time the page becomes visible, so the host's state follows the current item
        // count.
        if (adapter != null)
            ((MyCollectActivity) getActivity()).changeState(adapter.getItems().size() > 0);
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
    public void handleRefreshList(ArrayList<CollectionBean> list) {
        adapter.setItems(true, list);
        recyclerView.refreshComplete(list.size());
        ((MyCollectActivity) getActivity()).changeState(adapter.getItems().size() > 0);
        if (list.size() == 0) {
            // An empty first page shows the collection-specific empty layout, and a short
            // non-empty page ends paging, as with 4 items when pageSize is 10.
            emptyLayout.setErrorType(EmptyLayout.NO_COLLECTION);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (list.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void handleLoadMoreList(ArrayList<CollectionBean> list) {
        adapter.setItems(false, list);
        recyclerView.refreshComplete(list.size());

        if (list.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> className, int code, String msg) {
        super.handleError(code, msg);
        // Base handling runs for every failure; only a failed cancel-collection request also shows
        // its message as a toast.
        if (className.equals(CancelNewsCollectionLogic.class)) {
            ToastUtils.showMessage(msg);
        }
    }

    @Override
    public void handleDeleteSuccess(CommonResponse response, String id) {
        // Each item whose id equals the removed id is taken out, and the list is redrawn after
        // each removal.
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if (TextUtils.equals(((CollectionBean) adapter.getItems().get(i)).getId(), id)) {
                adapter.getItems().remove(i);
                adapter.notifyDataSetChanged();
            }
        }
        ((MyCollectActivity) getActivity()).changeState(adapter.getItems().size() > 0);
        // Once the last item is gone, the no-collection text is shown on the empty layout.
        if (adapter.getItems().size() == 0) {
            emptyLayout.setErrorTypeAndText(EmptyLayout.NODATA, getString(R.string.m_string_no_collection));
        }
    }

    /**
     * Public entry that switches the adapter between normal and edit display.
     */
    public void handleEditState(boolean isEditState) {
        ((CollectionAdapter) adapter).setEditMode(isEditState);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Stopped in onDestroyView here, while BurstListFragment stops its presenter in onDestroy.
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void itemClick(int position, Object item) {
        CollectionBean bean = (CollectionBean) item;
        // The news item is rebuilt from the collection entry, and the list pattern text must parse
        // as an integer or parseInt throws NumberFormatException.
        NewsItemBean mNews = new NewsItemBean(bean.getId(), bean.getContentType());
        mNews.setTitle(bean.getTitle());
        mNews.setListpattern(Integer.parseInt(bean.getmListpattern()));
        RouteNavigator.openNews(mNews);
    }
}
