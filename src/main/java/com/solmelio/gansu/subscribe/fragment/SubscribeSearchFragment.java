/*
 * Shows search results for one keyword as two pager tabs: a SubscribeNewsFragment in search mode
 * (type 2) and a SubcribeMeidaFragment, both built with the same searchKey. onCreateView binds the
 * views and lets ARouter inject searchKey before the pager is built, so both tabs receive the
 * injected keyword. A MagicIndicator tab strip, coloured from the app config's channel nav style,
 * is bound to the pager so titles and pages stay in step.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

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

/**
 * Registered with ARouter under this path, so other modules can obtain the fragment by route.
 */
@Route(path = "/subscribe/subscribeSearchFragment")
public class SubscribeSearchFragment extends BaseFragment {

    /**
     * Set by ARouter.inject from the "searchKey" argument, which has to happen before
     * initViewPager reads it.
     */
    @Autowired(name = "searchKey")
    String searchKey;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    Unbinder unbinder;
    @BindView(R2.id.magic_indicator_search)
    MagicIndicator magicIndicatorSearch;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Cleared and rebuilt on every initViewPager call, keeping the same list object.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles;
    private FragmentListPagerAdapter pagerAdapter;
    /**
     * Colours come from the app config's channel nav style. Both the title and underline paths
     * null-check getChannelNav().
     */
    private CommonNavigatorAdapter indicatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            // titles must exist before the navigator asks for a count. initViewPager assigns it
            // before initIndicator runs.
            return titles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            // Text size and config colours apply only while the indicator strip is bound;
            // otherwise the title view keeps its defaults.
            if (magicIndicatorSearch != null) {
                simplePagerTitleView.setTextSize(15);
                ChannelNavFont channelNav = AppConfig.getInstance().getConfig().getStyle().getChannelNav();
                if (channelNav != null) {
                    simplePagerTitleView.setNormalColor(ResourceUtils.colorFromString(channelNav.getDefaultColor()));
                    simplePagerTitleView.setSelectedColor(ResourceUtils.colorFromString(channelNav.getActiveColor()));
                }
            }
            simplePagerTitleView.setText(titles.get(index));
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a title jumps straight to that page without animation.
                    viewPager.setCurrentItem(index, false);
                }
            });

            return simplePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // The underline takes the config's underline colour only when the strip is bound and a
            // channel nav style exists.
            LinePagerIndicator linePagerIndicator = new CustomLinePageIndicator(context);
            if (magicIndicatorSearch != null) {
                ChannelNavFont channelNav = AppConfig.getInstance().getConfig().getStyle().getChannelNav();
                if (channelNav != null) {
                    int channelUnderLineColor = ResourceUtils.colorFromString(channelNav.getUnderLineColor());
                    linePagerIndicator.setColors(channelUnderLineColor);
                }
            }
            return linePagerIndicator;
        }
    };

    /**
     * Builds the titles and fragments as two parallel lists in the same order, so index 0 pairs
     * the first title with the news tab.
     */
    private void initViewPager() {
        titles = new ArrayList<>();
        fragments.clear();
        titles.add("文章");
        titles.add("媒体号");
        fragments.add(SubscribeNewsFragment.getNewInstance(2, searchKey, false));
        fragments.add(SubcribeMeidaFragment.getNewInstance(searchKey));
        // The first call creates the pager adapter and later calls hand it the new lists.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
        } else {
            pagerAdapter.updateData(fragments, titles);
        }
        // The pager must have its adapter before initIndicator binds the strip to it.
        viewPager.setAdapter(pagerAdapter);
        initIndicator();
        addPageListener();
        // Hides the empty view once the pager is set up.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    private void initIndicator() {
        if (magicIndicatorSearch != null) {
            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setAdapter(indicatorAdapter);
            commonNavigator.setAdjustMode(false);
            magicIndicatorSearch.setNavigator(commonNavigator);
            // Forwards the pager's scroll and selection changes to the strip so the underline
            // follows the page.
            ViewPagerHelper.bind(magicIndicatorSearch, viewPager);
        }
    }

    private void addPageListener() {
        // Each call adds another listener, and all of its callbacks do nothing.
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_subscribe_search, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        ARouter.getInstance().inject(this);
        initViewPager();
        initLayout();
        return inflate;
    }

    private void initLayout() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. Calling it again without a new bind throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
