/*
 * Shows a channel screen with a live channel list above a paged list of on-demand programs, both
 * inside one pull-to-refresh layout. initView injects the "type" argument, creates the presenter,
 * wires both lists and the refresh listener, then requests the live list and the first program
 * page. The presenter answers through handleLiveListResult, handleChoiceListResult or handleError,
 * and each of these ends in updateEmptyState. That method swaps the refresh layout for an empty or
 * error view only when both lists are empty. A RefreshEvent from EventBus scrolls to the top and
 * refreshes, but only while this fragment is the page on screen.
 */
package com.solmelio.gansu.rft.fragment;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.config.RftFont;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.presenter.rtf.RtfListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.resources2.R2;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.activity.RftWithOutLiveActivity;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;
import com.solmelio.gansu.rft.adapter.RftLiveAdapter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广电台
 */
@Route(path = "/rft/rftFragment")
public class RFTFragment extends BaseFragment implements RtfListWrapper.View {

    Unbinder unbinder;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.live_recyclerview)
    LRecyclerView liveRecyclerView;
    @BindView(R2.id.vod_recyclerview)
    LRecyclerView vodRecyclerView;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_item_name)
    TextView tvTitle;
    @BindView(R2.id.ll_live_head_view)
    LinearLayout ll_live;
    @BindView(R2.id.ll_vod_foot_view)
    LinearLayout ll_vod;
    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;
    @BindView(R2.id.view_line_vod)
    View viewLineVod;
    @BindView(R2.id.view_line_live)
    View viewLineLive;

    /**
     * Filled by ARouter.inject in initView from the "type" argument and sent with both list
     * requests. The value 2 selects the broadcast title and the alternative event codes; any other
     * value selects the TV ones.
     */
    @Autowired
    int type;

    /**
     * Either handed in through setPresenter before the view is created or built in initView, and
     * stopped in both onDestroyView and onDestroy.
     */
    private RtfListWrapper.Presenter presenter;
    private RftLiveAdapter liveAdapter;
    private RftChoiceChannelAdapter vodAdapter;
    /**
     * Holds the latest live list response; handleLiveListResult replaces it on every answer.
     */
    private LiveListResult liveListResult;
    private LRecyclerViewAdapter vodAdapterWrapper;
    private ClassicsHeader refreshHeader;
    private Drawable lineBackground;

    /**
     * Load-more asks only for the next program page, because the live list is not paged.
     * Pull-to-refresh resets the inherited pageIndex counter to 1 and reloads both lists.
     */
    private void initRefresh() {
        mRefreshLayout.setRefreshHeader((RefreshHeader) new SmartRefreshHeaderView(getContext()));

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                requestChoiceList(pageIndex + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                requestLiveList();
                requestChoiceList(pageIndex);
                // Clears a no-more-data state left by an earlier last page, so loading more works
                // again after the refresh.
                refreshLayout.resetNoMoreData();
            }
        });
    }

    /**
     * 设置直播、点播标题左侧竖线的圆角背景和颜色
     */
    private void applyLineStyle() {
        // Falls back to the fixed red when the rft style is null or its line color is empty.
        RftFont textStyle = AppConfig.getInstance().getConfig().getStyle().getRft();
        String color = "#f54d42";
        if (textStyle != null && !TextUtils.isEmpty(textStyle.getListLeftLine())) {
            color = textStyle.getListLeftLine();
        }
        GradientDrawable lineDrawable = new GradientDrawable();
        lineDrawable.setShape(GradientDrawable.RECTANGLE);
        float radius = DensityUtils.dpToPx(8.0F);
        // The eight values are the x and y radius for each of the four corners, so every corner is
        // rounded by 8 dp.
        lineDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        lineDrawable.setColor(ResourceUtils.colorFromString(color));
        // One drawable is shared by both title lines, so they always show the same color and
        // shape.
        viewLineLive.setBackground(lineDrawable);
        viewLineVod.setBackground(lineDrawable);
    }

    @Override
    public void handleChoiceListResult(ChoiceListResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<ProgramBean> data = result.getList();
        // The page number reported by the response becomes the current page, so the next load-more
        // asks for that page plus one. Page 1 replaces the program list and later pages append to
        // it.
        this.pageIndex = result.getPageNum();
        vodAdapter.setItems(this.pageIndex == 1, data);
        // The program list and its header stay hidden until at least one program has loaded;
        // nothing here hides them again.
        if (vodAdapter.getItemCount() > 0) {
            vodRecyclerView.setVisibility(View.VISIBLE);
            ll_vod.setVisibility(View.VISIBLE);
        }
        mRefreshLayout.finishRefresh();
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.finishLoadMore();
        // Load-more is switched off once the reported page equals the page count, e.g. page 3 of
        // 3; page 2 of 3 keeps it on.
        if (pageIndex == result.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
        updateEmptyState(true);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int errorCode, String errorMsg) {
        // Whichever request failed, the network error view appears only when neither list has
        // items. Otherwise the loaded content stays visible and only the refresh and load-more
        // animations stop.
        updateEmptyState(false);

        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();

    }

    @Override
    public void handleLiveListResult(LiveListResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The title is chosen on every live response, so it follows the current type.
        if (2 == type) {
            tvTitle.setText(R.string.rft_broadcast_channel);
        } else {
            tvTitle.setText(R.string.rft_tv_channel);
        }
        liveListResult = result;
        // The live list has no paging, so every response replaces all of its items.
        liveAdapter.setItems(true, liveListResult.getList());
        if (liveAdapter.getItemCount() > 0) {
            liveRecyclerView.setVisibility(View.VISIBLE);
            ll_live.setVisibility(View.VISIBLE);
        }

        mRefreshLayout.finishRefresh();
        mRefreshLayout.resetNoMoreData();
        mRefreshLayout.finishLoadMore();
        updateEmptyState(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_rft, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The check keeps a repeated onCreateView on the same instance, for example when the view
        // is rebuilt, from registering twice, which EventBus rejects. Unregistration happens only
        // in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields that ButterKnife bound in onCreateView.
        unbinder.unbind();
        if (this.presenter != null) {
            this.presenter.stop();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent event) {
        // Acts only when this fragment's view exists and it is the visible page. When it sits
        // inside a parent fragment, that parent must also be the visible one. autoRefresh then
        // starts pull-to-refresh after 100 ms, which runs onRefresh and reloads both lists.
        if (isViewCreated && isVisible() && getUserVisibleHint()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment != null && parentFragment.getUserVisibleHint()) {
                scrollView.scrollTo(0, 0);
                mRefreshLayout.autoRefresh(100);
            } else if (parentFragment == null) {
                scrollView.scrollTo(0, 0);
                mRefreshLayout.autoRefresh(100);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void requestLiveList() {
        LiveListParams liveListParams = new LiveListParams();
        // Only the type is sent, because the live list request carries no paging.
        liveListParams.setType(type);
        presenter.requestLiveList(liveListParams);
    }

    /**
     * 设置recyclerview
     */
    private void setupRecyclerViews() {
        // Programs are laid out two per row in a vertical grid.
        LinearLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        vodRecyclerView.setLayoutManager(layoutManager);
        vodAdapter = new RftChoiceChannelAdapter(getContext());
        // LRecyclerView takes a wrapper adapter around the item adapter, while click listeners go
        // on the inner adapter.
        vodAdapterWrapper = new LRecyclerViewAdapter(vodAdapter);
        vodRecyclerView.setAdapter(vodAdapterWrapper);
        vodAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object object) {
                ProgramBean bean = (ProgramBean) object;
                // Opens the program detail with its channel, id, name, cover and the screen type,
                // then posts a read count whose numeric code depends on whether type is 2.
                RftVodDetailActivity.startAction(getContext(), bean.getChannelId(), bean.getId(), type, bean.getProgramName(), bean.getCover());
                if (2 == type) {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27,
                            AddCountEvent.OPT_READ));
                } else {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26,
                            AddCountEvent.OPT_READ));
                }
            }
        });


        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setHeight(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.common.R.color.lrecyclerview_color_line)
                .build();
        liveRecyclerView.addItemDecoration(divider);

        liveAdapter = new RftLiveAdapter(getContext());
        LRecyclerViewAdapter liveAdapterWrapper = new LRecyclerViewAdapter(liveAdapter);
        liveRecyclerView.setAdapter(liveAdapterWrapper);
        // The live list loads everything at once, so its own pull-refresh and load-more are off
        // and the outer refresh layout drives reloading.
        liveRecyclerView.setNoMore(true);
        liveRecyclerView.setPullRefreshEnabled(false);
        liveRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        liveAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object object) {
                RTFLiveBean bean = (RTFLiveBean) object;

                // Channels with an empty stream URL open the screen without a live stream; all
                // others open the live detail screen.
                if (TextUtils.isEmpty(bean.getUrl())) {
                    RftWithOutLiveActivity.startAction(getContext(), bean.getId(), bean.getId(), type, bean.getLiveProgramName(),
                            bean.getCoverImg_s(), bean);
                } else {
                    RftLiveDetailActivity.startAction(getContext(), bean, type);
                }
                if (2 == type) {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 23,
                            AddCountEvent.OPT_READ));
                } else {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 22, AddCountEvent.OPT_READ));
                }
                // Each live channel click also posts an integral event, which program clicks do
                // not.
                EventBus.getDefault().post(new AddIntegralEvent(bean.getId(), 0, AddIntegralEvent.OPT_READ));
            }
        });
        // Drops the wrapper's footer, so no load-more footer appears under the fixed live list.
        liveAdapterWrapper.removeFooterView();
    }

    @Override
    public void setPresenter(RtfListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The page number is a parameter, so load-more can ask for pageIndex + 1 while pageIndex
     * itself changes only when the response arrives.
     */
    private void requestChoiceList(int pageNum) {
        ChoiceListParams params = new ChoiceListParams();
        params.setPageNum(pageNum);
        params.setPageSize(this.pageSize);
        params.setType(this.type);
        presenter.requestChoiceList(params);
    }

    protected void initView() {
        // Injection must come first because both requests below read type, which is 0 until the
        // argument is copied in.
        ARouter.getInstance().inject(this);
        if (presenter == null) {
            presenter = new RtfListPresenter(getContext(), this);
        }
        // The adapters must exist before any response arrives, because the handlers and
        // updateEmptyState read their item counts.
        setupRecyclerViews();
        initRefresh();
        requestLiveList();
        requestChoiceList(pageIndex);

        applyLineStyle();

        // Tapping the empty or error view retries both requests for the current page and shows the
        // refresh layout again before any results arrive.
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestLiveList();
                requestChoiceList(pageIndex);
                mRefreshLayout.getLayout().setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * result is true after a successful response and false after an error, and it picks between
     * the no-data and network-error views when both lists are empty. For example, an error with 0
     * live and 0 program items shows the network error, while an error with 3 live items keeps the
     * content.
     */
    private void updateEmptyState(boolean result) {
        if (liveAdapter.getItemCount() == 0 && vodAdapter.getItemCount() == 0) {
            if (result) {
                emptyView.setErrorType(EmptyLayout.NODATA);
                mRefreshLayout.getLayout().setVisibility(View.GONE);
            } else {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
                mRefreshLayout.getLayout().setVisibility(View.GONE);
            }
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mRefreshLayout.getLayout().setVisibility(View.VISIBLE);
        }
    }
}
