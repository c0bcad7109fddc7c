/*
 * Lists the user's own burst reports page by page, with a button that opens the submit screen.
 * loadData, onRefresh and loadMore all go through loadPage, which sends pageSize and a page number
 * to the presenter. handleBurstListResult copies the page number from the reply into pageIndex,
 * and handleError settles the list state on failure. Tapping an item opens its detail screen, and
 * an OK result from any started activity reloads from page one.
 */
package com.solmelio.gansu.me.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.presenter.burst.BurstListPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstListWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.activity.BurstDetailActivity;
import com.solmelio.gansu.me.activity.BurstSubmitActivity;
import com.solmelio.gansu.me.adapter.MixedBurstShotAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的爆料列表
 */
@Route(path = "/me/burstFragment")
public class BurstListFragment extends BaseRecyclerViewFragment implements BurstListWrapper.View {

    @BindView(R2.id.btn_burst)
    Button btnBurst;
    private BurstListWrapper.Presenter presenter;
    /**
     * Set in onAttach; the host context must be an Activity, or the cast there fails.
     */
    private Activity hostActivity;

    public static BurstListFragment newInstance() {
        Bundle args = new Bundle();
        BurstListFragment fragment = new BurstListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 加载指定页
     */
    void loadPage(int pageNum) {
        // A presenter supplied through setPresenter is kept; otherwise one is made on the first
        // load.
        if (presenter == null) {
            presenter = new BurstListPresenter(getContext(), this);
        }
        MyBurstParams params = new MyBurstParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNum);
        presenter.requestBurstList(params);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new MixedBurstShotAdapter<>(getContext());
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        ARouter.getInstance().inject(this);
        // The button background must be a GradientDrawable for this cast, and its fill colour
        // comes from the burst style in the app config, parsed by ResourceUtils.
        GradientDrawable gradientDrawable = (GradientDrawable) btnBurst.getBackground();
        gradientDrawable.setColor(ResourceUtils.colorFromString(AppConfig.getInstance().getConfig().getStyle().getBurst().getBtnBg()));

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_burst_list;
    }

    @Override
    public void handleBurstListResult(MyBurstResult result) {
        // pageIndex follows the server's page number, so page 1 replaces the items and any other
        // page appends to them.
        pageIndex = result.getPageNum();
        //更新列表
        adapter.setItems(pageIndex == 1, result.getList());
        //相关设置
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, result.getPages());
        // Paging ends once the current page reaches the total, as with page 3 of 3; with 0 pages,
        // page 1 also counts as the last.
        recyclerView.setNoMore(pageIndex >= result.getPages());
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> className, int code, String msg) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageIndex);
        // With nothing listed, the failure takes the whole screen as a network error; with items
        // already shown, it is only a toast.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showMessage(msg);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // The item is read from the adapter by position; the item argument is not used.
        BurstBean burstBean = (BurstBean) adapter.getItems().get(position);
        String id = burstBean.getId();
        EventBus.getDefault().post(new AddCountEvent(id, 42, AddCountEvent.OPT_READ));
        BurstDetailActivity.startAction(hostActivity, id);
    }

    @Override
    protected void loadData() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(1);
    }

    @Override
    protected void loadMore() {
        // Asks for the next page; pageIndex only moves forward once the result sets it.
        loadPage(pageIndex + 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any request code counts, and an OK result reloads the first page behind the loading
        // layout.
        if (resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.hostActivity = (Activity) context;
    }

    @OnClick(R2.id.btn_burst)
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_burst) {
            BurstSubmitActivity.startAction(hostActivity);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Reset at once, so a loadMore that arrives before the reply asks for page 2.
        pageIndex = 1;
        loadPage(pageIndex);
    }

    @Override
    public void setPresenter(BurstListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
