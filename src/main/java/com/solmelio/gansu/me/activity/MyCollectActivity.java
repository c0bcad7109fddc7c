/*
 * Hosts a two-page swipe screen of saved items, or of the user's comments when started with the
 * comment flag, with a tab strip above the pager and an edit toggle for the saved-item pages.
 * initData reads the flag, styles the edit bar, builds the tab strip and then the pager with its
 * fragments. Page-change callbacks are passed on to the tab strip so the indicator tracks swipes,
 * while tab clicks move the pager. The editing flag is shared between the edit button handler and
 * page selection: a page switch always resets it and turns edit mode off on the page being left.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.adapter.CollectionFragmentPagerAdapter;
import com.solmelio.gansu.me.adapter.ColorTabNavigatorAdapter;
import com.solmelio.gansu.me.fragment.CollectionFragment;
import com.solmelio.gansu.me.fragment.CollectionMediaFragment;
import com.solmelio.gansu.me.fragment.MediaCommentFragment;
import com.solmelio.gansu.me.fragment.NewsCommentFragment;

import java.util.Arrays;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MyCollectActivity extends BaseActivity implements ViewPager.OnPageChangeListener {


    /**
     * Intent extra key read back in initData; when the extra is absent the screen opens in
     * saved-item mode.
     */
    private static final String EXTRA_IS_COMMENT = "isComment";

    @BindView(R2.id.magic_title)
    MagicIndicator mIndicatorTitle;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;

    @BindView(R2.id.edit_ll)
    LinearLayout edit_ll;
    @BindView(R2.id.edit_iv)
    ImageView edit_iv;
    @BindView(R2.id.edit_tv)
    TextView edit_tv;
    @BindView(R2.id.left_back_iv)
    ImageView left_back_iv;
    @BindView(R2.id.ll_child_edit)
    LinearLayout llChildEdit;

    private CollectionFragmentPagerAdapter pagerAdapter;

    /**
     * Same array the pager adapter is built from, so an index into it names the same fragment that
     * pagerAdapter.getItem returns at that index.
     */
    private Fragment[] fragments;

    /**
     * True while the current page is in edit mode; it drives the button label and icon and is
     * reset to false on every page change.
     */
    private boolean editing;
    private boolean isComment = false;

    /**
     * Starts the screen without the extra, so isComment stays false and the saved-item pages are
     * shown.
     */
    public static void startAction(Activity activity) {
        activity.startActivity(new Intent(activity, MyCollectActivity.class));
    }

    public static void startAction(Activity activity, boolean isComment) {
        activity.startActivity(new Intent(activity, MyCollectActivity.class).putExtra(EXTRA_IS_COMMENT, isComment));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection;
    }

    /**
     * Shows or hides the edit button only; it changes neither the editing flag nor any fragment.
     */
    public void changeState(boolean isEdit) {
        edit_ll.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // Falls back to the field's current value, false, when the extra is missing.
        isComment = getIntent().getBooleanExtra(EXTRA_IS_COMMENT, isComment);
        if (isComment) {
          llChildEdit.setVisibility(View.GONE);
        } else {
            llChildEdit.setVisibility(View.VISIBLE);
        }
        // The bar background follows the app's blue or red theme setting.
        llChildEdit.setBackgroundResource(AppConfig.getInstance().isBlueTheme() ? R.drawable.shape_edit_bg_blue : R.drawable.shape_edit_bg_red);
        // The tab strip is built before the pager gets its adapter and page listener, so both are
        // in place before the first swipe.
        initTitle();
        initViewPager();
    }

    /**
     * Builds the pages and wires the pager.
     */
    private void initViewPager() {
        // The mode decides which pair of fragments fills the two pages; the edit handling below
        // acts only on the saved-item pair.
        if (isComment) {
            fragments = new Fragment[]{NewsCommentFragment.newInstance(), MediaCommentFragment.newInstance()};
        } else {
            fragments = new Fragment[]{CollectionFragment.newInstance(), CollectionMediaFragment.newInstance()};
        }

        pagerAdapter = new CollectionFragmentPagerAdapter(getSupportFragmentManager(), Arrays.asList(fragments));
        mViewPager.setAdapter(pagerAdapter);
        // Registers this activity so swipe progress and page selection reach the tab strip.
        mViewPager.addOnPageChangeListener(this);
    }

    private void initTitle() {
        edit_tv.setText(getString(R.string.m_string_editing));
        edit_iv.setBackgroundResource(R.drawable.ic_edit);

        // Tab labels come from a string array resource; each tab's click callback moves the pager
        // to that tab's index.
        String[] titles = getResources().getStringArray(R.array.collection_item_title);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        ColorTabNavigatorAdapter navigatorAdapter = new ColorTabNavigatorAdapter(Arrays.asList(titles), position -> {
            mViewPager.setCurrentItem(position);
        }, this);
        commonNavigator.setAdapter(navigatorAdapter);
        mIndicatorTitle.setNavigator(commonNavigator);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mIndicatorTitle.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageScrolled(int positionOffset, float positionOffsetPx, int position) {
        mIndicatorTitle.onPageScrolled(positionOffset, positionOffsetPx, position);
    }

    @Override
    public void onPageSelected(int position) {
        mIndicatorTitle.onPageSelected(position);
        // Any page switch ends edit mode, so the flag and the button go back to their non-editing
        // look.
        editing = false;
        edit_tv.setText(getString(R.string.m_string_editing));
        edit_iv.setBackgroundResource(R.drawable.ic_edit);
        // the page that was left is the other one of the two
        if (pagerAdapter.getItem(1 - position) instanceof CollectionFragment) {
            // For example, selecting page 0 gives index 1, so edit mode is switched off on page 1;
            // this arithmetic holds only while there are exactly two pages.
            CollectionFragment fragment = (CollectionFragment) fragments[1 - position];
            fragment.handleEditState(false);
        } else {
            // Comment-mode fragments match neither check, so for them only the flag and the button
            // are reset.
            if (pagerAdapter.getItem(1 - position) instanceof CollectionMediaFragment) {
                CollectionMediaFragment collectionMediaFragment = (CollectionMediaFragment) fragments[1 - position];
                collectionMediaFragment.handleEditState(false);
            }
        }
    }

    @OnClick({R2.id.edit_ll, R2.id.left_back_iv})
    public void onViewClick(View view) {
        // Ids are compared with R values at run time, while the click annotation takes the R2
        // constants.
        if (view.getId() == R.id.edit_ll) {
            // The current page is told the new state, !editing, before the flag flips, so the
            // fragment and the button change together; a comment-mode page matches neither type
            // and only the button changes.
            if (pagerAdapter.getItem(mViewPager.getCurrentItem()) instanceof CollectionFragment) {
                CollectionFragment fragment = (CollectionFragment) fragments[mViewPager.getCurrentItem()];
                fragment.handleEditState(!editing);
            } else {
                if (pagerAdapter.getItem(mViewPager.getCurrentItem()) instanceof CollectionMediaFragment) {
                    CollectionMediaFragment collectionMediaFragment = (CollectionMediaFragment) fragments[mViewPager.getCurrentItem()];
                    collectionMediaFragment.handleEditState(!editing);
                }
            }
            editing = !editing;
            // Editing shows the complete label and icon; leaving edit mode brings back the edit
            // label and icon.
            if (editing) {
                edit_tv.setText(getString(R.string.m_string_edit_complete));
                edit_iv.setBackgroundResource(R.drawable.ic_complete);
            } else {
                edit_tv.setText(getString(R.string.m_string_editing));
                edit_iv.setBackgroundResource(R.drawable.ic_edit);
            }
        } else if (view.getId() == R.id.left_back_iv) {
            onBackPressed();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
