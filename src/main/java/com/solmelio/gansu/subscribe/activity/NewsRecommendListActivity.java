/*
 * Shows two tabs for an article, each a fragment in a ViewPager under a MagicIndicator tab strip.
 * initData injects the routed contentId and article result, builds a RecommendListFragment and a
 * SpecialListFragment from them, gives the pager its adapter and then attaches the indicator. The
 * navigator adapter takes the tab count and labels from tabTitles, so tabTitles, fragments and the
 * pager adapter's pages must stay in the same order.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.RecommendListFragment;
import com.solmelio.gansu.subscribe.fragment.SpecialListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 新闻详情推荐新闻列表页面
 */
@Route(path = "/subscribe/webDetailRecommendList")
public class NewsRecommendListActivity extends BaseActivity {

    /**
     * Pages in tab order; the page at index 0 belongs to tabTitles[0].
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels; their count sets the number of tabs in the navigator adapter.
     */
    private String[] tabTitles = {"相关新闻", "相关专题"};
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private FragmentListPagerAdapter pagerAdapter;
    /**
     * Filled from intent extras by ARouter injection in initData and null before that runs.
     */
    @Autowired
    String contentId;
    @Autowired(name = "result")
    ArticleDetailResult articleResult;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_recommend_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * CommonNavigatorAdapter
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // Overrides onEnter and onLeave to turn fake bold on and off as a tab's selection changes, while
            // the colour fades between normal and selected.
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context) {
                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    super.onEnter(index, totalCount, enterPercent, leftToRight);
                    getPaint().setFakeBoldText(true);
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    super.onLeave(index, totalCount, leavePercent, leftToRight);
                    getPaint().setFakeBoldText(false);
                }
            };
            // Title text size is in sp, the TextView default unit.
            colorTransitionPagerTitleView.setTextSize(17f);
            // Colours are resolved with the activity's context field, not the context argument:
            // unselected tabs use color_47 and the selected one black, with the colour fading
            // between them during a swipe.
            colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(NewsRecommendListActivity.this.context, R.color.color_47));
            colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(NewsRecommendListActivity.this.context, R.color.black));
            colorTransitionPagerTitleView.setText(tabTitles[index]);
            // A tap jumps straight to that page without a smooth scroll; index is the tab position
            // captured when the view was made.
            colorTransitionPagerTitleView.setOnClickListener(e -> viewPager.setCurrentItem(index, false));
            return colorTransitionPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // A single line indicator, coloured from the app's theme colour string as parsed by
            // ResourceUtils.
            LinePagerIndicator indicator = new CustomLinePageIndicator(context);
            indicator.setColors(ResourceUtils.colorFromString(AppConfig.getInstance().getThemeColor()));
            return indicator;
        }
    };

    private void initMagicIndicator() {
        // Skips all indicator setup when the layout has no magic_indicator view.
        if (magicIndicator != null) {
            CommonNavigator commonNavigator = new CommonNavigator(this);
            commonNavigator.setAdapter(navigatorAdapter);
            magicIndicator.setNavigator(commonNavigator);
            // Links the pager's scroll and selection events to the indicator, so the tab line and
            // title colours follow swipes.
            ViewPagerHelper.bind(magicIndicator, viewPager);
            // The title container is created when setNavigator attaches the navigator, so this
            // read has to come after that call.
            LinearLayout titleContainer = commonNavigator.getTitleContainer();
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            // The divider's 12dp intrinsic width sets the gap between adjacent tabs.
            titleContainer.setDividerDrawable(new ColorDrawable() {
                @Override
                public int getIntrinsicWidth() {
                    return UIUtil.dip2px(context, 12);
                }
            });
        }
    }

    private void addPageChangeListener() {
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

    @Override
    protected void initData() {
        // Injection must come first, because both fragments are built from contentId and
        // articleResult.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        leftBtn.setOnClickListener(v -> finish());
        fragments.add(RecommendListFragment.newInstance(contentId, articleResult));
        fragments.add(SpecialListFragment.newInstance(articleResult));
        // An existing adapter is reused and given the new lists instead of a second adapter being
        // created.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList(tabTitles));
        } else {
            pagerAdapter.updateData(fragments, Arrays.asList(tabTitles));
        }
        viewPager.setAdapter(pagerAdapter);
        // Runs after the pager has its adapter, so the indicator is bound to a pager that already
        // holds both pages.
        initMagicIndicator();
        addPageChangeListener();
    }
}
