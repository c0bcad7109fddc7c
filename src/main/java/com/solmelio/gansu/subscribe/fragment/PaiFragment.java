/*
 * Shows a two-column, pull-to-refresh list of pai items. It holds either the current media's own
 * items (type 209) or the general list, which can be filtered by a keyword. initRecyclerView reads
 * the arguments, wires the floating entrance image and the scroll listener, creates the presenter
 * and requests the first page. The presenter answers through handlePaiList or handleError, which
 * share pageIndex, total and requestTime with itemClick when it opens MediaShortVideoListActivity.
 * EventBus events patch single items, replace the list or trigger a refresh, so the registration
 * in initRecyclerView is paired with the unregister in onDestroyView.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.PermissionUtils2;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiDeleteEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.PaiRefreshEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;
import com.solmelio.gansu.dao.local.ReadHistoryManager;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拍拍列表
 *
 */
@Route(path = "/subscribe/PaiFragment")
public class PaiFragment extends BaseRecyclerViewFragment implements PaiListWrapper.View, BaseRecyclerAdapter.ItemViewClickListener {

    /**
     * Built in initRecyclerView and cleared in onDestroyView; setPresenter ignores the presenter
     * it is handed, so this instance is the one every request goes through.
     */
    private PaiListWrapper.Presenter presenter;
    /**
     * Media whose own list is requested when type is 209; a MediaChangeEvent replaces it for that
     * type.
     */
    private String mediaId;
    /**
     * jsonPath, channelId and channelAlias are only read from a caller-built bundle and passed on
     * unchanged to MediaShortVideoListActivity; newsInstance never sets them, so they stay null
     * for fragments made there.
     */
    private String jsonPath;
    private String channelId;
    private String channelAlias;
    /**
     * Taken from the request params just before each request and handed to the video list on item
     * click.
     */
    private long requestTime;
    /**
     * Server total from the latest page, passed to the video list together with pageIndex.
     */
    private int total;
    /**
     * Reused for every type 209 request; only the page number and mediaId are rewritten before
     * each call.
     */
    private GetMyPaipaiParams myPaipaiParams;
    /**
     * Floating button that starts recording; its visibility follows canShowEntrance and the scroll
     * state.
     */
    private ImageView entranceImage;

    /**
     * Used only by the general-list request, and it picks which empty-state code handlePaiList
     * shows.
     */
    private String keyword;
    //列表类型，209 为我的拍拍
    private int type;

    /**
     * Stores mediaId and type in a nested "bundle" entry of the arguments, where
     * initRecyclerView reads them.
     */
    public static PaiFragment newsInstance(String mediaId, int type) {
        PaiFragment paiFragment = new PaiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putInt("type", type);
        Bundle args = new Bundle();
        args.putBundle("bundle", bundle);
        paiFragment.setArguments(args);
        return paiFragment;
    }

    /**
     * Left empty because initRecyclerView already sends the first request.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new TakeHandAdapter(getContext());
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void initRecyclerView() {
        // EventBus throws when the same subscriber registers twice, so the check stops a second
        // view creation from registering again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Bundles from newsInstance carry only mediaId and type; the other four keys come back
        // null unless the caller built a fuller bundle.
        if (getArguments() != null && getArguments().getBundle("bundle") != null) {
            Bundle bundle = getArguments().getBundle("bundle");
            mediaId = bundle.getString("mediaId");
            type = bundle.getInt("type");
            channelId = bundle.getString("channelId");
            channelAlias = bundle.getString("channel_alias");
            jsonPath = bundle.getString("json_path");
            keyword = bundle.getString("keyword");
        } else {
            // Without a bundle, type keeps its default 0, which setupList turns into 111, so the
            // general list is loaded.
            mediaId = UserManager.getInstance().getCurrentMediaId();
        }
        recyclerView = rootView.findViewById(R.id.recyclerview);
        emptyLayout = rootView.findViewById(R.id.empty_view);

        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        entranceImage = rootView.findViewById(R.id.iv_pai_entrance);
        if (AppConfig.getInstance().isBlueStyle()) {
            entranceImage.setImageResource(R.mipmap.ic_pai_entrance_blue);
        } else {
            entranceImage.setImageResource(R.mipmap.ic_pai_entrance_red);
        }


        // Fast repeat taps are dropped. A logged-in user with a bound phone gets the camera, audio
        // and storage permission request. Otherwise the user is sent to phone binding first or, if
        // not logged in, to phone login.
        entranceImage.setOnClickListener(v -> {
            if (ClickUtils.isFastClick()) {
                return;
            }
            if (UserManager.getInstance().isLogin()) {
                if (UserManager.getInstance().isPhoneBound()) {
                    PermissionUtils2.requestPermission(context, "拍拍", new RecordPermissionListener(this), Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    ARouter.getInstance().build("/me/bindPhone").navigation();
                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is RecyclerView's idle state: the entrance hides while the list is dragged or
                // settling, and comes back on idle only if canShowEntrance still holds.
                if (newState != 0) {
                    entranceImage.setVisibility(View.GONE);
                } else {
                    if (canShowEntrance()) {
                        entranceImage.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        // The presenter must exist before onRefresh below, because requestList calls it directly.
        presenter = new PaiListPresenter(getContext(), this);
        presenter.start();
        // Created before the first onRefresh, since a type 209 request writes its page and mediaId
        // into it.
        myPaipaiParams = new GetMyPaipaiParams();
        // Shows the empty layout in state 2 and hides the list until the first response arrives.
        showState(View.VISIBLE, 2, "");
        // setupList creates the adapter and may rewrite type, so it has to run before the first
        // request, before the adapter listener below and before updateEntranceVisibility.
        setupList();
        onRefresh();
        emptyLayout.setOnClickListener(view -> {
            showState(View.VISIBLE, 2, "");
            onRefresh();
        });
        adapter.setItemViewClickListener(this);
        // Runs after setupList, so canShowEntrance sees the final type.
        updateEntranceVisibility();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_pai_list;
    }

    private void updateEntranceVisibility() {
        if (canShowEntrance()) {
            entranceImage.setVisibility(View.VISIBLE);
        } else {
            entranceImage.setVisibility(View.GONE);
        }
    }

    /**
     * Finds the user's media entry whose id equals the current media id and checks whether any of
     * its services has code PAIPAI. The entrance is allowed only when that holds, type is 209 or
     * 210, the switch state is 1 and the user is logged in. Example: type 111 gives false whatever
     * the services are.
     */
    private boolean canShowEntrance() {
        boolean isPaipai = false;
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        for (int i = 0; i < mediaList.size(); i++) {
            MediaIdListBean bean = mediaList.get(i);
            if (TextUtils.equals(UserManager.getInstance().getCurrentMediaId(), bean.getMediaId())) {
                for (int j = 0; j < bean.getServiceList().size(); j++) {
                    if (TextUtils.equals(bean.getServiceList().get(j).getCode(), "PAIPAI")) {
                        isPaipai = true;
                    }
                }
            }
        }
        return (type == 209 || type == 210) && AppConfig.getInstance().getSwitchState() == 1 && isPaipai && UserManager.getInstance().isLogin();
    }

