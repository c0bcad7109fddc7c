/*
 * Shows the channel list that ARouter passes under the key channel and turns a tap into a
 * ChannelListChangeEvent. initData must run the inject call before the list is used, because
 * channels stays null until ARouter fills it.
 */
package com.solmelio.gansu.main.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.ChannelItemView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择频道 (the channel button of a title bar whose channels show one at a time): lists the tab's
 * channels; a pick is posted as the selected channel, which the tab then shows, and the page closes.
 */
@Route(path = "/main/selectChannelActivity")
public class SelectChannelActivity extends BaseActivity {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @Autowired(name = "channel")
    ArrayList<ChannelBean> channels;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_channel;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        ChannelItemView adapter = new ChannelItemView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The same list object is both displayed here and sent back with the event. What the true
        // flag changes is decided inside ChannelItemView.
        adapter.setItems(true, channels);
        adapter.setItemClickListener((position, item) -> {
            // The tapped item is cast to ChannelBean and posted with false and the full original
            // list. finish() follows, so the picker closes after a single choice.
            EventBus.getDefault().post(new ChannelListChangeEvent((ChannelBean) item, false, channels));
            finish();
        });
    }
}
