/*
 * Shows service groups as pages of a ViewPager. onCreateView binds views, injects the routed
 * tabName and serviceTitle, registers for EventBus and calls loadServices, which asks the
 * presenter for the service list. The presenter answers through handleServiceListResult or
 * handleError. A result rebuilds the fragments, groups and allServices lists, then setupIndicators
 * attaches two MagicIndicator title strips, one with icons and one with text, to the same pager.
 * Both navigator adapters read groups live, so groups and fragments must be rebuilt together and
 * kept index-aligned. A ServiceRefreshEvent or a tap on the empty layout repeats the load.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.StatusBarUtil;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.events.ServiceRefreshEvent;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.presenter.main.ServiceListPresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;
import com.solmelio.gansu.main.BuildConfig;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this route path; tabName and serviceTitle arrive as arguments with the same
 * keys and are copied into the fields by ARouter injection.
 */
@Route(path = "/main/serviceListFragment")
public class ServiceListFragment extends BaseFragment implements ServiceListWrapper.View {
    @BindView(R.id.service_app_bar)
    AppBarLayout app_bar;
    @BindView(R.id.service_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.service_magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.service_toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_title_bg)
    ImageView mIvTitleBg;
    @BindView(R.id.rl_normal_title)
    RelativeLayout mRlNormalTitle;
    @BindView(R.id.fragment_bar)
    FrameLayout mBar;
    Unbinder unbinder;
    @BindView(R.id.tv_bottom_line)
    TextView mTvBottomLine;
    @BindView(R.id.service_magic_indicator_normal)
    MagicIndicator magicIndicatorNormal;
    @BindView(R.id.tv_title_left)
    TextView mTvTitleLeft;
    @BindView(R.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;

    /**
     * Presenter
     */
    private ServiceListWrapper.Presenter presenter;

    /**
     * Filled by ARouter.getInstance().inject in onCreateView; the value "activity" switches the
     * header to show serviceTitle instead of this name.
     */
    @Autowired
    String tabName;
    @Autowired
    String serviceTitle;

    /**
     * Fragment列表
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Fragment 适配器
     */
    private FragmentListAdapter pagerAdapter;
    /**
     * 服务分组
     */
    private List<ServiceGroupBean> groups = new ArrayList<>();
    /**
     * 所有服务
     */
    private ArrayList<ServiceGroupBean> allServices = new ArrayList<>();
    /**
     * 请求参数
     */
    private ServiceParams params;

    /**
     * 带图标的标题适配器
     */
    private CommonNavigatorAdapter imageTitleAdapter = new CommonNavigatorAdapter() {
        // Both adapters take their size from groups, so the strips always show as many titles as
        // groups currently holds, and none when it is empty.
        @Override
        public int getCount() {
            return groups.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            // Builds one title cell from item_service_title with an icon and the group name;
            // tapping the cell moves the pager to the same index.
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            View view = LayoutInflater.from(context).inflate(R.layout.item_service_title, null);
            ImageView imageTitle = view.findViewById(R.id.iv_service_title);
            TextView textTitle = view.findViewById(R.id.tv_service_title);
            // With ENABLE_LOG, index 0 is the root group that showServiceList inserts with an
            // empty cover image, so it gets the local service_people drawable; every other index
            // loads the group's cover image.
            if (BuildConfig.ENABLE_LOG) {
                if (index == 0) {
                    ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, imageTitle, "", 0, R.drawable.service_people);
                } else {
                    ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, imageTitle, groups.get(index).getCoverImg(), 0.0f);
                }
            } else {
                ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, imageTitle, groups.get(index).getCoverImg(), 0.0f);
            }
            textTitle.setText(groups.get(index).getGroupname());
            view.setBackgroundResource(R.drawable.service_title_bg_shape);
            commonPagerTitleView.setContentView(view);
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onDeselected(int index, int totalCount) {
                    textTitle.setTextColor(Color.GRAY);
                }

