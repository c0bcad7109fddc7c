/*
 * Shows search results for one keyword, split into channel tabs. onCreateView binds the views and
 * calls loadChannels, which reads the channel id and keyword and asks the presenter for the child
 * channels. The answer arrives in handleChannelResult, or in handleError as a null result.
 * handleChannelResult builds index-matched titles and fragments lists, hands them to the pager
 * adapter, and only then wires the tab indicator, because navigatorAdapter reads titles, which
 * stays null until a result arrives. With no channels, a single untitled page is shown and the
 * indicator is hidden.
 */
package com.solmelio.gansu.main.search;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.dao.presenter.main.MainNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * 搜索主页，按频道分页展示搜索结果
 */
public class SearchMainFragment extends BaseFragment implements MainNewsFragmentWrapper.View {

    @BindView(R2.id.magic_indicator_search)
    MagicIndicator magicIndicatorSearch;
    @BindView(R2.id.add_channel_iv)
    ImageView addChannelIv;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    Unbinder unbinder;

    /**
     * Tab labels, index-aligned with fragments; recreated on every result and read by
     * navigatorAdapter.
     */
    private List<String> titles;
    /**
     * Pages in tab order. The list is cleared and refilled in place on every result, so the same
     * list object goes to the pager adapter each time.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Created on the first result; later results reach it through updateData.
     */
    private FragmentListPagerAdapter pagerAdapter;

    private String channelId;
    private String searchKey;

    private MainNewsFragmentWrapper.Presenter presenter;

    /**
     * Gives MagicIndicator one title view per entry in titles, plus a line indicator coloured from
     * the theme's channel nav style.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int position) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            // Text size and colours are applied only while the indicator view is bound; the title
            // text and click handler are set either way.
            if (magicIndicatorSearch != null) {
                colorTransitionPagerTitleView.setTextSize(15);
                ChannelNavFont navFont = AppConfig.getInstance().getAppTheme().getStyle().getChannelNav();
                if (navFont != null) {
                    colorTransitionPagerTitleView.setNormalColor(ResourceUtils.colorFromString(navFont.getDefaultColor()));
                    colorTransitionPagerTitleView.setSelectedColor(ResourceUtils.colorFromString(navFont.getActiveColor()));
                }

            }
            colorTransitionPagerTitleView.setText(titles.get(position));
            // Tapping a title jumps straight to that page, with false turning off the
            // smooth-scroll animation.
            colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position, false);
                }
            });
            return colorTransitionPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new CustomLinePageIndicator(context);
            if (magicIndicatorSearch != null) {
                // Like the title colours, the underline is styled only when the channel nav style
                // exists.
                ChannelNavFont navFont = AppConfig.getInstance().getAppTheme().getStyle().getChannelNav();
                if (navFont != null) {
                    indicator.setColors(ResourceUtils.colorFromString(navFont.getUnderLineColor()));
                }
            }
            return indicator;
        }
    };

    /**
     * Shows the loading state, hides the add-channel button and requests the children of
     * channel_id; searchKey is kept for the pages built later. It needs the arguments set by
     * newInstance, because getArguments() is dereferenced without a check.
     */
    private void loadChannels() {
        addChannelIv.setVisibility(View.GONE);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        channelId = getArguments().getString("channel_id");
        searchKey = getArguments().getString("search_key");
        // The presenter gets this fragment as its view, and its answers come back through
        // handleChannelResult or handleError.
        presenter = new MainNewsFragmentPresenter(getContext(), this);
        ChannelListParams params = new ChannelListParams();
        params.setPid(channelId);
        presenter.requestChannelResult(params);
    }

    /**
     * Attaches a CommonNavigator backed by navigatorAdapter and links it to viewPager, so tab
     * selection and paging follow each other. This must run after titles is set.
     */
    private void setupIndicator() {

        if (magicIndicatorSearch != null) {
            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setAdapter(navigatorAdapter);
            magicIndicatorSearch.setNavigator(commonNavigator);
            ViewPagerHelper.bind(magicIndicatorSearch, viewPager);
        }
    }

    private void setupPageListener() {
        // All three callbacks are empty, so this listener has no effect on paging.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public SearchMainFragment() {
    }

