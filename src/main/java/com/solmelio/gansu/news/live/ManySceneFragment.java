/*
 * Shows a fixed, non-paged list of live scenes passed in through newInstance. A tap marks that
 * scene as the only selected row and posts it on the default EventBus as a LiveSceneEvent.
 * loadData takes the list from the arguments and turns off pull refresh, the footer and load-more,
 * which is why loadMore and onRefresh are empty.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.view.View;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.LiveSceneEvent;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveManySceneAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ManySceneFragment extends BaseRecyclerViewFragment {
    public static final String LIVE_LIST = "liveList";

    LiveReportParams reportParams;
    private List<LiveReportBean> reportBeans = new ArrayList<>();
    private String title;

    public static ManySceneFragment newInstance(ArrayList<LiveReportBean> liveList) {
        ManySceneFragment fragment = new ManySceneFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(LIVE_LIST, liveList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new LiveManySceneAdapter(context);
    }

    @Override
    public void itemClick(int position, Object item) {
        // Selection is rebuilt over the whole list, and the adapter is given it again so the
        // change is drawn.
        for (LiveReportBean reportBean : reportBeans) {
            reportBean.setSelect(false);
        }
        reportBeans.get(position).setSelect(true);
        adapter.setItems(true, reportBeans);
        // The event carries the item object from the adapter, posted after the selection has been
        // redrawn.
        EventBus.getDefault().post(new LiveSceneEvent((LiveReportBean) item));
    }

    @Override
    protected void loadData() {
        rootView.setBackgroundResource(R.color.color_F6);
        // The argument list replaces the initial empty list. itemClick indexes it by adapter
        // position, so both must stay in the same order.
        reportBeans = getArguments().getParcelableArrayList(LIVE_LIST);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // pageIndex is not advanced here, so this is the only page ever shown.
        adapter.setItems(pageIndex == 1, reportBeans);
        recyclerView.getmFootView().setVisibility(View.GONE);
        recyclerView.setPullRefreshEnabled(false);
        // No-more is set so the list never asks for another page.
        recyclerView.setNoMore(true);
    }

    @Override
    protected void loadMore() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