                @Override
                public void onSelected(int index, int totalCount) {
                    textTitle.setTextColor(Color.BLACK);
                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    // Grows the cell as it becomes selected: enterPercent 0 gives scale 0.8, 0.5
                    // gives 0.9 and 1 gives about 1.0.
                    view.setScaleX(0.8f + 0.19999999f * enterPercent);
                    view.setScaleY(0.8f + 0.19999999f * enterPercent);
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    // Mirror of onEnter: leavePercent 0 keeps scale 1.0 and 1 shrinks it to about
                    // 0.8, so only the current page's title is full size.
                    view.setScaleX(1.0f - 0.19999999f * leavePercent);
                    view.setScaleY(1.0f - 0.19999999f * leavePercent);
                }
            });
            commonPagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
            return commonPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // No underline in the icon strip; selection shows only through text colour and scale.
            return null;
        }
    };

    /**
     * 文字标题适配器
     */
    private CommonNavigatorAdapter textTitleAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return groups.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            // Text-only titles fade from gray to black as their page is scrolled into place.
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            colorTransitionPagerTitleView.setNormalColor(Color.GRAY);
            colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
            colorTransitionPagerTitleView.setText(groups.get(index).getGroupname());
            colorTransitionPagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
            return colorTransitionPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineWidth(80);
            indicator.setMode(2);
            // Theme type 0 gives a blue underline and any other value red, matching the header
            // background that onCreateView picks by the same test.
            if (AppConfig.getInstance().getThemeType() == 0) {
                indicator.setColors(Color.BLUE);
            } else {
                indicator.setColors(Color.RED);
            }
            return indicator;
        }
    };

    /**
     * 设置标题指示器
     */
    private void setupIndicators() {
        // Title strips only appear for two or more groups. With one or none the toolbar shrinks to
        // 45 dp and both strips and the bottom line are hidden. Level-1 results always take this
        // branch, because showServiceList leaves groups empty for them.
        if (groups.size() > 1) {
            magicIndicator.setVisibility(View.VISIBLE);
            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setLeftPadding(20);
            commonNavigator.setAdapter(imageTitleAdapter);
            magicIndicator.setNavigator(commonNavigator);

            CommonNavigator commonNavigatorNormal = new CommonNavigator(activity);
            commonNavigatorNormal.setAdapter(textTitleAdapter);
            magicIndicatorNormal.setNavigator(commonNavigatorNormal);

            // Both strips follow the same pager, so swiping or tapping a title in either strip
            // keeps all three in step.
            ViewPagerHelper.bind(magicIndicator, mViewPager);
            ViewPagerHelper.bind(magicIndicatorNormal, mViewPager);
        } else {
            ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
            layoutParams.height = ScreenUtils.dip2px(activity, 45);
            toolbar.setLayoutParams(layoutParams);
            magicIndicator.setVisibility(View.GONE);
            magicIndicatorNormal.setVisibility(View.GONE);
            mTvBottomLine.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Always returns false; nothing in this fragment intercepts the back press.
        return false;
    }

    /**
     * The presenter and params are created once and reused, so a retry tap or a refresh event
     * sends the same ServiceParams; a presenter already given through setPresenter is kept. The
     * empty layout shows its loading state until one of the handlers replaces it.
     */
    protected void loadServices() {
        if (null == presenter) {
            presenter = new ServiceListPresenter(getContext(), this);
        }
        if (null == params) {
            params = new ServiceParams();
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.requestServiceListResult(params);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int what, String message) {
        // Shows the message and switches the empty layout to its error state; tapping it calls
        // loadServices again through onClick.
        ToastUtils.show(message);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleServiceListResult(AppServiceResult appServiceResult) {
        // The loading layout is hidden even when the result is null; the pages already shown then
        // stay as they are.
        this.emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (appServiceResult != null)
            showServiceList(appServiceResult);
    }

    @Override
    public void handleServiceNoChildResult(ServiceNoChildResult result) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter is created in loadServices, which onCreateView calls, so it is only
            // null if the view was never created.
            presenter.stop();
        }
    }

    @OnClick({R.id.empty_view})
    public void onClick(View view) {
        // empty_view is the only bound click id; tapping it in its error state retries the load.
        switch (view.getId()) {
            case R.id.empty_view:
                loadServices();
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_service_list, container, false);
        // Order matters: views must be bound before any line below touches them, and inject must
        // run before tabName and serviceTitle are read further down.
        unbinder = ButterKnife.bind(this, v);
        ARouter.getInstance().inject(this);

        // Guarded because EventBus throws when the same subscriber registers twice; onDestroyView
        // unregisters, so a recreated view registers again here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (AppConfig.getInstance().getThemeType() == 0) {
            mIvTitleBg.setBackgroundResource(R.drawable.ic_service_bg);
        } else {
            mIvTitleBg.setBackgroundResource(R.drawable.ic_service_bg_red);
        }

        // tabName "activity" puts serviceTitle in the left title and hides the centre one; any
        // other tabName, including null, is shown in both titles.
        if (TextUtils.equals("activity", tabName)) {
            mTvTitleLeft.setText(serviceTitle);
            mTvTitleCenter.setVisibility(View.GONE);
        } else {
            mTvTitleLeft.setText(tabName);
            mTvTitleCenter.setText(tabName);
        }

        loadServices();
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRootRefresh(ServiceRefreshEvent event) {
        // Any non-null ServiceRefreshEvent triggers a full reload, delivered on the main thread.
        if (event != null) {
            loadServices();
        }
    }

    /**
     * 显示服务列表
     *
     * @param appServiceResult 服务结果
     */
    private void showServiceList(AppServiceResult appServiceResult) {
        // All three lists are cleared first, so a refresh replaces the pages rather than appending
        // to them. Example: a level-1 result with 5 groups gives one page holding all 5 and no
        // titles; any other level with 5 groups gives 5 pages and 5 titles, or 6 of each with
        // ENABLE_LOG.
        allServices.clear();
        fragments.clear();
        groups.clear();
        allServices.addAll(appServiceResult.getList());

        if (1 == appServiceResult.getLevel()) {
            // Level 1 builds a single page with no group, which receives every service.
            fragments.add(ServiceContentFragment.newInstance(null, allServices, appServiceResult.getLevel()));
        } else {
            // From here groups refers to the result's own list. allServices was already copied
            // above, so the root entry added below is not part of allServices.
            groups = appServiceResult.getList();

            for (ServiceGroupBean groupBean : groups) {
                fragments.add(ServiceContentFragment.newInstance(groupBean, allServices, appServiceResult.getLevel()));
            }

            if (BuildConfig.ENABLE_LOG) {
                // The root group and its page are both inserted at index 0, so title i and page i
                // still refer to the same group after the extra tab.
                groups.add(0, new ServiceGroupBean(getResources().getString(R.string.service_title), "root", ""));
                Fragment fragment = RouteNavigator.getFragment("/sxpolitics/PeoplesPoliticsFragment");
                fragments.add(0, fragment);
            }

        }
        setupIndicators();
        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // Shows the toolbar once the app bar has collapsed past half its scroll range.
                // Example: range 200 and offset -120 give 0.6, so the toolbar shows; offset -80
                // gives 0.4, so it is hidden.
                float scale = Math.abs((float) verticalOffset) / totalScrollRange;
                if (scale > 0.5) {
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    toolbar.setVisibility(View.GONE);
                }
            }
        });
        // The adapter is created once and reused; setting it on the pager again after setFragments
        // makes the pager rebuild its pages from the new list.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListAdapter(getChildFragmentManager());
        }
        pagerAdapter.setFragments(fragments);
        mViewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void setPresenter(ServiceListWrapper.Presenter presenter) {
        // When a presenter registers itself here first, loadServices uses it instead of creating
        // its own.
        this.presenter = presenter;
    }

    private void setStatusBarStyle(boolean isBlack) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            ViewGroup.LayoutParams params = mBar.getLayoutParams();
            params.height = ScreenUtils.getStatusBarHeight(getActivity());
            mBar.setLayoutParams(params);
            if (isBlack) {
                window.setStatusBarColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
                StatusBarUtil.setLightMode(getActivity());
            } else {
                window.setStatusBarColor(activity.getResources().getColor(R.color.color_white));
                StatusBarUtil.setDarkMode(getActivity());
            }
        }
    }
}
