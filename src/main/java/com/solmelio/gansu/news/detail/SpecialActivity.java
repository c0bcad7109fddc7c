/*
 * A news topic screen, opened through ARouter by its path, that shows a title bar with close and
 * share buttons above a pull-to-refresh list inside a custom scroll view. initData injects route
 * arguments and then sets up the views, and onNewIntent runs the same setup again. Helpers flatten
 * a SpecialListResponse into one list in which each channel gives a header row followed by its
 * content rows, and keep the channel names alongside. countItemsBefore and measureHeightBefore
 * find the list position and summed child height before a channel, and the scroll listener calls
 * them while headerSyncEnabled is held false.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.SpecialListResponse;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the activity under this path, so ARouter can launch it by the string rather than by
 * class.
 */
@Route(path = "/news/topicDetail")
public class SpecialActivity extends BaseActivity {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.ll_features_head)
    LinearLayout llFeaturesHead;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.activity_feature)
    CustomerScrollView activityFeature;
    /**
     * Read by buildContentItems, countItemsBefore and the scroll listener, so it must be non-null
     * before any of them runs.
     */
    SpecialListResponse response;
    protected DividerDecoration decoration;
    private List<SpecialListResponse.DatalistBean.ContentListBean> contentItems  = new ArrayList<>();
    /**
     * Entry i holds the name of channel i, in the same order as the header rows in contentItems.
     */
    private List<String> channelTitles  = new ArrayList<>();
    /**
     * Set false at the start of each scroll callback and back to true at its end.
     */
    private boolean headerSyncEnabled = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_special;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        //注入
        ARouter.getInstance().inject(this);
        initView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Repeats the injection and view setup so the arguments of a reused activity's new intent
        // are read.
        initData();
    }

    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn:
                // The left button closes the screen.
                finish();
                break;
        }
    }

    private void initView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.btn_share);

        // Draws a divider of height dimen1 in color_99 between list rows.
        decoration = new DividerDecoration.Builder(context).setHeight(R.dimen.dimen1).setColorResource(R.color.color_99).build();
        recyclerView.addItemDecoration(decoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        // Footer texts for the loading, end-of-list and network-error states, in that order.
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));

    }

    /**
     * Appends without clearing, so a second call duplicates rows. For channels A with 2 items and
     * B with 1, contentItems becomes [A header, a1, a2, B header, b1] and channelTitles becomes
     * [A, B]. getDatalist() needs at least as many entries as getChannels(), aligned by index.
     */
    private void buildContentItems() {
        for (int i = 0; i < response.getChannels().size(); i++) {
            SpecialListResponse.DatalistBean.ContentListBean item = new SpecialListResponse.DatalistBean.ContentListBean();
            //构建title
            item.setContentType(99);
            item.setTitle(response.getChannels().get(i).getName());
            channelTitles.add(response.getChannels().get(i).getName());
            contentItems.add(item);
            //构建内容
            for (int j = 0; j < response.getDatalist().get(i).getContentList().size(); j++) {
                contentItems.add(response.getDatalist().get(i).getContentList().get(j));
            }

        }
    }

    private void initScrollListener() {
        for (int i = 0; i < response.getChannels().size(); i++) {
        }

        activityFeature.setScrollListener(new CustomerScrollView.ScrollListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                headerSyncEnabled = false;

                if (channelTitles.size() > 1) {
                    if (t > oldl) {
                        //向下滚动
                        for (int i = 1; i < channelTitles.size(); i++) {
                            if (t > measureHeightBefore(i)) {

                                int currTopIndex = measureHeightBefore(i + 1);
                            }
                        }
                    } else {
                        //向上滚动
                        for (int i = channelTitles.size(); i > 0; i--) {
                            if (t > measureHeightBefore(i)) {

                                int currTopIndex = measureHeightBefore(i + 1);
                            }
                        }
                    }
                }

                headerSyncEnabled = true;
            }
        });
    }

    /**
     * Adds up the heights of the first countItemsBefore(channel_index) children of the layout
     * manager, re-evaluating that count on every loop test. For channel_index 1 with 2 items in
     * channel 0, it sums children 0 to 2.
     */
    private int measureHeightBefore(int channel_index) {
        int height = 0;

        for (int i = 0; i < countItemsBefore(channel_index); i++) {
            height += recyclerView.getLayoutManager().getChildAt(i).getHeight();
        }
        return height;
    }

    /**
     * Gives the list index of a channel's header: the items of all earlier channels plus one
     * header each. With sizes 2 and 1, index 2 gives 3 + 2 = 5 and index 0 gives 0.
     */
    private int countItemsBefore(int channel_index) {
        int count = 0;
        for (int i = 0; i < channel_index; i++) {
            count += response.getDatalist().get(i).getContentList().size();
        }
        return count+channel_index;
    }
}
