/*
 * Shows the user's points total and grade above a paged list of point records, both fetched
 * through IntegralDetailPresenter. loadData creates the presenter and paging params on first use.
 * If a phone is bound, it shows the header and list and requests page 1; otherwise it hides them
 * and shows a bind-phone prompt. The points total is requested in both cases. Paging state is
 * split between the shared params object and the base class's pageIndex, which handleIntegral
 * overwrites with the page the server reports. handleError tells the list and total requests apart
 * by the LogicTask class passed as requestTag.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.user.IntegralDetailLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.presenter.user.IntegralDetailPresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.adapter.IntegralAdapter;

public class IntegralFragment extends BaseRecyclerViewFragment implements IntegralDetailWrapper.View{

    private IntegralDetailPresenter presenter;
    /**
     * Reused for every list request, so only its page number and page size change between calls.
     */
    private IntegralDetailParams params;
    @BindView(R2.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R2.id.integral_rule)
    TextView mTvRule;
    @BindView(R2.id.integral)
    TextView mTvIntegral;
    @BindView(R2.id.tv_level)
    TextView mTvLevel;
    @BindView(R2.id.tv_bind_phone)
    TextView mTvBindPhone;

    @Override
    protected int getContentView() {
        return R.layout.fragment_integral;
    }

    public static IntegralFragment newInstance(){
        return new IntegralFragment();
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new IntegralAdapter(getActivity());
    }

    /**
     * 获取个人积分
     */
    private void loadPersonalIntegral(){
        // A new empty params object is sent on each call. presenter must already exist, so this
        // works only after loadData has run.
        PersonalIntegralParams params = new PersonalIntegralParams();
        presenter.getPersonalIntegral(params);
    }

    /**
     * Sets the starting values once. Later calls leave the existing page number and size as they
     * are.
     */
    private void ensureParams(){
        if (params == null){
            params = new IntegralDetailParams();
            params.setPageNum(1);
            params.setPageSize(20);
        }
    }

    @Override
    protected void loadData() {
        ensureParams();
        // Kept across reloads, so a second loadData reuses the same presenter.
        if (presenter == null){
            presenter = new IntegralDetailPresenter(getActivity(), this);
        }

        // Retry reloads both the first list page and the points total through onRefresh.
        emptyLayout.setOnLayoutClickListener((v) ->{
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
                });


        // Without a bound phone no list request is sent, and the header and list stay hidden.
        if (UserManager.getInstance().hasBoundPhone()){
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            loadIntegralPage(1);

            mTvBindPhone.setVisibility(View.GONE);
            mRlTop.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        }else {
            mRlTop.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            mTvBindPhone.setVisibility(View.VISIBLE);
            emptyLayout.setErrorMessage(9,getResources().getString(R.string.bind_phone_prompt));
        }
        mTvBindPhone.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       ARouter.getInstance().build("/me/bindPhone").navigation();
                   }
               });

        mTvRule.setOnClickListener(v -> {
            ARouter.getInstance().build("/me/activity/IntegralRuleActivity").navigation();
        });

        // The points total is requested whether or not a phone is bound.
        loadPersonalIntegral();
    }

    @Override
    protected void loadMore() {
        // Asks for the page after the last one shown. handleIntegral then sets pageIndex to the
        // page number the server reports.
        loadIntegralPage(pageIndex + 1);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null){
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public < T extends LogicTask > void handleError(Class<T> requestTag, int code, String msg) {
        ToastUtils.showShort(msg);
        // Request tags are compared by class name. A list failure ends the refresh and shows the
        // network error state. A total failure blanks the number and hides the grade. Any other
        // tag only gets the toast.
        if (TextUtils.equals(requestTag.getName(),IntegralDetailLogic.class.getName())){
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }else if (TextUtils.equals(requestTag.getName(), PersonalIntegralLogic.class.getName())){
            mTvIntegral.setText("");
            mTvLevel.setVisibility(View.GONE);
        }
    }

    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse response) {
        mTvIntegral.setText(String.valueOf(response.getIntegral()));
        mTvLevel.setText(getString(R.string.now_level) + response.getGrade());
    }

    private void loadIntegralPage(int index){
        // If params is still null, the paging fields are not set before the request.
        if (params != null){
            params.setPageNum(index);
            // The first page is always 20 rows. Later pages use pageSize.
            if (index == 1){
                params.setPageSize(20);
            }else {
                params.setPageSize(pageSize);
            }
        }

        presenter.requestIntegral(params);
    }
    @Override
    public void onRefresh() {
        // Refresh reloads both page 1 of the list and the points total.
        loadIntegralPage(1);
        loadPersonalIntegral();
    }

    @Override
    public void handleIntegral(IntegralDetailBaseResponse baseResponse) {
        // pageIndex comes from the response, not from the page that was asked for. Only page 1
        // replaces the rows; later pages are added to them.
        pageIndex = baseResponse.getPageNum();
        adapter.setItems(pageIndex == 1,baseResponse.getList());
        recyclerView.refreshComplete(pageSize);
        // For example, page 3 of 3 turns load-more off, and page 2 of 5 leaves it on.
        recyclerView.setNoMore(pageIndex >= baseResponse.getPages());
        // The empty check looks only at this response's list.
        if (baseResponse.getList().size() == 0){
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void itemClick(int childPosition, Object item) {

    }

    @Override
    public void setPresenter(IntegralDetailWrapper.Presenter presenter) {
        this.presenter = (IntegralDetailPresenter) presenter;
    }

    @Override
    public boolean onBackPressed()
    {
        return false;
    }
}
