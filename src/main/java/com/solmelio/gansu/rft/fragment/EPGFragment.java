/*
 * Shows one channel's programme guide for a seven-day window, with a date list above a programme
 * list, and keeps the programme now on air highlighted. onLazyLoad builds the dates, wires both
 * adapters and pull-to-refresh, and asks the presenter for today's schedule. The presenter answers
 * through handleEPGResult or handleError, which fill the shared programs list and cache it on the
 * matching DateItem. Picking a cached date swaps the list locally; any other date sends a new
 * request. For today only, updateCurrentProgram finds the airing programme, posts it on EventBus,
 * scrolls to it and arms a Timer that reruns the check on the UI thread when the next programme
 * starts.
 */
package com.solmelio.gansu.rft.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.ChangeProgramEvent;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.presenter.rtf.EPGPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.EPGWrapper;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.EPGDateAdapter;
import com.solmelio.gansu.rft.adapter.EPGProgramAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class EPGFragment extends BaseFragment implements EPGWrapper.View {
    private final static String CHANNEL_ID_KEY = "CHANNEL_ID";
    /**
     * The order matches initDates, which fills dates from tomorrow backwards, so index 1 is today;
     * every check of selected position 1 in this class relies on that.
     */
    private final static String DAY_LABELS[] = {"明天", "今天", "昨天"};
    Unbinder unbinder;
    @BindView(R.id.recycler_view_date)
    RecyclerView recyclerViewDate;
    @BindView(R.id.recycler_view_program)
    RecyclerView recyclerViewPragram;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private EPGDateAdapter dateAdapter;
    private EPGProgramAdapter programAdapter;

    /**
     * Seven entries, newest first; each one caches its own programme list once a response for its
     * date arrives.
     */
    private List<DateItem> dates = new ArrayList<>();
    /**
     * Backing list shared with programAdapter: it is cleared and refilled in place and then
     * notified, so assigning a new list here would cut it off from the adapter.
     */
    private List<EPGBean> programs = new ArrayList<>();

    private EPGWrapper.Presenter presenter;

    /**
     * Date whose schedule is requested by refresh and retry; initDates starts it as a separate
     * DateItem for today, not one of the entries in dates.
     */
    private DateItem selectedDate;
    private Timer refreshTimer;
    private EPGBean currentProgram;
    private String channelId;
    private String channelName;
    private LinearLayoutManager layoutManager;
    /**
     * Set by moveToPosition when the target lies below the screen, and consumed by
     * ProgramScrollListener once the smooth scroll settles.
     */
    private boolean scrollPending = false;
    private int pendingScrollPosition;

    /**
     * The channel id travels in the arguments bundle, and onLazyLoad reads it back from there.
     */
    public static EPGFragment newInstance(String channelId) {
        EPGFragment fragment = new EPGFragment();
        Bundle args = new Bundle();
        args.putString(CHANNEL_ID_KEY, channelId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void handleEPGResult(EPGResult result) {
        // Both the refresh spinner and the loading view are cleared before the status is checked,
        // so success and failure both end the loading state.
        refreshLayout.finishRefresh(); //请求数据回来
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        //处理请求结果
        if (result.status == 200) {
            programs.clear();
            programs.addAll(result.getList());
            programAdapter.notifyDataSetChanged();
            channelName = result.getChannelName();
            // The response is cached on the DateItem whose yyyy-MM-dd string equals the response's
            // date; only a match at index 1, today, starts tracking of the airing programme.
            for (int i = 0; i < dates.size(); i++) {
                DateItem date = dates.get(i);
                if (result.getDateTime().equals(date.formatFullDate())) {
                    if (date.programs == null) {
                        date.programs = new ArrayList<>();
                    }
                    date.programs.clear();
                    date.programs.addAll(result.getList());

                    if (i == 1) {
                        updateCurrentProgram(result.getList());
                    }
                }
            }
        } else {
            ToastUtils.showToast("节目单数据请求错误");
        }
        // This also runs after a non-200 status, when programs still holds what was shown before,
        // so the no-data view appears only if nothing was on screen.
        if (programs.isEmpty()) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        // Days other than today start at the top; today is positioned by updateCurrentProgram
        // instead.
        if (dateAdapter.getSelectedPosition() != 1) {
            recyclerViewPragram.scrollToPosition(0);
        }

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int errorCode, String msg) {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        ToastUtils.showToast(msg);
    }

    /**
     * Completes a jump that moveToPosition began for a row below the screen: the smooth scroll
     * stops once that row is visible, so after scrolling goes idle the row is pulled up near the
     * top.
     */
    class ProgramScrollListener extends RecyclerView.OnScrollListener {
        /**
         * 滑动状态发生改变的时候回调
         */
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (scrollPending && newState == RecyclerView.SCROLL_STATE_IDLE) {
                //第一个条目的位置
                scrollPending = false;
                // n is the target's index among attached children, e.g. target 20 with first
                // visible 15 gives n 5, and child 4's top is scrolled away so the row before the
                // target sits at the top.
                int n = pendingScrollPosition - ((LinearLayoutManager) recyclerViewPragram.getLayoutManager())
                        .findFirstVisibleItemPosition();
                if (n >= 0 && n < recyclerViewPragram.getChildCount()) {
                    //获取要置顶的条目，计算条目离屏幕顶部的距离，让当前条目向上移动该距离，从而实现定位当前条目置顶
                    int top = recyclerViewPragram.getChildAt(n > 1 ? n - 1 : n).getTop();
                    recyclerViewPragram.scrollBy(0, top);
                }
                pendingScrollPosition = 0;
            }
        }
    }

    /**
     * RecyclerView 移动到当前位置，
     *
     * @param manager       设置RecyclerView对应的manager
     * @param mRecyclerView 当前的RecyclerView
     * @param n             要跳转的位置
     */
    public void moveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int n) {
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        // Items at or above the first visible row are scrolled to n-1 (the preceding row), leaving
        // the previous row in view. An item already on screen is brought up by the
        // offset of its preceding row.
        if (n <= firstItem) {
            // Target above the screen: n 0 stays 0, otherwise the row before it is the scroll
            // target.
            mRecyclerView.smoothScrollToPosition(n >= 1 ? n - 1 : n);
        } else if (n <= lastItem) {
            int top = n - firstItem;
            mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(top >= 1 ? top - 1 : top).getTop());
        } else {
            // Smooth scrolling down stops when the row enters at the bottom, so the rest of the
            // move is left to ProgramScrollListener.
            mRecyclerView.smoothScrollToPosition(n);
            scrollPending = true;
            pendingScrollPosition = n;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so TimerTasks, which run on the Timer's own thread, can post their work back to the
        // UI thread.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_epg, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the presenter and cancelling the timer here means no request callback or
        // refresh tick is started by this fragment after destruction.
        if (presenter != null) {
            presenter.stop();
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An adapter without observers is attached to no RecyclerView, so it is reattached to the
        // current list.
        if (programAdapter != null && !programAdapter.hasObservers() && recyclerViewPragram != null) {
            recyclerViewPragram.setAdapter(programAdapter);
        }
    }

    /**
     * Each schedule below builds a fresh TimerTask, since a TimerTask can be scheduled only once.
     */
    private TimerTask refreshTask = new TimerTask() {
        @Override
        public void run() {
            activity.runOnUiThread(EPGFragment.this::onRefreshTick);
        }
    };

    /**
     * Runs on the UI thread and reevaluates the airing programme against the list on screen.
     */
    private void onRefreshTick() {
        updateCurrentProgram(programs);
    }

    void initDates() {
        Calendar calendar = Calendar.getInstance();
        selectedDate = new DateItem();
        selectedDate.year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so 1 is added to get 1 to 12 for the formatted dates.
        selectedDate.month = calendar.get(Calendar.MONTH) + 1;
        selectedDate.dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        // Starting one day ahead and stepping back one day per entry gives tomorrow, today and
        // five earlier days; only the first three receive labels.
        calendar.add(Calendar.DATE, 1);

        for (int i = 0; i < 7; i++) {
            DateItem date = new DateItem();
            date.year = calendar.get(Calendar.YEAR);
            date.month = calendar.get(Calendar.MONTH) + 1;
            date.dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            if (i < DAY_LABELS.length) {
                date.label = DAY_LABELS[i];
            }
            dates.add(date);
            calendar.add(Calendar.DATE, -1);
        }
    }

    @Override
    public void setPresenter(EPGWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onLazyLoad() {
        initDates();
        channelId = getArguments().getString(CHANNEL_ID_KEY);
        // A date that already holds programmes is shown from its cache without a network request.
        if (dateAdapter == null) {
            dateAdapter = new EPGDateAdapter(dates, new OnDateSelectListener() {
                @Override
                public void onDateSelected(final DateItem date) {
                    selectedDate = date;
                    if (date.programs != null) {
                        programs.clear();
                        programs.addAll(date.programs);
                        programAdapter.notifyDataSetChanged();
                        if (programs.isEmpty()) {
                            emptyLayout.setErrorType(EmptyLayout.NODATA);
                        } else {
                            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                            // Today jumps to the airing programme; other days show from the top.
                            if (dateAdapter.getSelectedPosition() == 1) {
                                updateCurrentProgram(programs);
                            } else {
                                recyclerViewPragram.scrollToPosition(0);
                            }
                        }
                    } else {
                        requestPrograms(channelId, date.formatFullDate());
                    }
                }
            });
        }

        recyclerViewDate.setAdapter(dateAdapter);
        // Position 1 is today, matching selectedDate and the first request sent below.
        dateAdapter.setSelectedPosition(1);

        layoutManager = new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false);
        recyclerViewPragram.setLayoutManager(layoutManager);
        programAdapter = new EPGProgramAdapter(programs, new OnProgramClickListener() {
            @Override
            public void onProgramClick(EPGBean bean, int position) {
                publishProgramChange(bean);
            }
        });
        recyclerViewPragram.setAdapter(programAdapter);
        // Needed for the deferred case of moveToPosition.
        recyclerViewPragram.addOnScrollListener(new ProgramScrollListener());

        //为布局添加默认布局后，可添加点击动作，重新请求数据
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error or empty view retries the date currently selected.
                emptyLayout.setVisibility(View.GONE);
                requestPrograms(channelId, selectedDate.formatFullDate());
            }
        });
        requestPrograms(channelId, selectedDate.formatFullDate());

        //为下拉刷新控件设置属性
        refreshLayout.setRefreshHeader((RefreshHeader) new SmartRefreshHeaderView(getActivity()));//设置样式
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                //下拉刷新，请求后台数据
                requestPrograms(channelId, selectedDate.formatFullDate());
            }
        });
    }

    private void requestPrograms(String channelId, String date) {
        if (presenter == null) {
            // Created on first request unless one was supplied through setPresenter.
            presenter = new EPGPresenter(getContext(), this);
        }
        EPGParams params = new EPGParams();
        params.setChannelId(channelId);
        params.setDateTime(date);

        presenter.requestEPG(params);
        // The loading view is set after the request is sent; handleEPGResult or handleError
        // replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    private void updateCurrentProgram(List<EPGBean> lists) {
        // Only today's schedule has an airing programme, so other dates return at once.
        if (dateAdapter.getSelectedPosition() != 1) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        EPGBean current = null;
        int currentIndex = -1;
        int nextIndex = -1;
        // Programmes that already ended are skipped; the first one still running is current, and
        // the first one starting later ends the scan. E.g. 08:00–09:00 and 09:00–10:00 at 09:30
        // give currentIndex 1 and nextIndex 2; if all have ended, nextIndex stays -1 and no timer
        // is armed.
        for (int i = 0; i < lists.size(); i++) {
            if (lists.get(i).getStartTime() > currentTime) {
                nextIndex = i;
                break;
            }
            if (lists.get(i).getEndTime() < currentTime) {
                continue;
            }
            current = lists.get(i);
            currentIndex = i;
            nextIndex = i + 1;
            break;
        }
        if (current != null) {
            programAdapter.setSelectedProgram(programs.get(currentIndex));
            programAdapter.notifyDataSetChanged();
            publishProgramChange(programs.get(currentIndex));
            final int pos = currentIndex;
            // The scroll runs 300 ms later, after the list has had time to lay out the rows just
            // notified.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveToPosition(layoutManager, recyclerViewPragram, pos);
                }
            }, 300);

        }
        // nextIndex equals lists.size() when the current programme is the last one, so no timer is
        // armed then.
        if (nextIndex < lists.size()
                && nextIndex >= 0
                && lists.get(nextIndex) != null
                ) {
            long millis = lists.get(nextIndex).getStartTime() -
                    currentTime;
            // A programme that has already started (delay of zero or less) is skipped. The timer
            // is aimed at the first later start. A new refreshTask is built before scheduling.
            if (millis <= 0) {
                for (int i = nextIndex + 1; i < lists.size(); i++) {
                    if ((lists.get(i).getStartTime() - currentTime) > 0) {
                        if (refreshTimer != null) {
                            refreshTimer.cancel();
                            refreshTask.cancel();
                        }
                        refreshTimer = new Timer();
                        refreshTask = new TimerTask() {
                            @Override
                            public void run() {
                                activity.runOnUiThread(EPGFragment.this::onRefreshTick);
                            }
                        };
                        refreshTimer.schedule(refreshTask, lists.get(i).getStartTime() - currentTime);
                        return;
                    }
                }
                // With no later start in the list, no new timer is armed and any existing one is
                // left as it was.
                return;
            }
            // Cancelling the previous timer and task first keeps at most one refresh tick pending.
            if (refreshTimer != null) {
                refreshTimer.cancel();
                refreshTask.cancel();
            }
            refreshTimer = new Timer();
            refreshTask = new TimerTask() {
                @Override
                public void run() {
                    activity.runOnUiThread(EPGFragment.this::onRefreshTick);
                }
            };
            // E.g. a programme starting 30 minutes from now gives millis 1,800,000.
            refreshTimer.schedule(refreshTask, millis);
        }

    }


    private void publishProgramChange(EPGBean bean) {
        ChangeProgramEvent event = new ChangeProgramEvent(bean);
        long now = System.currentTimeMillis();
        // Live only when the current time lies strictly between start and end, so clicking a
        // programme from another day posts live false.
        event.setLive(bean.getStartTime() < now && bean.getEndTime() > now);
        EventBus.getDefault().post(event);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public interface OnDateSelectListener {
        void onDateSelected(DateItem date);
    }

    public interface OnProgramClickListener {
        void onProgramClick(EPGBean bean, int position);
    }

    /**
     * One row of the date list, with its labels and formatted strings, and its cached schedule,
     * which stays null until that date has been answered.
     */
    public class DateItem {
        public String label;
        public int year;
        public int month;
        public int dayOfMonth;
        public List<EPGBean> programs = null;

        public String formatShortDate() {
            // Prefixing "0" and keeping the last two characters pads to two digits: 3 becomes
            // "03", and 12 becomes "012", then "12".
            String month = "0" + this.month;
            String day = "0" + this.dayOfMonth;
            return String.format("%s.%s", month.substring(month.length() - 2), day.substring(day.length() - 2));
        }

        /**
         * Produces the yyyy-MM-dd string sent as the request date and compared with each
         * response's date.
         */
        public String formatFullDate() {
            String year = "" + this.year;
            String month = "0" + this.month;
            String day = "0" + this.dayOfMonth;
            return String.format("%s-%s-%s",
                    year,
                    month.substring(month.length() - 2),
                    day.substring(day.length() - 2));
        }
    }

}