    /**
     * Applies visible to the empty layout and the opposite to the list; the list becomes GONE when
     * visible is VISIBLE and VISIBLE otherwise, and state and msg set the layout's error type.
     */
    private void showState(int visible, int state, String msg) {
        emptyLayout.setErrorType(state, msg);
        emptyLayout.setVisibility(visible);
        recyclerView.setVisibility(visible == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * 设置拍拍列表
     */
    private void setupList() {
        // Two items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        // Any type other than 209 and 210 becomes 111 here. That makes canShowEntrance false and
        // sends requestList to the general list.
        if (type != 209 && type != 210) {
            type = 111;
        }
        ((TakeHandAdapter) adapter).setListPattern(type);
        // Transparent divider, so it only adds spacing between items.
        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();

        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> {
            loadMore();
        });
        recyclerView.setOnRefreshListener(() -> onRefresh());

        emptyLayout.setOnClickListener(view -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
    }

    /**
     * A refresh restarts from page 1; handlePaiList then replaces the items rather than appending,
     * because pageIndex == 1.
     */
    @Override
    public void onRefresh() {
        pageIndex = 1;
        requestList();
    }

    /**
     * 请求拍拍/全部拍拍列表
     */
    private void requestList() {
        // Type 209 asks for the media's own list through the reused params with mediaId. Every
        // other type builds fresh general-list params with the keyword and no media id.
        // requestTime is read from whichever params are sent.
        if (type == 209) {
            requestTime = myPaipaiParams.getCurrentTimeMillis();
            myPaipaiParams.setPageNum(pageIndex);
            myPaipaiParams.setMediaId(mediaId);
            presenter.requestMyPaiList(myPaipaiParams);
        } else {
            ObtainAllPaiParams params = new ObtainAllPaiParams();
            params.setKeyword(keyword);
            params.setPageNum(pageIndex);
            requestTime = params.getCurrentTimeMillis();
            presenter.requestAllPaiList(params);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    /**
     * Ignores the presenter passed in; the fragment keeps the one it builds in initRecyclerView.
     */
    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {

    }

    /**
     * Load-more reuses requestList with the current pageIndex, which handlePaiList advances only
     * after a non-empty page.
     */
    @Override
    protected void loadMore() {
        requestList();
    }


    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String message) {
        // Only failures of the two list requests are handled; other task classes are ignored. With
        // no items the error state covers the screen. With items the state is set with GONE so the
        // loaded items stay visible. The refresh or load-more indicator is stopped in both cases.
        if (GetMyPaipaiListLogic.class.equals(clazz) || ObtainAllPaiLogic.class.equals(clazz)) {
            if (adapter.getItemCount() <= 0) {
                showState(View.VISIBLE, 3, message);
            } else {
                showState(View.GONE, 3, message);
            }
            recyclerView.refreshComplete(pageSize);
            ToastUtils.showToast(message);
        }
    }

    /**
     * The page index moves forward only when the page has items, so an empty page is requested
     * again next time. Example: pages 1 and 2 loaded, pageIndex is 3.
     */
    @Override
    public void handlePaiList(NewsContentResult results) {
        total = results.getTotal();
        adapter.setItems(pageIndex == 1, results.getList());
        if (results.getList().size() > 0) {
            pageIndex++;
        }
        recyclerView.refreshComplete(pageSize);
        // The empty state shows only when the adapter holds nothing after the merge; code 9 is
        // used without a keyword and 7 with one.
        showState(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, TextUtils.isEmpty(keyword) ? 9 : 7, "");
    }


    /**
     * An event that carries a list replaces all items and adopts its page number, so the next
     * load-more requests that page. An event with only an id removes the items whose id matches
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiDelete(PaiDeleteEvent event) {
        if (event.getList() != null) {
            pageIndex = event.getPageNo();
            adapter.setItems(true, event.getList());
        } else {
            for (int i = 0; i < adapter.getItems().size(); i++) {
                NewsItemBean bean = (NewsItemBean) adapter.getItems().get(i);
                if (TextUtils.equals(bean.getId(), event.getId())) {
                    adapter.removeItemAt(i);
                }
            }
        }
    }

    /**
     * Matches on the nested media bean's id rather than the item id, then updates the collect
     * state and redraws each matching row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiCollect(PaiCollectEvent event) {
        if (adapter.getItems() != null && adapter.getItems().size() > 0) {
            for (int i = 0; i < adapter.getItems().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) adapter.getItems().get(i);
                if (newsItemBean.getMediaBean() != null && TextUtils.equals(event.getId(), newsItemBean.getMediaBean().getId())) {
                    newsItemBean.getMediaBean().setIsCollect(event.getState());
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Same matching as the collect handler; copies the praise state and the count, then redraws
     * the row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiPraise(PaiPraiseStateEvent event) {
        if (adapter.getItems() != null && adapter.getItems().size() > 0) {
            for (int i = 0; i < adapter.getItems().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) adapter.getItems().get(i);
                if (newsItemBean.getMediaBean() != null && TextUtils.equals(event.getId(), newsItemBean.getMediaBean().getId())) {
                    newsItemBean.getMediaBean().setIsPraise(event.getState());
                    newsItemBean.getMediaBean().setPraiseCount(event.getCount());
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        NewsItemBean newsBean = (NewsItemBean) item;
        // The adapter position is moved up by one for every row except the first before it is
        // passed as the start index. Example: position 0 stays 0 and position 3 becomes 4.
        int p = position;
        if (position != 0) {
            p++;
        }
        ReadHistoryManager.getInstance().addHistory(newsBean);
        // Hands over all loaded items with the next page index and total, so the video list can
        // keep paging from where this list stopped.
        MediaShortVideoListActivity.startAction(activity, channelId, channelAlias, jsonPath, requestTime, (ArrayList<com.solmelio.gansu.dao.model.response.news.NewsItemBean>) adapter.getItems(), pageIndex, total, p, type);
        EventBus.getDefault().post(new AddIntegralEvent(newsBean.getId(), newsBean.getContentType(), AddIntegralEvent.OPT_READ));
    }

    /**
     * Any PaiRefreshEvent reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFragment(PaiRefreshEvent event) {
        onRefresh();
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        NewsItemBean bean = (NewsItemBean) this.adapter.getItem(position);
        if (view.getId() == R.id.iv_pai_edit) {
            PromptDialogFragment.DialogBuilder dialogBuilder = new PromptDialogFragment.DialogBuilder();
            String title;
            // The title follows the media state: 2, 3 and 5 each have their own string, and any
            // other state uses the under-line string. The body is the audit text.
            switch (bean.getMediaBean().getState()) {
                case 2:
                    title = getString(R.string.string_state_un_reviewed);
                    break;
                case 3:
                    title = getString(R.string.string_state_reviewed);
                    break;
                case 5:
                    title = getString(R.string.string_state_not_pass);
                    break;
                default:
                    title = getString(R.string.string_state_under_line);
                    break;
            }
            dialogBuilder.setTitle(title);
            dialogBuilder.setContent(bean.getMediaBean().getAuditMind());
            PromptDialogFragment.newInstance(dialogBuilder).showDialog(getChildFragmentManager());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaChange(MediaChangeEvent event) {
        // Only the type 209 list depends on mediaId, so other list types ignore media switches.
        if (209 == type) {
            mediaId = event.getMediaId();
            myPaipaiParams.setMediaId(mediaId);
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItem(PublishSuccessEvent event) {
        // Compares the event's media id with each item's own id and sets matching items to media
        // state 3, which itemViewClick shows with the reviewed title.
        for (int i = 0; i < adapter.getItems().size(); i++) {
            NewsItemBean bean = (NewsItemBean) adapter.getItems().get(i);
            if (TextUtils.equals(event.getMediaId(), bean.getId())) {
                bean.getMediaBean().setState(3);
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyUserPermission(LoginSuccessEvent event) {
        // Login changes the inputs of canShowEntrance, so the entrance visibility is worked out
        // again.
        updateEntranceVisibility();
    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Stops and drops the presenter, then unregisters from EventBus before the base teardown,
        // so events stop reaching this fragment once its views are gone.
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
