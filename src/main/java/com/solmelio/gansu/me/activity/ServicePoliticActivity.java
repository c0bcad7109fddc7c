/*
 * Shows a closable pager of politics list pages, with one tab for each entry of the
 * main_politics_type string array. initData injects routing extras, wires the close button to
 * finish, and builds the pager. Each page is a fragment fetched from the route
 * /politics/politicFragment with a 1-based "type" argument, and a MagicIndicator tab strip is
 * bound to the same pager.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.resources.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(path = "/me/activity/ServicePoliticActivity")
public class ServicePoliticActivity extends BaseActivity {
  @BindView(R.id.iv_close)
  ImageView ivClose;
  @BindView(R.id.magic_indicator)
  MagicIndicator magicIndicator;
  @BindView(R.id.view_pager)
  ViewPager viewPager;
  private FragmentListPagerAdapter pagerAdapter;
  /**
   * Tab texts, kept in the same order as fragments.
   */
  private List<String> titles = new ArrayList<>();
  /**
   * One page per title, handed to the pager adapter.
   */
  private List<Fragment> fragments = new ArrayList<>();

  @Override
  protected int getLayoutId() {
    return R.layout.activity_politic;
  }

  @Override
  protected String getStatusBarColor() {
    return "#FFFFFF";
  }

  @Override
  protected void initData() {
    ARouter.getInstance().inject(this);
    ivClose.setOnClickListener(view -> finish());
    initViewPager();
  }

  /**
   * Builds the tabs and pager and then the indicator, in that order, so the
   * pager has its adapter before the indicator is bound.
   */
  private void initViewPager() {
    titles.clear();
    titles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_politics_type)));
    // Types start at 1. With three titles, the fragments get types 1, 2 and 3 in title order, so
    // tab index 0 shows type 1.
    for (int i = 1; i <= titles.size(); i++) {
      // navigation returns a plain object, which is cast to BaseFragment, so the route must yield
      // a fragment of that type.
      BaseFragment politicFragment = (BaseFragment) ARouter.getInstance().build("/politics/politicFragment")
        .withInt("type", i).navigation();
      fragments.add(politicFragment);
    }
    // The adapter is created once and then reused over the shared fragments list.
    if (pagerAdapter == null) {
      pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
    }
    viewPager.setAdapter(pagerAdapter);
    initMagicIndicator();
  }

  /**
   * Sets up the tab indicator. Tab count and text come from titles, so
   * titles must match the fragments list in length and order.
   */
  private void initMagicIndicator() {
    final CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        return titles.size();
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        return new CustomLinePageIndicator(context);
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // Normal and selected colors are both black, so the title text does not change on
        // selection and only the line indicator marks the current tab.
        colorTransitionPagerTitleView.setNormalColor(Color.BLACK);
        colorTransitionPagerTitleView.setSelectedColor(Color.BLACK);
        colorTransitionPagerTitleView.setTextSize(16);
        colorTransitionPagerTitleView.setText(titles.get(index));
        colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A tapped title moves the pager to its index, and the indicator then follows through
            // the binding below.
            viewPager.setCurrentItem(index);
          }
        });
        return colorTransitionPagerTitleView;
      }
    });
    magicIndicator.setNavigator(commonNavigator);
    // Binding forwards the pager's scroll and selection events, so swiping also moves the
    // indicator.
    ViewPagerHelper.bind(magicIndicator, viewPager);
  }
}
