/*
 * Shows a swipeable photo gallery with one PhotoDetailFragment per page. The pages come either
 * from a comma-separated URL list passed in the route, or from the picture list of an article that
 * the presenter fetches. initData injects the route extras and builds the request params. It then
 * either builds URL pages at once or requests the detail, which comes back through the handle*
 * callbacks that fill the shared fragments, pictureBeans and article fields. Praise, collect and
 * comment actions go through the presenter. Photo taps arrive as EventBus events that fade the
 * caption panel. Save downloads the current page with Glide.
 */
package com.solmelio.gansu.news.detail;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.FragmentListPagerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.CommentInputPopup;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.PhotoClickEvent;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.PictureBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.fragment.PhotoDetailFragment;
import com.solmelio.gansu.news.widget.BottomLayout;
import com.solmelio.gansu.news.widget.ViewPagerFixed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图说详情页面        1：图说详情页，2：直接显示图片
 */
@Route(path = "/news/photoDetail")
public class PhotoDetailActivity extends BaseActivity<NewsDetailPresenter> implements DetailWrapper.View {
    /**
     * Value of photoType under which a photo tap toggles the caption panel in onEvent.
     */
    public static final int PHOTO_DETAIL = 1;

    /**
     * Other photoType value; onEvent compares only against PHOTO_DETAIL, so taps in this mode
     * leave the panel as it is.
     */
    public static final int PHOTO_ONLY_SHOW = 2;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.viewpager)
    ViewPagerFixed viewpager;

    @BindView(R2.id.tv_num)
    TextView tvNum;

    @BindView(R2.id.tv_save)
    TextView tvSavePic;

    @BindView(R2.id.bottom_container)
    BottomLayout bottomContainer;

    @BindView(R2.id.ll_detail_comment)
    RelativeLayout ll_detail_comment;

    @BindView(R2.id.lottie_view)
    LottieAnimationView lottieAnimationView;

    @BindView(R2.id.bb_bottom)
    BottomBar mBottomBar;

    /**
     * Pages shown by the pager, in display order; filled by showUrlPhotos or buildPictureFragments
     * and cleared on a new intent. Its size is the total in the "n/total" counter.
     */
    private List<Fragment> fragments = new ArrayList();

    /**
     * Filled by splitting picStrings on commas; Save reads it at photoIndex when there is no
     * article id.
     */
    ArrayList<String> imageUrls = new ArrayList<>();  // 传过来的图片列表

    /**
     * Replaced wholesale by the detail response's picture list, which may be null; when the pages
     * come from it, index i matches page i.
     */
    List<PictureBean> pictureBeans = new ArrayList<>();  // 服务返回的图片列表

    /**
     * Built once per setup from mArticleId and reused for both adding and cancelling praise.
     */
    private NewsAddPraiseParams praiseParams;
    private CancelCollectParams cancelCollectParams;
    private AddCollectParams collectParams;

    /**
     * Injected from the route extra of the same name; when empty, no detail is requested and Save
     * reads from imageUrls instead of pictureBeans.
     */
    @Autowired
    String mArticleId;

    /**
     * Comma-separated image URLs; for example "a.jpg,b.jpg" yields two pages.
     */
    @Autowired(name = "picString")
    String picStrings;

    /**
     * Current page index, moved by the page listener and read by Save.
     */
    @Autowired(name = "photo_index")
    int photoIndex;

    /**
     * Compared with PHOTO_DETAIL in onEvent to decide whether photo taps toggle the caption panel.
     */
    @Autowired(name = "mPhotoType")
    int photoType;

    /**
     * Set only when the detail response arrives; until then praise, comment and comment-list
     * actions return early.
     */
    ArticleDetailResult article;

    /**
     * Seeded from the detail and raised by one for each comment that needs no review, so the bar
     * updates without a refetch.
     */
    private int commentCount;


    /**
     * Runs the whole setup; onNewIntent calls it again after clearing the page and URL lists, so
     * each step runs once per intent.
     */
    @Override
    protected void initData() {
        // Fills the @Autowired fields from the current intent's extras; it must come first because
        // every later step reads them.
        ARouter.getInstance().inject(this);

        // The presenter is given content type 1, while the detail request itself sends content
        // type 2.
        presenter.setContentType(1);

        // Builds the collect, cancel-collect and praise params from
        // mArticleId. It must run after injection, or the params carry a stale or null id.
        initParams();

        mBottomBar.reset();

        //将传过来的图集url转化为List
        if (!TextUtils.isEmpty(picStrings)) {
            // split drops trailing empty strings, so "a.jpg,b.jpg," still gives two URLs.
            String strs[] = picStrings.split(",");
            for (int i = 0; i < strs.length; i++) {
                imageUrls.add(strs[i]);
            }
        }
        // Reads the index straight from the intent as well, falling back to 0 when the extra is
        // absent.
        photoIndex = getIntent().getIntExtra("photo_index", 0);

        if (!TextUtils.isEmpty(mArticleId)) {
            // Requests the article detail. The picture pages are then built
            // in handleNewsDetailResult.
            requestNewsDetail();
        }

        // URL pages are built at once, without waiting for any detail request.
        if (imageUrls != null && imageUrls.size() > 0) {
            showUrlPhotos();
        }

        //底部栏回调事件监听
        mBottomBar.setBottomClickListener(new BottomBar.BottomBarListener() {
            @Override
            public void onSendComment(String str) {
                // Comments typed in the bar carry an empty reply id, unlike replies sent through
                // showCommentPopup.
                sendComment("", str);
            }

            @Override
            public void onCommentListClick() {
                // Opens the comment detail screen; a tap before the detail arrives does nothing.
                openCommentDetail();
            }

            @Override
            public void onPraiseClick(int type) {
                // type is the bar's current praise state: 1 cancels the praise, any other value
                // adds it.
                togglePraise(type);
            }

            @Override
            public void onCollectClick(int type) {
                // The bar's collect icon changes only when the presenter reports success through
                // handleAddCollect or handleCancelCollect.
                if (type == 0) {  //收藏
                    presenter.addCollect(collectParams);
                } else {
                    //取消
                    presenter.cancelCollect(cancelCollectParams);
                }
            }

            @Override
            public void onShareClick() {

            }
        });
    }

    /**
     * Routes to the comment detail screen, passing the whole article plus
     * its id and content type.
     */
    private void openCommentDetail() {
        // Uses the loaded detail; a tap before the detail arrives does nothing.
        if (article == null) {
            return;
        }
        ARouter.getInstance().build("/news/CommentDetail")
                .withParcelable("photoBean", article)
                .withString("contentId", article.getId())
                .withInt("type", article.getContentType())
                .navigation();
    }


    /**
     * All three params hold the same article id, which stays null for URL-only galleries.
     */
    private void initParams() {
        collectParams = new AddCollectParams();
        collectParams.setContentId(mArticleId);

        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(mArticleId);

        praiseParams = new NewsAddPraiseParams();
        praiseParams.setId(mArticleId);
    }

    private void requestNewsDetail() {
        NewsDetailParams params = new NewsDetailParams();
        params.setId(mArticleId);
        // The detail request always asks for content type 2.
        params.setContentType(2);
        presenter.requestNewsDetailResult(params);
    }

    private void setupViewPager() {
        // The adapter wraps the shared fragments list, so the pages must be built before this
        // runs.
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        viewpager.setAdapter(adapter);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Stored so that Save downloads the page currently on screen.
                photoIndex = position;
                // The indicator with captions is only updated in server-detail mode. URL-only
                // galleries update the counter alone.
                if (pictureBeans != null && pictureBeans.size() > 0) {
                    updatePageIndicator(position);
                } else {
                    // For example, position 2 of 5 pages shows "3/5".
                    tvNum.setText(position + 1 + "/" + fragments.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void showUrlPhotos() {
        // URL mode hides the caption panel and shows the counter and the Save button.
        ll_detail_comment.setVisibility(View.GONE);
        tvNum.setVisibility(View.VISIBLE);
        tvSavePic.setVisibility(View.VISIBLE);
        for (String url : imageUrls) {
            Fragment f = new PhotoDetailFragment();
            Bundle args = new Bundle();
            args.putString("photo_detail_imgsrc", url);
            f.setArguments(args);
            fragments.add(f);
        }
        // Shows "1/total" before the pager is attached; opening at another index moves it on.
        tvNum.setText("1/" + fragments.size());
        setupViewPager();
        // An out-of-range index leaves the pager on its first page.
        if (photoIndex >= 0 && photoIndex < imageUrls.size()) {
            viewpager.setCurrentItem(photoIndex);
        }
    }

    /**
     * Builds one page per server picture in list order, so page i shows pictureBeans.get(i); the
     * indicator is set for the first page before the pager is attached.
     */
    private void buildPictureFragments() {
        for (PictureBean pictureBean : pictureBeans) {
            Fragment f = new PhotoDetailFragment();
            Bundle args = new Bundle();
            args.putString("photo_detail_imgsrc", pictureBean.getImgPath());
            f.setArguments(args);
            fragments.add(f);
        }
        updatePageIndicator(0);
    }


    @Override
    public void handleAddCollect(CommonResponse response) {
        // The icon flips only after the server confirms; the posted event informs other EventBus
        // subscribers.
        mBottomBar.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleAddComment(CommonResponse response) {
        // iScheck 1 means the comment awaits review, so the count stays; 0 means it shows at once,
        // so the count rises by one, for example from 4 to 5.
        if (article.getIscheck() == 1) {
            ToastUtils.show("评论成功，等待审核");
        } else if (article.getIscheck() == 0) {
            commentCount = commentCount + 1;
            mBottomBar.setCommentNum(commentCount);
            ToastUtils.show("评论成功");
        }
        // The integral event is posted for every successful comment, reviewed or not.
        EventBus.getDefault().post(new AddIntegralEvent(article.getId(), 0, AddIntegralEvent.OPT_COMMENT));
    }


    @Override
    public void handleAddPraise(NewsPraiseBean response) {
        // The server's count is used rather than a local increment, and the bar is set to the
        // praised state 1.
        article.setPraiseCount(response.getPraiseCount());
        mBottomBar.setPraiseState(response.getPraiseCount(), 1);
    }

    @Override
    public void handleCancelCollect(CommonResponse response) {
        mBottomBar.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new CancelCollectionEvent(mArticleId));
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean response) {
        // The server's count is used and the bar is set to the unpraised state 0.
        article.setPraiseCount(response.getPraiseCount());
        mBottomBar.setPraiseState(response.getPraiseCount(), 0);
    }

    @Override
    public void handleCommentList(CommentListResult result) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String msg) {
        // Errors are matched by the failing logic class name. A failed detail request hides the
        // caption container and disables the bar; failed collect or praise calls only show the
        // message, and other failures show nothing.
        if (clazz.getName().equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            bottomContainer.setVisibility(View.GONE);
            mBottomBar.setViewEnable(false);
            ToastUtils.show(msg);
        }
        if (AddCollectLogic.class.getName().equalsIgnoreCase(clazz.getName())
                || CancelCollectLogic.class.getName().equalsIgnoreCase(clazz.getName())
                || clazz.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())
                || clazz.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(msg);
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult response) {
        // Re-enables the bar, which handleError disables when a detail request fails.
        mBottomBar.setViewEnable(true);
        article = response.getArticleDetailResult();
        // Praise state is applied even when the article has no pictures; collect state and comment
        // counts only when it has some.
        mBottomBar.setPraiseState(article.getPraiseCount(), article.getIsPraise());
        // Replacing pictureBeans switches Save and the page listener to server mode as soon as the
        // list is non-empty.
        pictureBeans = response.getArticleDetailResult().getPicList();
        if (pictureBeans != null && pictureBeans.size() > 0) {
            buildPictureFragments();
            setupViewPager();
            // The pager opens these pages on the first picture, so Save starts from it too.
            photoIndex = 0;
            commentCount = article.getCommentCount();
            mBottomBar.setIsCollect(article.getIsCollect());
            mBottomBar.updateComment(commentCount, false, article.getIsShield(), article.getIsComment());
        }
    }

    @Override
    public void handleRelatedContent(NewsContentResult response) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_detail;
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        // The cast requires a NewsDetailPresenter; any other presenter type throws
        // ClassCastException.
        this.presenter = (NewsDetailPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Opens an input popup whose submitted text is sent as a reply to replyId; sendComment still
     * checks login, phone binding and empty text.
     */
    private void showCommentPopup(String id, String replyId) {
        CommentInputPopup commentInputPopup = new CommentInputPopup(activity, id);
        commentInputPopup.setReplyListener((view, content) -> sendComment(replyId, content));
        commentInputPopup.showPopupWindow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart, so the subscriber stays registered until the
        // activity is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 屏幕点击控制隐藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoClickEvent event) {
        // Only detail mode toggles the panel; the null check covers a view field cleared by
        // unbinding.
        if (photoType == PHOTO_DETAIL) {
            if (ll_detail_comment != null) {
                if (ll_detail_comment.getVisibility() == View.VISIBLE) {
                    // A visible panel fades from 0.9 to 0.5 and then hides; a hidden one fades
                    // from 0.5 to 0.9 and then shows.
                    animateCommentPanel(View.INVISIBLE, 0.9f, 0.5f);
                } else {
                    animateCommentPanel(View.VISIBLE, 0.5f, 0.9f);
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-runs setup for the new intent. The previous intent's pages are first taken off the
        // pager and the manager, and the fragments and imageUrls lists are cleared, so only the
        // new pages are shown.
        setIntent(intent);
        if (viewpager.getAdapter() != null) {
            ((FragmentListPagerAdapter) viewpager.getAdapter()).updateData(new ArrayList<>(), null);
        }
        fragments.clear();
        imageUrls.clear();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check is needed because EventBus throws when the same subscriber registers twice,
        // which would happen when onStart runs again after onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @OnClick({R2.id.left_btn, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.tv_save) {
            // With an article id, Save uses the server picture at photoIndex and does nothing
            // until pictures arrive; without one, it uses the passed URL at photoIndex.
            if (!TextUtils.isEmpty(mArticleId)) {
                if (pictureBeans != null && pictureBeans.size() > 0)
                    downloadPicture(pictureBeans.get(photoIndex).getImgPath());
            } else {
                downloadPicture(imageUrls.get(photoIndex));
            }
        }
    }

    private void togglePraise(int type) {
        // Uses the loaded detail; a tap before the detail arrives does nothing.
        if (article == null) {
            return;
        }
        // Adding praise plays the Lottie animation and posts the integral event right away, before
        // the server answers; cancelling shows nothing until the response.
        if (type == 1) {
            presenter.cancelPraise(praiseParams);
        } else {
            presenter.addPraise(praiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddIntegralEvent(article.getId(), 0, AddIntegralEvent.OPT_PRAISE));
        }
    }


    private void updatePageIndicator(int position) {
        // position is zero-based, so the text is one ahead; for example, position 0 of 3 pages
        // reads "1/3".
        tvNum.setText(position + 1 + "/" + fragments.size());
        if (pictureBeans != null) {
            // The title is the counter followed directly by the picture title, so "2/4" and
            // "Sunset" give "2/4Sunset". The picture for the position must exist in pictureBeans.
            bottomContainer.setTtitle(position + 1 + "/" + fragments.size() + pictureBeans.get(position).getTitle());
            bottomContainer.setContent(pictureBeans.get(position).getDescription());
            bottomContainer.refresh();
        }
    }


    private void sendComment(String replyId, String msg) {
        // Uses the loaded detail; a comment sent before the detail arrives does nothing.
        if (article == null) {
            return;
        }
        // The checks run in order: a user who is not logged in goes to login, an unbound phone or
        // empty text shows a toast, and only then is the comment sent.
        if (UserManager.getInstance().isLogin()) {
            if (UserManager.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.show("评论内容不能为空");
                    return;
                }
                AddCommentParams commentParams = new AddCommentParams();
                commentParams.setTxt(msg);
                commentParams.setContentId(article.getId());
                commentParams.setUserId(UserManager.getInstance().getUserId());
                commentParams.setReplyId(replyId);
                presenter.addComment(commentParams);
            } else {
                ToastUtils.show("请绑定手机号");
            }
        } else {
            RouteNavigator.navigateToLogin();
        }
    }

    /**
     * 下载图片
     */
    private void downloadPicture(String imgSrc) {
        // Glide loads the image off the main thread and delivers the bitmap to onResourceReady on
        // the main thread, where it is written to storage. If the load fails, nothing is saved and
        // no message is shown.
        Glide.with(this)
                .asBitmap()
                .load(imgSrc)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        saveBitmapToAlbum(bitmap);
                    }
                });
    }

    /**
     * 评论栏透明度动画，结束后切换显示状态
     */
    private void animateCommentPanel(final int visibility, float start, float end) {
        // A 100 ms fade between the start and end alpha; visibility changes only when the fade
        // ends, so the fade stays visible.
        ObjectAnimator alphaObjectAnimator = ObjectAnimator.ofFloat(ll_detail_comment,
                "alpha",
                new float[]{start, end}).setDuration(100);
        alphaObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (ll_detail_comment != null) {
                    ll_detail_comment.setVisibility(visibility);
                    // The counter and the Save button are always set opposite to the panel's
                    // visibility.
                    if (ll_detail_comment.getVisibility() == View.VISIBLE) {
                        tvNum.setVisibility(View.GONE);
                        tvSavePic.setVisibility(View.GONE);
                    } else {
                        tvNum.setVisibility(View.VISIBLE);
                        tvSavePic.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        alphaObjectAnimator.start();
    }

    /**
     * 保存到相册
     */
    private void saveBitmapToAlbum(Bitmap bitmap) {
        String time = DateFormatUtils.formatMillis(System.currentTimeMillis(), "yyyyMMdd_HHmmssSSS");
        // The file name comes from the current time formatted by DateFormatUtils, down to the
        // millisecond, so each save writes its own file.
        final String fileName = "JPEG_" + time + ".jpg";
        // Targets DCIM/Camera on primary external storage, creating the folder if needed; if it
        // cannot be created, the method does nothing.
        final String photoDirPath = Environment.getExternalStorageDirectory() +
                File.separator + "DCIM" +
                File.separator + "Camera" + File.separator;
        File photoDir = new File(photoDirPath);
        if (photoDir.exists() || photoDir.mkdirs()) {
            File file = new File(photoDir, fileName);
            String picPath = file.getAbsolutePath();
            OutputStream fos;
            boolean saved = false;
            try {
                fos = new FileOutputStream(file);
                // compress returns false when the write fails, for example on a full disk.
                saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only a written file is scanned and reported as saved.
            if (saved) {
                notifyMediaScanner(picPath);
                ToastUtils.show("已成功保存至本地相册");
            }
        }
    }

    /**
     * 通知媒体库更新
     */
    private void notifyMediaScanner(String path) {
        // The scan broadcast asks the media store to index the new file so gallery apps list it.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(path));
        intent.setData(uri);
        sendBroadcast(intent);
    }
}
