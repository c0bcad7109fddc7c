/*
 * Shows a two-column keyword search over pai items, reusing the presenter's own-list request with
 * a keyword and a media id. Nothing is requested until loadData has created the presenter and
 * doSearch receives a non-empty keyword, because requestList does nothing while the presenter is
 * null. handlePaiList and handleError feed the same adapter and pageIndex that load-more and
 * itemClick read.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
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

public class PaiSearchFragment extends BaseRecyclerViewFragment implements PaiListWrapper.View, BaseRecyclerAdapter.ItemViewClickListener {

    /**
     * Created in loadData if still null, or set through setPresenter; requestList checks it for
     * null.
     */
    private PaiListPresenter presenter;
    private String mediaId;
    private String keyword;
    /**
     * Server total from the latest page, passed to the video list on item click.
     */
    private int total = 0;

    /**
     * Takes no arguments; the keyword and media id arrive later through doSearch.
     */
    public static PaiSearchFragment newsInstance() {
        PaiSearchFragment paiFragment = new PaiSearchFragment();
        return paiFragment;
    }


    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new TakeHandAdapter(activity);
    }

    @Override
    protected void initRecyclerView() {
        setupList();
        adapter.setItemViewClickListener(this);
    }

    /**
     * Stores both values and passes the keyword to the adapter even when it is empty. Only a
     * non-empty keyword starts a page-1 request, so an empty search leaves the current results on
     * screen.
     */
    public void doSearch(String keyword, String mediaId) {
        this.mediaId = mediaId;
        this.keyword = keyword;
        ((TakeHandAdapter) adapter).setKeyword(this.keyword);
        if (!TextUtils.isEmpty(this.keyword)) {
            onRefresh();
        }
    }

    /**
     * 设置拍拍列表
     */
    private void setupList() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);


        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> {
            loadMore();
        });
        recyclerView.setOnRefreshListener(() -> onRefresh());

        emptyLayout.setOnClickListener(view -> {
            // A tap retries only once a keyword has been entered; before any search it does
            // nothing.
            if (!TextUtils.isEmpty(keyword)) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            }
        });
    }

    @Override
    protected void loadData() {
        // Shows the search prompt, creates the presenter only once and fixes the adapter pattern
        // at 209, the own-list pattern whose request this search reuses.
        emptyLayout.setErrorType(EmptyLayout.SEARCH_PROMPT);
        if (presenter == null) {
            presenter = new PaiListPresenter(activity, this);
        }
        ((TakeHandAdapter) adapter).setListPattern(209);
        presenter.start();


    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        requestList();
    }

    /**
     * 按关键字请求拍拍列表
     */
    private void requestList() {
        if (presenter != null) {
            // Fresh params for each request carry the page, media id and keyword. No request time
            // is kept, so itemClick passes the current time instead.
            GetMyPaipaiParams params = new GetMyPaipaiParams();
            params.setPageNum(pageIndex);
            params.setMediaId(mediaId);
            params.setKeyword(keyword);
            presenter.requestMyPaiList(params);
        }
    }

    @Override
    protected void loadMore() {
        requestList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {
        this.presenter = (PaiListPresenter) presenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String message) {
        // Every failure, whichever task reported it, ends in the empty state.
        showEmptyState();
    }

    @Override
    public void handlePaiList(NewsContentResult results) {
        LoadingDialogUtils.dismissLoadingDialog();
        total = results.getTotal();
        emptyLayout.reset();
        adapter.setItems(pageIndex == 1, results.getList());
        recyclerView.refreshComplete(pageSize);
        // Stops load-more once the page just shown reaches the server's page count. Example:
        // pageIndex 2 and pages 2 gives no more.
        recyclerView.setNoMore(pageIndex >= results.getPages());
        // Tests the whole adapter, not the page just received, so an empty later page still
        // advances pageIndex. Example: page 1 gives 10 items and page 2 gives none; the adapter
        // still holds 10, so pageIndex goes from 2 to 3.
        if (adapter.getItems().size() <= 0) {
            showNetworkError();
        } else {
            pageIndex++;
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        NewsItemBean newsBean = (NewsItemBean) item;
        // The position is moved up by one for every row except the first. Example: position 0
        // stays 0 and position 3 becomes 4.
        int p = position;
        if (position != 0) {
            p++;
        }
        // Passes empty channel values, the current time and type 209 along with all loaded items.
        MediaShortVideoListActivity.startAction(activity, "", "", "", System.currentTimeMillis(), (ArrayList<com.solmelio.gansu.dao.model.response.news.NewsItemBean>) adapter.getItems(), pageIndex, total, p, 209);
        EventBus.getDefault().post(new AddIntegralEvent(newsBean.getId(), newsBean.getContentType(), AddIntegralEvent.OPT_READ));
    }


    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        NewsItemBean bean = (NewsItemBean) this.adapter.getItem(position);
        if (view.getId() == R.id.iv_pai_edit) {
            PromptDialogFragment.DialogBuilder dialogBuilder = new PromptDialogFragment.DialogBuilder();
            // State 2 gets the un-reviewed title and any other state gets the not-pass title; the
            // body is the item text, not the audit text.
            dialogBuilder.setTitle(bean.getMediaBean().getState() == 2 ? getResources().getString(R.string.string_state_un_reviewed) : getResources().getString(R.string.string_state_not_pass));
            dialogBuilder.setContent(bean.getMediaBean().getTxt());
            PromptDialogFragment.newInstance(dialogBuilder).showDialog(getChildFragmentManager());
        }
    }


}
