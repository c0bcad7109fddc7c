/*
 * Shows one paged list of politics items, either Q&A entries (contentType 1) or content articles
 * (contentType 2), under a title picked by politicType. onLazyLoad reads both types from the
 * arguments written by newInstance, and the later steps (requestList, the search route and
 * itemClick) branch on them. loadData, onRefresh and loadMore all go through requestList, which
 * builds a PoliticListPresenter on first use. Its replies arrive in handleGetQaList,
 * handleGetContentList or handleError, which update the adapter, the empty layout and the list's
 * paging state. The presenter is stopped in onDestroy.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.activity.PoliticMoreActivity;
import com.solmelio.module_politics.adapter.PoliticGenericAdapter;

public class PoliticMoreFragment extends BaseRecyclerViewFragment implements PoliticListWrapper.View {

    /**
     * Set by setPresenter or created lazily in requestList on the first request; stays null if no
     * request is ever sent, which is why onDestroy checks it.
     */
    private PoliticListWrapper.Presenter presenter;

    /**
     * VALUE_ONE is the lowest politicType that maps to a title in the string arrays.
     */
    private static final int VALUE_ONE = 1;
    private static final int VALUE_TWO = 2;
    private static final int VALUE_THREE = 3;

    private int politicType;
    private int contentType;//1：答疑，2：内容

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;

    /**
     * Stores both types in the arguments Bundle under the keys PoliticMoreActivity defines, so
     * onLazyLoad can read them back even after the fragment is recreated.
     */
    public static PoliticMoreFragment newInstance(int politicType, int contentType) {
        Bundle args = new Bundle();
        args.putInt(PoliticMoreActivity.POLITIC_TYPE, politicType);
        args.putInt(PoliticMoreActivity.CONTENT_TYPE, contentType);
        PoliticMoreFragment fragment = new PoliticMoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Without arguments both types stay 0, so no title is set and requestList sends no
        // request.
        Bundle bundle = getArguments();
        if (bundle != null) {
            politicType = bundle.getInt(PoliticMoreActivity.POLITIC_TYPE);
            contentType = bundle.getInt(PoliticMoreActivity.CONTENT_TYPE);
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        titleTv.setVisibility(View.VISIBLE);
        if (contentType == 1) {
            String[] arr = getResources().getStringArray(R.array.politic_string_array_qa);
            // politicType is 1-based: politicType 2 shows arr[1]. A value below 1 or above the
            // array length leaves the title unset instead of throwing.
            if (politicType <= arr.length && politicType >= VALUE_ONE) {
                titleTv.setText(arr[politicType - 1]);
            }
        } else if (contentType == 2) {
            String[] arr = getResources().getStringArray(R.array.politic_string_array_content);
            if (politicType <= arr.length && politicType >= VALUE_ONE) {
                titleTv.setText(arr[politicType - 1]);
            }
        }
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Both content types use PoliticGenericAdapter; which beans it holds depends only on the
        // request requestList sends.
        if (contentType == 1) {
            return new PoliticGenericAdapter<>(getContext());
        } else {
            return new PoliticGenericAdapter<>(getContext());
        }
    }

    @OnClick({R.id.left_btn, R.id.ll_search})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.left_btn:
                activity.finish();
                break;
            case R.id.ll_search:
                // When ClickUtils.isFastClick reports a rapid repeat, the tap is dropped so
                // several search screens are not opened.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                // Produces the search type code that PoliticSearchFragment.setupRecyclerView
                // decodes. Q&A lists pass politicType through (1 to 3). Content lists send 4 when
                // politicType is 1 and 5 otherwise. For example, contentType 2 with politicType 3
                // sends 5, which the search side reads as listType 2 with politicType 3.
                int searchType = contentType == 1 ? politicType : politicType == 1 ? 4 : 5;
                ARouter.getInstance().build("/main/searchActivity")
                        .withString("toolType", AppTheme.ToolType.politic.name())
                        .withInt("type", searchType)
                        .navigation();
                break;
        }
    }

    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        // Builds a transparent spacer that uses the core module's divider height and padding.
        divider = new DividerDecoration.Builder(context)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.core.R.color.transparent)
                .build();
        // Removes any decoration already at index 0 so the new spacer is not stacked on top of an
        // earlier one.
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(divider);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_politic_more;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> tClass, int code, String msg) {
        // Clears the loading state first. With no rows the full network-error layout is shown;
        // otherwise the loaded rows stay and the message only appears as a toast.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageIndex);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(msg);
        }
    }

    @Override
    public void handleGetContentList(GetContentListResponse response) {
        // The page number comes from the reply. The flag passed to setItems is true only when the
        // reply is page 1, which is the case a refresh produces.
        pageIndex = response.getPageNum();
        adapter.setItems(pageIndex == 1, response.getList());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getTotal());
        // Turns off further loading once the reply's page reaches or passes the server's page
        // count, e.g. page 3 of 3.
        recyclerView.setNoMore(pageIndex >= response.getPages());
        // NODATA is shown only if the list is still empty after this reply is applied.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void handleGetQaList(GetQaListResponse response) {
        // Same paging and empty handling as handleGetContentList, applied to Q&A replies.
        pageIndex = response.getPageNum();
        adapter.setItems(pageIndex == 1, response.getList());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getTotal());
        recyclerView.setNoMore(pageIndex >= response.getPages());
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void itemClick(int position, Object object) {
        // The clicked object is cast according to contentType, so the adapter must hold the bean
        // type that requestList loaded. A QaBean opens the detail screen by its id; a
        // PoliticContentBean opens the web screen with its title and share URL.
        if (contentType == 1) {
            QaBean bean = (QaBean) object;
            ARouter.getInstance().build("/politics/politicDetailActivity")
                    .withString("contentId", bean.getId())
                    .navigation();
        } else if (contentType == 2) {
            PoliticContentBean bean = (PoliticContentBean) object;
            ARouter.getInstance().build("/main/url")
                    .withParcelable("web_bean", new WebBean(
                            1,
                            bean.getTitle(),
                            bean.getShareUrl()))
                    .navigation();
        }
    }

    @Override
    protected void loadData() {
        // Sets the page size to 20 before the first request; onRefresh and loadMore reuse it.
        pageSize = 20;
        requestList(pageIndex);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    protected void loadMore() {
        // Asks for the page after the one the last reply reported; pageIndex itself changes only
        // when that reply arrives.
        requestList(pageIndex + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the reply's setItems flag true.
        pageIndex = 1;
        requestList(pageIndex);
    }

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The parameter shadows the field, so each caller picks the page. Q&A requests pass
     * politicType unchanged. Content requests send content type 1 for politicType 1 and 2 for any
     * other value, so politicType 2 and 3 fetch the same content list. A contentType other than 1
     * or 2 sends nothing.
     */
    private void requestList(int pageIndex) {
        if (null == presenter) {
            presenter = new PoliticListPresenter(getContext(), this);
        }
        if (contentType == 1) {
            GetQaListParams params = new GetQaListParams();
            params.setPageNum(pageIndex);
            params.setPoliticType(politicType);
            params.setPageSize(pageSize);
            presenter.getQaList(params);
        } else if (contentType == 2) {
            GetContentListParams params = new GetContentListParams();
            params.setPageNum(pageIndex);
            if (politicType == 1) {
                params.setContentType(1);
            } else {
                params.setContentType(2);
            }
            params.setPageSize(pageSize);
            presenter.getContentList(params);
        }
    }
}
