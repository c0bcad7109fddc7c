/*
 * Runs a keyword search for subscribable media and lets the user follow or unfollow results in
 * place. initData binds the views, registers with EventBus, builds the presenter and the list
 * adapter, wires the search box, and focuses it with a delayed soft keyboard. The keyboard's
 * search action calls loadSearchPage, and the result arrives in handleMediaList. Follow-button
 * taps and SubscribeEvent posts both send add or delete requests through the same presenter, and
 * handleAddSubscribe or handleDelSubscribe then flip the matching rows by media id. onDestroy
 * unregisters from EventBus and stops the presenter.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.SubscribeEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.MoreSubscribeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索
 */
public class SubsSearchActivity extends BaseActivity implements SubscribeSearchKeywordWrapper.View, BaseRecyclerAdapter.ItemClickListener {

    @BindView(R2.id.searchkey)
    EditText   searchkey;
    @BindView(R2.id.iv_clear)
    ImageView  delete_key;
    @BindView(R2.id.rv_subs)
    LRecyclerView rv_subs;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    private String                   keyword;
    private MoreSubscribeAdapter     subscribeAdapter;
    /**
     * Holds the list from the latest search result; handleMediaList checks it for null and for
     * emptiness before choosing the empty-layout state.
     */
    private List<SubscribeBean>      mediaList;

    private SubscribeSearchKeywordPresenter         searchPresenter;
    /**
     * 数据展示
     */
    private List<SubscribeBean> subscribeList = new ArrayList<>();
    private LRecyclerViewAdapter recyclerAdapter;

    /**
     * loadSearchPage compares this with styleCardType. Left at its default 0, it never equals 1,
     * so searches take the requestMediaList branch.
     */
    private int searchMode;

    private    int                   styleCardType = 1;
    private InputMethodManager     inputMethodManager;

    /**
     * Records the list position carried by the last SubscribeEvent handled with target 0.
     */
    private int pendingPosition;

