/*
 * Shows the report list of one live event, loaded page by page from JSON paths held in the
 * NewsLiveBean passed through newInstance. loadData reads the bean and picks a path: the
 * descending one for state 2, otherwise ascending or descending by reverseOrder. loadReportList
 * sends that path with pageIndex to the presenter, which answers in handleLiveReportList or
 * handleError. In state 2 a first page replaces the list only when its version is new and a reload
 * is wanted; otherwise ivShowMore is revealed, and tapping it forces the reload. reportBeans
 * mirrors the adapter rows so that a click can move the single selected flag.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.presenter.news.LiveOnLinePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveOnlineWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

import java.util.ArrayList;
import java.util.List;

public class LiveOnlineFragment extends BaseRecyclerViewFragment implements LiveOnlineWrapper.View {

    private LiveOnlineWrapper.Presenter presenter;
    /**
     * Mirrors the rows given to the adapter; the first entry is marked selected after a load.
     */
    private List<LiveReportBean> reportBeans = new ArrayList<>();
    private NewsLiveBean liveBean;
    private String liveId;
    /**
     * Path of the next page from the last response; loadMore requests it.
     */
    private String nextUrl;
    /**
     * While true, the next state-2 first page with a new version replaces the list. It starts true
     * so the first load fills the list.
     */
    private boolean needReload = true;
    /**
     * Version of the list last applied; state-2 first pages are compared against it.
     */
    private String version;
    private ReportParams reportParams;

    //记录是否倒序排列
    private boolean reverseOrder;
    //用于标记刷新
    private boolean orderChanged = false;
    /**
     * False from a sort tap until the next non-state-2 response or an error, so repeated taps do
     * not stack requests.
     */
    private boolean sortEnabled = true;
    @BindView(R.id.iv_show_more)
    ImageView ivShowMore;
    @BindView(R.id.iv_change_ase)
    ImageView ivChangeAse;


    public static LiveOnlineFragment newInstance(NewsLiveBean liveBean) {
        LiveOnlineFragment fragment = new LiveOnlineFragment();
        Bundle args = new Bundle();
        args.putParcelable("live_bean", liveBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new LiveReportAdapter(context);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_live_online;
    }


    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClazz, int code, String message) {
        // The layout is hidden first, so the network-error state shows only when there are no
        // rows; otherwise the rows stay and a toast shows the message.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // No-more is set after a failure, so load-more stops until a refresh resets it.
        recyclerView.setNoMore(true);
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(message);
        }
        // The sort button is re-enabled so a failed switch can be retried.
        sortEnabled = true;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void handleLiveReportList(LiveReportListResult listResult) {
        // Copies getData() into the list, so the getList() calls below see the returned rows.
        listResult.setList(listResult.getData());
        // The page number is taken from the response, so pageIndex follows the server and then
        // becomes the next page.
        pageIndex = listResult.getPageNum();
        recyclerView.setNoMore(!listResult.getHasNext());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);

        if (liveBean.getState() == 2) {
            if (pageIndex == 1) {
                //版本号不同时才更新列表
                if (TextUtils.isEmpty(version) || !version.equals(listResult.getVersion())) {
                    // When no reload is wanted and rows are shown, the rows stay and ivShowMore is
                    // revealed. version is not updated, so a later check still sees the change
                    // until the user reloads.
                    if (needReload || adapter.getItemCount() == 0) {
                        adapter.setItems(pageIndex == 1, listResult.getList());
                        reportBeans.clear();
                        reportBeans.addAll(listResult.getList());
                        if (reportBeans.size() > 0) {
                            reportBeans.get(0).setSelect(true);
                        }
                        needReload = false;
                        version = listResult.getVersion();
                        nextUrl = listResult.getNextJsonUrl();
                    } else {
                        ivShowMore.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Later state-2 pages are always appended and keep nextUrl current.
                nextUrl = listResult.getNextJsonUrl();
                adapter.setItems(pageIndex == 1, listResult.getList());
                reportBeans.addAll(listResult.getList());
            }
        } else {
            // Outside state 2, every response is applied with no version check.
            nextUrl = listResult.getNextJsonUrl();
            adapter.setItems(pageIndex == 1, listResult.getList());
            if (pageIndex == 1) {
                reportBeans.clear();
                // A fresh first page, such as after a sort switch, scrolls back to the top.
                if (adapter.getItemCount() > 0) {
                    recyclerView.scrollToPosition(0);
                }
            }
            reportBeans.addAll(listResult.getList());
            if (reportBeans.size() > 0) {
                reportBeans.get(0).setSelect(true);
            }
            //切换正序或倒序，需要重新刷新列表，但是上拉加载不用
            if (orderChanged) {
                // The toast names the order now in effect.
                if (reverseOrder) {
                    ToastUtils.show("已切换为倒叙排序");
                } else {
                    ToastUtils.show("已切换为正序排序");
                }
            }
            // Sorting is re-enabled and the change flag cleared only here, since state 2 hides the
            // sort button.
            sortEnabled = true;
            orderChanged = false;
        }
        // For example, a response with pageNum 2 leaves pageIndex at 3 for the next loadMore.
        pageIndex++;
        // The no-data state is checked last, after the adapter has taken the page.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // Clears every flag and then selects the tapped row. position must index reportBeans,
        // which matches the adapter order.
        for (LiveReportBean reportBean : reportBeans) {
            reportBean.setSelect(false);
        }
        reportBeans.get(position).setSelect(true);
        adapter.setItems(true, reportBeans);
    }

    @Override
    protected void loadData() {
        rootView.setBackgroundResource(R.color.color_F6);
        // A presenter set earlier through setPresenter is kept.
        if (presenter == null) {
            presenter = new LiveOnLinePresenter(context, this);
        }
        reportParams = new ReportParams();
        // The arguments must hold "live_bean", as newInstance stores it; liveBean is used by every
        // later load.
        liveBean = getArguments().getParcelable("live_bean");
        liveId = liveBean.getId();
        if (liveBean.getState() == 2) {
            loadReportList(liveBean.getNoLiveDescReportJson());
            // 倒序加载，隐藏切换按钮
            ivChangeAse.setVisibility(View.GONE);
        } else {
            ivChangeAse.setVisibility(View.VISIBLE);
            // The sort button starts unselected, and its selected state is later taken as the
            // reverse-order flag.
            ivChangeAse.setSelected(false);
            if (reverseOrder) {
                loadReportList(liveBean.getNoLiveDescReportJson());
            } else {
                loadReportList(liveBean.getNoLiveAscReportJson());
            }
        }
        // Report rows are drawn without the base divider.
        recyclerView.removeItemDecoration(divider);
    }

    @Override
    protected void loadMore() {
        // When nextUrl is empty, loadReportList only ends the indicator and returns.
        loadReportList(nextUrl);
    }


    /**
     * 加载报道列表
     *
     * @param jsonUrl json路径
     */
    private void loadReportList(String jsonUrl) {
        // Calls made before loadData has created the params and presenter are ignored.
        if (reportParams == null || presenter == null) return;
        // A missing path ends the indicator and shows the network-error state only if the list is
        // empty.
        if (TextUtils.isEmpty(jsonUrl)) {
            recyclerView.refreshComplete(pageSize);
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
            return;
        }
        // The params object is shared, so each call overwrites the page and path of the previous
        // one.
        reportParams.setPageNum(pageIndex);
        reportParams.setJsonPath(jsonUrl);
        presenter.requestLiveReportList(reportParams);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        // needReload forces the state-2 first page to replace the list even when rows are already
        // shown.
        needReload = true;
        loadByState();
    }


    @OnClick({R.id.iv_show_more, R.id.iv_change_ase})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_show_more:
                // Show-more acts like a refresh and hides itself.
                pageIndex = 1;
                ivShowMore.setVisibility(View.GONE);
                needReload = true;
                loadByState();
                break;
            case R.id.iv_change_ase:
                if (sortEnabled) {
                    pageIndex = 1;
                    // The new order is the opposite of the button's selected state, so each
                    // accepted tap toggles it.
                    reverseOrder = !ivChangeAse.isSelected();
                    ivChangeAse.setSelected(reverseOrder);
                    orderChanged = true;
                    loadByState();
                }
                // The flag is cleared even when the tap is ignored; only a response or an error
                // sets it back.
                sortEnabled = false;
                break;

        }
    }

    /**
     * Picks the same path that loadData does, using the current reverseOrder.
     */
    private void loadByState() {
        if (liveBean.getState() == 2) {
            loadReportList(liveBean.getNoLiveDescReportJson());
        } else {
            if (reverseOrder) {
                loadReportList(liveBean.getNoLiveDescReportJson());
            } else {
                loadReportList(liveBean.getNoLiveAscReportJson());
            }
        }
    }

    /**
     * Always requests the descending path, whatever reverseOrder is. needReload is left unchanged,
     * so in state 2 a new version with rows already shown only reveals ivShowMore.
     */
    public void refreshData() {
        if (liveBean != null) {
            pageIndex = 1;
            loadReportList(liveBean.getNoLiveDescReportJson());
        }
    }

    @Override
    public void setPresenter(LiveOnlineWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
