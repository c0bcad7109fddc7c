/*
 * Shows the detail thread of one question, identified by contentId from the route extras, and lets
 * the user mark it as satisfied. initData injects contentId, sets up the list and asks the
 * presenter for the detail. The presenter answers through handleGetQaDetail, or through
 * handleError for either request. The detail is requested again on pull-to-refresh, on a tap on
 * the error layout, on a relay AddPoliticEvent and when a new intent arrives. The praise button is
 * disabled while its request is pending and stays disabled once the item counts as satisfied.
 */
package com.solmelio.module_politics.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.logic.politics.SetSatisfyLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.presenter.politics.PoliticDetailPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticDetailWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.DetailListAdapter;
import com.solmelio.module_politics.event.AddPoliticEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/politics/politicDetailActivity")
public class PoliticDetailActivity extends BaseActivity<PoliticDetailPresenter> implements
        PoliticDetailWrapper.View {
    @BindView(R2.id.iv_praise)
    ImageView ivPraise;
    /**
     * Stores the latest detail response; the code here only writes it.
     */
    private GetQaDetailResponse qaDetailResponse;
    DetailListAdapter adapter;
    /**
     * Set by ARouter.getInstance().inject(this) from the "contentId" intent extra; it stays null
     * if the extra is missing.
     */
    @Autowired
    String contentId;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.tv_politic_title)
    TextView tvPoliticTitle;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.tv_praise_text)
    TextView tv_praise_text;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Must run before requestDetail so the adapter exists when the first response arrives.
     */
    private void initList(){
        adapter = new DetailListAdapter(context);
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setNoMore(true);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestDetail();
            }
        });

        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestDetail();
            }
        });
    }

    /**
     * Each request sends only the question id, with no page number, so every call reloads the same
     * detail.
     */
    private void requestDetail(){
        GetQaDetailParams params = new GetQaDetailParams();
        params.setQaId(contentId);
        presenter.getQaDetail(params);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_politic_detail;
    }

    @Override
    protected void initData() {
        // Must run before requestDetail so contentId is read from the current intent.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);

        // The loading state stays until handleGetQaDetail hides the layout or handleError shows
        // the network error.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        initList();
        requestDetail();

        // initData runs again from onNewIntent, and EventBus throws if the same subscriber is
        // registered twice, so this check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddPolitic(AddPoliticEvent event)   {
        // Only relay events trigger a reload. The null check skips events that arrive after the
        // views have been unbound.
        if (event.isRelay() && recyclerView != null) {
            // pageNum is not declared here; requestDetail does not send it.
            pageNum = 1;
            requestDetail();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData, so events stop reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(PoliticDetailWrapper.Presenter presenter) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData, because the injection reads getIntent(). Without it
        // the old contentId would be reloaded. initData then builds a new adapter and requests
        // again.
        setIntent(intent);
        initData();
    }

    @OnClick({R2.id.left_btn, R2.id.iv_praise})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        }else if (id == R.id.iv_praise) {
            // Disabled before sending, so taps while the request is pending cannot send duplicate
            // satisfy requests.
            ivPraise.setEnabled(false);
            SetSatisfyParams params = new SetSatisfyParams();
            params.setQaId(contentId);
            presenter.setSatisfy(params);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int errCode, String err) {
        // Logic classes are matched by name. A failed satisfy request only re-enables the button,
        // and any other failure, such as the detail request, shows the network error layout.
        if (logicClass.getName().equalsIgnoreCase(SetSatisfyLogic.class.getName())){
            ivPraise.setEnabled(true);

        }else{
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleGetQaDetail(GetQaDetailResponse response) {
        qaDetailResponse = response;
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // A null or empty list leaves the adapter, title and praise button unchanged, though the
        // empty layout is still hidden.
        if (response.getList() != null && response.getList().size() > 0) {
            adapter.setItems(true, response.getList());
            tvPoliticTitle.setText(response.getList().get(0).getTitle());
            // The first item decides the button: satisfy 1 gives the filled icon and disables the
            // button. Any other value shows the normal icon and leaves the enabled state as it
            // was.
            if (response.getList().get(0).getSatisfy() == 1) {
                ivPraise.setBackgroundResource(R.mipmap.politic_icon_praise);
                ivPraise.setEnabled(false);
            }else {
                ivPraise.setBackgroundResource(R.mipmap.politic_icon_praise_normal);
            }
            // The praise button and its text are shown only when handleState is 2. Nothing here
            // hides them again, so they stay visible across reloads.
            if (response.getList().get(0).getHandleState() == 2) {
                ivPraise.setVisibility(View.VISIBLE);
                tv_praise_text.setVisibility(View.VISIBLE);
            }
        }

        recyclerView.refreshComplete(pageSize, response.getTotal());
        // No-more is set once the returned page reaches the page count. For example pageNum 1 of 3
        // pages gives false, and pageNum 1 of 1 page gives true.
        recyclerView.setNoMore(response.getPageNum() < response.getPages() ? false : true);
    }

    @Override
    public void handleSatisfy(CommonResponse commonResponse) {
        // On success the filled icon is set and the button stays disabled.
        ivPraise.setBackgroundResource(R.mipmap.politic_icon_praise);
        ivPraise.setEnabled(false);
    }
}
