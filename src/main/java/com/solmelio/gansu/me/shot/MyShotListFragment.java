/*
 * Fetches pages of shots through a presenter and shows them in a MixedBurstShotAdapter inside the
 * base fragment's recycler view. Refresh starts again at page 1, and load-more asks for the page
 * after pageIndex. Each reply goes to handleShotList, which fills the adapter, updates paging and
 * picks what the empty layout shows. A failure shows a full-screen error only if nothing is loaded
 * yet, and a toast otherwise. Tapping an item posts a read event and opens the detail screen by
 * route path, passing the shot id.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.shot.ShotListPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;
import com.solmelio.gansu.me.adapter.MixedBurstShotAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * Lists the user's own shots page by page, tracking the current page in pageIndex.
 */
public class MyShotListFragment extends BaseRecyclerViewFragment implements ShotListWrapper.View {
    /**
     * Set either through setPresenter or lazily on the first request, and stopped in onDestroy.
     */
    private ShotListWrapper.Presenter presenter;
    private MixedBurstShotAdapter shotAdapter;

    public static MyShotListFragment newInstance() {
        Bundle bundle = new Bundle();
        MyShotListFragment instance = new MyShotListFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void loadData() {
        ARouter.getInstance().inject(this);
        // Shows the loading state until handleShotList or handleError replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestMyShotList(pageIndex);
    }

    void requestMyShotList(int pageNum) {
        // Created on first use, so a presenter handed in through setPresenter is kept and not
        // replaced.
        if (presenter == null) {
            presenter = new ShotListPresenter(getContext(), this);
        }
        ListParams params = new ListParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNum);

        presenter.requestMyShotList(params);
    }

    /**
     * Set in onAttach and used by createAdapter, so the adapter can only be built after the
     * fragment is attached.
     */
    private Activity hostActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast holds only while the fragment is hosted by an Activity; any other Context would
        // throw ClassCastException here.
        hostActivity = (Activity) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(null != presenter){presenter.stop();}
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        shotAdapter = new MixedBurstShotAdapter(hostActivity);
        shotAdapter.setCurrentType(2);
        return shotAdapter;
    }

    @Override
    public void onRefresh() {
        // Reset before the request so that if the refresh fails, handleError completes the refresh
        // with page 1.
        pageIndex = 1;
        requestMyShotList(pageIndex);
    }

    @Override
    protected void loadMore() {
        // pageIndex only advances when the response arrives, so a failed load-more asks for the
        // same page again.
        requestMyShotList(pageIndex + 1);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(ShotListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public  <T extends LogicTask> void handleError(Class<T> event, int retCode, String message) {
        // Hides the loading view first, then decides between a full-screen error and a toast.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageIndex);
        // If rows are already shown, they stay visible and the error only appears as a toast.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(message);
        }
    }

    @Override
    public void handleShotList(ShotListResoponse res) {
        // The page number comes from the response, not the request, so out-of-order replies set
        // pageIndex to whatever page arrived last.
        pageIndex = res.getPageNum();
        // The flag is true only for page 1, which lets the adapter tell a fresh first page from a
        // later one.
        adapter.setItems(pageIndex == 1, res.getList());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, res.getPages());
        // Example: pageNum 3 of 3 pages turns load-more off, while page 2 of 3 keeps it on.
        recyclerView.setNoMore(pageIndex >= res.getPages());
        // Checked after setItems so the count includes this reply; an empty first page ends up
        // showing NODATA.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void itemClick(int pos, Object item) {
        // Reads from the adapter's list by position rather than from the item argument, and
        // assumes every item is a ShotBean.
        ShotBean shotBean = (ShotBean) adapter.getItems().get(pos);
        EventBus.getDefault().post(new AddCountEvent(shotBean.getId(), 42, AddCountEvent.OPT_READ));
        // The path and the "SHOT_ID" key must match the @Route and @Autowired name on
        // ShotDetailsActivity.
        ARouter.getInstance().build("/me/ShotDetailActivity").withString("SHOT_ID", shotBean.getId()).navigation();//跳转到微视频详情界面
    }

}
