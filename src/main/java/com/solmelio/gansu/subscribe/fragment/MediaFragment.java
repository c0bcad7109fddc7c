/*
 * Shows the media subscribe screen: a paged grid of recommended media, four per page with a dot
 * indicator, above a two-tab pager of latest and followed news, all inside a SmartRefreshLayout
 * under a collapsing AppBarLayout. onCreateView binds the views, injects arguments and runs
 * initialize, which registers for EventBus, makes a presenter if none was set, builds both pagers
 * and asks the presenter for the recommend list. Results return through handleRecommendListResult
 * or handleError. Load-more and refresh go to the tab fragment at currentPage, and
 * RefreshOrMoreEvent messages set a load-more flag for each tab. Collapsing the app bar stops
 * playing video.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaInfoLogic;
import com.solmelio.gansu.dao.model.events.RefreshOrMoreEvent;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeRecommendListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeRecommendListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.GridPagerAdapter;
import com.solmelio.gansu.subscribe.adapter.ImageIndicatorAdapter;
import com.solmelio.gansu.subscribe.adapter.SubscribeListAdapter;
import com.solmelio.gansu.subscribe.adapter.TitleNavigatorAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 众媒新闻界面
 */

@Route(path = "/subscribe/mediaFragment")
public class MediaFragment extends BaseFragment implements SubscribeRecommendListWrapper.View, AppBarLayout.OnOffsetChangedListener {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recommend_more)
    TextView recommendMore;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.viewpager_recommend)
    ViewPager viewpagerRecommend;
    @BindView(R2.id.indicator_subscribe_recommend)
    MagicIndicator indicatorSubscribeRecommend;
    @BindView(R2.id.rl_top_more)
    RelativeLayout rl_top_more;
    @BindView(R2.id.media_indicator)
    MagicIndicator mediaIndicator;
    @BindView(R2.id.news_viewPager)
    ViewPager newsViewPager;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;
    /**
     * top_v1, top_v2 and singView are hidden and shown together with the recommend pager in
     * handleError and handleRecommendListResult.
     */
    @BindView(R2.id.top_v1)
    View top_v1;
    @BindView(R2.id.top_v2)
    View top_v2;
    @BindView(R2.id.singView)
    View singView;

    private View rootView;
    /**
     * Set in onCreateView and released in onDestroyView; unbinding clears every bound view field.
     */
    Unbinder unbinder;
    /**
     * May be supplied through setPresenter before initialize runs; otherwise initialize creates a
     * SubscribeRecommendListPresenter bound to this view. It is stopped in onDestroy.
     */
    private SubscribeRecommendListWrapper.Presenter presenter;
    // 上次滑动的偏移量，用来判断滑动方向
    private int previousOffset;
    /**
     * Cleared after a collapse stops playback, so playback is stopped once per collapse; set again
     * once the bar is less than 80% collapsed.
     */
    private boolean autoPlayEnabled = true;//是否允许在滑出时停止播放
    /**
     * Index of the selected news tab, 0 for latest and 1 for follow; it picks the fragment that
     * receives load-more and refresh, and the flag that onPageSelected applies.
     */
    int currentPage = 0;
    /**
     * Load-more permission for each tab, written by RefreshOrMoreEvent and by onRefresh, and
     * copied into the refresh layout when that tab is selected.
     */
    private boolean canRefreshLatest;
    private boolean canRefreshFollow;

    @Autowired(name = "type")
    int mediaType; //媒体类型

    // 推荐
    private ArrayList<GridView> recommendPages; // 保存推荐数据
    private PagerAdapter recommendPagerAdapter;
    // 最新。关注
    private ArrayList<Fragment> newsFragments;
    private FragmentListPagerAdapter newsPagerAdapter;
    private List<String> titles = new ArrayList<String>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound before initialize because every init step touches the bound fields.
        rootView = inflater.inflate(R.layout.fragment_media, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        ARouter.getInstance().inject(this);
        initialize();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The presenter is stopped only when the fragment itself is destroyed, not when its view
        // is torn down.
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the registration in initialize, which runs on each onCreateView, so a recreated
        // view registers again without a duplicate.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    /**
     * 初始化标题
     */
    private void initFragments() {
        // Cleared first so that building the view again does not append the titles twice; title
        // order must match newsFragments, because both are indexed by tab position.
        titles.clear();
        titles.add(getString(R.string.string_latest));
        titles.add(getString(R.string.string_follow));

        newsFragments = new ArrayList<Fragment>();
        // Position 0 is the latest tab and position 1 the follow tab; onLoadMore, onRefresh and
        // handleRecommendListResult cast these entries back to SubscribeNewsFragment.
        newsFragments.add(com.solmelio.gansu.subscribe.fragment.SubscribeNewsFragment.getNewInstance(0,"",true));
        newsFragments.add(com.solmelio.gansu.subscribe.fragment.SubscribeNewsFragment.getNewInstance(1,"",true));
    }

    /**
     * 初始化推荐指示器
     */
    private void initRecommendIndicator() {
        // Rebuilds the dot indicator for the current recommendPages count; it runs once with an
        // empty list during setup and again after each rebuild in buildRecommendPages.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true); // 自适应模式
        commonNavigator.setAdapter(new ImageIndicatorAdapter(recommendPages.size()));
        indicatorSubscribeRecommend.setNavigator(commonNavigator);
        ViewGroup.LayoutParams layoutParams = indicatorSubscribeRecommend.getLayoutParams();
        layoutParams.width = calculateIndicatorWidth();
        indicatorSubscribeRecommend.setLayoutParams(layoutParams);
        ViewPagerHelper.bind(indicatorSubscribeRecommend, viewpagerRecommend);
        // A single page needs no dots, so the indicator is shown only for two or more pages.
        if (recommendPages.size() > 1) {
            indicatorSubscribeRecommend.setVisibility(View.VISIBLE);
        }else{
            indicatorSubscribeRecommend.setVisibility(View.GONE);
        }

    }

    /**
     * Width of the dot row: n dots of 7 dp with n-1 gaps of 8 dp, converted to pixels; for
     * example, 3 pages give 3*7 + 2*8 = 37 dp.
     */
    private int calculateIndicatorWidth() {
        final int DOT_WIDTH = 7;
        final int DOT_MARGIN = 8;
        int px = recommendPages.size() * DOT_WIDTH + (recommendPages.size() - 1) * DOT_MARGIN;
        return DensityUtils.dpToPx(px);
    }

    /**
     * 初始化推荐页面
     *
     */
    private void initRecommendPager() {

        // 列表翻页
        recommendPages = new ArrayList<GridView>();

        recommendPagerAdapter = new GridPagerAdapter(recommendPages);
        viewpagerRecommend.setAdapter(recommendPagerAdapter);

        // 切换指示器
        initRecommendIndicator();

        // 请求推荐列表数据
        requestRecommendData();
    }

    /**
     * 请求推荐数据
     */
    private void requestRecommendData() {
        // The presenter was built with this fragment as its view, so it reports through
        // handleRecommendListResult or handleError.
        presenter.requestRecommendList();
    }

    private void initViews() {
        // 初始化“推荐”页面组件
        initRecommendPager();
        // 初始化“最新”“关注”页面组件
        initNewsPager();

    }

    private void initNewsPager() {
        // 页面
        initFragments();
        // The child fragment manager ties the tab fragments to this fragment's lifecycle.
        newsPagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), newsFragments);
        newsViewPager.setAdapter(newsPagerAdapter);

        initMediaIndicator();
        newsViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A tab switch stops any playing non-audio media, then applies the saved load-more
                // flag of the newly selected tab.
                PdmiVideoManager.completeIfNotAudio();
                currentPage = position;
                //最新
                if (position == 0) {
                    refreshLayout.setEnableLoadMore(canRefreshLatest);
                }else{
                    refreshLayout.setEnableLoadMore(canRefreshFollow);
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
    }

    private void initMediaIndicator() {
        // Opaque white (alpha 0xff).
        mediaIndicator.setBackgroundColor(0xffffffff);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);
        TitleNavigatorAdapter navigatorAdapter = new TitleNavigatorAdapter(titles, newsViewPager);
        commonNavigator.setAdapter(navigatorAdapter);

        // 第二个导航器未被使用
        CommonNavigator testNavigator = new CommonNavigator(getContext());
        testNavigator.setAdjustMode(true);
        testNavigator.setAdapter(navigatorAdapter);

        mediaIndicator.setNavigator(commonNavigator);
        // Makes the title indicator follow the news pager's scrolling and page changes.
        ViewPagerHelper.bind(mediaIndicator, newsViewPager);
    }

    /**
     * 初始化刷新控件
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshFooter((RefreshFooter) new ClassicsFooter(getContext()));
        refreshLayout.setRefreshHeader((RefreshHeader) new SmartRefreshHeaderView(getContext()));
        // Pull-to-refresh stays off until the first recommend result arrives;
        // handleRecommendListResult turns it on.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                ((SubscribeNewsFragment) newsFragments.get(currentPage)).loadMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 请求数据
                requestRecommendData();
                // A pull reloads both the recommend grid and the visible tab, and allows load-more
                // again for that tab until an event turns it off.
                if(currentPage == 0){
                    canRefreshLatest = true;
                }else{
                    canRefreshFollow = true;
                }
                ((SubscribeNewsFragment) newsFragments.get(currentPage)).refreshData();
            }
        });
        appBar.addOnOffsetChangedListener(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(RefreshOrMoreEvent event) {
        // Type 0 updates the latest flag and any other type updates the follow flag; the flag is
        // stored even for the hidden tab so onPageSelected can apply it later.
        if(event.getType() == 0){
            canRefreshLatest = event.isCanRefresh();
        }else{
            canRefreshFollow = event.isCanRefresh();
        }
        // The layout state is set from this event only when it is for the tab on screen.
        if((event.getType() == 0) != (currentPage == 0)){
            return;
        }
        // Ends any pending load-more or refresh spinner before load-more is enabled again.
        if(event.isCanRefresh()){
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            refreshLayout.setEnableLoadMore(true);
        }else{
            refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * 设置presenter
     *
     * @param presenter
     */
    @Override
    public void setPresenter(SubscribeRecommendListWrapper.Presenter presenter) {
        // Must be called before initialize, or initialize creates its own presenter.
        this.presenter = presenter;
    }

    @Override
    public void handleAddSubscribe(CommonResponse response) {

    }

    @Override
    public void handleDelSubscribe(CommonResponse response) {

    }

    /**
     * 处理错误
     *
     * @param tClass      task class
     * @param errorNumber 错误号
     * @param message     错误消息
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> tClass, int errorNumber, String message) {
        // A failure of RequestMediaInfoLogic hides the whole recommend block without a message;
        // any other failure shows its message as a toast. Class names are compared ignoring case.
        if (RequestMediaInfoLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            indicatorSubscribeRecommend.setVisibility(View.GONE);
            viewpagerRecommend.setVisibility(View.GONE);
            top_v1.setVisibility(View.GONE);
            top_v2.setVisibility(View.GONE);
            singView.setVisibility(View.GONE);
        } else {
            ToastUtils.show(message);
        }
    }

    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult data) {
        // Ends the pull refresh that may have triggered this request, enables pull refresh on the
        // outer layout and turns it off in each tab, so only the outer layout handles the pull.
        refreshLayout.finishRefresh();

        List<SubscribeBean> list = data.getList();
        refreshLayout.setEnableRefresh(true);

        for (int i = 0; i < newsFragments.size(); i++) {
            ((SubscribeNewsFragment) newsFragments.get(i)).setPullRefreshEnabled(false);
        }
        // A null or empty list hides the pager and its divider views.
        if (list != null && list.size() > 0) {
            buildRecommendPages(list);
            viewpagerRecommend.setVisibility(View.VISIBLE);
            top_v1.setVisibility(View.VISIBLE);
            top_v2.setVisibility(View.VISIBLE);
            singView.setVisibility(View.VISIBLE);
        } else {
            viewpagerRecommend.setVisibility(View.GONE);
            top_v1.setVisibility(View.GONE);
            top_v2.setVisibility(View.GONE);
            singView.setVisibility(View.GONE);
        }
        // Runs after both branches, so the dots appear only when more than one page exists.
        indicatorSubscribeRecommend.setVisibility(recommendPages.size() <= 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * 重建推荐页面
     *
     * @param recommendList
     */
    private void buildRecommendPages(List<SubscribeBean> recommendList) {
        // Splits the list into pages of 4: for example, 10 items give pageCount 2 and left 2,
        // which yields pages of 4, 4 and 2.
        int size = recommendList.size();
        final int CAPACITY_PER_PAGE = 4;
        ArrayList<ArrayList<SubscribeBean>> pages = new ArrayList<ArrayList<SubscribeBean>>();
        int pageCount = (size) / CAPACITY_PER_PAGE;
        int left = (size) % CAPACITY_PER_PAGE;
        int index = 0;

        // 先处理容量完整的页面
        for (int i = 0; i < pageCount; i++) {
            ArrayList page = new ArrayList<SubscribeBean>();
            for (int j = 0; j < CAPACITY_PER_PAGE; j++) {
                page.add(recommendList.get(index++));
            }
            pages.add(page);
        }

        // 处理未满的页面
        ArrayList innerPage = new ArrayList<SubscribeBean>();
        for (int i = 0; i < left; i++) {
            innerPage.add(recommendList.get(index++));
        }
        if (innerPage.size() > 0) {
            pages.add(innerPage);
        }

        // Old grids are dropped only when new pages exist; with the non-empty list this method
        // receives, that is every call.
        if (pages.size() > 0) {
            recommendPages.clear();
        }

        for (ArrayList<SubscribeBean> items : pages) {
            recommendPages.add(createRecommendGrid(items));
        }

        // A new adapter replaces the old one, and the indicator is rebuilt to match the new page
        // count.
        recommendPagerAdapter = new GridPagerAdapter(recommendPages);
        viewpagerRecommend.setAdapter(recommendPagerAdapter);
        initRecommendIndicator();
    }

    /**
     * 基于数据创建推荐网格
     *
     * @param items
     * @return
     */
    private GridView createRecommendGrid(final ArrayList<SubscribeBean> items) {
        // Inflated with no parent; only the inner GridView is kept and returned as the page.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.item_subscribe_viewpager, null);
        GridView gridView = (GridView) contentView.findViewById(R.id.gv_viewpager_item);
        gridView.setAdapter(new SubscribeListAdapter(getContext(), items));
        //热门列表点击跳转到媒体详情页
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the media detail screen for the tapped item; sourceType is parsed with
                // Integer.parseInt, which throws NumberFormatException for a non-numeric string.
                ARouter.getInstance()
                        .build("/subscribe/MediaDetailActivity")
                        .withString("mediaId", items.get(position).getId())
                        .withInt("sourceType", Integer.parseInt(items.get(position).getSourceType()))
                        .navigation();
            }
        });
        return gridView;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 点击跳转到更多热门众媒列表
     */
    @OnClick(R2.id.recommend_more)
    public void onViewClicked() {
        ARouter.getInstance().build("/subscribe/subscribeMoreActivity").navigation();
    }

    /**
     * Order matters: the presenter must exist before initViews, because initRecommendPager
     * requests data through it, and newsFragments must exist before the refresh listener can fire.
     */
    protected void initialize() {
        ARouter.getInstance().inject(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new SubscribeRecommendListPresenter(getContext(), this);
        }
        initViews();
        initRefreshLayout();
    }

    /**
     * 监听垂直位移，判断滑动方向，滑出时停止视频播放
     *
     * @param appBarLayout
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed. Only
        // movement toward expanded is checked: with a range of 500, an offset of -450 gives -450 +
        // 400 < 0, so playback stops, while -300 gives +100, which re-enables stopping.
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        if (verticalOffset > previousOffset) {
            // 向下滑动
            if (verticalOffset + totalScrollRange * 0.8 < 0) {
                // 视频播放中
                if (PdmiVideoManager.getInstance().isPlaying() && autoPlayEnabled) {
                    PdmiVideoManager.completeIfNotAudio();
                    autoPlayEnabled = false;
                }
            } else {
                autoPlayEnabled = true;
            }
        }

        previousOffset = verticalOffset;
    }
}