    /**
     * The keys channel_id and search_key must match the ones read in loadChannels.
     */
    public static SearchMainFragment newInstance(String channelId, String searchKey) {
        final SearchMainFragment fragment = new SearchMainFragment();
        Bundle args = new Bundle();
        args.putString("channel_id", channelId);
        args.putString("search_key", searchKey);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void handleChannelResult(ChannelListResult result) {
        // viewPager is set to null when the view is unbound, so a response that arrives after
        // onDestroyView is dropped here.
        if (viewPager == null) {
            return;
        }
        // Page order is a fixed overall tab first, which reuses the parent channelId, then one tab
        // for each channel that yields a fragment. For example, children of source types inner,
        // link and rft with rftType 3 give three tabs: overall, the inner channel, and the rft
        // search page; link adds none.
        if (result != null && result.getList().size() > 0) {
            titles = new ArrayList<>();
            fragments.clear();
            titles.add("综合");
            fragments.add(SearchNewsFragment.newInstance(channelId, searchKey));
            //过滤需要展示的类型
            for (ChannelBean channelBean : result.getList()) {
                Fragment baseFragment = null;
                switch (channelBean.getSourceType()) {
                    case "inner":
                    case "live":
                    case "topic":
                    case "other":
                        //推荐栏目
                        if (channelBean.getIsOpenRecommend() == 1)
                            break;
                        // Recommendation channels (isOpenRecommend 1) leave the switch with no
                        // page. When isShowSub is 0, channelType picks the page: 3 builds a
                        // short-video search page, 5 builds none, 2 passes an extra 101 to
                        // SearchNewsFragment, and every other type gets the plain channel search
                        // page.
                        if (channelBean.getIsShowSub() == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("channel", channelBean);

                            if (channelBean.getChannelType() == 2) {
                                baseFragment = SearchNewsFragment.newInstance(channelBean, searchKey, 101);

                            } else if (channelBean.getChannelType() == 3) {
                                baseFragment = SearchNewsShortVideoFragment.newInstance(channelBean.getId(), channelBean.getName(), searchKey);
                            } else if (channelBean.getChannelType() == 4) {
                                baseFragment = SearchNewsFragment.newInstance(channelBean, searchKey);
                            } else if (channelBean.getChannelType() == 5) {

                            } else {
                                baseFragment = SearchNewsFragment.newInstance(channelBean, searchKey);
                            }
                        } else {
                            // When isShowSub is not 0, the channel always gets the plain news
                            // search page.
                            baseFragment = SearchNewsFragment.newInstance(channelBean, searchKey);
                        }
                        break;

                    // showlive, party and link channels get no search tab.
                    case "showlive":

                        break;
                    case "party":

                        break;
                    case "paipai":
                    case "mppp":
                        // paipai and mppp pages come from the /subscribe/PaiFragment route. They
                        // receive the channel id, alias, JSON path and keyword inside a Bundle
                        // stored under the key bundle.
                        Bundle bundle = new Bundle();
                        bundle.putString("channelId", channelBean.getId());
                        bundle.putString("channel_alias", channelBean.getAlias());
                        bundle.putString("json_path", channelBean.getJsonPath());
                        bundle.putString("keyword", searchKey);
                        baseFragment = (Fragment) ARouter.getInstance()
                                .build("/subscribe/PaiFragment")
                                .withBundle("bundle", bundle)
                                .navigation();
                        break;
                    case "link":

                        break;
                    case "rft":
                        // rftType 3 opens the rft search page with type 1 and rftType 4 with type
                        // 2; any other rftType adds no tab.
                        if (channelBean.getRftType() == 3) {
                            baseFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment")
                                    .withString("searchKey", searchKey)
                                    .withInt("type", 1)
                                    .navigation();
                        } else if (channelBean.getRftType() == 4) {
                            baseFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment")
                                    .withString("searchKey", searchKey)
                                    .withInt("type", 2)
                                    .navigation();
                        }
                        break;
                    default:
                        break;
                }
                // The title and fragment are appended together, which keeps both lists the same
                // length and in step for the pager and the indicator.
                if (baseFragment != null) {
                    titles.add(channelBean.getName());
                    fragments.add(baseFragment);
                }
            }
            if (pagerAdapter == null) {
                pagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
            } else {
                pagerAdapter.updateData(fragments, titles);
            }
            // setAdapter runs on every result, including when the adapter is reused.
            viewPager.setAdapter(pagerAdapter);
            setupIndicator();
            setupPageListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            // Reached for an empty or null result, and so for every error. It shows one page
            // searching the parent channelId with an empty title, and hides the tab strip because
            // a single tab has nothing to switch.
            titles = new ArrayList<>();
            fragments.clear();
            titles.add("");
            fragments.add(SearchNewsFragment.newInstance(channelId, searchKey));
            if (pagerAdapter == null) {
                pagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
            } else {
                pagerAdapter.updateData(fragments, titles);
            }
            viewPager.setAdapter(pagerAdapter);
            setupIndicator();
            setupPageListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            magicIndicatorSearch.setVisibility(View.GONE);
        }


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound before loadChannels runs, because it touches addChannelIv and emptyView.
        View view = inflater.inflate(R.layout.fragment_main_news, container, false);
        unbinder = ButterKnife.bind(this, view);
        loadChannels();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter stays null if the view was never created and setPresenter was never called, so
        // stop runs only when one exists.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so later callbacks must null-check them, as
        // handleChannelResult does with viewPager.
        unbinder.unbind();

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(MainNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int errorCode, String errorMsg) {
        handleChannelResult(null);
    }
}
