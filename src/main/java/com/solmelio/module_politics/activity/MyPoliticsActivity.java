/*
 * Screen with a tab indicator above a ViewPager of three MyPoliticsFragment pages, created with
 * types 1, 2 and 3. initData wires the back button, builds the tab titles from a string array and
 * then builds the pages. Tapping a title moves the pager, and pager scroll and selection events go
 * back to the indicator so the two stay in step. Titles and pages are matched by index, so tab i
 * always shows page i.
 */
package com.solmelio.module_politics.activity;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.IndicatorTitleAdapter;
import com.solmelio.module_politics.fragment.MyPoliticsFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Registered with ARouter under this path, so the screen is opened by path through the router.
 */
@Route(path = "/politics/MyPoliticsActivity")
public class MyPoliticsActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Filled once by initPages, and its order fixes which title index maps to which page.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Builds the three pages (types 1, 2, 3) and wires page changes to the indicator.
     */
    private void initPages() {
        fragments.add(MyPoliticsFragment.getInstance(1));
        fragments.add(MyPoliticsFragment.getInstance(2));
        fragments.add(MyPoliticsFragment.getInstance(3));
        viewPager.setAdapter(new FragmentListPagerAdapter(getSupportFragmentManager(), fragments));
        // Without this listener, swiping the pager would not move the indicator's highlight.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Builds the tab titles from politics_complain_items; tapping a title moves the pager.
     */
    private void initIndicator() {
        String[] complainTabItems = getResources().getStringArray(R.array.politics_complain_items);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The click callback receives the tab index and uses it directly as the pager position.
        IndicatorTitleAdapter titleAdapter = new IndicatorTitleAdapter(Arrays.asList(complainTabItems), position -> viewPager.setCurrentItem(position), this);
        commonNavigator.setAdapter(titleAdapter);
        indicator.setNavigator(commonNavigator);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_politics_complain;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ivBack.setOnClickListener(view -> finish());
        // The indicator is set up first. The pager only starts driving it once initPages adds the
        // page change listener.
        initIndicator();
        initPages();
    }
}
