/*
 * Shows a parent channel's sub-channels as a horizontal title row above a ViewPager, with one page
 * per sub-channel. initView wires the pager and the navigator, then asks the presenter for the
 * child list by the parent's alias; the presenter answers through handleChannelListByCode or
 * handleError. The result either becomes one tab per entry through showChannels or becomes a
 * single unpaged NewsFragment through showSingleChannel. The channels and fragments lists are
 * shared by the pager adapter and the title adapter and are rebuilt together, so index i in one
 * matches index i in the other.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.FragmentStateListAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import com.solmelio.gansu.dao.config.AppConfigManager;
import com.solmelio.gansu.dao.logic.main.RequestChannelListByCodeLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.dao.presenter.main.ChildChannelPresenter;
import com.solmelio.gansu.dao.wrapper.main.ChildChannelWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

@Route(path = "/main/fragment/ChildChannelFragment")
public class ChildChannelFragment extends BasePresenterFragment implements ChildChannelWrapper.View {

    /**
     * It must stay equal to the key that ChannelFragmentFactory uses when it routes here.
     */
    private static final String CHANNEL_ARG_KEY = "Channel";
    @Autowired(name = CHANNEL_ARG_KEY)
    public ChannelBean mChannel;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;
    private FragmentStateListAdapter pagerAdapter;
    private CommonNavigator navigator;
    /**
     * This list is handed to the pager adapter by reference, and it is cleared and refilled on
     * each load.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<ChannelBean> channels = new ArrayList<>();
    /**
     * Builds one title view per entry in channels. Selection is drawn by swapping the background
     * drawable, so no indicator line is returned.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return channels.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            return null;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {

            // The style is read again for each title, so a config change takes effect on the next
            // rebuild.
            ChannelNavFont style = AppConfigManager.getInstance().getAppConfig().getStyle().getChannelNav();
            //设置子频道样式
            ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context) {
                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    super.onEnter(index, totalCount, enterPercent, leftToRight);
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.shape_child_channel_bg_selected);
                    String subChannelActiveBgColor = style.getSubChannelActiveBgColor();
                    if (!TextUtils.isEmpty(subChannelActiveBgColor)) {
                        DrawableCompat.setTint(drawable, ResourceUtils.colorFromString(subChannelActiveBgColor));
                    }
                    setBackground(drawable);
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    super.onLeave(index, totalCount, leavePercent, leftToRight);
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.shape_child_channel_bg_unselect);
                    String subChannelDefaultBgColor = style.getSubChannelDefaultBgColor();
                    if (!TextUtils.isEmpty(subChannelDefaultBgColor)) {
                        DrawableCompat.setTint(drawable, ResourceUtils.colorFromString(subChannelDefaultBgColor));
                    }
                    setBackground(drawable);
                }
            };
            titleView.setTextSize(12f);//字体大小
            // Resource colors are the fallbacks used when the config leaves a text color empty.
            int normalColor = ContextCompat.getColor(getContext(), R.color.color_66);
            titleView.setNormalColor(TextUtils.isEmpty(style.getSubChannelDefaultColor()) ? normalColor :
                    ResourceUtils.colorFromString(style.getSubChannelDefaultColor()));
            int selectedColor = ContextCompat.getColor(getContext(), R.color.white);
            titleView.setSelectedColor(TextUtils.isEmpty(style.getSubChannelActiveColor()) ? selectedColor :
                    ResourceUtils.colorFromString(style.getSubChannelActiveColor()));
            titleView.setText(channels.get(index).getName());

            titleView.setOnClickListener(v -> {
                // The second argument false jumps straight to the page without a scroll animation.
                viewPager.setCurrentItem(index, false);
            });
            return titleView;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_channel;
    }


    private ChildChannelPresenter channelPresenter;

    @Override
    public void setPresenter(ChildChannelWrapper.Presenter presenter) {
        // The cast assumes the presenter given here is always a ChildChannelPresenter.
        this.channelPresenter = (ChildChannelPresenter) presenter;
    }

    @Override
    public void handleChannelListByCode(ChannelListResult resultModel) {
        // The views are null after the bindings are unbound, so a late network reply is ignored.
        if (emptyLayout == null) {
            return;
        }

        emptyLayout.setVisibility(View.GONE);
        if (resultModel != null) {

            if (resultModel.getList() != null) {
                // Style 2 shows every child inside one page; any other value gets a tab per child.
                if (mChannel.getSubChannelShowStyle() == 2) {
                    showSingleChannel((ArrayList<ChannelBean>) resultModel.getList());
                } else {
                    showChannels(resultModel.getList());
                }
            } else {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            }
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String msg) {
        // Classes are compared by name, so only failures of the channel-list request switch the
        // view to the load-failed state.
        if (clazz.getName().equalsIgnoreCase(RequestChannelListByCodeLogic.class.getName())) {
            if (emptyLayout != null) {
                emptyLayout.setErrorType(EmptyLayout.LOAD_FAILED);
            }
        }
    }


    public static Fragment newInstance(ChannelBean mChannelBean) {
        Bundle args = new Bundle();
        args.putParcelable(CHANNEL_ARG_KEY, mChannelBean);
        Fragment fragment = new ChildChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView() {
        pagerAdapter = new FragmentStateListAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(fragments);
        viewPager.setAdapter(pagerAdapter);
        initNavigator();
        emptyLayout.setOnLayoutClickListener(v -> {
            emptyLayout.setVisibility(View.GONE);
            loadChannelList();
        });
        // This re-reads the channel from the arguments, so mChannel is set even when route
        // injection did not run.
        if (getArguments() != null) {
            mChannel = getArguments().getParcelable(CHANNEL_ARG_KEY);
        }

        loadChannelList();
    }

    private void initNavigator() {
        navigator = new CommonNavigator(getContext());
        navigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void loadChannelList() {
        // The empty layout doubles as the loading screen until a reply or an error hides it or
        // changes its type.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // A presenter is created here only if setPresenter has not supplied one, so a retry reuses
        // the existing instance.
        if(channelPresenter==null){
            channelPresenter=new ChildChannelPresenter(getContext(),this);
        }
        ChannelListParams params = new ChannelListParams();
        params.setCode(mChannel.getAlias());
        params.setVersion(AppConfigManager.getInstance().getVersion());
        params.setJsonPath(mChannel.getChannelInfoJsonPath());
        // The parent's alias is the lookup code, and the cache is allowed.
        params.setUseCache(true);
        channelPresenter.requestChannelListByCode(params);
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the host.
        return false;
    }

    private void showChannels(List<ChannelBean> list) {
        channels.clear();
        fragments.clear();
        // The "全部" entry is a clone of the parent that is inserted at index 0 of the list passed
        // in. For example, three children become four entries, and the clone is virtual because
        // the list was not empty. With an empty list, the clone alone remains and is not virtual,
        // so the title row stays visible.
        if (mChannel.getIsSubShowAll() == 1) {
            //子频道显示全部
            ChannelBean channel = (ChannelBean) mChannel.clone();
            channel.setName("全部");
            channel.setVirtual(!list.isEmpty());
            list.add(0, channel);
        }

        for (ChannelBean channel : list) {
            channels.add(channel);
            // An entry with the parent's id, such as the clone, gets a NewsFragment directly.
            // Passing it to the factory could route it to ChildChannelFragment again when its
            // show-sub flag is set.
            if (TextUtils.equals(channel.getId(), mChannel.getId())) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("channel", channel);
                Fragment fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                        .with(bundle)
                        .navigation();
                fragments.add(fragment);
            } else {
                if (channel.getIsShowSub() == 1) {
                    // Clearing a show-sub value of 1 stops the factory from nesting another
                    // ChildChannelFragment for this child.
                    channel.setIsShowSub(0);
                }
                Fragment fragment = ChannelFragmentFactory.createFragment(channel);
                fragments.add(fragment);
            }
        }
        pagerAdapter.setFragments(fragments);

        // The title row is hidden only when the sole entry is virtual. navigatorAdapter.notifyDataSetChanged() is
        // called only when the row is shown.
        if (list.size() == 1 && list.get(0).isVirtual()) {
            magicIndicator.setVisibility(View.GONE);
        } else {
            magicIndicator.setVisibility(View.VISIBLE);
            navigatorAdapter.notifyDataSetChanged();
        }

        // The divider settings are applied again on every load, after the title views have been
        // rebuilt.
        LinearLayout titleContainer = navigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // The divider is a ColorDrawable with no color set, so it is transparent and only spaces
        // the titles apart. Its width comes from UIUtil.dip2px with 12.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                // The width is 12 dp converted to pixels for the current screen.
                return UIUtil.dip2px(getContext(), 12);
            }
        });

    }


    /**
     * Here the title row is hidden and channels stays empty. The one NewsFragment receives both
     * the parent channel and the full child list under "arg_child_channel".
     */
    private void showSingleChannel(ArrayList<ChannelBean> list) {
        channels.clear();
        fragments.clear();
        magicIndicator.setVisibility(View.GONE);
        // 不分页显示
        Fragment fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                .withParcelable("channel", mChannel)
                .withParcelableArrayList("arg_child_channel", list)
                .navigation();
        fragments.add(fragment);
        pagerAdapter.setFragments(fragments);
    }

}
