/*
 * Shows a paged list of on-demand programmes for one programme id and keeps one entry marked as
 * selected. loadData or reFresh sets the programme id and type and calls requestVodPrograms, and
 * the presenter answers through handleVodProgramList or handleError. loadMore and onRefresh move
 * pageIndex before asking again. After a fresh load, the entry named by selectedId (or else the
 * first entry) is marked and announced with a ChangeVodProgramEvent on EventBus, while clicks,
 * VodProgramBeanEvent posts and setVideoListStatus change the selection flags held in the list
 * items themselves.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.events.VodProgramBeanEvent;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.presenter.rtf.RftProgramVodListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftProgramVodListWrapper;
import com.solmelio.gansu.rft.adapter.RftVodProgramAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RftProgramVodListFragment extends BaseRecyclerViewFragment implements RftProgramVodListWrapper.View {

    /**
     * Argument key for the programme id that is sent with each list request.
     */
    public static final String CHANNELID = "channelId";

    private RftVodProgramAdapter vodProgramAdapter;
    /**
     * Id put into every request, taken from the arguments or from reFresh.
     */
    private String programId;
    /**
     * Id of the entry to mark after a fresh load, where empty means the first entry; a click
     * overwrites it.
     */
    private String selectedId;
    private int rftType;
    private RftProgramVodListWrapper.Presenter presenter;
    /**
     * True until a load has applied the initial selection; onRefresh and reFresh arm it again.
     */
    private boolean autoSelectFirst = true;
    /**
     * Set by reFresh so that a later loadData keeps the programme id and type it was given instead
     * of rereading the arguments.
     */
    private boolean isRefreshed;
    private boolean pendingSelect = false;
    /**
     * Passed to the adapter's setEnabled in loadData, so setFromNewRft must be called before that
     * to take effect.
     */
    private boolean fromNewRft;

    /**
     * Stores the three values under the keys loadData reads back: channelId becomes programId, id
     * becomes selectedId and RTFType becomes rftType.
     */
    public static RftProgramVodListFragment newInstance(String channelId, String id, int rftType) {
        RftProgramVodListFragment fragment = new RftProgramVodListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CHANNELID, channelId);
        bundle.putString("id", id);
        bundle.putInt("RTFType", rftType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Asks for page pageIndex of size pageSize for programId; the presenter must already exist,
     * which loadData and reFresh ensure.
     */
    private void requestVodPrograms() {
        VodProgramListParams params = new VodProgramListParams();
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);
        params.setProgramId(programId);
        presenter.requestVodProgramList(params);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        vodProgramAdapter = new RftVodProgramAdapter(context);
        return vodProgramAdapter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskType, int code, String msg) {
        // Ends the refresh or load-more state so the list can be used again, then shows the
        // network error view.
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleVodProgramList(VodProgramListResult result) {
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Page 1 replaces the list and later pages append, so pageIndex must already hold the
        // page this result answers.
        adapter.setItems(pageIndex == 1, result.getList());
        // Stops paging once everything is loaded; with a total of 25 and pages of 10, the third
        // page brings the count to 25 and turns load-more off.
        recyclerView.setNoMore(adapter.getItemCount() >= result.getTotal());
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else {
            // After a fresh load, select the requested program, or the first one if none was given
            if (autoSelectFirst) {
                if (TextUtils.isEmpty(selectedId)) {
                    ((VodProgramBean) adapter.getItems().get(0)).setSelect(true);
                    EventBus.getDefault().post(new ChangeVodProgramEvent((VodProgramBean) adapter.getItems().get(0)));
                    adapter.notifyItemChanged(0);
                } else {
                    // Marks every entry whose id equals selectedId; if none matches, nothing is
                    // selected, yet the flag below is still cleared.
                    for (int i = 0; i < adapter.getItemCount(); i++) {
                        VodProgramBean programBean = (VodProgramBean) adapter.getItems().get(i);
                        if (TextUtils.equals(programBean.getId(), selectedId)) {
                            ((VodProgramBean) adapter.getItems().get(i)).setSelect(true);
                            EventBus.getDefault().post(new ChangeVodProgramEvent(programBean));
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
                // Later pages of the same load leave the selection alone.
                autoSelectFirst = false;
            }
        }
    }

    public boolean isFromNewRft() {
        return fromNewRft;
    }

    @Override
    public void itemClick(int pos, Object data) {
        // Only the tapped row can end up selected, because every other row is cleared, so at most
        // one stays marked.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (pos == i) {
                VodProgramBean bean = (VodProgramBean) adapter.getItems().get(i);
                this.selectedId = bean.getId();
                // A second tap on a selected row unmarks it; the ChangeVodProgramEvent below is
                // posted in both cases, but the read count is posted only when the row becomes
                // selected.
                if (bean.isSelect()) {
                    ((VodProgramBean) adapter.getItems().get(i)).setSelect(false);
                } else {
                    ((VodProgramBean) adapter.getItems().get(i)).setSelect(true);
                    // Type 2 and any other type send different values in the count event.
                    if (2 == rftType) {
                        EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, AddCountEvent.OPT_READ));
                    } else {
                        EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, AddCountEvent.OPT_READ));
                    }
                }
                EventBus.getDefault().post(new ChangeVodProgramEvent(bean));
            } else {
                ((VodProgramBean) adapter.getItems().get(i)).setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void loadData() {
        // loadData can run more than once, and EventBus rejects registering the same subscriber
        // twice, so registration happens only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter == null) {
            presenter = new RftProgramVodListPresenter(context, this);
        }
        if (!isRefreshed) {
            programId = getArguments().getString(CHANNELID);
            // Falls back to type 1 when the argument is missing.
            rftType = getArguments().getInt("RTFType", 1);
            selectedId = getArguments().getString("id");
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        vodProgramAdapter.setViewType(rftType);
        vodProgramAdapter.setEnabled(fromNewRft);
        requestVodPrograms();
    }

    @Override
    protected void loadMore() {
        // The page number grows before the request so that the result handler appends instead of
        // replacing.
        pageIndex++;
        requestVodPrograms();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops EventBus from delivering setListState to a destroyed fragment.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        // Clears the no-more state that a previous full load may have set.
        recyclerView.setNoMore(false);
        requestVodPrograms();
        autoSelectFirst = true;
    }

    /**
     * Switches the list to another programme and type and restarts at page 1 with the automatic
     * selection armed; isRefreshed keeps loadData from restoring the argument values afterwards.
     */
    public void reFresh(String programId, int rftType) {
        if (presenter == null) {
            presenter = new RftProgramVodListPresenter(context, this);
        }
        this.programId = programId;
        this.rftType = rftType;
        vodProgramAdapter.setViewType(rftType);
        pageIndex = 1;
        autoSelectFirst = true;
        requestVodPrograms();
        isRefreshed = true;
    }

    public void setFromNewRft(boolean fromNewRft) {
        this.fromNewRft = fromNewRft;
    }

    /**
     * Runs on the main thread because it touches the adapter; it clears every flag and then marks
     * the bean carried by the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setListState(VodProgramBeanEvent event) {
        if (event != null) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                adapter.getItems().get(i);
                ((VodProgramBean) adapter.getItems().get(i)).setSelect(false);
            }
            event.getVodProgramBean().setSelect(true);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the flag on each entry with the given id and redraws only those rows; does nothing
     * while there is no adapter.
     */
    public void setVideoListStatus(String id, boolean selected) {
        if (adapter != null) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (TextUtils.equals(((VodProgramBean) adapter.getItems().get(i)).getId(), id)) {
                    ((VodProgramBean) adapter.getItems().get(i)).setSelect(selected);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void setPresenter(RftProgramVodListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
