/*
 * Runs an audio screen that plays one item or a list of items in a player shared through
 * PdmiVideoManager. initData builds the list adapter and popup, then initFromIntent reads the
 * extras and either plays the passed list, plays a single item, fetches related audios, or first
 * fetches the item's detail. Presenter callbacks refill audioList and hand it to the player
 * through initPlayer or setAudioList, and each path then calls requestNewsProperties. That result
 * writes comment and praise counts into audioList, and syncPlayListCounts copies them into the
 * player's own list. currentPosition indexes audioList, and the item's selected flag moves with
 * it.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.media.MediaType2;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.GetAudioListLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetSubscribeAudioAroundLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.AudioListPresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.AudioListAdapter;
import com.solmelio.gansu.news.widget.AudioListPopup;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view and as the player's and list's listener, so network results,
 * player navigation and popup taps all change the same audioList and currentPosition.
 */
@Route(path = "/news/AudioDetail")
public class AudioDetailActivity extends BaseActivity<AudioListPresenter>
        implements AudioListWrapper.View, PdmiListAudioPlayer.OperateAudioListener,
        AudioListAdapter.OnItemClickListener {

    /**
     * May be the instance held by PdmiVideoManager from an earlier screen, so it is moved between
     * parents rather than always created here.
     */
    private PdmiListAudioPlayer audioPlayer;
    private ViewGroup rootContainer;

    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;
    /**
     * The single item from the extras; null when a whole list was passed instead, and setAudioList
     * and requestDetail rely on it being set.
     */
    private NewsItemBean newsItem;

    /**
     * Index into audioList. selectItem, setAudioList and the detail handlers are the places that
     * change it.
     */
    private int currentPosition; // 播放音频位置
    private List<NewsItemBean> audioList = new ArrayList<>(); // 音频集合
    private AudioListAdapter audioListAdapter;
    private AudioListPopup audioPopup;
    /**
     * Screen height in pixels, handed to AudioListPopup as its height.
     */
    private int popupHeight;

    /**
     * Looked up inside the player view, either when a shared player is reused or on first use by
     * the praise handlers.
     */
    private ImageView praiseIcon;
    /**
     * Despite its name, the praise handlers write the praise count into this view.
     */
    private TextView commentCountView;

    /**
     * Created once and reused, with the id overwritten before each praise or cancel request.
     */
    private NewsAddPraiseParams newsPraiseParams; // 点赞对象
    private AddPraiseParams addPraiseParams;
    private AudioBean audioBean;
    private boolean fromSubscribe = false;
    private boolean detailLoaded = false;

    /**
     * 根据intent中的数据初始化音频列表或请求数据
     */
    private void initFromIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            readIntentExtras(); // 获取intent中的数据
            if (newsItem != null) {
                // fromType 1 means only the item's id is known, so the detail is fetched and the
                // player is built in the detail handler. Other types start from a one-item list of
                // newsItem.
                if (audioBean.getFromType() != 1) {
                    newsItem.setSelect(true);
                    currentPosition = 0;
                    audioList.clear();
                    audioList.add(newsItem);
                    // fromType 0 plays newsItem alone. Any other type asks for the surrounding
                    // audios, and the list reaches the player later through setAudioList.
                    if (audioBean.getFromType() != 0) { // 请求同类接口
                        requestAudioList();
                    } else {
                        initPlayer();
                    }

                } else {
                    // fromSubscribe makes initPlayer restart playback through startPlay,
                    // even when a shared player already exists.
                    fromSubscribe = true;
                    requestDetail();
                }
            } else {
                // List path: the caller passes the items plus the start index, for example three
                // items and position 2 select the third.
                List<NewsItemBean> newsItemBeans = intent.getParcelableArrayListExtra("NewsItemBeans");
                currentPosition = intent.getIntExtra("position", 0);
                // A missing extra quits silently, while an empty list shows a toast. In both cases
                // audioList stays empty and initPlayer later does nothing.
                if (newsItemBeans == null) {
                    return;
                } else if (newsItemBeans.size() <= 0) {
                    ToastUtils.showToast("数据错误");
                    return;
                }
                audioList.clear();
                audioList.addAll(newsItemBeans);
                // The list path does not call initPlayer here; the player is built from audioList
                // when initPlayer runs later.
                requestNewsProperties();
                audioList.get(currentPosition).setSelect(true);
            }
        }
    }

    /**
     * 初始化或刷新播放器（依赖audioList）
     */
    private void initPlayer() {
        // Guards every audioList.get(currentPosition) below, so an empty list leaves the screen
        // without a player.
        if (audioList.size() <= 0) { // 检查数据
            return;
        }
        rootContainer = findViewById(R.id.root_container); // 播放器容器
        // With a shared player present, the track is switched only when the player's current id
        // differs from the selected item. Returning to the same track keeps it playing without a
        // restart.
        if (PdmiVideoManager.getInstance().getAudioPlayer() != null) { // 检测当前是否已有播放器
            audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
            if (!fromSubscribe) {
                if (!TextUtils.equals(audioPlayer.getCurrentPositionId(), audioList.get(currentPosition).getId())) {
                    // Content type 5 and subscribed items get the audio play tag before the list
                    // and index are handed over.
                    if (audioList.get(currentPosition).getContentType() == 5 || audioList.get(currentPosition).isSubscribe()) {
                        audioPlayer.setPlayTagWithMode(MediaType2.audio, audioList.get(currentPosition).getId());
                    }
                    audioPlayer.setPlayListAndIndex(audioList, currentPosition);
                    audioPlayer.playAt(currentPosition);
                }
            } else {
                startPlay();
            }
        } else { // 新建播放器（初始化）
            // Keeps a player already held in the field rather than making a second one.
            if (audioPlayer == null) {
                audioPlayer = new PdmiListAudioPlayer(this, false);
            }
            startPlay();
            // Registered after playback starts, so later screens take the branch above and reuse
            // it.
            PdmiVideoManager.getInstance().setAudioPlayer(audioPlayer);
        }
        // The shared player may still sit in another screen's container. Android throws
        // IllegalStateException when addView gets a view that already has a parent, so it is
        // detached first.
        ViewGroup parent = (ViewGroup) audioPlayer.getParent();
        if (parent == null || !(parent instanceof ViewGroup)) {
        } else {
            parent.removeView(audioPlayer);
        }
        audioPlayer.setOperateAudioListener(this);
        audioPlayer.showAudioBar(true);
        audioPlayer.startProgressTimer();
        // Hides the loading layout shown since initData once the player is in place.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        rootContainer.addView(audioPlayer);
    }

    private void setAudioList(List<NewsItemBean> list) {
        // Marks the item whose id equals newsItem's as selected and points currentPosition at it.
        // For ids [a, b, c] and newsItem b, currentPosition becomes 1. With no match,
        // currentPosition keeps its earlier value.
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getId(), newsItem.getId())) {
                list.get(i).setSelect(true);
                currentPosition = i;
            } else {
                list.get(i).setSelect(false);
            }
        }
        // When handleError passes audioList itself, the list is kept as it is rather than added to itself.
        if (list != audioList) {
            // handleAudioListResult clears audioList before calling, so this replaces the contents
            // rather than appending to an old list.
            audioList.addAll(list);
        }
        // audioPlayer must already exist. That holds only after initPlayer has run with a
        // non-empty list.
        audioPlayer.setPlayListAndIndex(audioList, currentPosition);
        requestNewsProperties();
    }

    /**
     * Requests the detail of newsItem. Subscribed content goes to
     * the media-detail endpoint, and other content to the news-detail endpoint.
     */
    private void requestDetail() {
        if (newsItem.isSubscribe()) { // 订阅
            MediaContentDetailParams params = new MediaContentDetailParams();
            params.setContentId(newsItem.getId());
            presenter.requestMediaDetail(params);
        } else {
            NewsDetailParams params = new NewsDetailParams();
            params.setId(newsItem.getId());
            params.setContentType(newsItem.getContentType());
            presenter.requestNewsDetailResult(params);
        }

    }

    private void refreshList() {
        if (audioListAdapter != null) {
            audioListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 读取intent中传过来的数据
     */
    private void readIntentExtras() {
        // fromType, channel, topic and media ids come from this bean; newsItem is the item to
        // play.
        audioBean = getIntent().getParcelableExtra("audio_connect_type");
        newsItem = getIntent().getParcelableExtra("newsItemBean");
        // Falls back to an empty AudioBean so the later getFromType and getter calls have an
        // object to work on.
        if (audioBean == null) {
            audioBean = new AudioBean();
        }
    }

    /**
     * 开始播放
     */
    private void startPlay() {
        // Once a detail result has arrived, detailLoaded stays true until a new intent arrives. Later onResume refreshes then
        // skip setUp, so the track is not restarted. onDestroy also sets it to block restarts
        // while tearing down.
        if (!detailLoaded) {
            // Hands the player the whole list with autoplay and the start index, tags it as audio
            // by the item id, then starts playing.
            audioPlayer.setUp(audioList, true, currentPosition);
            audioPlayer.setPlayTagWithMode(MediaType2.audio, audioList.get(currentPosition).getId());
            audioPlayer.startPlayLogic();
        }
    }

    private void updatePlayerItem() {
        if (audioPlayer != null && audioList.size() > 0) {
            // Refreshes the player's cover for the current item, for example after a detail result
            // replaced the list.
            audioPlayer.updateCover(audioList.get(currentPosition));
        }

    }

    /**
     * 根据来源类型请求音频列表
     */
    private void requestAudioList() {
        // Chooses the endpoint by source. Type 3 asks for topic audios around this contentId, type
        // 4 for audios by attention, and type 5 for the latest subscribed audios, with mediaId
        // added only when present. Any other type asks for a channel list.
        if (audioBean.getFromType() == 3) {
            GetTopicAudioAroundParams params = new GetTopicAudioAroundParams();
            params.setAudioId(newsItem.getContentId());
            params.setChannelId(audioBean.getTopicId());
            params.setGroupId(newsItem.getTopicChildID());
            presenter.requestTopicAudioList(params);
        } else if (audioBean.getFromType() == 4) {
            GetAudiosByAttentionParams params = new GetAudiosByAttentionParams();
            params.setId(newsItem.getId());
            presenter.getAudiosByAttention(params);
        } else if (audioBean.getFromType() == 5) {
            GetSubscribeAudioAroundParams params = new GetSubscribeAudioAroundParams();
            params.setId(newsItem.getId());
            if (!TextUtils.isEmpty(audioBean.getMediaId())) {
                params.setMediaId(audioBean.getMediaId());
            }
            presenter.getAudiosByLatest(params);
        } else {
            GetAudioListParams params = new GetAudioListParams();
            // A channel code takes precedence; the channel id is sent only when no code is set.
            if (TextUtils.isEmpty(audioBean.getChannelCode())) {
                params.setChannelId(audioBean.getChannelId());
            } else {
                params.setChannelCode(audioBean.getChannelCode());
            }
            params.setAudioId(newsItem.getContentId());
            presenter.requestAudioList(params);
        }
    }

    /**
     * 请求评论数，点赞数
     */
    private void requestNewsProperties() {
        NewsPropertiesParams params = new NewsPropertiesParams();
        if (audioList != null && audioList.size() > 0) {
            // Builds a comma-separated id list and skips items without a contentId. For contentIds
            // "12", "" and "34" it builds "12,34," and the trailing comma is cut to "12,34".
            String contentIds = "";
            for (int i = 0; i < audioList.size(); i++) {
                if (!TextUtils.isEmpty(audioList.get(i).getContentId())) {
                    contentIds = contentIds + audioList.get(i).getContentId() + ",";
                }
            }
            // No request is made when no item has a contentId. When only some items lack one,
            // fewer ids are sent than audioList holds.
            if (!TextUtils.isEmpty(contentIds)) {
                params.setContentIds(contentIds.substring(0, contentIds.length() - 1));
                presenter.requestNewsPropertiesResult(params);
            }
        }
    }

    /**
     * 同步List中的评论数和点赞数到播放器
     */
    private void syncPlayListCounts() {
        if (audioPlayer == null) {
            return;
        }
        // Matches by id rather than by index, so counts land on the right entry even if the
        // player's list holds other objects or another order. The cost is audioList size times
        // play list size.
        for (int i = 0; i < audioList.size(); i++) {
            NewsItemBean listBean = audioList.get(i);
            for (int j = 0; j < audioPlayer.getPlayList().size(); j++) {
                NewsItemBean playBean = audioPlayer.getPlayList().get(j);
                if (listBean != null && TextUtils.equals(listBean.getId(), playBean.getId())) {
                    playBean.setPraiseCount(listBean.getPraiseCount()); // 属性赋值
                    playBean.setCommentCount(listBean.getCommentCount());
                }
            }
        }
        // Redraws the player's buttons so the copied counts become visible.
        audioPlayer.updateNavButtons(); // 刷新按钮
    }

    @Override
    public void addCancelPraise(NewsItemBean newsItemBean, boolean isCancel) {
        // Subscribed content uses the media praise endpoints with the current user id, and other
        // content uses the news praise endpoints with only the item id.
        if (newsItemBean.isSubscribe()) {
            if (addPraiseParams == null) {
                addPraiseParams = new AddPraiseParams();
            }
            addPraiseParams.setContentId(newsItemBean.getId());
            addPraiseParams.setUserId(UserManager.getInstance().getUserId());
            if (isCancel) { // 取消点赞
                presenter.requestCancelMediaPraise(addPraiseParams);
            } else { // 点赞
                presenter.requestAddMediaPraise(addPraiseParams);
                // The integral event is posted as soon as the add request is sent, before its
                // result is known. Cancelling posts no event.
                EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(), 0, AddIntegralEvent.OPT_PRAISE));
            }
        } else {
            if (newsPraiseParams == null) {
                newsPraiseParams = new NewsAddPraiseParams();
            }
            newsPraiseParams.setId(newsItemBean.getId());
            if (isCancel) { // 取消点赞
                presenter.cancelPraise(newsPraiseParams);
            } else { // 点赞
                presenter.addPraise(newsPraiseParams);
                EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(), 0, AddIntegralEvent.OPT_PRAISE));
            }
        }

    }

    @Override
    protected int getLayoutId() {
        // Sets up the window while the layout id is asked for: a fixed status bar colour with
        // stable layout on Lollipop and later, or the translucent status flag on KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.parseColor("#0D1A29"));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return R.layout.activity_audio_detail;
    }

    @Override
    protected boolean isFloatWindowEnabled() {
        return false;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // When the system font scale is not 1, the whole configuration is reset to defaults, not
        // only fontScale. Text then keeps its default size whatever the user's font setting.
        if (resources != null && resources.getConfiguration().fontScale != 1) {
            Configuration configuration = resources.getConfiguration();
            configuration.setToDefaults();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean, String id) {
        // These views are assigned in initPlayer only when a shared player is reused, so they are
        // looked up here when still null.
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentCountView == null) {
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        praiseIcon.setSelected(true);
        // Shows the raw count, unlike the cancel path, which formats it.
        commentCountView.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        updatePraiseCount(newsPraiseBean, id);
    }

    @Override
    public void handleAudioListResult(NewsContentResult newsContentResult) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            if (audioList.size() > 0) {
                audioList.clear();
            }
            setAudioList(newsContentResult.getList());
        }
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean, String id) {
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentCountView == null) {
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        praiseIcon.setSelected(false);
        // A count of zero shows the praise label instead of "0".
        if (newsPraiseBean.getPraiseCount() == 0) {
            commentCountView.setText(R.string.praise);
        } else {
            commentCountView.setText(CountFormatter.format(newsPraiseBean.getPraiseCount()));
        }
        updatePraiseCount(newsPraiseBean, id);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String errorMsg) {
        // Results are dispatched by the name of the failed logic class. A detail failure shows the
        // network error view, and tapping it retries the request.
        if (TextUtils.equals(clazz.getName(), RequestNewsDetailLogic.class.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            mEmptyLayout.setOnLayoutClickListener(v -> {
                if (newsItem != null) {
                    requestDetail();
                }
            });
        } else if (TextUtils.equals(GetAudioListLogic.class.getName(), clazz.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            ToastUtils.showToast(errorMsg);
            // A failed list request falls back to the current one-item list, so setAudioList still
            // pushes it to the player and asks for its counts.
            if (audioList != null) {
                setAudioList(audioList);
            }
        } else if (TextUtils.equals(NewsAddPraiseLogic.class.getName(), clazz.getName())) {
            ToastUtils.showToast(errorMsg);
        } else if (TextUtils.equals(NewsCancelPraiseLogic.class.getName(), clazz.getName())) {
            ToastUtils.showToast(errorMsg);
        } else if (GetSubscribeAudioAroundLogic.class.getName().equals(clazz.getName())) {
            // Shows the error view but still keeps the current list playing when there is one.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            // The error code is appended directly after the message in the toast.
            ToastUtils.showToast(errorMsg + code);
            if (audioList != null && audioList.size() > 0) {
                setAudioList(audioList);
            }
        }
    }

    @Override
    public void handleMediaDetail(MediaBean mediaBean) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The single media detail is wrapped as a one-item list and played. detailLoaded is set
        // only after initPlayer, so startPlay still runs this once.
        NewsItemBean data = new NewsItemBean();
        data.setSelect(true);
        data.setId(mediaBean.getId());
        data.setContentType(mediaBean.getContentType());
        data.setMediaBean(mediaBean);
        List<NewsItemBean> list = new ArrayList<>();
        list.add(data);
        currentPosition = 0;
        audioList.clear();
        audioList.addAll(list);
        initPlayer();
        detailLoaded = true;
        updatePlayerItem();
        requestNewsProperties();
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        // Copies the detail into an article bean so sharing and the player can read title, cover,
        // counts and praise state from it.
        ArticleDetailResult articleDetailResult = newsDetailResult.getArticleDetailResult();

        NewsArticleBean item = new NewsArticleBean();
        item.setAuthor(articleDetailResult.getAuthor());
        item.setChannelId(articleDetailResult.getChannelId());
        item.setContentType(articleDetailResult.getContentType());
        item.setCreatetime(articleDetailResult.getCreatetime());
        item.setId(articleDetailResult.getId());
        item.setDescription(articleDetailResult.getDescription());
        item.setInitvisitCount(articleDetailResult.getInitvisitCount());
        item.setIsComment(articleDetailResult.getIsComment());
        item.setIsPush(articleDetailResult.getIsPush());
        item.setIsShield(articleDetailResult.getIsShield());
        item.setIscheck(articleDetailResult.getIscheck());
        item.setCoverImg_s(articleDetailResult.getMCoverImg_s());
        item.setCoverImg(articleDetailResult.getMCoverImg());
        item.setMoVideoPath(articleDetailResult.getMoVideoPath());
        item.setShorttitle(articleDetailResult.getShorttitle());
        item.setTitle(articleDetailResult.getTitle());
        item.setIsCollect(articleDetailResult.getIsCollect());
        item.setCommentCount(articleDetailResult.getCommentCount());
        item.setIsPraise(articleDetailResult.getIsPraise());
        item.setPraiseCount(articleDetailResult.getPraiseCount());

        // Wraps the article in a selected one-item list. The praise flag and count are set on both
        // objects.
        NewsItemBean data = new NewsItemBean();
        data.setSelect(true);
        data.setNewsIsPraise(articleDetailResult.getIsPraise());
        data.setId(articleDetailResult.getId());
        data.setPraiseCount(articleDetailResult.getPraiseCount());
        data.setContentType(articleDetailResult.getContentType());
        data.setArticleBean(item);
        List<NewsItemBean> list = new ArrayList<>();
        list.add(data);
        currentPosition = 0;
        audioList.clear();
        audioList.addAll(list);
        initPlayer();
        // As in handleMediaDetail, detailLoaded is set after initPlayer, so this result starts
        // playback once and later refreshes leave it alone.
        detailLoaded = true;
        updatePlayerItem();
        requestNewsProperties();
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        // The counts are matched to audioList by index, and only when the result has exactly as
        // many entries; otherwise the result is ignored.
        if (audioList.size() == newsPropertiesResult.getList().size()) {
            for (int i = 0; i < newsPropertiesResult.getList().size(); i++) {
                audioList.get(i).setCommentCount(newsPropertiesResult.getList().get(i).getCommentCount());
                audioList.get(i).setPraiseCount(newsPropertiesResult.getList().get(i).getPraiseCount());
            }
            syncPlayListCounts();
        }
    }

    @Override
    protected void initData() {
        // Also re-run from onNewIntent, which rebuilds the adapter and popup around the same
        // audioList object.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The loading view stays until initPlayer or a result handler hides it.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        popupHeight = DensityUtils.getScreenHeight(context); // 获取手机屏幕高度
        audioListAdapter = new AudioListAdapter(this, audioList); // 创建音频列表适配器
        audioListAdapter.setItemClickListener(this); // 设置点击事件
        audioPopup = new AudioListPopup(this, // 创建PopupWindow
                R.layout.popuwindow_audio,
                popupHeight,
                audioListAdapter);
        // Must run after the adapter and popup exist, because list results call refreshList and
        // playback uses them.
        initFromIntent(); // 依赖上述
    }

    @Override
    public void onClickListener(View view, int position) {
        // Tapping the current item only closes the list. Another item becomes selected, the player
        // jumps to it, and its counts are copied across.
        if (currentPosition != position) {
            selectItem(position);
            audioPlayer.playAt(currentPosition);
            syncPlayListCounts();
            refreshList();
        }
        audioPopup.dismiss(); // 关闭列表
    }

    @Override
    protected void onDestroy() {
        // Blocks startPlay from restarting a track during teardown.
        detailLoaded = true;
        if (audioPopup != null) {
            audioPopup.release(); // 释放弹窗
        }
        if (audioPlayer != null) {
            // rootContainer is always assigned before audioPlayer in initPlayer, so it is set
            // whenever this branch runs.
            audioPlayer.closePlayer(); // 释放播放，销毁播放器
            rootContainer.removeView(audioPlayer); // 释放容器
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent lets readIntentExtras see the new extras. Resetting detailLoaded lets the next
        // detail result start playback again.
        setIntent(intent);
        detailLoaded = false;
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Other types reattach or refresh the player on every resume. For type 1 the extras are
        // reread and the detail fetched again, and after the first result startPlay does not
        // restart the track.
        if (audioBean.getFromType() != 1) {
            initPlayer(); // 刷新播放器
        } else{
            readIntentExtras();
            if (newsItem != null && audioBean != null&& audioBean.getFromType()==1) {
                requestDetail();
            }
        }
        // Refetches counts on each resume, for example after returning from the comment screen.
        if (audioList.size()>0){
            requestNewsProperties();
        }
        updatePlayerItem();
    }

    @Override
    public void openShareWindow(NewsItemBean newsItemBean) {
        if (newsItemBean == null) {
            return;
        }
        // Article data is preferred over media data. An item carrying neither shares nothing.
        if (newsItemBean.getArticleBean() != null) {
            NewsArticleBean articleBean = newsItemBean.getArticleBean();
            ShareInfo shareInfo = new ShareInfo(articleBean.getUrl(), articleBean.getLongTitle(),
                    articleBean.getDescription(), articleBean.getMSharePic_s(), articleBean.getPublishTime());
            shareInfo.type = articleBean.getContentType();
            shareInfo.id = articleBean.getId();
            ShareUtils.getInstance().share(this, shareInfo, false);
        } else if (newsItemBean.getMediaBean() != null) {
            MediaBean data = newsItemBean.getMediaBean();
            ShareInfo shareInfo = new ShareInfo(
                    data.getUrl(),
                    data.getLongTitle(),
                    data.getDescription(),
                    data.getSharePic_s(),
                    data.getPublishTime()
            );
            shareInfo.type = data.getContentType();
            shareInfo.id = data.getId();
            ShareUtils.getInstance().share(this, shareInfo, false);
        }
    }

    @Override
    public void positionChanged(int position) {
        // The player has already moved to this position, so only the selection and counts are
        // updated, with no playAt.
        selectItem(position); // 更新选中项
        syncPlayListCounts(); // 设置评论数&点赞数
    }

    @Override
    public void showPopupWindow() {
        // Refreshes first so the selected flags shown match currentPosition.
        refreshList(); // 刷新列表
        audioPopup.showAtBottom(rootContainer);
    }

    @Override
    public void skipToCommentDetailActivity(NewsItemBean newsItemBean) {
        if (newsItemBean == null) {
            return;
        }
        ARouter.getInstance()
                .build("/news/CommentDetail")
                .withString("contentId", newsItemBean.getId())
                .withInt("type", newsItemBean.getContentType())
                .navigation(this);
    }

    @Override
    public void skipToOriginal(NewsItemBean item) {
        if (item != null) {
            RouteNavigator.openNewsByFields(item.getId(), item.getContentType(), item.getMListpattern(), item.getTitle());
        }
    }

    @Override
    public void setPresenter(AudioListWrapper.Presenter presenter) {
        // Casts to AudioListPresenter, so only that presenter type may be passed.
        this.presenter = (AudioListPresenter) presenter;
    }

    private void updatePraiseCount(NewsPraiseBean newsPraiseBean, String id) {
        for (int i = 0; i < audioList.size(); i++) {
            // Updates every entry with a matching id, not just the first one found.
            if (TextUtils.equals(audioList.get(i).getId(), id)) {
                audioList.get(i).setPraiseCount(newsPraiseBean.getPraiseCount());
            }
        }
    }

    private void selectItem(int position) {
        // An out-of-range position is ignored. For three items, position 3 changes nothing, while
        // position 1 clears the old flag and selects the second item.
        if (audioList == null || audioList.isEmpty() || position < 0 || position >= audioList.size()) {
            return;
        }
        audioList.get(currentPosition).setSelect(false);
        currentPosition = position;
        audioList.get(currentPosition).setSelect(true);
    }

}
