/*
 * Plays a list of audio items through one player bar shared across pages, with a popup list for
 * switching items and controls for praise, sharing and comments. On creation the Intent picks one
 * of three paths: an item with a channel id requests the audio list around it, an item without one
 * requests its detail, or a passed list starts at a given position. onResume puts the player into
 * root_container or creates it, and fetches praise and comment counts for the ids in the list.
 * Presenter callbacks write results into newsList, which the adapter also reads, and into the
 * player's list. currentIndex, detailMode and skipPlayback control which item plays and whether
 * attaching restarts playback.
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
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.AudioListPresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.AudioListAdapter;
import com.solmelio.gansu.news.widget.AudioListPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Opened through ARouter at this path, with either a "newsItemBean" extra or a "NewsItemBeans"
 * list plus a "position" extra.
 */
@Route(path = "/news/VoiceDetailActivity")
public class VoiceDetailActivity extends BaseActivity<AudioListPresenter> implements AudioListWrapper.View,
        PdmiListAudioPlayer.OperateAudioListener, AudioListAdapter.OnItemClickListener {

    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;
    /**
     * The play list that the adapter renders and that is handed to the player. currentIndex
     * indexes it and must be below its size wherever it is read.
     */
    private List<NewsItemBean> newsList = new ArrayList<>();
    /**
     * popupWidth holds the full screen width, so the popup spans the screen.
     */
    private int currentIndex, popupWidth;
    private PdmiListAudioPlayer audioPlayer;
    private NewsItemBean newsItem;
    private ViewGroup rootContainer;
    private AudioListPopup popupWindow;
    private AudioListAdapter adapter;
    private ImageView praiseIcon;
    private TextView commentCountView;
    private NewsAddPraiseParams newsPraiseParams;
    private AddPraiseParams mediaPraiseParams;
    /**
     * detailMode is true when a single item came without a channel id. In that mode onResume asks
     * for the detail again instead of attaching the player directly.
     */
    private boolean detailMode = false;
    /**
     * skipPlayback is set after the first detail-driven attach, so later attaches keep the current
     * track instead of calling setUp and startPlayLogic again.
     */
    private boolean skipPlayback = false;
    private boolean praiseInProgress = false;

    @Override
    protected int getLayoutId() {
        // Lollipop and above get a stable layout flag and a dark status bar colour. KitKat gets
        // only the translucent status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.parseColor("#0D1A29"));
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return R.layout.activity_audio_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // The adapter is built on the same newsList instance, so refreshList only has to notify it
        // after the list is changed in place.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        popupWidth = DensityUtils.getScreenWidth(context);
        adapter = new AudioListAdapter(this, newsList);
        adapter.setItemClickListener(this);
        popupWindow = new AudioListPopup(this, R.layout.popuwindow_audio, popupWidth, adapter);
        // Parses the Intent and starts the first requests.
        initFromIntent();
    }

    @Override
    protected boolean isFloatWindowEnabled() {
        return false;
    }

    /**
     * 忽略系统字体缩放，始终使用默认字体大小
     * @return
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Only a font scale other than 1.0 triggers an update. setToDefaults resets the whole
        // configuration, not only fontScale, before it is pushed back into the resources.
        if (null != res && 1.0f != res.getConfiguration().fontScale) {
            Configuration config = res.getConfiguration();
            config.setToDefaults();
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Outside detail mode the list already exists, from the Intent or from the audio-list
        // response, so the player is attached now. In detail mode the detail is requested again
        // and its handler does the attaching.
        if (!detailMode) {
            attachPlayer();
        } else {
            if (getIntent() != null) {
                newsItem = getIntent().getParcelableExtra("newsItemBean");
            }
            if (newsItem != null) {
                requestDetail();
            }
        }

        // Counts are fetched again on every resume while the list has items.
        if (newsList.size() > 0) {
            requestProperties();
        }
        // Does nothing until a player exists and the list has items.
        bindCurrentItem();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes initFromIntent read the new extras. The flags and the list are reset
        // before initData rebuilds the adapter and popup, and the following onResume attaches the
        // player for the new content.
        setIntent(intent);
        skipPlayback = false;
        detailMode = false;
        newsList.clear();
        initData();
    }

    /**
     * 从Intent中读取要播放的音频数据
     */
    private void initFromIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            newsItem = getIntent().getParcelableExtra("newsItemBean");
            if (newsItem != null) {
                // With a channel id, the opened item is added right away at index 0, so onResume
                // can attach and play it before the list response arrives. That response then
                // replaces the list.
                if (newsItem.getArticleBean()!=null && !TextUtils.isEmpty(newsItem.getArticleBean().getChannelId())) {
                    newsItem.setSelect(true);
                    currentIndex = 0;
                    requestAudioList();
                    newsList.add(newsItem);
                } else {
                    detailMode = true;
                    requestDetail();
                }
            } else {
                List<NewsItemBean> objectList =  intent.getParcelableArrayListExtra("NewsItemBeans");
                // Defaults to 0. A position outside objectList would make the get below throw.
                currentIndex = intent.getIntExtra("position",0);
                if (objectList == null) {
                    return;
                }
                if (objectList.size()>0){
                    newsList.clear();
                    newsList.addAll(objectList);
                    requestProperties();
                    newsList.get(currentIndex).setSelect(true);
                }else {
                    ToastUtils.show("数据错误");
                }
            }
        }
    }

    /**
     * 将全局音频播放器挂到页面上，必要时开始播放
     */
    private void attachPlayer() {
        // With an empty list nothing is attached, and the empty layout stays in its loading state.
        if (newsList.size() <= 0) {
            return;
        }
        rootContainer = findViewById(R.id.root_container);
        // A player already exists for the process, so it is reused. Playback switches only when
        // its current id differs from the id at currentIndex.
        if (PdmiVideoManager.getInstance().getAudioPlayer() != null) {
            audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
            if (!detailMode) {
                if (!TextUtils.equals(audioPlayer.getCurrentPositionId(), newsList.get(currentIndex).getId())) {
                    // Content types 1 and 11 are tagged voice and 5 is tagged audio; any other
                    // type keeps the earlier tag. Example: the player holds id "a", and index 2
                    // holds id "b" with type 5. The tag becomes audio, the list is replaced and
                    // playAt(2) runs.
                    if (newsList.get(currentIndex).getContentType() == 1 ||newsList.get(currentIndex).getContentType() == 11) {
                        audioPlayer.setPlayTagWithMode(MediaType2.voice, newsList.get(currentIndex).getId());
                    } else if(newsList.get(currentIndex).getContentType() == 5){
                        audioPlayer.setPlayTagWithMode(MediaType2.audio, newsList.get(currentIndex).getId());
                    }
                    audioPlayer.setPlayListAndIndex(newsList, currentIndex);
                    audioPlayer.playAt(currentIndex);
                }
            } else {
                startPlayback();
            }
        } else {
            // No shared player yet: one is created, or this page's own is reused, started, and
            // then registered as the shared instance.
            if (audioPlayer == null) {
                audioPlayer = new PdmiListAudioPlayer(this, false);
            }
            startPlayback();
            PdmiVideoManager.getInstance().setAudioPlayer(audioPlayer);
        }
        // The player may still sit in an earlier page's container. A view can have only one
        // parent, so it is detached before addView below.
        ViewGroup parent = (ViewGroup) audioPlayer.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            parent.removeView(audioPlayer);
        }
        // Makes this page receive the player's track, popup, comment, share and praise callbacks.
        audioPlayer.setOperateAudioListener(this);
        audioPlayer.showAudioBar(true);
        audioPlayer.startProgressTimer();
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        rootContainer.addView(audioPlayer);
    }

    /**
     * 请求单条内容详情
     */
    private void requestDetail() {
        // Content type 15 goes to the media detail request, answered by handleMediaDetail. Every
        // other type goes to the news detail request with id and type, answered by
        // handleNewsDetailResult.
        if (newsItem.getContentType() == 15) {
            MediaContentDetailParams mediaContentDetailParams = new MediaContentDetailParams();
            mediaContentDetailParams.setContentId(newsItem.getId());
            presenter.requestMediaDetail(mediaContentDetailParams);
        } else {
            NewsDetailParams newsDetailParams = new NewsDetailParams();
            newsDetailParams.setId(newsItem.getId());
            newsDetailParams.setContentType(newsItem.getContentType());
            presenter.requestNewsDetailResult(newsDetailParams);
        }
    }

    /**
     * 重绘列表数据
     */
    private void refreshList() {
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 播放音频
     */
    private void startPlayback() {
        if (!skipPlayback) {
            // Always tags the mode as audio, whatever the content type, and starts from
            // currentIndex.
            audioPlayer.setUp(newsList, true, currentIndex);
            audioPlayer.setPlayTagWithMode(MediaType2.audio, newsList.get(currentIndex).getId());
            audioPlayer.startPlayLogic();
        }
    }

    private void bindCurrentItem() {
        if (audioPlayer != null && newsList.size() > 0) {
            audioPlayer.updateCover(newsList.get(currentIndex));
        }
    }

    /**
     * 加载列表数据
     */
    private void loadAudioList(List<NewsItemBean> objectList) {
        // Marks the entry whose id matches the opened item and moves currentIndex to it. Example:
        // ids [x, y, z] with y opened gives currentIndex 1. If nothing matches, currentIndex keeps
        // its earlier value. audioPlayer must already be attached.
        for (int i = 0; i < objectList.size(); i++) {
            if (TextUtils.equals(objectList.get(i).getId(), newsItem.getId())) {
                objectList.get(i).setSelect(true);
                currentIndex = i;
            } else {
                objectList.get(i).setSelect(false);
            }
        }
        newsList.addAll(objectList);
        audioPlayer.setPlayListAndIndex(newsList, currentIndex);
        requestProperties();
    }

    private void requestAudioList() {
        GetAudioListParams audioListParams = new GetAudioListParams();
        audioListParams.setChannelId(newsItem.getArticleBean().getChannelId());
        audioListParams.setAudioId(newsItem.getId());
        presenter.requestAudioList(audioListParams);
    }

    /**
     * 批量获取点赞状态，评论数
     */
    private void requestProperties() {
        NewsPropertiesParams newsPropertiesParams = new NewsPropertiesParams();
        if (newsList!=null && newsList.size()>0) {
            // Joins non-empty ids with commas and strips the trailing one. Example: "a", "" and
            // "b" build "a,b," and then "a,b". If every id is empty, no request is sent.
            String ids = "";
            for (int i = 0; i < newsList.size(); i++) {
                if (!TextUtils.isEmpty(newsList.get(i).getId())) {
                    ids += newsList.get(i).getId() + ",";
                }
            }
            if (!TextUtils.isEmpty(ids)) {
                newsPropertiesParams.setContentIds(ids.substring(0, ids.length() - 1));
                presenter.requestNewsPropertiesResult(newsPropertiesParams);
            }
        }
    }

    private void refreshCounts() {
        // Copies praise and comment counts from newsList onto the player's list entries with the
        // same id, so the player's own items show the fetched numbers.
        if (audioPlayer!=null) {
            for (int i = 0; i < newsList.size(); i++) {
                NewsItemBean audioBean = newsList.get(i);
                for (int j = 0; j < audioPlayer.getPlayList().size(); j++) {
                    NewsItemBean boundBean = audioPlayer.getPlayList().get(j);
                    if (TextUtils.equals(audioBean.getId(), boundBean.getId())) {
                        boundBean.setPraiseCount(audioBean.getPraiseCount());
                        boundBean.setCommentCount(audioBean.getCommentCount());
                    }
                }
            }
        }
        // A positive comment count is shown as a number; otherwise the default label is used.
        if (newsList.get(currentIndex).getCommentCount() > 0) {
            audioPlayer.setCommentText(String.valueOf(newsList.get(currentIndex).getCommentCount()));
        } else {
            if (audioPlayer!=null) {
                audioPlayer.setCommentText("评论");
            }
        }
        // The view is looked up lazily, since the detail handlers may run before attachPlayer has
        // cached it.
        if (commentCountView == null) {
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        // This view shows the praise count of the current item, or the praise label when the count
        // is 0.
        if (newsList.get(currentIndex).getPraiseCount() == 0) {
            commentCountView.setText(R.string.praise);
        } else {
            commentCountView.setText(String.valueOf(newsList.get(currentIndex).getPraiseCount()));
        }
    }

    @Override
    public void positionChanged(int index) {
        // Called by the player when it moves to another track. The selection is updated before the
        // counts, because refreshCounts reads currentIndex.
        selectItem(index);
        refreshCounts();
    }

    /**
     * 选中列表项
     * @param position
     */
    private void selectItem(int position) {
        // Clears the old mark before moving the index. position must be inside newsList.
        newsList.get(currentIndex).setSelect(false);
        currentIndex = position;
        newsList.get(currentIndex).setSelect(true);
    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public void showPopupWindow() {
        // Notifies the adapter first, so the popup shows the current selection.
        refreshList();
        popupWindow.showAtBottom(rootContainer);
    }

    @Override
    public void skipToCommentDetailActivity(NewsItemBean newsItemBean) {
        if (newsItemBean==null) {
            return;
        }
        ARouter.getInstance()
                .build("/news/CommentDetail")
                .withString("contentId", newsItemBean.getId())
                .withInt("type", newsItemBean.getContentType())
                .navigation(this);
    }

    @Override
    public void skipToOriginal(NewsItemBean newsItemBean) {
        if (null != newsItemBean) {
            RouteNavigator.openNewsByFields(newsItemBean.getId(), newsItemBean.getContentType(), newsItemBean.getMListpattern(), newsItemBean.getTitle());
        }
    }

    @Override
    public void openShareWindow(NewsItemBean newsItem) {
        if (newsItem == null) {
            return;
        }
        // Share data comes from the article bean when present, otherwise from the media bean. With
        // neither, nothing is shared.
        if (newsItem.getArticleBean() != null) {
            NewsArticleBean originArticle = newsItem.getArticleBean();
            ShareInfo shareInfo = new ShareInfo(originArticle.getUrl(), originArticle.getLongTitle(), originArticle.getDescription(), originArticle.getMSharePic_s(), originArticle.getPublishTime());
            shareInfo.type = originArticle.getContentType();
            shareInfo.id = originArticle.getId();
            ShareUtils.getInstance().share(this, shareInfo, false);
        } else if (newsItem.getMediaBean() != null) {
            MediaBean originMedia = newsItem.getMediaBean();
            ShareInfo shareInfo = new ShareInfo(originMedia.getUrl(), originMedia.getLongTitle(), originMedia.getDescription(), originMedia.getSharePic_s(), originMedia.getPublishTime());
            shareInfo.type = originMedia.getContentType();
            shareInfo.id = originMedia.getId();
            ShareUtils.getInstance().share(this, shareInfo, false);
        }
    }

    /**
     * 点赞或取消点赞，订阅内容与新闻内容走不同接口
     */
    @Override
    public void addCancelPraise(NewsItemBean newsItem, boolean isCancel) {
        // Subscribed content uses the media praise endpoints with content and user id. Other
        // content uses the news endpoints with the id only. Both params objects are kept in fields
        // and overwritten on each call.
        if (newsItem.isSubscribe()) {
            if (mediaPraiseParams == null) {
                mediaPraiseParams = new AddPraiseParams();
            }
            mediaPraiseParams.setContentId(newsItem.getId());
            mediaPraiseParams.setUserId(UserManager.getInstance().getUserId());
            if (isCancel) {
                presenter.requestCancelMediaPraise(mediaPraiseParams);
            } else {
                presenter.requestAddMediaPraise(mediaPraiseParams);
            }
        } else {
            if (newsPraiseParams == null) {
                newsPraiseParams = new NewsAddPraiseParams();
            }
            newsPraiseParams.setId(newsItem.getId());
            if (isCancel) {
                presenter.cancelPraise(newsPraiseParams);
            } else {
                presenter.addPraise(newsPraiseParams);
            }
        }
    }

    /**
     * Writes the server's count into every list entry with that id.
     */
    private void updatePraiseCount(NewsPraiseBean result, String contentId) {
        for (int i=0; i<newsList.size(); i++) {
            if (TextUtils.equals(newsList.get(i).getId(), contentId)) {
                newsList.get(i).setPraiseCount(result.getPraiseCount());
            }
        }
    }

    @Override
    public void onClickListener(View parent, int position) {
        // Tapping the item that is already current only closes the popup.
        if (currentIndex != position) {
            selectItem(position);
            audioPlayer.playAt(currentIndex);
            refreshCounts();
            refreshList();
        }
        popupWindow.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Stops any late detail callback from starting playback. The popup resources are released,
        // and the player is detached so the shared instance can join the next page. The player
        // stops calling this page back, unless another audio page has already put it in its own
        // container and made itself the listener.
        detailMode = true;
        skipPlayback = true;
        if (popupWindow!=null) {
            popupWindow.release();
        }
        if (audioPlayer!=null) {
            ViewGroup holder = (ViewGroup) audioPlayer.getParent();
            // The listener stays only when the player already sits in a different container with
            // the root_container id, which belongs to another audio page.
            if (holder == null || holder == rootContainer || holder.getId() != R.id.root_container) {
                audioPlayer.setOperateAudioListener(null);
            }
            // removeView does nothing when the player is no longer a child of this container.
            rootContainer.removeView(audioPlayer);
        }
        super.onDestroy();
    }

    @Override
    public void setPresenter(AudioListWrapper.Presenter presenter) {
        this.presenter = (AudioListPresenter) presenter;
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsContentBean) {
        // Rebuilds an article bean and one list item from the detail response, then replaces the
        // list with that single selected item at index 0.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ArticleDetailResult articleResult = newsContentBean.getArticleDetailResult();
        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setAuthor(articleResult.getAuthor());
        articleBean.setChannelId(articleResult.getChannelId());
        articleBean.setContentType(articleResult.getContentType());
        articleBean.setCreatetime(articleResult.getCreatetime());
        articleBean.setId(articleResult.getId());
        articleBean.setDescription(articleResult.getDescription());
        articleBean.setInitvisitCount(articleResult.getInitvisitCount());
        articleBean.setIsComment(articleResult.getIsComment());
        articleBean.setIsPush(articleResult.getIsPush());
        articleBean.setIsShield(articleResult.getIsShield());
        articleBean.setIscheck(articleResult.getIscheck());
        articleBean.setCoverImg_s(articleResult.getMCoverImg_s());
        articleBean.setCoverImg(articleResult.getMCoverImg());
        articleBean.setMoVideoPath(articleResult.getMoVideoPath());
        articleBean.setShorttitle(articleResult.getShorttitle());
        articleBean.setTitle(articleResult.getTitle());
        articleBean.setIsCollect(articleResult.getIsCollect());
        articleBean.setCommentCount(articleResult.getCommentCount());
        articleBean.setIsPraise(articleResult.getIsPraise());
        articleBean.setPraiseCount(articleResult.getPraiseCount());

        NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setSelect(true);
        newsItemBean.setNewsIsPraise(articleResult.getIsPraise());
        newsItemBean.setId(articleResult.getId());
        newsItemBean.setPraiseCount(articleResult.getPraiseCount());
        newsItemBean.setContentType(articleResult.getContentType());
        newsItemBean.setArticleBean(articleBean);

        List<NewsItemBean> originList = new ArrayList<>();
        originList.add(newsItemBean);
        currentIndex = 0;
        newsList.clear();
        newsList.addAll(originList);
        // attachPlayer runs before skipPlayback is set, so the first attach does start
        // playback.
        detailMode = true;
        attachPlayer();
        // Later detail responses, such as those triggered by onResume in detail mode, then attach
        // without restarting playback.
        skipPlayback = true;
        bindCurrentItem();
        requestProperties();
    }

    @Override
    public void handleMediaDetail(MediaBean mediaBean) {
        // Same single-item rebuild as the news detail handler. After it, the praise count text and
        // the praise icon state are also set from the media bean.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setId(mediaBean.getId());
        articleBean.setMCoverImg(mediaBean.getCoverImg());
        articleBean.setMoVideoPath(mediaBean.getMoVideoPath());
        articleBean.setTitle(mediaBean.getTitle());
        articleBean.setShorttitle(mediaBean.getShorttitle());

        NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setSelect(true);
        newsItemBean.setId(articleBean.getId());
        newsItemBean.setContentType(mediaBean.getContentType());
        newsItemBean.setArticleBean(articleBean);
        newsItemBean.setMediaBean(mediaBean);

        List<NewsItemBean> originList = new ArrayList<>();
        originList.add(newsItemBean);
        currentIndex = 0;
        newsList.clear();
        newsList.addAll(originList);
        detailMode = true;
        attachPlayer();
        skipPlayback = true;
        bindCurrentItem();
        requestProperties();
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentCountView == null) {
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        // Example: praise count 0 shows the praise label, and 7 shows "7". The icon is selected
        // only when isPraise equals 1.
        if (mediaBean.getPraiseCount() > 0) {
            commentCountView.setText(String.valueOf(mediaBean.getPraiseCount()));
        } else {
            commentCountView.setText(R.string.praise);
        }
        praiseIcon.setSelected(mediaBean.getIsPraise() == 1);
    }

    @Override
    public void handleAudioListResult(NewsContentResult newsContentBean) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // A null or empty list leaves the single opened item in place. Otherwise that item is
        // cleared, and loadAudioList rebuilds the list and finds its index again.
        if (newsContentBean.getList()!=null && newsContentBean.getList().size()>0) {
            if (newsList.size() > 0) {
                newsList.clear();
            }
            loadAudioList(newsContentBean.getList());
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesBean) {
        // Matches each returned entry to list items by content id, then refreshes the visible
        // counts for the current item.
        for (int i = 0; i < newsPropertiesBean.getList().size(); i++) {
            NewsPropertiesBean result = newsPropertiesBean.getList().get(i);
            for (int j = 0; j < newsList.size(); j++) {
                NewsItemBean boundBean = newsList.get(j);
                if (TextUtils.equals(boundBean.getId(), result.getContentId())) {
                    boundBean.setPraiseCount(result.getPraiseCount());
                    boundBean.setCommentCount(result.getCommentCount());
                }
            }
        }
        refreshCounts();
    }

    @Override
    public void handleAddPraise(NewsPraiseBean result, String contentId) {
        // The views are resolved lazily from the player, because a praise callback can arrive
        // before they are cached.
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentCountView == null) {
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        praiseIcon.setSelected(true);
        commentCountView.setText(String.valueOf(result.getPraiseCount()));
        updatePraiseCount(result, contentId);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean result, String contentId) {
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentCountView == null) {
            commentCountView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        praiseIcon.setSelected(false);
        // After a cancel, a count of 0 shows the praise label instead of "0".
        if (result.getPraiseCount() == 0) {
            commentCountView.setText(R.string.praise);
        } else {
            commentCountView.setText(String.valueOf(result.getPraiseCount()));
        }
        updatePraiseCount(result, contentId);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicName, int code, String errorMessage) {
        // Errors are routed by logic class name. A news detail failure shows the network error
        // layout with tap-to-retry, audio list and praise failures show a toast, and the
        // subscribe-around failure shows both with the code appended. Errors from any other logic
        // are not handled here.
        if (TextUtils.equals(logicName.getName(), RequestNewsDetailLogic.class.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            mEmptyLayout.setOnLayoutClickListener(v -> {
                if (newsItem != null) {
                    requestDetail();
                }
            });
        }else if (TextUtils.equals(GetAudioListLogic.class.getName(), logicName.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            ToastUtils.show(errorMessage);
        } else if (TextUtils.equals(NewsAddPraiseLogic.class.getName(), logicName.getName())) {
            ToastUtils.show(errorMessage);
        } else if (TextUtils.equals(NewsCancelPraiseLogic.class.getName(), logicName.getName())) {
            ToastUtils.show(errorMessage);
        } else if (GetSubscribeAudioAroundLogic.class.getName().equals(logicName.getName())){
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            ToastUtils.show(errorMessage + code);
        }
    }

}
