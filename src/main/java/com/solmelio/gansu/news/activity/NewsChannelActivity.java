/*
 * Hosts a ChannelFragment for editing the channel list and reports the result when the screen
 * closes. initData injects the incoming list and sorts the channels into fixed, default-subscribed
 * and other lists for the fragment. It also keeps a snapshot of each alias and subscription flag
 * in tempChannels. While the screen is open, it listens for ChannelSelectEvent to remember the
 * last chosen channel. finish compares the fragment's current list with the snapshot and posts a
 * ChannelListChangeEvent carrying the selection, the changed flag and the list.
 */
package com.solmelio.gansu.news.activity;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.events.ChannelSelectEvent;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.ChannelTempBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.ChannelFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 更改栏目界面
 */
@Route(path = "/news/changeChannel")
public class NewsChannelActivity extends BaseActivity {

    /**
     * Holds the starting order and subscription flags in the same order as channelList; it is
     * compared with the fragment's list index by index.
     */
    List<ChannelTempBean> tempChannels = new ArrayList<>();
    @Autowired(name = "channel")
    ChannelListResult channelList;
    private String pid;

    private ChannelFragment channelFragment;
    /**
     * Stays null until a ChannelSelectEvent carrying a channel arrives; if none arrives, finish
     * posts null as the selection.
     */
    private ChannelBean selectedChannel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_channel;
    }

    @Override
    public void finish() {
        // Every exit through finish, including the toolbar click, posts the event; nothing is
        // posted if initData never created the fragment.
        if (channelFragment != null && tempChannels != null) {
            EventBus.getDefault().post(new ChannelListChangeEvent(selectedChannel,
                    isChannelsChanged(), channelFragment.getChannels()));
        }

        super.finish();
    }

    private boolean isChannelsChanged() {
        List<ChannelBean> bottomChannels = channelFragment.getChannels();
        // Checks only as many entries as the snapshot has, comparing alias and subscription flag
        // at each index. For example, snapshot [A:1, B:0] against the fragment's [B, A] differs at
        // index 0, so the result is true. A change of order alone counts as a change.
        for (int i = 0; i < tempChannels.size(); i++) {
            ChannelTempBean channelTempBean = tempChannels.get(i);
            ChannelBean bottomChannel = bottomChannels.get(i);
            if (channelTempBean.getAlias().equals(bottomChannel.getAlias()) && channelTempBean.getIsDefaultSub() == bottomChannel.getIsDefaultSub()) {
                continue;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void initData() {
        // Registration is checked first so that running initData again does not register twice;
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(context)) {
            EventBus.getDefault().register(context);
        }
        // Must run before the loop below, which reads channelList.
        ARouter.getInstance().inject(this);
        List<ChannelBean> defaultChannelList = new ArrayList<>(); // 默认选中
        List<ChannelBean> otherChannelList = new ArrayList<>(); // 默认未选中
        List<ChannelBean> fixChannelList = new ArrayList<>(); // 不能移动的
        for (ChannelBean channel : channelList.getList()) {
            if (channel == null) {
                continue;
            }
            // isFixed is checked before isDefaultSub, and fixed channels are recorded as
            // subscribed (1) in the snapshot.
            if (channel.getIsFixed() == 1) {
                fixChannelList.add(channel);
                tempChannels.add(new ChannelTempBean(channel.getAlias(), 1));
            } else if (channel.getIsDefaultSub() == 1) {
                defaultChannelList.add(channel);
                tempChannels.add(new ChannelTempBean(channel.getAlias(), 1));
            } else {
                otherChannelList.add(channel);
                tempChannels.add(new ChannelTempBean(channel.getAlias(), 0));
            }
        }
        channelFragment = ChannelFragment.newInstance(this, defaultChannelList, otherChannelList, fixChannelList);
        getSupportFragmentManager().beginTransaction().replace(R.id.content_view, channelFragment).commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelSelectEvent(ChannelSelectEvent event) {
        // A null event, or an event without a channel, leaves the previous selection in place.
        if (event != null && event.getChannelBean() != null) {
            selectedChannel = event.getChannelBean();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.bind(this).unbind();
        EventBus.getDefault().unregister(context);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment gets the back key first. If it consumes the key, the activity stays open
        // and finish is not called.
        if (keyCode == KeyEvent.KEYCODE_BACK && channelFragment != null && channelFragment.onBackPressed()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R.id.toolbar)
    public void onViewClicked() {
        finish();
    }

    public static void startAction(Context ctx, String pid) {
        Intent intent = new Intent(ctx, NewsChannelActivity.class);
        intent.putExtra("PID", pid);
        ctx.startActivity(intent);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
