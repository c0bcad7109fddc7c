/*
 * Shows a bottom dialog that lists a channel's activities page by page and opens the vote detail
 * route for a tapped item. newInstance stores the channel id, type and header image in the
 * arguments. onActivityCreated styles the window, reads those arguments, builds the presenter and
 * the list, then requests page 1. The presenter answers through handleActivityResult or
 * handleError, which update the list, the dialog height, the no-more flag and the empty view.
 */
package com.solmelio.gansu.rft.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.rtf.RftActivityListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftActivityWrapper;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.resources2.R2;
import com.solmelio.gansu.rft.adapter.RftActivityAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 活动列表弹出框
 *
 */

public class RftActivityFragment extends DialogFragment implements RftActivityWrapper.View {

    @BindView(R2.id.tv_chart_cancel)
    TextView mTvCancel;
    @BindView(2131427630)
    LRecyclerView lRecyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.iv_chart_icon)
    ImageView mIvTopIcon;
    Unbinder unbinder;

    private RftActivityAdapter adapter;
    private RftActivityListPresenter presenter;
    private WindowManager.LayoutParams layoutParams;
    private Window window;
    /**
     * Current page; pull-to-refresh resets it to 1 and load-more increments it before requesting.
     */
    private int pageNum;
    private int pageSize = 20;
    /**
     * Sent with every request. It is set on opening, on pull-to-refresh and on retry but not on
     * load-more, so all pages of one listing carry the same time.
     */
    private long startTime;
    private int type;
    private String channelId;
    /**
     * One params object is reused, and every field is set again on each request.
     */
    private RftActivityParams params;
    private int imgId;
    private int position;

    /**
     * The arguments are read back in onActivityCreated, where imgId is used as the drawable
     * resource for the top icon.
     */
    public static RftActivityFragment newInstance(String channelId, int type, int imgId) {
        Bundle args = new Bundle();
        RftActivityFragment fragment = new RftActivityFragment();
        args.putString("channelId", channelId);
        args.putInt("type", type);
        args.putInt("imgId", imgId);
        fragment.setArguments(args);
        return fragment;
    }

    private void initList() {
        lRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (adapter == null) {
            adapter = new RftActivityAdapter(getContext());
        }
        LRecyclerViewAdapter wrapper = new LRecyclerViewAdapter(adapter);
        lRecyclerView.setAdapter(wrapper);
        lRecyclerView.setRefreshProgressStyle(23);
        lRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        lRecyclerView.setLoadingMoreProgressStyle(23);
        lRecyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        lRecyclerView.setOnLoadMoreListener(() -> {
            // The page counter advances before the request, so handleActivityResult sees the new
            // page number and appends.
            pageNum++;
            requestActivities(pageNum);
        });
        lRecyclerView.setOnRefreshListener(() -> {
            startTime = System.currentTimeMillis();
            pageNum = 1;
            requestActivities(pageNum);
        });

        // Only RftActivityListResult items react: the activity id and type go to the vote detail
        // route. A read count is posted only for types 1, 2 and 3, each with its own code.
        adapter.setItemClickListener((BaseRecyclerAdapter.ItemClickListener<Object>) (position, object) -> {
            if (object instanceof RftActivityListResult) {
                RftActivityListResult result = (RftActivityListResult) object;
                ARouter.getInstance().build("/news/voteDetail")
                        .withString("contentId", result.getActivityId())
                        .withInt("contentType", result.getActivityType()).navigation();
                if (1 == result.getActivityType()) {
                    EventBus.getDefault().post(new AddCountEvent(result.getActivityId(), 8, AddCountEvent.OPT_READ));
                } else if (2 == result.getActivityType()) {
                    EventBus.getDefault().post(new AddCountEvent(result.getActivityId(), 9, AddCountEvent.OPT_READ));
                } else if (3 == result.getActivityType()) {
                    EventBus.getDefault().post(new AddCountEvent(result.getActivityId(), 10, AddCountEvent.OPT_READ));
                }
            }
        });
    }

    @Override
    public void handleActivityResult(RftBaseActivityResult result) {
        if (null != result) {
            //根据条目数调整弹窗高度
            if (result.getList().size() <= 3 && result.getList().size() != 0) {
                layoutParams.height = ScreenUtils.getScreenHeight(getContext()) / 3;
            } else {
                layoutParams.height = ScreenUtils.getScreenHeight(getContext()) / 2;
            }
            window.setAttributes(layoutParams);

            // Page 1 replaces the list and later pages append.
            adapter.setItems(pageNum == 1, result.getList());
            lRecyclerView.refreshComplete(pageSize);

            // No-more is set once the page reaches the page count, e.g. page 2 of 2, and also
            // whenever the count is 0.
            lRecyclerView.setNoMore(pageNum >= result.getPages());
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int errorCode, String errorMsg) {
        // Shows the message and stops the refresh animations. The no-data view appears only if
        // nothing is loaded yet; otherwise the loaded items stay.
        ToastUtils.showToast(errorMsg);
        lRecyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(adapter.getItemCount() == 0 ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The window is styled here, after the dialog exists. layoutParams is kept so
        // handleActivityResult can change the height later.
        window = getDialog().getWindow();
        getDialog().setCanceledOnTouchOutside(true);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.dialogWindowAnim); // 添加动画
        layoutParams = window.getAttributes();
        //把dialog定在底部
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.dimAmount = 0.5f;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Starts at half the screen height until the first response resizes it.
        layoutParams.height = ScreenUtils.getScreenHeight(getContext()) / 2;
        window.setAttributes(layoutParams);
        // Without arguments, channelId stays null and type and imgId stay 0.
        if (getArguments() != null) {
            channelId = getArguments().getString("channelId");
            type = getArguments().getInt("type");
            imgId = getArguments().getInt("imgId");
        }
        if (presenter == null) {
            presenter = new RftActivityListPresenter(getContext(), this);
        }
        initList();
        mIvTopIcon.setImageResource(imgId);
        startTime = System.currentTimeMillis();
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        pageNum = 1;
        requestActivities(1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pop_activity_chart, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();

    }

    @OnClick({R2.id.tv_chart_cancel, R2.id.empty_view})
    public void onViewClick(View view) {
        // The cancel text closes the dialog. A tap on the empty view shows loading and requests
        // page 1 again with a fresh start time.
        if (view.getId() == R.id.tv_chart_cancel) {
            dismiss();
        } else if (view.getId() == R.id.empty_view) {
            startTime = System.currentTimeMillis();
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestActivities(1);
        }
    }

    private void requestActivities(int pageNum) {
        if (null == params) {
            params = new RftActivityParams();
        }
        params.setType(type);
        params.setChannelId(channelId);
        params.setPageNum(pageNum);
        params.setCurrentTimeMillis(startTime);
        params.setPageSize(pageSize);

        presenter.requestActivityResult(params);
    }

    @Override
    public void setPresenter(RftActivityWrapper.Presenter presenter) {
        // Only an RftActivityListPresenter is accepted; any other Presenter implementation fails
        // the cast.
        this.presenter = (RftActivityListPresenter) presenter;
    }

}
