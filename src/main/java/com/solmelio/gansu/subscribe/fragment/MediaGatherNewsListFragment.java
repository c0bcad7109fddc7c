/*
 * Shows a media account's content in a two-column grid grouped by date, turning each server group
 * into a header row followed by that group's entries. initRecyclerView, called from onCreateView,
 * registers with EventBus, reads the mediaId argument and builds the grid. loadData, onRefresh and
 * loadMore all go through requestGatherList with the shared pageIndex, and the presenter answers
 * through handleContentGatherList or handleError. Praise updates arrive as a StateEvent on the
 * main thread and patch matching rows in place, and onDestroyView stops the presenter and drops
 * the EventBus registration.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGatherBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGatherItemListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaGatherNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaGatherNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeNewsAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MediaGatherNewsListFragment extends BaseRecyclerViewFragment implements MediaGatherNewsListWrapper.View {

    private MediaGatherNewsListWrapper.Presenter     presenter;

    /**
     * Read from the "mediaId" argument in initRecyclerView and sent with every page request.
     */
    private String mediaId;

    /**
     * Stores mediaId under the "mediaId" key. initRecyclerView reads getArguments() without a null
     * check, so these arguments have to be supplied this way.
     */
    public static MediaGatherNewsListFragment newInstance(String mediaId) {
        MediaGatherNewsListFragment fragment = new MediaGatherNewsListFragment();
        Bundle args = new Bundle();
        args.putString("mediaId", mediaId);
        fragment.setArguments(args);
        return fragment;
    }

    private void initGridRecyclerView() {
        // Two cells per row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(mGridLayoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        // The RecyclerView gets the wrapper, while the adapter field keeps the inner adapter that
        // changeItemPraiseCount and the response handlers read and update.
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        // Scrolling to the end and pulling down both go through requestGatherList. Paging state
        // lives only in pageIndex.
        recyclerView.setOnLoadMoreListener(this::loadMore);
        recyclerView.setOnRefreshListener(this::onRefresh);
    }

    /**
     * Sends the request for the page in pageIndex. The presenter is created lazily because this
     * can run before loadData.
     */
    private void requestGatherList() {

        if (presenter == null) {
            presenter = new MediaGatherNewsListPresenter(context, this);
        }

        // Page number and size come from the base fragment's pageIndex and pageSize, so a caller
        // picks the page by setting pageIndex first, as onRefresh does with 1.
        MediaGatherListParams params = new MediaGatherListParams();
        params.setMediaId(mediaId);
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);

        presenter.requestContentGatherList(params);
    }

    @Override
    protected void hideEmptyLayout() {
        // findViewById leaves emptyLayout null when the layout has no R.id.empty_view view, hence
        // the check.
        if (emptyLayout != null) {
            emptyLayout.hide();
        }
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Creates the adapter once and returns the same instance on later calls, so rebuilding the
        // grid keeps the loaded items.
        if (adapter == null) {
            adapter = new SubscribeNewsAdapter(context);
        }
        return adapter;
    }

    /**
     * Runs on the main thread because it touches the adapter. It compares each row's MediaBean id
     * with the event id through TextUtils.equals. On a match it copies the praise state and count
     * only when the state differs, but refreshes the row either way. Each item is cast to
     * NewsItemBean, and the scan stops at the first row whose MediaBean is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeItemPraiseCount(StateEvent event) {
        for (int i = 0; i < adapter.getItems().size(); i++) {
            MediaBean mediaBean = ((NewsItemBean) adapter.getItem(i)).getMediaBean();
            if (mediaBean == null) {
                return;
            }
            if (TextUtils.equals(mediaBean.getId(), event.getId())) {
                if (mediaBean.getIsPraise() != event.getPraiseState()) {
                    mediaBean.setIsPraise(event.getPraiseState());
                    mediaBean.setPraiseCount(event.getPraiseCount());
                }
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    protected void initRecyclerView() {
        // greenrobot EventBus throws when a subscriber that is already registered registers again,
        // so registration is skipped in that case.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        recyclerView = rootView.findViewById(R.id.recyclerview);
        emptyLayout = rootView.findViewById(R.id.empty_view);
        // mediaId must be set before initGridRecyclerView and before any request is sent.
        mediaId = getArguments().getString("mediaId");
        initGridRecyclerView();
    }

    @Override
    public void handleContentGatherList(MediaContentListGatherResult r) {
        // Ends the pull or load-more indicator and decides whether more pages exist before the
        // data is read. For example, pageIndex 3 with r.getPages() 3 marks the list as finished.
        hideEmptyLayout();
        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(pageIndex >= r.getPages());
        List<NewsItemBean> beans = new ArrayList<>();

        // An empty page leaves the list as it is and does not advance pageIndex. The empty state
        // (type 9) shows only when nothing has been loaded at all.
        if (r.getData() == null || r.getData().size() <= 0) {
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NODATA);
            }


        }else{
            List<MediaGatherBean> data = r.getData();

            // A first-page response replaces the list, so rows from before a refresh are cleared
            // here, and setItems below gets true in the same case.
            if(pageIndex == 1){
                adapter.clearItems();
            }
            if(data != null && data.size()>0){

                for (int i = 0; i < data.size(); i++) {
                    MediaGatherBean bean = data.get(i);

                    // Each date group first yields a header row: a fresh MediaBean carrying only
                    // the date and position 0, content type 1, and the date as its id.
                    NewsItemBean newsItemBean = new NewsItemBean();
                    MediaBean media = new MediaBean();
                    media.setCreatetime(bean.getDatetime());
                    media.setPosition(0);
                    newsItemBean.setMediaBean(media);
                    newsItemBean.setContentType(1);
                    newsItemBean.setId(bean.getDatetime());
                    beans.add(newsItemBean);


                    for (int j = 0; j < bean.getList().size(); j++) {

                        NewsItemBean itemBean = new NewsItemBean();
                        MediaBean mediaBean = bean.getList().get(j).getData();
                        // Position marks an entry's place in its group. A lone entry gets 4;
                        // otherwise the first gets 1, the last gets 3 and any in between get 2, so
                        // a group of three is numbered 1, 2, 3. The server's MediaBean is changed
                        // in place and reused as the row's bean.
                        if (bean.getList().size() == 1) {
                            mediaBean.setPosition(4);
                        } else {
                            if (j == 0) {
                                mediaBean.setPosition(1);
                            } else if (j == bean.getList().size() - 1) {
                                mediaBean.setPosition(3);
                            } else {
                                mediaBean.setPosition(2);
                            }
                        }
                        itemBean.setId(mediaBean.getId());
                        itemBean.setContentType(mediaBean.getContentType());
                        itemBean.setMediaBean(mediaBean);
                        beans.add(itemBean);
                    }

                }
                // Only the rows built from this response are passed in. With pageIndex 1 they
                // replace the list; otherwise they are appended.
                adapter.setItems(pageIndex == 1, beans);
            }

            // Advanced only after a non-empty response, so the next loadMore asks for the
            // following page.
            pageIndex++;
            recyclerView.setPullRefreshEnabled(data.size() == pageSize);
            // 加载全部数据，设置不能上拉加载
            recyclerView.setNoMore(true);
        }


    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int resultCode, String protocolMessage) {
        // A failed load stops the indicator. The empty state appears only when no rows exist, so a
        // failed later page keeps what is already shown.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItems().size() == 0) {
            showEmptyState();
        }
    }

    @Override
    public void itemClick(int position, Object o) {
        // Header rows are also NewsItemBean objects, so any tapped row, headers included, is
        // handed to RouteNavigator.openNews.
        RouteNavigator.openNews((NewsItemBean) o);
    }

    @Override
    protected void loadData() {

        if (emptyLayout != null) {
            // Tapping the empty layout switches it to its loading look and reloads from page 1.
            emptyLayout.setOnLayoutClickListener(v -> {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            });
        }

        if (presenter == null) {
            presenter = new MediaGatherNewsListPresenter(context, this);
        }

        // Sends the first request with whatever pageIndex currently holds.
        requestGatherList();
    }

    @Override
    protected void loadMore() {
        // The last non-empty response has already advanced pageIndex, so this fetches the next
        // page.
        requestGatherList();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // initRecyclerView looks views up in rootView, so inflation must come first.
        rootView = inflater.inflate(R.layout.fragment_not_matche_list, null);
        initRecyclerView();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the presenter, then unregisters from EventBus, pairing with the registration made
        // when the view was created.
        if (presenter != null) {
            presenter.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes handleContentGatherList clear and replace the list instead of
        // appending to it.
        pageIndex = 1;
        requestGatherList();
    }

    @Override
    public void setPresenter(MediaGatherNewsListWrapper.Presenter presenter) {
        // An injected presenter is kept; requestGatherList and loadData only build their own while
        // this field is null.
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the host.
        return false;
    }
}
