/*
 * Shows a dialog where the user can mark one news item as unwanted and check labels to report,
 * then reports those choices on confirm. onCreateView binds the views, requests a page of labels
 * and sets up a two-column grid. The presenter calls back handleLabelListResult, which replaces
 * the shown labels with fresh copies whose checked state comes from each label's isSub flag. The
 * shield toggle and label clicks both flip state and call updateConfirmState, which keeps confirm
 * enabled only while something is chosen. Confirm notifies the OnShieldListener and reports
 * through BehaviorTracker before dismissing.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.AppUtil;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.presenter.uar.ShieldPresenter;
import com.solmelio.gansu.dao.wrapper.uar.ShieldWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LabelListAdapter;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 屏蔽新闻筛选标签列表
 */

public class ShieldFragment extends DialogFragment implements ShieldWrapper.View,
        BaseRecyclerAdapter.ItemClickListener {

    /**
     * Bundle key under which newInstance stores the news item and onCreate reads it back.
     */
    private static final String KEY_NEWS_ITEM_BEAN = "newsitembean";

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; the bound view fields
     * are only usable between those two calls.
     */
    Unbinder unbinder;

    @BindView(R.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R.id.tv_shield)
    TextView tvShield;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Created lazily in requestLabels unless setPresenter supplied one first; setPresenter casts
     * to ShieldPresenter, so it accepts only that implementation.
     */
    private ShieldPresenter presenter;
    private LabelListAdapter labelAdapter;
    /**
     * Stays null when the fragment was created without arguments.
     */
    private NewsItemBean newsItem;
    /**
     * Page sent with the next label request; it starts at 1 and grows after each result callback,
     * so the first open asks for page 1 and each refresh asks for the next one.
     */
    private int page = 1;
    /**
     * Cleared and refilled in place on each result; updateConfirmState and the confirm click read
     * the checked flags from here.
     */
    private List<LabelBean> labels = new ArrayList<>();
    private OnShieldListener listener;

    /**
     * The item goes into the arguments so it survives fragment re-creation; the listener is a
     * plain field and must be set again with setOnShieldListener.
     */
    public static ShieldFragment newInstance(NewsItemBean newsItemBean) {
        ShieldFragment fragment = new ShieldFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_NEWS_ITEM_BEAN, newsItemBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments newsItem keeps its null default.
        if (getArguments() != null) {
            newsItem = (NewsItemBean) getArguments().getParcelable(KEY_NEWS_ITEM_BEAN);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // loadData is called before initView creates labelAdapter, so handleLabelListResult relies
        // on the result arriving after initView has run.
        View view = inflater.inflate(R.layout.fragment_shield, container, false);
        unbinder = ButterKnife.bind(this, view);
        loadData();
        initView();
        return view;
    }

    private void initView() {
        tvShield.setSelected(false);
        // Two labels per row; a page of four labels fills two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is kept when the view is re-created, but each time it gets a new
        // LRecyclerViewAdapter wrapper.
        if (labelAdapter == null) {
            labelAdapter = new LabelListAdapter(getContext());
        }
        labelAdapter.setItemClickListener(this);
        recyclerView.setAdapter(new LRecyclerViewAdapter(labelAdapter));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null; handleLabelListResult checks tvConfirm so a late
        // result leaves the list alone.
        unbinder.unbind();
    }

    private void loadData() {
        requestLabels();
    }

    private void requestLabels() {
        if (presenter == null) {
            presenter = new ShieldPresenter(getContext(), this);
        }
        // Fresh params on every call, carrying the current page and user; itemNumber 4 is the page
        // size.
        GetLabelListParams getLabelListParams = new GetLabelListParams();
        getLabelListParams.setPlatformId("88a1785b87ae4247b827796c2a4aefbd");
        getLabelListParams.setAppId(AppConfig.getInstance().getAppId());
        getLabelListParams.setDevId(AppUtil.getDeviceId(getContext()));
        getLabelListParams.setItemNumber(4);
        getLabelListParams.setPageNumber(page);
        getLabelListParams.setUserId(UserManager.getInstance().getUserId());
        // Results arrive in handleLabelListResult; handleError does nothing, so a failed request
        // leaves the current labels shown and page unchanged.
        presenter.requestLableList(getLabelListParams);
    }

    @Override
    public void handleLabelListResult(GetLabelListResponse labelListResponse) {
        // A null tvConfirm means the view is unbound, so the list and adapter are not touched.
        if (labelListResponse != null && tvConfirm != null) {
            labels.clear();
            if (labelListResponse.getList() != null && !labelListResponse.getList().isEmpty()) {
                for (LabelBean labelBean : labelListResponse.getList()) {
                    // Only the label text is copied and checked is set from isSub: a value of 1
                    // starts checked, any other value unchecked.
                    LabelBean label = new LabelBean();
                    label.setLabel(labelBean.getLabel());
                    label.setChecked(labelBean.getIsSub() == 1);
                    labels.add(label);
                }
            }
            labelAdapter.setItems(true, labels);
            updateConfirmState();
        }
        // Advances even for a null response or an unbound view, so the next refresh still asks for
        // the following page.
        page++;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int errCode, String
            errMsg) {

    }

    @OnClick({R.id.iv_close, R.id.tv_shield, R.id.tv_refresh, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_shield:
                // Selected shows white text, unselected color_33, the same pair updateConfirmState
                // uses for the confirm button.
                tvShield.setSelected(!tvShield.isSelected());
                tvShield.setTextColor(getResources().getColor(tvShield.isSelected() ? R.color
                        .white : R.color.color_33));
                updateConfirmState();
                break;
            case R.id.tv_refresh:
                requestLabels();
                break;
            case R.id.tv_confirm:
                // The item itself is hidden and reported only when the shield toggle is selected.
                if (tvShield.isSelected()) {
                    if (listener != null) {
                        listener.onShield(newsItem);
                    }
                    // 上报不感兴趣信息
                    BehaviorTracker.reportDisinterest(newsItem.getId());
                }
                // Joins checked labels with commas, e.g. checked A and C out of A, B, C gives
                // "A,C"; the emptiness check keeps a leading comma out.
                StringBuilder disinterest = new StringBuilder();
                for (LabelBean labelBean : labels) {
                    if (labelBean != null && labelBean.isChecked()) {
                        if (!TextUtils.isEmpty(disinterest)) {
                            disinterest.append(",");
                        }
                        disinterest.append(labelBean.getLabel());
                    }
                }
                // Labels are reported only when at least one is checked; the dialog is dismissed
                // in every case.
                if (!TextUtils.isEmpty(disinterest)) {
                    BehaviorTracker.reportFocus(true, 3, disinterest.toString());
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Flips the checked flag on the LabelBean the adapter passes in and redraws only that row.
     */
    @Override
    public void itemClick(int position, Object item) {
        LabelBean labelBean = (LabelBean) item;
        boolean checked = labelBean.isChecked();
        labelBean.setChecked(!checked);
        labelAdapter.notifyItemChanged(position);
        updateConfirmState();
    }

    /**
     * Enabled when the toggle is selected or any label is checked; e.g. toggle off with one of
     * four labels checked still enables confirm.
     */
    private void updateConfirmState() {
        boolean enable = tvShield.isSelected();
        for (LabelBean labelBean : labels) {
            if (labelBean.isChecked()) {
                enable = true;
            }
        }
        tvConfirm.setEnabled(enable);
        tvConfirm.setTextColor(getResources().getColor(enable ? R.color.white : R.color.color_33));
    }

    @Override
    public void setPresenter(ShieldWrapper.Presenter presenter) {
        this.presenter = (ShieldPresenter) presenter;
    }

    /**
     * Optional: without a listener confirm still reports and dismisses.
     */
    public void setOnShieldListener(OnShieldListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the news item the user chose to shield.
     */
    public interface OnShieldListener {
        void onShield(NewsItemBean newsItemBean);
    }
}