    /**
     * 搜索框的输入与搜索键监听
     */
    private void initSearchBox() {
        searchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Visibility depends on the trimmed text, so whitespace-only input does not reveal
                // the clear icon. This listener only ever shows the icon; delete() is what hides
                // it again.
                String trim = searchkey.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    delete_key.setVisibility(View.VISIBLE);
                }

            }
        });
        searchkey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                boolean consumed = true;
                // Only the search action starts a query: it hides the empty layout, shows the
                // list, resets pageNum to 1, loads that page, hides the keyboard and returns
                // false. Every other action id returns true.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    rv_subs.setVisibility(View.VISIBLE);
                    pageNum = 1;
                    loadSearchPage(pageNum);
                    //隐藏软键盘
                    inputMethodManager.hideSoftInputFromWindow(searchkey.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    return false;
                }
                return consumed;
            }
        });
    }

    private void beforeShowSoftKeyboard() {


    }

    /**
     * 搜索框获取焦点并弹出软键盘
     */
    private void showSoftKeyboard() {
        searchkey.setFocusable(true);
        searchkey.setFocusableInTouchMode(true);
        searchkey.requestFocus();

        //弹出软键盘

        Timer timer = new Timer();
        // The keyboard request runs 500 ms later on the Timer's own thread rather than at once.
        // The focus calls above run first, so searchkey is the focused view when showSoftInput is
        // asked to open the keyboard for it.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) searchkey.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(searchkey, 0);
            }
        }, 500);


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(SubscribeEvent subscribeEvent) {
        // Only events with target 0 are handled. The event's item id becomes the media id; isSubs
        // true sends an add request and false sends a delete request. The reply later updates rows
        // through handleAddSubscribe or handleDelSubscribe.
        if (subscribeEvent.getTarget() == 0) {
            pendingPosition = subscribeEvent.getPosition();
            FollowMediaParams followMediaParams = new FollowMediaParams();
            followMediaParams.setMediaId(String.valueOf(subscribeEvent.getItemId()));
            if (subscribeEvent.isSubs()) {
                searchPresenter.requestAddSubscribe(followMediaParams);
            } else {
                searchPresenter.requestDelSubscribe(followMediaParams);

            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subs_search;
    }

    /**
     * The keyboard is hidden with the search box's window token before the activity finishes.
     */
    @OnClick(R2.id.left_btn)
    public void cancel() {
        //隐藏软键盘
        inputMethodManager.hideSoftInputFromWindow((searchkey).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        finish();
    }

    @OnClick(R2.id.iv_clear)
    public void delete() {
        // Clearing hides the result list as well as the icon; a later search makes rv_subs
        // visible again.
        searchkey.setText(null);
        delete_key.setVisibility(View.GONE);
        rv_subs.setVisibility(View.GONE);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {

    }

    /**
     * 关注后状态
     *
     * @param result
     * @param params
     */
    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), true);

    }

    /**
     * 取消关注状态
     *
     * @param result
     * @param params
     */
    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errCode, String msg) {

    }

    /**
     * 结果
     *
     * @param result
     */
    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {
        // A null list leaves both the adapter and the empty layout unchanged. An empty list is
        // still passed to the adapter and shows the no-result state, while a non-empty list hides
        // the empty layout.
        mediaList = result.getList();
        if (mediaList != null) {
            //有数据 加载列表
            subscribeAdapter.setItems(true, result.getList());
            if (mediaList.size() == 0) {
                emptyLayout.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        }
    }

    @Override
    public void handleStyleCardMediaResult(NewsContentResult result) {

    }

    @Override
    protected void initData() {
        // Views must be bound first, because every later step uses the bound fields. The
        // isRegistered check keeps a repeated call from registering twice with EventBus, and the
        // presenter is built only when it is missing.
        ButterKnife.bind(this);
        //注册EventBus对象
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (searchPresenter == null) {
            searchPresenter = new SubscribeSearchKeywordPresenter(this, this);
        }
        rv_subs.setLayoutManager(new LinearLayoutManager(context));
        subscribeList = new ArrayList<>();
        //关闭下拉刷新
        rv_subs.setPullRefreshEnabled(false);
        // The adapter starts with an empty list and with pull-to-refresh disabled, so rows appear
        // only after a search returns.
        subscribeAdapter = new MoreSubscribeAdapter(this, 0);
        recyclerAdapter = new LRecyclerViewAdapter(subscribeAdapter);
        rv_subs.setAdapter(recyclerAdapter);
        subscribeAdapter.setItems(false, subscribeList);
        //添加点击事件
        subscribeAdapter.setItemClickListener(this);
        // The follow button reads the row's current state. isSubscribe 1 sends a delete request
        // and reports focus as false; any other value sends an add request and reports true. Users
        // who are not logged in are sent to login, and no request is made.
        subscribeAdapter.setItemViewClickListener((holder, view, position) -> {
            SubscribeBean subscribeBean = subscribeAdapter.getItem(position);
            if (view.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLoggedIn()) {
                    toggleSubscribe(subscribeBean.getId(), subscribeBean.getIsSubscribe() == 1);
                    BehaviorTracker.reportFocus(!(subscribeBean.getIsSubscribe() == 1), 1, subscribeBean.getId());

                } else {
                   RouteNavigator.navigateToLogin();
                }
            }
        });
        //关于软键盘的方法
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        initSearchBox();
        beforeShowSoftKeyboard();
        showSoftKeyboard();

        // The search prompt stays visible until the first search action hides the empty layout.
        emptyLayout.setErrorType(EmptyLayout.SEARCH_PROMPT);

    }


    /**
     * 点击item 跳转到媒体详情界面
     *
     * @param position
     * @param object
     */
    @Override
    public void itemClick(int position, Object object) {
        // The position indexes the adapter's items directly. sourceType goes through
        // Integer.parseInt, so a non-numeric value throws NumberFormatException before navigation
        // happens.
        SubscribeBean items = subscribeAdapter.getItems().get(position);
        ARouter.getInstance()
                .build("/subscribe/MediaDetailActivity")
                .withString("mediaId", items.getId())
                .withInt("sourceType",Integer.parseInt(items.getSourceType()))
                .navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This unregistration pairs with the guarded registration in initData. The presenter is
        // stopped only if initData created it.
        EventBus.getDefault().unregister(this);
        if (searchPresenter != null) {
            searchPresenter.stop();
        }
    }

    /**
     * 更新条目的状态 关注 or 取消关注
     *
     * @param mediaId
     * @param isSubscribe
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        // Every row with the matching id is updated and redrawn, not just the first one, and a
        // null or empty item list does nothing. Example: after a delete reply for id "7", each row
        // with id "7" gets isSubscribe 0.
        if (subscribeAdapter.getItems() != null && !subscribeAdapter.getItems().isEmpty()) {
            for (int i = 0; i < subscribeAdapter.getItems().size(); i++) {
                SubscribeBean subscribeBean = subscribeAdapter.getItems().get(i);
                if (mediaId.equals(subscribeBean.getId())) {
                    subscribeBean.setIsSubscribe(isSubscribe ? 1 : 0);
                    subscribeAdapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * 搜索
     *
     * @param pageNum
     */
    private void loadSearchPage(int pageNum) {
        // The keyword is the trimmed box text. The paged branch also sets pageNum and pageSize and
        // calls requestStyleCardMedia; the other branch sends only the keyword to
        // requestMediaList.
        SearchMediaItemParams params = new SearchMediaItemParams();
        //关键词
        params.setKeyword(searchkey.getText().toString().trim());
        if (searchMode == styleCardType) {
            params.setPageNum(pageNum);
            params.setPageSize(pageSize);
            searchPresenter.requestStyleCardMedia(params);
        } else {
            searchPresenter.requestMediaList(params);
        }
    }

    /**
     * 关注与取消
     *
     * @param mediaId
     * @param isSubscribe
     */
    private void toggleSubscribe(String mediaId, boolean isSubscribe) {
        // isSubscribe means the media is currently followed, so true sends a delete request and
        // false sends an add request. Unlike SubscribeHandle, this path also sets the logged-in
        // user's id on the params.
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribe) {
            searchPresenter.requestDelSubscribe(followMediaParams);

        } else {
            searchPresenter.requestAddSubscribe(followMediaParams);
        }
    }
}
