/*
 * Builds the content of one bottom tab from the app theme: the tab index passed to newInstance
 * selects a FootListBean, and createFragments turns its tool type into pages for a ViewPager. Tabs
 * that show channels send a request through the presenter; handleChannelResult then rebuilds the
 * pages with showChannels, or with showPullChannel for the pull-down mode. The fragments and
 * channelTitles lists are shared. The pager adapter and the CommonNavigator adapter both read
 * them, and each rebuild clears and refills them in place. EventBus events re-sort channels or
 * switch the channel on the first news tab, and refresh the title bar after login. onInitView must
 * bind the views and read the arguments before setupPages runs.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.FragmentStateListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.base.BaseFragment2;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.config.NavListBean;
import com.solmelio.gansu.dao.presenter.main.MainNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.solmelio.gansu.main.testData.TestFragment;
import com.solmelio.gansu.main.widget.CustomTitleBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for MainNewsFragmentWrapper, so the presenter answers a channel request through
 * handleChannelResult or handleError.
 */
public class MainFragment extends BaseFragment2 implements MainNewsFragmentWrapper.View {
    /**
     * ButterKnife binds these views in onInitView and unbinds them in onDestroyView, so they are
     * only usable between those two calls.
     */
    @BindView(R2.id.custom_title_bar)
    CustomTitleBar customTitleBar;
    @BindView(R2.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    /**
     * Argument key that newInstance writes and onInitView reads back.
     */
    private static final String FOOT_INDEX_KEY = "FOOT_INDEX";
    private MainNewsFragmentWrapper.Presenter presenter;
    /**
     * Index into appTheme.getFootList(). Index 0 gets extra behaviour: cached channel requests,
     * channel filtering, the add-channel button and handling of channel change events.
     */
    private int footIndex;
    /**
     * Set by createFragments to one of the title bar's indicators. Its tag holds true for the
     * first-level channel style and false for the top-nav style. It stays null for the other
     * layouts, so setupNavigator does nothing for them.
     */
    private MagicIndicator magicIndicator;
    private FootListBean footListBean;
    /**
     * Page selected after showChannels rebuilds the pages. Reset to 0 on each rebuild.
     */
    private int currentChannelPosition;
    /**
     * Tab titles read by navigatorAdapter. Every rebuild clears it before refilling it.
     */
    private ArrayList<String> channelTitles = new ArrayList<>();
    private FragmentStateListAdapter pagerAdapter;
    Unbinder unbinder;
    /**
     * Last non-empty channel response. onChannelListChangeEvent replaces its list contents in
     * place.
     */
    private ChannelListResult channelListResult;
    /**
     * Alias of the channel to reselect. The title bar click handler and channel change events set
     * it, and showChannels reads it after a rebuild.
     */
    private String selectedChannelAlias;
    private AppTheme appTheme;
    /**
     * The same list object is handed to pagerAdapter.setFragments, so it is cleared and refilled,
     * never replaced.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Context context;

    /**
     * Each of these loaders replaces channelTitles with a string array resource. They need
     * context, which onInitView sets first.
     */
    private void loadPoliticsTitles() {
        channelTitles.clear();
        channelTitles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_politics_type)));
    }

    private void loadRftTitles() {
        channelTitles.clear();
        channelTitles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_rft_type)));
    }

    private void loadWemediaTitles() {
        channelTitles.clear();
        channelTitles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_wemedia_type)));
    }

    /**
     * onInitView reads the tab index from the arguments, so instances must be created here rather
     * than by the constructor.
     */
    public static MainFragment newInstance(int footIndex) {
        MainFragment mainFragment = new MainFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(FOOT_INDEX_KEY, footIndex);
        mainFragment.setArguments(arguments);
        return mainFragment;
    }


    /**
     * Returns the live list the pager uses, not a copy.
     */
    public List<Fragment> getFragmentList() {
        return fragments;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void setPresenter(MainNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }


    @Override
    protected void onInitView(View view) {
        // context and appTheme must be set before setupPages, because the title loaders and the
        // navigator adapter read them.
        context = getContext();
        appTheme = AppConfig.getInstance().getAppTheme();
        unbinder = ButterKnife.bind(this, view);
        // The personal-page login button colour also tints the pull-to-refresh headers. These are
        // static fields, so the change reaches every header of both kinds.
        String loginBtn = AppConfig.getInstance().getAppTheme().getStyle().getPersonal().getLoginBtn();

        CustomRefreshHeader.refreshColor = ResourceUtils.colorFromString(loginBtn);
        CustomRefreshHeader.refreshAnimRes = R.drawable.anim_refresh;

        SmartRefreshHeaderView.refreshColor = ResourceUtils.colorFromString(loginBtn);
        SmartRefreshHeaderView.refreshAnimRes = R.drawable.anim_refresh;
        // onInitView can run again when the view is recreated. onDestroyView unregisters, and this
        // check stops a second registration in the meantime.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The index must lie inside the foot list, or get() throws here.
        footIndex = getArguments().getInt(FOOT_INDEX_KEY);
        footListBean = appTheme.getFootList().get(footIndex);
        // Runs last because it needs the bound views, appTheme and footListBean.
        setupPages();
    }

    /**
     * 处理头部点击的监听的点击事
     *
     * @param toolType
     */
    private void handleTitleBarClick(String toolType) {
        // An empty type is ignored. valueOf throws IllegalArgumentException for a name that is not
        // a ToolType constant.
        if (TextUtils.isEmpty(toolType)) {
            return;
        }
        AppTheme.ToolType kindType = AppTheme.ToolType.valueOf(toolType);
        switch (kindType) {
            case logo:
            case navCenter:
            case addChannel:

                // logo, navCenter and addChannel all open the channel editor, which needs a
                // loaded, non-empty channel list.
                if (channelListResult == null || channelListResult.getList().isEmpty()) {
                    Logger.debug(TAG, "customTitleBarClick() type:logo  mChanneList is null");
                    return;
                }

                // Starts from the first channel and takes any channel whose pager page equals the
                // current item. Only its alias is kept, so showChannels can reselect it when the
                // edited list comes back through onChannelListChangeEvent.
                ChannelBean bean = channelListResult.getList().get(0);
                for (ChannelBean channel : channelListResult.getList()) {
                    if (channel != null && getPagerPosition(channelListResult.getList(), channel) == viewPager.getCurrentItem()) {
                        bean = channel;
                    }
                }
                selectedChannelAlias = bean.getAlias();
                RouteNavigator.openChangeChannel(channelListResult);
                break;
            case search:
                // Passes the tab's config and the current page counted from 1: page 0 is sent as
                // 1.
                RouteNavigator.openSearch(appTheme.getFootList().get(footIndex), viewPager.getCurrentItem() + 1);
                break;
            case epaper:
                RouteNavigator.navigateToEpaper();
                break;

            case user:
                ARouter.getInstance()
                        .build("/me/meActivity")
                        .navigation();
                break;
            case multiAccount:
                // The multi-account screen opens only for a logged-in user; anyone else goes to
                // phone login.
                if (UserManager.getInstance().isLogin()) {
                    ARouter.getInstance()
                            .build("/me/burstActivity")
                            .navigation();

                } else {
                    ARouter.getInstance()
                            .build("/me/loginByPhone")
                            .navigation();
                }

                break;
            case channel:
                // Sends the whole channel list to the selection screen. The cast needs the list to
                // be an ArrayList of Parcelable items.
                if (channelListResult != null && channelListResult.getList() != null) {
                    ARouter.getInstance().build("/main/selectChannelActivity")
                            .withParcelableArrayList("channel", (ArrayList<? extends Parcelable>) channelListResult.getList())
                            .navigation();
                }
                break;

            default:

                break;
        }

    }

    /**
     * Only runs when createFragments picked an indicator. The navigator builds its titles from
     * channelTitles, and ViewPagerHelper.bind keeps the indicator in step with the pager's
     * scrolling and selection.
     */
    private void setupNavigator() {
        if (magicIndicator == null) {
            return;
        }
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(navigatorAdapter);

        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void setupPages() {
        // The title bar's click listener sends each tool type to handleTitleBarClick.
        customTitleBar.updateTheme(appTheme, footIndex, toolType -> {
            handleTitleBarClick(toolType);
            Logger.info("initCustomTitleBar()", "type:" + toolType);
        });

        // For channel layouts this only starts a request, so fragments may stay empty until
        // handleChannelResult fills it.
        createFragments(footIndex);

        // The adapter is created once and reused if setupPages runs again.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentStateListAdapter(getChildFragmentManager());

        }

        pagerAdapter.setFragments(fragments);

        viewPager.setAdapter(pagerAdapter);
        // Adds a listener on each call; no matching remove appears in this class.
        viewPager.addOnPageChangeListener(pageChangeListener);


        // The empty layout starts hidden. After a failed or empty load, a tap on it asks for the
        // channels again and shows the pager once more.
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadChannels(appTheme.getFootList().get(footIndex));
                emptyLayout.setVisibility(View.GONE);
                viewPager.setVisibility(View.VISIBLE);
            }
        });
        // Must follow createFragments, which chooses magicIndicator.
        setupNavigator();
    }

    /**
     * Chooses the tab's pages from the tool type in footListBean. Fixed screens add one fragment
     * fetched by ARouter path. Channel layouts start loadChannels and fill the pages later.
     * wemedia and rft can add one page per title.
     */
    private void createFragments(int footIndex) {
        fragments.clear();
        // Throws IllegalArgumentException if the configured tool type is not a ToolType constant.
        AppTheme.ToolType toolType = AppTheme.ToolType.valueOf(footListBean.getToolType());
        switch (toolType) {
            case news:
                //无频道
                if (footListBean.getChannelShow() == 0) {


                    // channelShow 0: a single NewsFragment for the tab's own channel id, with no
                    // alias and no JSON path.
                    Bundle bundle = new Bundle();
                    ChannelBean channelBean = new ChannelBean();
                    channelBean.setId(footListBean.getChannelId());
                    channelBean.setJsonPath(null);
                    channelBean.setAlias(null);
                    bundle.putParcelable("channel", channelBean);


                    Fragment newsFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                            .with(bundle)
                            .navigation();
                    fragments.add(newsFragment);

                    /**
                     * 一级频道 位于顶部导航中间位置
                     */
                } else if (footListBean.getChannelShow() == 1) {

                    // channelShow 1: the add-channel button shows only on the first tab. The
                    // indicator is the title bar's content one, and tag true selects the
                    // first-level colours in navigatorAdapter.
                    customTitleBar.setAddChannelVisible(footIndex == 0);
                    magicIndicator = customTitleBar.getMagicIndicatorContent();
                    magicIndicator.setTag(true);
                    loadChannels(footListBean);


                } else if (footListBean.getChannelShow() == 2) {
                    // channelShow 2 depends on the channel type of the tab's top-nav channel
                    // entry. With no such entry, the tab gets a placeholder page. Any other
                    // channelShow value adds no page.
                    NavListBean.ChannelType channelType = getChannelType(footListBean.getTopNav().getNavList());
                    if (channelType == null) {
                        TestFragment fragment = TestFragment.newInstance(footListBean.getName(), null);

                        fragments.add(fragment);
                    } else if (channelType == NavListBean.ChannelType.title) {
                        Bundle bundle = new Bundle();
                        ChannelBean channelBean = new ChannelBean();
                        channelBean.setId(footListBean.getChannelId());
                        channelBean.setJsonPath(null);
                        channelBean.setAlias(null);
                        bundle.putParcelable("channel", channelBean);


                        Fragment newsFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();

                        fragments.add(newsFragment);
                    } else if (channelType == NavListBean.ChannelType.level) {
                        // level: channels appear as tabs in the middle of the top nav, styled with
                        // tag false.
                        magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                        magicIndicator.setTag(false);
                        loadChannels(footListBean);
                    } else if (channelType == NavListBean.ChannelType.pull) {
                        // pull: no indicator is set, and handleChannelResult shows one channel at
                        // a time through showPullChannel.
                        loadChannels(footListBean);
                    }
                }
                break;
            case video:
                // These tool types each add one fragment fetched by ARouter path. The cast assumes
                // the route returns a BaseFragment.
                BaseFragment videoFragment = (BaseFragment) ARouter.getInstance().build("/news/videoFragment").navigation();
                fragments.add(videoFragment);
                break;
            case live:
                BaseFragment liveFragment = (BaseFragment) ARouter.getInstance().build("/news/liveFragment").navigation();
                fragments.add(liveFragment);
                break;
            case user:
                BaseFragment meFragment = (BaseFragment) ARouter.getInstance().build("/me/meFragment").navigation();
                fragments.add(meFragment);
                break;
            case multiAccount:
                BaseFragment burstFragment = (BaseFragment) ARouter.getInstance().build("/me/burstFragment").navigation();
                fragments.add(burstFragment);
                break;
            case wemedia:
                // wemediaType 1 adds one subscribe page per title, passing the 0-based index as
                // type. Any other value adds a single media page.
                if (footListBean.getWemediaType() == 1) {
                    magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                    magicIndicator.setTag(false);
                    loadWemediaTitles();
                    for (int i = 0; i < channelTitles.size(); i++) {
                        BaseFragment subFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/subscribeFragment")
                                .withInt("type", i)
                                .navigation();
                        fragments.add(subFragment);
                    }
                } else {
                    BaseFragment mediaFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/mediaFragment").navigation();
                    fragments.add(mediaFragment);
                }

                break;
            case rft:
                // wemediaType 3 and 4 add one rft page with type 1 or 2. 5 adds one page per title
                // with a 1-based type: 3 titles give types 1, 2 and 3.
                if (footListBean.getWemediaType() == 3) {
                    BaseFragment rftFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withInt("type", 1).navigation();
                    fragments.add(rftFragment);
                } else if (footListBean.getWemediaType() == 4) {
                    BaseFragment rftVideoFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withInt("type", 2).navigation();
                    fragments.add(rftVideoFragment);
                } else if (footListBean.getWemediaType() == 5) {
                    magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                    magicIndicator.setTag(false);
                    loadRftTitles();
                    for (int i = 1; i <= channelTitles.size(); i++) {
                        BaseFragment rftHotFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment").withInt("type", i).navigation();
                        fragments.add(rftHotFragment);
                    }
                } else {
                    // An unknown rft type is logged and falls back to a placeholder page.
                    Logger.error(TAG, "createFragmentList: rft getWemediaType()" + footListBean.getWemediaType());
                    TestFragment fragment = TestFragment.newInstance(footListBean.getName(), null);
                    fragments.add(fragment);
                }
                break;
            case politic:
                Fragment newPoliticFragment = (Fragment) ARouter.getInstance().build("/politics/newPoliticFragment")
                        .navigation();
                fragments.add(newPoliticFragment);
                break;
            case topic:
                BaseFragment topicFragment = (BaseFragment) ARouter.getInstance().build("/news/topicFragment").navigation();
                fragments.add(topicFragment);
                break;
            case epaper:
                BaseFragment paperFragment = (BaseFragment) ARouter.getInstance().build("/main/paperFragment").navigation();
                fragments.add(paperFragment);
                break;

            case navCenter:
                // The tab name defaults to the foot entry's name. The last navCenter entry in the
                // top nav, if any, overrides it.
                String tabName = footListBean.getName();
                if (footListBean.getTopNav() != null) {
                    List<NavListBean> navList = footListBean.getTopNav().getNavList();
                    if (navList != null && !navList.isEmpty()) {
                        for (NavListBean navListBean : navList) {
                            if (navListBean == null) {
                                continue;
                            }
                            if (TextUtils.equals(AppTheme.ToolType.navCenter.name(), navListBean.getToolType())) {
                                tabName = navListBean.getName();
                            }
                        }
                    }
                }

                BaseFragment serviceListFragment = (BaseFragment) ARouter.getInstance().build("/main/serviceListFragment")
                        .withString("tabName", tabName)
                        .navigation();
                fragments.add(serviceListFragment);
                break;
            case pic:
                // The type value is passed inside a nested bundle under the key "bundle", not as a
                // top-level extra.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 210);
                Fragment picFragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                        .withBundle("bundle", bundle)
                        .navigation();
                fragments.add(picFragment);
                break;
            case video_list:
                Fragment videoListFragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment")
                        .navigation();
                fragments.add(videoListFragment);
                break;
            default:
                // A tool type without a case gets a placeholder page named after the tab.
                TestFragment testFragment = TestFragment.newInstance(footListBean.getName(), null);
                fragments.add(testFragment);
                break;
        }
    }

    /**
     * Builds the indicator's titles from channelTitles. Its styling depends on magicIndicator's
     * tag and on the tab's tool type.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return channelTitles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);

            // With no indicator or no tag, the title keeps the library's default size and colours.
            if (magicIndicator != null && magicIndicator.getTag() != null) {
                //判断是否一级频道
                if ((boolean) magicIndicator.getTag()) {
                    // First-level channels use the channelNav colours at text size 15.
                    simplePagerTitleView.setTextSize(15);
                    simplePagerTitleView.setNormalColor(ResourceUtils.colorFromString(appTheme.getStyle().getChannelNav().getDefaultColor()));
                    simplePagerTitleView.setSelectedColor(ResourceUtils.colorFromString(appTheme.getStyle().getChannelNav().getActiveColor()));
                } else {
                    // Top-nav tabs take their colours from the style section that matches the tool
                    // type at text size 16. Any other tool type leaves both colours null.
                    String defaultColor = null;
                    String activeColor = null;
                    if (AppTheme.ToolType.rft == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        defaultColor = appTheme.getStyle().getRft().getTabDefaultColor();
                        activeColor = appTheme.getStyle().getRft().getTabActiveColor();
                    } else if (AppTheme.ToolType.news == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        defaultColor = appTheme.getStyle().getTopNav().getDefaultColor();
                        activeColor = appTheme.getStyle().getTopNav().getActiveColor();
                    } else if (AppTheme.ToolType.wemedia == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        defaultColor = appTheme.getStyle().getWemedia().getTabDefaultColor();
                        activeColor = appTheme.getStyle().getWemedia().getTabActiveColor();
                    } else if (AppTheme.ToolType.politic == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        defaultColor = appTheme.getStyle().getPolitic().getTabDefaultColor();
                        activeColor = appTheme.getStyle().getWemedia().getTabActiveColor();
                    }
                    simplePagerTitleView.setTextSize(16);
                    simplePagerTitleView.setNormalColor(ResourceUtils.colorFromString(defaultColor));
                    simplePagerTitleView.setSelectedColor(ResourceUtils.colorFromString(activeColor));
                }
            }

            simplePagerTitleView.setText(channelTitles.get(index));

            // A tap on a title jumps to that page without a scroll animation.
            simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
            return simplePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // The underline colour is chosen the same way as the title colours: channelNav for the
            // first level, else the style section for the tool type.
            LinePagerIndicator indicator = new CustomLinePageIndicator(context);
            if (magicIndicator != null && magicIndicator.getTag() != null) {

                if ((boolean) magicIndicator.getTag()) {
                    indicator.setColors(ResourceUtils.colorFromString(appTheme.getStyle().getChannelNav().getUnderLineColor()));
                } else {
                    String underLineColor = null;
                    if (AppTheme.ToolType.rft == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        underLineColor = appTheme.getStyle().getRft().getTabUnderLineColor();
                    } else if (AppTheme.ToolType.news == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        underLineColor = appTheme.getStyle().getTopNav().getUnderLineColor();
                    } else if (AppTheme.ToolType.wemedia == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        underLineColor = appTheme.getStyle().getWemedia().getTabUnderLineColor();
                    } else if (AppTheme.ToolType.politic == AppTheme.ToolType.valueOf(footListBean.getToolType())) {
                        underLineColor = appTheme.getStyle().getPolitic().getTabUnderLineColor();
                    }
                    indicator.setColors(ResourceUtils.colorFromString(underLineColor));
                }
            }

            return indicator;
        }
    };

    /**
     * Rebuilds titles and pages from a channel list. The ordering and filtering here must stay in
     * step with getPagerPosition, which maps a channel to its page.
     */
    private void showChannels(List<ChannelBean> channelsList) {
        channelTitles.clear();
        fragments.clear();
        currentChannelPosition = 0;


        // Moves fixed channels to the front and keeps both groups in order: [A, B fixed, C, D
        // fixed] becomes [B, D, A, C].
        int fixedIndex = 0;
        List<ChannelBean> newList = new ArrayList<>();
        for (ChannelBean bean : channelsList) {

            if (bean == null) {
                continue;
            }

            if (bean.getIsFixed() == 1) {
                newList.add(fixedIndex, bean);
                fixedIndex++;
            } else {
                newList.add(bean);
            }

        }

        for (ChannelBean channelBean : newList) {

            if (channelBean == null) {
                continue;
            }
            // On the first tab, only channels that are default-subscribed or fixed are shown.
            if (footIndex == 0 && channelBean.getIsDefaultSub() != 1 && channelBean.getIsFixed() != 1) {
                continue;
            }

            // The title is added before the sourceType check, so a channel with an empty
            // sourceType gets a title but no page.
            channelTitles.add(channelBean.getName());

            if (TextUtils.isEmpty(channelBean.getSourceType())) {
                continue;
            }
            Fragment fragment = ChannelFragmentFactory.createFragment(channelBean);

            fragments.add(fragment);

        }

        // Uses the channel's page in the pager, which leaves out the channels filtered out above.
        // When several channels match, the last match sets the position. It stays 0 when no alias
        // is remembered.
        for (int i = 0; i < newList.size(); i++) {
            // The alias must be set, and the channel must be default-subscribed and still have a
            // page.
            ChannelBean bean = newList.get(i);
            if (TextUtils.isEmpty(selectedChannelAlias)) {
                continue;
            }
            if (selectedChannelAlias.equals(bean.getAlias()) && bean.getIsDefaultSub() == 1
                    && getPagerPosition(newList, bean) >= 0) {
                currentChannelPosition = getPagerPosition(newList, bean);
            }
        }
        // The pages go to the adapter first, then the navigator reloads its titles, then the
        // remembered page is selected without animation.
        pagerAdapter.setFragments(fragments);
        navigatorAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(currentChannelPosition, false);
    }

    /**
     * Returns the channel type of the last nav entry whose tool type is channel. Returns null when
     * no entry has one. Both valueOf calls throw on names outside their enums.
     */
    private NavListBean.ChannelType getChannelType(List<NavListBean> navList) {
        String channelType = null;

        if (navList != null && !navList.isEmpty()) {
            for (NavListBean bean : navList) {
                if (bean == null) {
                    continue;
                }
                if (AppTheme.ToolType.valueOf(bean.getToolType()) == AppTheme.ToolType.channel) {
                    channelType = bean.getChannelType();
                }
            }
        }

        if (!TextUtils.isEmpty(channelType)) {

            return NavListBean.ChannelType.valueOf(channelType);
        }

        return null;
    }

    /**
     * Registered in setupPages; all three callbacks are empty.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Creates a presenter when none was set through setPresenter. The result arrives in
     * handleChannelResult or handleError.
     */
    private void loadChannels(FootListBean footListBean) {
        if (presenter == null) {
            presenter = new MainNewsFragmentPresenter(getContext(), this);
        }
        ChannelListParams params = new ChannelListParams();
        //组装
        params.setPid(footListBean.getChannelId());
        // Only the first tab lets the request use the cache.
        params.setUseCache(footIndex == 0);
        presenter.requestChannelResult(params);

    }

    @Override
    public void handleChannelResult(ChannelListResult channelListResult) {
        // An empty response hides the pager, sets the no-data state and keeps any earlier
        // channelListResult.
        if (channelListResult == null || channelListResult.getList() == null || channelListResult.getList().size() <= 0) {
            viewPager.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NODATA);
            return;
        }
        this.channelListResult = channelListResult;

        // Pull mode starts on the first channel in the response.
        if (footListBean.getChannelShow() == 2 && getChannelType(footListBean.getTopNav().getNavList()) == NavListBean.ChannelType.pull) {
            showPullChannel(channelListResult.getList(), 0);
        } else {
            showChannels(channelListResult.getList());
        }

    }

    /**
     * Only the first tab reacts, and only while it is a news tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelListChangeEvent(ChannelListChangeEvent changeEvent) {
        if (changeEvent == null) {
            return;
        }

        String type = getCurrentToolType();
        if (!"news".equals(type) || footIndex != 0) {
            return;
        }

        if (changeEvent.getSelectChannel() != null) {
            // The alias is stored before any rebuild so showChannels can reselect that channel.
            selectedChannelAlias = changeEvent.getSelectChannel().getAlias();
        }

        if (changeEvent.isChangeChannel) {
            List<ChannelBean> channels = changeEvent.getChannelList();
            if (channels == null || channels.isEmpty()) {
                return;
            }

            // Replaces the contents of the existing list rather than the list itself. The updated
            // result is then cached under the tab's channel id before the pages are rebuilt.
            List<ChannelBean> oldList = channelListResult.getList();
            oldList.clear();
            oldList.addAll(channels);
            presenter.cacheChannelResult(new ChannelListParams(appTheme.getFootList().get(footIndex).getChannelId()),
                    channelListResult);
            showChannels(channels);
        } else if (changeEvent.getSelectChannel() != null) {
            // indexOf relies on ChannelBean.equals to find the picked channel in the current list.
            int position = channelListResult.getList().indexOf(changeEvent.getSelectChannel());
            if (position >= 0) {
                // getPagerPosition returns -1 for a channel that has no page, and the pager then
                // stays where it is.
                int pagerPosition = getPagerPosition(channelListResult.getList(), changeEvent.getSelectChannel());
                if (pagerPosition >= 0) {
                    viewPager.setCurrentItem(pagerPosition, false);
                }
                // In pull mode the tab holds only the one channel shown, so the pick is shown in its place.
                showPullChannel(channelListResult.getList(), position);
            }
        }


    }

    /**
     * Repeats showChannels' ordering and filters and counts pages up to the match. Example on the
     * first tab: [B fixed, A subscribed, C not subscribed, E subscribed] gives B page 0, A page 1,
     * E page 2, and C gives -1. selected must not be null.
     */
    private int getPagerPosition(List<ChannelBean> channels, ChannelBean selected) {
        List<ChannelBean> ordered = new ArrayList<>();
        int fixedIndex = 0;
        for (ChannelBean bean : channels) {
            if (bean == null) {
                continue;
            }
            if (bean.getIsFixed() == 1) {
                ordered.add(fixedIndex++, bean);
            } else {
                ordered.add(bean);
            }
        }
        int page = 0;
        for (ChannelBean bean : ordered) {
            if (footIndex == 0 && bean.getIsDefaultSub() != 1 && bean.getIsFixed() != 1) {
                continue;
            }
            if (TextUtils.isEmpty(bean.getSourceType())) {
                continue;
            }
            if (selected.equals(bean)) {
                return page;
            }
            page++;
        }
        return -1;
    }

    /**
     * Does nothing when the title bar has no pull label or already shows this channel's name.
     * selectPosition must be a valid index into list.
     */
    private void showPullChannel(List<ChannelBean> list, int selectPosition) {
        if (customTitleBar.getPullChannelTV() == null) {
            return;
        }
        if (customTitleBar.getPullChannelTV().getText().toString().equals(list.get(selectPosition).getName())) {
            return;
        }

        // Replaces every page with the single chosen channel's page. An empty sourceType leaves
        // the pager with no page, and channelTitles is not touched.
        fragments.clear();

        customTitleBar.getPullChannelTV().setText(list.get(selectPosition).getName());
        ChannelBean channelBean = list.get(selectPosition);
        if (!TextUtils.isEmpty(channelBean.getSourceType())) {
            Fragment fragment = ChannelFragmentFactory.createFragment(channelBean);
            fragments.add(fragment);
        }

        pagerAdapter.setFragments(fragments);

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> task,
                                                  int errorCode, String msg) {
        // Shows the message, hides the pager and sets the network-error state; a tap on the empty
        // layout retries.
        ToastUtils.show(msg);
        viewPager.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }


    /**
     * Reads the tool type from the theme by footIndex, the same entry footListBean holds.
     */
    private String getCurrentToolType() {
        return appTheme.getFootList().get(footIndex).getToolType();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter stops only when the fragment is destroyed, not when its view is.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the bind and the EventBus registration in onInitView, so a recreated view can
        // bind and register again.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginChangedEvent(LoginSuccessEvent event) {
        if (event == null) {
            return;
        }

        // Checks for a title bar before refreshing, since the views may not be bound.
        if (customTitleBar != null) {
            customTitleBar.refreshHeadImage();
        }
    }


    /**
     * Always returns false, so this fragment claims no back press.
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Whenever the fragment is no longer visible to the user, it calls
        // PdmiVideoManager.completeIfNotAudio.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }
}
