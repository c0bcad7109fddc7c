/*
 * Lists the user's entries page by page with pull-to-refresh and load-more, and opens an entry's
 * page when it is tapped. initData sets up the title bar and the list, shows a loading state and
 * asks the presenter for the current page. Results come back through handleEntryListResult or
 * handleError, which update the adapter, the list footer and the empty view. The page number and
 * page size are inherited fields: each request reads them, and a successful response writes back
 * the page the server returned, so the next load-more asks for the page after it.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.EntryAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.presenter.user.EntryListPresenter;
import com.solmelio.gansu.dao.wrapper.user.EntryListWrapper;
import com.solmelio.gansu.resources.R2;
import org.greenrobot.eventbus.EventBus;

public class MyEntryActivity extends BaseActivity<EntryListPresenter> implements EntryListWrapper.View {


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    protected DividerDecoration divider;
    /**
     * Wraps the entry adapter; the list view is given this wrapper, not the entry adapter itself.
     */
    private LRecyclerViewAdapter lRecyclerAdapter;
    private EntryAdapter adapter;

    /**
     * Reused for every request, with the page, size and signature overwritten each time.
     */
    private EntryListParams params;

    public static void startAction(Activity activity) {
        activity.startActivity(new Intent(activity, MyEntryActivity.class));
    }

    @Override
    protected int getLayoutId() {
        // Fully qualified because the imported R is the common module's; the layout, back icon and
        // back-button id come from the resources module.
        return com.solmelio.gansu.resources.R.layout.activity_my_collect;
    }

    @Override
    protected void initData() {
        initTitleBar();
        initRecyclerView();
        // The loading state stays until the first response or error replaces it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestPage(pageNum);
    }

    /**
     * Sets up the list, its adapter and the refresh and load-more listeners.
     */
    private void initRecyclerView() {
        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setEmptyView(emptyView);

        // Created only once; a later call reuses the existing adapter.
        if (adapter == null) {
            adapter = new EntryAdapter(this);
            adapter.setSelectable(true);
        }
        lRecyclerAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerAdapter);
        // Load-more asks for the next page without changing pageNum, while refresh resets it to 1
        // first.
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> refresh());
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object bean) {
                // Looks up the tapped entry, posts an AddCountEvent with its id on the default
                // EventBus, then opens the /main/url route with a WebBean carrying the entry's
                // url.
                EntryDetailResult result = adapter.getItems().get(position);
                EventBus.getDefault().post(new AddCountEvent(result.getId(), 9, AddCountEvent.OPT_READ));
                ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(3, "", result.getUserEntryUrl())).navigation();
            }
        });
    }

    private void initTitleBar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("我的报名");
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(com.solmelio.gansu.resources.R.mipmap.icon_me_close_left);

    }


    private void loadMore() {
        // For example, after page 2 has loaded this asks for page 3, and pageNum stays 2 until
        // that response arrives.
        requestPage(pageNum + 1);
    }

    private void refresh() {
        pageNum = 1;
        requestPage(pageNum);
    }

    @Override
    public void handleEntryListResult(EntryListResult listResult) {
        // Only a 200 status updates the list; other statuses leave it unchanged.
        if (listResult.status == 200) {
            pageNum = listResult.getPageNum();
            // The flag is true only when the server reports page 1, as after a refresh.
            adapter.setItems(pageNum == 1, listResult.getList());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, listResult.getPages());
            // With 3 pages in total, page 3 turns load-more off and page 2 leaves it on.
            recyclerView.setNoMore(pageNum >= listResult.getPages());
            // The empty view is hidden first, then switched to the no-data state when the list
            // ends up empty.
            if (adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            }
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskType, final int statusCode, String error) {
        // Stops the refresh or load-more progress; the network-error view appears only when
        // nothing is listed, so already loaded items stay on screen.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        ToastUtils.showToast(error);
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        if (view.getId() == com.solmelio.gansu.resources.R.id.left_btn) {
            finish();
        }
    }

    @Override
    public void setPresenter(EntryListWrapper.Presenter presenter) {
        // Narrows the interface to the concrete presenter; any other implementation fails the
        // cast.
        this.presenter = (EntryListPresenter) presenter;
    }

    private void requestPage(int pageNum) {
        // The parameter shadows the inherited pageNum, so the page sent is the argument, not the
        // field.
        if (params == null)
            params = new EntryListParams();
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        // The API signature is read from the app config on each request.
        params.setApiSign(AppConfig.getInstance().getConfig().getApiSign());
        presenter.requestEntryList(params);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
