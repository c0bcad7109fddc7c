/*
 * Shows a live comment list for one channel and program, lets a logged-in user post a comment, and
 * shows a vote badge when a comment of type 3 arrives. initData() or reFresh() builds a fresh
 * adapter and asks the presenter for the first page; the presenter answers through
 * handleNewMessageList(), handleMessageList(), handleAddRTFComment() or handleError(). The first
 * successful list response starts a Timer that polls every 15 seconds and appends what it gets.
 * Pull-to-refresh raises pageIndex and inserts each further page at the top. The badge's state
 * lives in five boolean flags shared by changeVote(), its scroll listener and the animation
 * callbacks, and onDestroy() stops the presenter and the timer.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.rtf.AddRTFCommentLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestMessageListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestProgramHistoryLogic;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.rtf.RftChatPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftChatListWrapper;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.adapter.RftChatAdapter;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class RftCharFragment extends BaseFragment implements RftChatListWrapper.View {


    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.tv_end)
    TextView send;
    @BindView(R.id.icon_vote)
    ImageView iv_vote;
    @BindView(R.id.iv_vote_close)
    RelativeLayout iv_vote_close;
    @BindView(R.id.rl_vote)
    RelativeLayout rl_vote;

    /**
     * Stays true until the first type-3 item has gone through changeVote(), so the badge and its
     * scroll listener are set up once; while it is true the scroll listener does nothing.
     */
    private boolean votePending = true;
    /**
     * False while a slide-in or slide-out animation runs, so the scroll listener does not start a
     * second slide on top of it.
     */
    private boolean slideIdle = true;
    /**
     * Turns true when the scale-up animation ends; until then scrolling does not move the badge.
     */
    private boolean voteScaled = false;
    /**
     * Whether the badge sits in its shown position; it changes only when a slide animation ends,
     * not when one starts.
     */
    private boolean voteVisible = true;
    /**
     * Set once the user taps close; after that the badge stays gone and the scroll listener
     * returns at once.
     */
    private boolean voteClosed = false;

    /**
     * Created only in startTimer(); null until the first list response arrives.
     */
    private Timer timer;

    private MessageListResult messageListResult;
    private RftChatListWrapper.Presenter presenter;
    private RftChatAdapter adapter;
    private LRecyclerViewAdapter wrapAdapter;
    private String channelId;

    private int rtfType;
    private String programId;
    /**
     * Used both as the first delay and as the period of the poll timer: 15000 ms, that is 15
     * seconds.
     */
    public static final Long DELAY_TIME = 15000L;

    /**
     * Guards startTimer() so the Timer and refreshTask are scheduled once; reFresh() does not
     * reset it, so a running timer goes on polling with the new channel and program.
     */
    private boolean firstLoad = true;
    /**
     * True for the first page after initData() or reFresh(); that page is appended in order, and
     * later pages are inserted above the existing items.
     */
    private boolean firstNewLoad = true;


    /**
     * Reused for every poll; only its fields are overwritten.
     */
    private MessageListParams messageParams;
    private NewMessageListParams newMessageParams;


    /**
     * The vote item that the badge opens when tapped; later pages can replace it.
     */
    private MessageBean voteBean;

    /**
     * Set in initData() and reFresh(); every pull-to-refresh page request uses this same timestamp.
     */
    private long startTime;
    /**
     * The first page load time on the first poll, then the time the previous poll was sent.
     */
    private long lastRequestTime;


    private UserInfoBean userInfo;

    /**
     * Set from ButterKnife.bind() in onCreateView() and released in onDestroyView().
     */
    Unbinder unbinder;
    private AnimationSet voteAnimSet;
    private Animation scaleBigAnim;
    private Animation rotateAnim;

    private Animation voteSlideOutAnim;
    private Animation voteSlideInAnim;

    /**
     * initData() reads these arguments back; a missing "RTFType" becomes 1 there.
     */
    public static RftCharFragment newInstance(String channelId, String programId, int type) {
        Bundle args = new Bundle();
        args.putString("channelId", channelId);
        args.putString("programId", programId);
        args.putInt("RTFType", type);
        RftCharFragment fragment = new RftCharFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.rft_fragment_chat, container, false);
        unbinder = ButterKnife.bind(this, root);
        // Must come after binding, because initViews() configures the bound recyclerView,
        // etComment and send.
        initData();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        // The timer exists only once startTimer() has run; cancelling both it and refreshTask
        // stops the polls.
        if (timer != null) {
            timer.cancel();
            refreshTask.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; refreshTask and handleMessageList() check recyclerView for null
        // because responses can still arrive afterwards.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the adapter has no observers, the list lost its binding; on resume wrapAdapter is
        // attached again.
        if (adapter != null && !adapter.hasObservers()) {
            if (recyclerView != null) {
                recyclerView.setAdapter(wrapAdapter);
            }
        }
    }

    /**
     * Shows the badge and plays the scale-up and rotation set; when the scale-up ends, the close
     * button appears and voteScaled turns true, which turns on the scroll-driven hiding.
     */
    public void changeVote() {
        initVoteAnimations();
        rl_vote.setVisibility(View.VISIBLE);
        rl_vote.startAnimation(voteAnimSet);
        // The lambda reads the voteBean field when tapped, so a later type-3 item changes what
        // opens.
        iv_vote.setOnClickListener(view -> openVoteDetail(voteBean));
        iv_vote_close.setOnClickListener(view -> closeVote());

        // Each call adds one more listener; the votePending guard in callers keeps this to a single
        // call.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The listener acts only after the scale-up has finished, while no slide runs,
                // once a vote has been shown and while the badge is not closed.
                if (!voteScaled || !slideIdle || votePending || voteClosed) {
                    return;
                }
                // Starting a drag slides a shown badge out; coming back to idle slides a hidden
                // badge in.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (voteVisible) {
                        rl_vote.startAnimation(voteSlideOutAnim);
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!voteVisible) {
                        rl_vote.startAnimation(voteSlideInAnim);
                    }
                }
            }
        });
    }
    /**
     * The posted comment is not added to the list, so the empty state is worked out again from the
     * current item count.
     */
    @Override
    public void handleAddRTFComment(CommonResponse response) {
        ToastUtils.show("评论成功，等待审核");
        send.setEnabled(true);
        etComment.setText("");
        setSoftInputVisible(false);
        if (adapter.getItemCount() == 0) {
            emptyView.showError(EmptyLayout.NO_COMMENT, getString(R.string.string_no_comment));
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int what, String msg) {

        // The source request is found by comparing class names, ignoring case; each of the three
        // request types has its own branch and any other type is ignored.
        if (clazz.getName().equalsIgnoreCase(RequestMessageListLogic.class.getName())) {
            ToastUtils.show(msg);
            if (adapter.getItemCount() == 0) {
                emptyView.showError(EmptyLayout.NO_COMMENT, getString(R.string.string_no_comment));
            }
        }

        if (clazz.getName().equalsIgnoreCase(RequestProgramHistoryLogic.class.getName())) {
            // Ends the pull and undoes the pageIndex++ from onRefresh(), so the next pull asks for
            // the same page again.
            recyclerView.refreshComplete(pageSize);
            pageIndex--;
            ToastUtils.show(msg);
        }

        if (clazz.getName().equalsIgnoreCase(AddRTFCommentLogic.class.getName())) {
            // Turns send back on after the click handler disabled it.
            send.setEnabled(true);
            ToastUtils.show(msg);
        }
    }


    @Override
    public void handleMessageList(MessageListResult result) {
        // A poll can answer after onDestroyView() has nulled the views; returning here avoids
        // touching them.
        if (recyclerView == null) {
            return;
        }
        messageListResult = result;
        recyclerView.refreshComplete(1, 1);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<MessageBean> list = result.getList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Every type-3 item is checked, but only the first one triggers changeVote()
                // because votePending is cleared right after.
                if (list.get(i).getCommentType() == 3 && votePending) {
                    voteBean = list.get(i);
                    changeVote();
                    votePending = false;
                }
            }
            // Poll results go to the end, and scrolling to the item count moves past the last item
            // so the newest stays in view.
            adapter.addItems(list);
            recyclerView.scrollToPosition(adapter.getItemCount());
        }
        if (adapter.getItemCount() == 0) {
            emptyView.showError(EmptyLayout.NO_COMMENT, getString(R.string.string_no_comment));
        }
        // The first list response of either kind starts polling, so the first poll goes out 15
        // seconds after it.
        if (firstLoad) {
            startTimer();
            firstLoad = false;
        }
    }

    @Override
    public void handleNewMessageList(MessageListResult result) {

        // Ends the pull-to-refresh for this page.
        recyclerView.refreshComplete(pageSize);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        // First page: items are added one by one in order, and the list scrolls to the bottom.
        if (firstNewLoad) {
            List<MessageBean> beanList = result.getList();
            if (beanList != null && beanList.size() > 0) {
                for (int i = 0; i < beanList.size(); i++) {
                    if (beanList.get(i).getCommentType() == 3 && votePending) {
                        voteBean = beanList.get(i);
                        changeVote();
                        votePending = false;
                    }
                    adapter.addItem(beanList.get(i));
                }
            }
            firstNewLoad = false;
            if (result.getList() != null && result.getList().size() > 0) {
                recyclerView.scrollToPosition(adapter.getItemCount());
            }

        } else {
            // Later pages go in front of the existing items.
            adapter.insertItems(false, 0, result.getList());
            if (result.getList() != null && result.getList().size() > 0) {

                // Example: 20 new items in a list that now holds 40 gives 21 < 40, so position 21
                // is used; if the list holds just those 20, 21 is not below 20 and position 20 is
                // used.
                if (result.getList().size() + 1 < adapter.getItemCount()) {
                    recyclerView.scrollToPosition(result.getList().size() + 1);
                } else {
                    recyclerView.scrollToPosition(result.getList().size());
                }
            }
        }
        // This pass leaves voteBean as the last type-3 item of the page, also on the first page
        // after the loop above, while votePending still allows changeVote() only once.
        List<MessageBean> beanList = result.getList();
        if (beanList != null && beanList.size() > 0) {
            for (int i = 0; i < beanList.size(); i++) {
                if (beanList.get(i).getCommentType() == 3) {
                    voteBean = beanList.get(i);
                    if (votePending) {
                        changeVote();
                        votePending = false;
                    }
                }
            }
        }

        if (firstLoad) {
            startTimer();
            firstLoad = false;
        }
        if (adapter.getItemCount() == 0) {
            emptyView.showError(EmptyLayout.NO_COMMENT, getString(R.string.string_no_comment));
        }
    }

    /**
     * Replaces the adapter and resets paging for a new channel or program, then loads the newest
     * page.
     */
    public void reFresh(String channelId, String programId, int rtfType) {
        // The presenter is created here when setPresenter() has not supplied one.
        if (presenter == null) {
            presenter = new RftChatPresenter(getContext(), this);
        }
        this.channelId = channelId;
        this.programId = programId;
        this.rtfType = rtfType;
        pageIndex = 1;
        // Only paging state is reset; firstLoad and the vote flags keep their values.
        firstNewLoad = true;
        initViews();
        // Both timestamps are taken after the new adapter is in place, so the next poll asks from
        // the time this program's list was loaded.
        startTime = System.currentTimeMillis();
        lastRequestTime = startTime;
        loadNewMessageList();
    }

    private void closeVote() {
        // Closing also cancels the timer and refreshTask. A cancelled TimerTask cannot be
        // scheduled again, and firstLoad is already false, so polling does not restart.
        rl_vote.setVisibility(View.GONE);
        voteClosed = true;
        if (timer != null) {
            timer.cancel();
            refreshTask.cancel();
        }
    }

    /**
     * run() executes on the Timer's own thread, so the request is posted to the UI thread, and it
     * is skipped once the views are unbound.
     */
    private TimerTask refreshTask = new TimerTask() {
        @Override
        public void run() {
            activity.runOnUiThread(() -> {
                if (recyclerView != null) {
                    loadMessageList();
                }
            });
        }
    };

    /**
     * Always asks for page 1. It sends lastRequestTime and then moves it to now: with start time
     * T, the poll at T+15 s sends T and the poll at T+30 s sends T+15 s.
     */
    private void loadMessageList() {
        if (messageParams == null) {
            messageParams = new MessageListParams();
        }
        messageParams.setPageNum(1);
        messageParams.setPageSize(pageSize);
        messageParams.setProgramId(programId);
        messageParams.setChannelId(channelId);
        messageParams.setCurrentTimeMillis(lastRequestTime);
        presenter.requestMessageList(messageParams);
        lastRequestTime = System.currentTimeMillis();
    }

    /**
     * Builds new params on each call; every page of one load session carries the same startTime,
     * and only the page number changes.
     */
    private void loadNewMessageList() {
        MessageListParams params = new MessageListParams();
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);
        params.setProgramId(programId);
        params.setChannelId(channelId);
        params.setCurrentTimeMillis(startTime);
        presenter.requestNewMessageList(params);
    }

    /**
     * Builds fresh animation objects on each call. voteSlideOutAnim slides the badge away and sets
     * voteVisible to false; voteSlideInAnim slides it back and sets voteVisible to true.
     */
    private void initVoteAnimations() {
        voteSlideOutAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_translate_hind);
        voteSlideOutAnim.setFillAfter(true);
        voteSlideOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                slideIdle = false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                voteVisible = false;
                slideIdle = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        voteSlideInAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_translate_show);
        voteSlideInAnim.setFillAfter(true);
        voteSlideInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                slideIdle = false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                voteVisible = true;
                slideIdle = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        // true makes the set's interpolator apply to both child animations.
        voteAnimSet = new AnimationSet(true);

        scaleBigAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_scale_big);
        scaleBigAnim.setFillAfter(true);
        scaleBigAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                iv_vote_close.setVisibility(View.VISIBLE);
                voteScaled = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The rotation runs forward and back alternately, repeated three times, and its end state
        // is not kept.
        rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_rotate_anim);
        rotateAnim.setFillAfter(false);
        rotateAnim.setRepeatCount(3);
        rotateAnim.setRepeatMode(Animation.REVERSE);
        voteAnimSet.addAnimation(scaleBigAnim);
        voteAnimSet.addAnimation(rotateAnim);
    }

    /**
     * Each call replaces adapter and wrapAdapter, which drops any old items; reFresh() depends on
     * this to start a program with an empty list.
     */
    private void initViews() {
        adapter = new RftChatAdapter(getContext());

        wrapAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(wrapAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // Load-more is off and pull-to-refresh is on; each pull raises pageIndex and requests that
        // page through loadNewMessageList().
        recyclerView.setLoadMoreEnabled(false);
        recyclerView.setPullRefreshEnabled(true);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(
                getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error)
        );
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex++;
                loadNewMessageList();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageIndex++;
                loadMessageList();
            }
        });

        //键盘显示时的监听, 只有actionId == 4 不然输入回车也会触发
        etComment.setOnEditorActionListener((view, actionId, event) -> {
            // The keyboard's send action calls sendComment() without first disabling the send
            // button, unlike the click path.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendComment();
                return false;
            }
            return true;
        });
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled before sending; every path in sendComment() that sends nothing enables
                // it again, and the comment response or error enables it otherwise.
                send.setEnabled(false);
                sendComment();
            }
        });

        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int pos, Object item) {
                MessageBean bean = (MessageBean) item;
                // Only type-3 items react to a tap, by opening the vote detail.
                if (bean.getCommentType() == 3) {
                    openVoteDetail(bean);
                }
            }
        });

    }


    /**
     * Runs once, guarded by firstLoad; refreshTask fires 15 seconds after the first list response
     * and then every 15 seconds on the Timer thread.
     */
    private void startTimer() {
        timer = new Timer();
        timer.schedule(refreshTask, DELAY_TIME, DELAY_TIME);
    }


    @Override
    public void setPresenter(RftChatListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Checks in order: logged in, phone bound, text not empty. The first failing check routes to
     * the login or bind-phone page or shows a toast, and turns send back on. Otherwise the text is
     * posted as comment type "0" with the user's phone.
     */
    private void sendComment() {
        if (UserManager.getInstance().isLogin()) {//判断登陆
            if (UserManager.getInstance().isBindPhone()) {//判断绑定手机
                String content = etComment.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    send.setEnabled(true);
                    ToastUtils.show("评论内容不能为空");
                } else {
                    userInfo = UserManager.getInstance().getUserInfo();
                    AddRTFCommandParams params = new AddRTFCommandParams();
                    params.setTxt(content);
                    params.setPhone(userInfo.getPhone());
                    params.setCommentType("0");
                    params.setProgramId(programId);
                    params.setChannelId(channelId);
                    params.setType(rtfType);
                    presenter.addRTFComment(params);
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
                send.setEnabled(true);
            }
        } else {//跳转到登陆
            ARouter.getInstance().build("/me/loginByPhone").navigation();
            send.setEnabled(true);
        }
    }


    /**
     * Runs from onCreateView() after binding; it does the same setup as reFresh() but takes
     * channel, program and type from the fragment arguments.
     */
    protected void initData() {

        if (presenter == null) {
            presenter = new RftChatPresenter(getContext(), this);
        }
        channelId = getArguments().getString("channelId");
        programId = getArguments().getString("programId");
        rtfType = getArguments().getInt("RTFType", 1);

        pageIndex = 1;
        initViews();
        startTime = System.currentTimeMillis();
        lastRequestTime = startTime;
        loadNewMessageList();

    }

    /**
     * Passes the item's activity id and activity type to the vote detail page as contentId and
     * contentType.
     */
    private void openVoteDetail(MessageBean voteBean) {
        ARouter.getInstance().build("/news/voteDetail")
                .withString("contentId", voteBean.getActivityId())
                .withInt("contentType", voteBean.getActivityType())
                .navigation();

    }
}
