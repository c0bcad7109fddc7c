/*
 * Runs the launch screen: it turns a push payload into a NotifyMessage, then gets privacy consent
 * and runtime permissions. After that it either sends a first-time user to GuideActivity or asks
 * the presenter for splash ads. handleAppAd plays a cached video ad, shows cached pictures behind
 * a three-second skip countdown, or goes straight to MainActivity. A missing file, an ad error,
 * the end of the timer or video, or a skip tap all lead to goToMain. countDownTimer is shared by
 * the picture, banner, video and click paths, and each cancels it before moving on.
 */
package com.solmelio.gansu.main.guide;

import android.Manifest;
import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.igexin.sdk.PushManager;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.http.client.JsonUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.FileDownloader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BannerImageLoader;
import com.solmelio.gansu.core.utils.LocationHelper;
import com.solmelio.gansu.core.utils.PermissionUtils2;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.model.notification.PushBean;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.main.SplashADBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.presenter.SplashPresenter;
import com.solmelio.gansu.dao.wrapper.main.SplashWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.service.GeTuiIntentService;
import com.solmelio.gansu.main.service.GeTuiPushService;
import com.solmelio.gansu.main.widget.PrivacyPolicyPopup;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.stat.StatService;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 启动页
 */

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashWrapper.View, OnBannerListener {

    @BindView(R.id.player)
    VideoView player;

    @BindView(R.id.iv_banner)
    Banner ivBanner;//轮播封面
    @BindView(R.id.iv_img)
    ImageView ivImg;//图片封面
    @BindView(R.id.tv_skip)
    TextView tvSkip;//跳过
    @BindView(R.id.rl_video_bg)
    RelativeLayout rl_video_bg;


    /**
     * Holds at most one running SkipCountDownTimer; startCountDown and cancelCountDown cancel and
     * clear any existing one first.
     */
    private SkipCountDownTimer countDownTimer;//计时器

    /**
     * Set by handleAppAd before any ad view is shown; the click handlers read its picture list by
     * index.
     */
    private SplashADResult adResult;//集合
    private PrivacyPolicyPopup privacyPopup;
    /**
     * Loaded from the "FIRST_INSTALL_PRIVACY" key; true means the consent popup is skipped.
     */
    private boolean privacyAgreed;


    /**
     * True only between the permission helper's settings callback and the next onResume, which
     * then asks again.
     */
    private boolean waitingPermissionSettings = false;


    /**
     * Non-null only for a push launch; it is passed to MainActivity and makes
     * requestStoragePermission return at once.
     */
    private NotifyMessage notifyMessage;//推送

    @Override
    protected void initData() {
        // Runs first so a push launch is forwarded to MainActivity with its message; the checks
        // below still run afterwards.
        handlePushIntent();
        // If MainActivity is already in the application's activity list, this splash just closes
        // instead of starting a second flow.
        if (BaseApplication.instance().isContains(MainActivity.class)) {
            finish();
            return;
        }
        registerStatCallbacks();
        QbSdk.initX5Environment(getApplicationContext(), null);
        // The key carries the app key as a suffix, matching the key written when the popup's agree
        // button is tapped.
        privacyAgreed = SharedPrefsUtils.getBoolean(context, "FIRST_INSTALL_PRIVACY" + AppContextHolder.getAppKey(context));
        if (privacyAgreed) {
            requestStoragePermission();
        } else {
            showPrivacyOrRequestPermissions();
        }
    }

    //注册统计的生命周期回调
    private void registerStatCallbacks() {
        StatService.registerActivityLifecycleCallbacks(getApplication());
    }

    //获取推送，展开推送
    private void handlePushIntent() {
        // The "data" extra is a JSON PushBean; an empty or absent value leaves notifyMessage null,
        // and the normal splash flow runs.
        String data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(data)) {
            PushBean pushBean = JsonUtils.fromJson(data, PushBean.class);
            if (pushBean != null && pushBean.getCustom() != null) {
                String id = pushBean.getCustom().getId();
                String contentType = pushBean.getCustom().getContentType();
                String listpattern = pushBean.getCustom().getmListpattern();
                String pubUrl = pushBean.getCustom().getPubUrl();
                String isChild = pushBean.getCustom().getIsChild();
                String msgCode = pushBean.getCustom().getMsgCode();
                String content = pushBean.getCustom().getContent();
                String msgType = pushBean.getCustom().getMsgType();
                String messageId = pushBean.getCustom().getMessageId();
                notifyMessage = new NotifyMessage();
                notifyMessage.setId(id);
                // Numeric fields are parsed only when non-empty, so blank values leave those
                // message fields unset.
                if (!TextUtils.isEmpty(contentType)) {
                    notifyMessage.setContentType(Integer.valueOf(contentType));
                }
                if (!TextUtils.isEmpty(listpattern)) {
                    notifyMessage.setListpattern(Integer.valueOf(listpattern));
                }
                if (!TextUtils.isEmpty(isChild)) {
                    notifyMessage.setIsChild(Integer.valueOf(isChild));
                }
                notifyMessage.setTitle(pushBean.getTitle());
                notifyMessage.setPubUrl(pubUrl);
                notifyMessage.setMsgType(msgType);
                notifyMessage.setMsgCode(msgCode);
                notifyMessage.setMessageId(messageId);
                notifyMessage.setContent(content);
                // A push launch skips the ads and opens MainActivity with the message;
                // requestStoragePermission then returns early because notifyMessage is set.
                goToMain();
            }
        }
    }

    /**
     * 显示隐私
     */
    private void showPrivacyOrRequestPermissions() {
        // Without a network the popup is not shown and the permission request follows directly;
        // consent is then not stored, so the popup is tried again on the next launch.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            requestStoragePermission();
            return;
        }
        // A new popup, three quarters of the screen in each dimension, is built when there is none
        // or the current one is showing; otherwise the existing one is reused. Outside touches
        // cannot close it.
        if (privacyPopup == null || privacyPopup.isShowing()) {
            privacyPopup = new PrivacyPolicyPopup(SplashActivity.this,
                    ScreenUtils.getScreenWidth(this) * 3 / 4, ScreenUtils.getScreenHeight(this) * 3 / 4,
                    "https://portal.example/" + "html/serviceSummary.html");
            privacyPopup.setPopupGravity(Gravity.CENTER);
            privacyPopup.setAllowDismissWhenTouchOutside(false);
        }
        privacyPopup.showPopupWindow();
        privacyPopup.setClickCallback(clickedButton -> {
            // The clicked button's tag holds a Boolean, and only true stores consent; either
            // button closes the popup and goes on to the permission request.
            if ((Boolean) (clickedButton.getTag())) {
                SharedPrefsUtils.putBoolean(context, "FIRST_INSTALL_PRIVACY" + AppContextHolder.getAppKey(context), true);
            }
            privacyPopup.dismiss();
            requestStoragePermission();
        });

    }

    @SuppressLint("CheckResult")
    private void requestStoragePermission() {
        // Returns on a push launch, since handlePushIntent has already called goToMain.
        if (notifyMessage != null) {
            return;
        }
        // Cleared before each request, so a later onResume asks again only if the settings
        // callback fires once more.
        waitingPermissionSettings = false;
        PermissionUtils2.requestPermission(context, "存储", new PermissionUtils2.PermissionCallback() {
            @Override
            public void permissionGranted() {
                // On grant, the site info request and push registration run on every launch,
                // before the guide-or-ads branch.
                presenter.requestSiteInfo();
                initPushService();
                // Only GuideActivity sets "FIRST_INSTALL", so the first granted launch opens the
                // guide and closes this screen without loading ads.
                if (!SharedPrefsUtils.getBoolean(context, "FIRST_INSTALL" +
                        AppContextHolder.getAppKey(context))) {
                    GuideActivity.startAction(SplashActivity.this);
                    //启动定位
                    LocationHelper.getInstance().startLocation();
                    finish();
                } else {
                    initView();
                }
            }

            @Override
            public void permissionDenied(boolean isAlwaysDenied) {
                // Any denial, one-time or permanent, closes the splash screen.
                finish();
            }

            @Override
            public void permissionSettting() {
                waitingPermissionSettings = true;
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the system settings page repeats the whole request, which ends in one
        // of the three callbacks again.
        if (waitingPermissionSettings) {
            requestStoragePermission();
        }
    }

    //初始化个推并注册推送服务
    private void initPushService() {
        PushManager.getInstance().initialize(this.getApplicationContext(), GeTuiPushService.class);
        PushManager.getInstance().registerPushIntentService(getApplicationContext(), GeTuiIntentService.class);
    }

    private void initView() {
        // The result comes back through handleAppAd, or through handleError if the ad request
        // fails.
        presenter.requestAppAd();
    }


    @OnClick({R.id.iv_img, R.id.tv_skip})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_img) {
            // Only the first picture's link is read here; an empty link makes the tap do nothing,
            // and the countdown keeps running.
            if (!TextUtils.isEmpty(adResult.getPicList().get(0).getUrl())) {
                // Cancelled first so the timer's onFinish cannot open MainActivity while the web
                // page is in front.
                cancelCountDown();
                // WebBean type 4 makes UrlActivity's back key go to the main route instead of
                // returning here.
                UrlActivity.startAction(SplashActivity.this, new WebBean(4, null, adResult.getPicList().get(0).getUrl()));
            }
        } else if (id == R.id.tv_skip) {
            goToMain();
        }
    }


    /**
     * Stops the countdown so onFinish cannot fire a second launch, passes notifyMessage (null
     * unless a push started the app) and closes the splash.
     */
    private void goToMain() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        MainActivity.startAction(this, notifyMessage);
        finish();
    }

    @Override
    public void OnBannerClick(int position) {
        // position indexes the picture list in the order setBanner added the paths, so banner page
        // n opens picture n's link.
        if (!TextUtils.isEmpty(adResult.getPicList().get(position).getUrl())) {
            if (countDownTimer != null) {
                // The timer is cancelled but kept in the field, so a later startCountDown or
                // goToMain still finds and clears it.
                countDownTimer.cancel();
            }
            UrlActivity.startAction(this, new WebBean(4, null, adResult.getPicList().get(position).getUrl()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setPresenter(SplashWrapper.Presenter presenter) {
        this.presenter = (SplashPresenter) presenter;
    }

    @Override
    public void handleAppAd(SplashADResult result) {
        // A null result means there are no ads, so the app goes on to MainActivity at once.
        if (result == null) {
            goToMain();
            return;
        }
        adResult = result;

        List<SplashADBean> videoList = adResult.getVideoList();//视频
        List<SplashADBean> picList = adResult.getPicList();//图片

        //视频和图片都存在时跳转视频
        if (videoList != null && !videoList.isEmpty()) {
            playVideoAd(adResult.getVideoList().get(0));
        } else if (picList != null && !picList.isEmpty()) {
            // The countdown starts before the pictures load; with one picture, MainActivity opens
            // about 3000 ms later unless the user skips or taps first, while the banner path
            // restarts it.
            startCountDown();
            showPictureAds(picList);
        } else {
            goToMain();
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicName, int code, String message) {
        // Only a failed splash ad request leads on to MainActivity; errors from other requests,
        // such as site info, are ignored here.
        if (RequestSplashADLogic.class.getName().equalsIgnoreCase(logicName.getName())) {
            goToMain();
        }
    }

    /**
     * 检测缓存
     */
    private void showPictureAds(List<SplashADBean> picList) {
        // The caller passes a non-empty list, so size is at least 1 here.
        int size = picList.size();
        if (size == 1) {
            String url = picList.get(0).getPath();
            // Ads are shown only from files already saved under Constants.adFilePath; nothing is
            // downloaded here, and an uncached picture goes straight to MainActivity.
            boolean isDownloaded = FileDownloader.isDownloaded(url, Constants.adFilePath);
            if (isDownloaded) {
                File file = new File(Constants.adFilePath, FileDownloader.getFileName(url));
                // The startup drawable serves as both the placeholder and the error image.
                ImageLoader2.load(ImageLoader2.TYPE_CENTER_CROP, context, ivImg, file, R.drawable.startup, R.drawable.startup);
                tvSkip.setVisibility(View.VISIBLE);
                ivImg.setAnimation(createFadeInAnimation());
                ivImg.setVisibility(View.VISIBLE);
            } else {
                goToMain();
            }
        } else {
            // Every picture must be cached; one missing file, for example the second of three,
            // sends the user to MainActivity without showing any of them.
            for (int i = 0; i < picList.size(); i++) {
                String url = picList.get(i).getPath();
                boolean isDownloaded = FileDownloader.isDownloaded(url, Constants.adFilePath);
                if (!isDownloaded) {
                    goToMain();
                    return;
                }
            }
            setBanner(picList);
        }
    }

    //设置轮播滚动效果
    public void setBanner(List<SplashADBean> adImgList) {
        tvSkip.setVisibility(View.VISIBLE);
        List<String> images = new ArrayList<>();
        for (int i = 0; i < adImgList.size(); i++) {
            // Paths are added in list order, so a banner position matches the index OnBannerClick
            // reads.
            images.add(adImgList.get(i).getPath());
        }
        // Replaces the timer handleAppAd already started, so the three seconds count from when the
        // banner is set up.
        startCountDown();
        ivBanner.setOnBannerListener(this);
        // When the banner exposes its inner pager, that pager is stretched to fill its
        // RelativeLayout parent.
        if (ivBanner.getViewPager() != null) {
            ivBanner.getViewPager().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
        }
        ivBanner.setBannerStyle(1);
        ivBanner.setIndicatorGravity(6);
        ivBanner.setImageLoader(new BannerImageLoader(true));
        ivBanner.setImages(images);
        ivBanner.start();
        ivBanner.startAutoPlay();

        //启动动画
        ivBanner.setAnimation(createFadeInAnimation());
        ivBanner.setVisibility(View.VISIBLE);
    }

    //视频播放
    private void playVideoAd(SplashADBean adBean) {
        // A video that is not yet cached goes on to MainActivity instead of being played.
        boolean isDownloaded = FileDownloader.isDownloaded(adBean.getPath(), Constants.adFilePath);
        if (!isDownloaded) {
            goToMain();
        } else {
            // The video has no countdown; the splash ends when the video completes or the user
            // taps skip.
            cancelCountDown();
            player.setOnCompletionListener(new VideoCompletionListener());
            File file = new File(Constants.adFilePath, FileDownloader.getFileName(adBean.getPath()));
            // Plain skip text with no seconds, since no timer updates the label here.
            tvSkip.setText("跳过");
            rl_video_bg.setAnimation(createFadeInAnimation());
            rl_video_bg.setVisibility(View.VISIBLE);
            tvSkip.setVisibility(View.VISIBLE);
            player.setVideoPath(file.getAbsolutePath());
            // A touch on the video opens its link when one is set; returning false leaves the
            // event unconsumed.
            player.setOnTouchListener((view, motionEvent) -> {
                if (!TextUtils.isEmpty(adBean.getUrl())) {
                    UrlActivity.startAction(SplashActivity.this, new WebBean(4, null, adBean.getUrl()));
                }
                return false;
            });
            player.start();
        }
    }

    /**
     * Ticks once per interval to show the seconds left on the skip label, and opens MainActivity
     * when time runs out.
     */
    class SkipCountDownTimer extends CountDownTimer {

        public SkipCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The null check covers ticks that arrive after the views have been unbound.
            if (tvSkip != null) {
                // millisUntilFinished / 1000 is long division, so the value is truncated before
                // Math.round; 2400 ms shows 2 and 999 ms shows 0.
                tvSkip.setText("跳过 " + Math.round(millisUntilFinished / 1000));
            }
        }

        @Override
        public void onFinish() {
            if (tvSkip != null) {
                tvSkip.setText("跳过 0");
            }
            goToMain();
        }
    }

    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Three seconds in total, with one tick per second.
        countDownTimer = new SkipCountDownTimer(3000, 1000);
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * 生成一个渐入动画
     */
    private AlphaAnimation createFadeInAnimation() {
        // Fades from fully transparent to opaque over 300 ms; setFillAfter keeps the view opaque
        // once the animation ends.
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setDuration(300);
        animation.setFillAfter(true);
        return animation;
    }


    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected boolean isFloatWindowEnabled() {
        return false;
    }

    /**
     * Ends the splash once the video ad has played to its end.
     */
    class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            goToMain();
        }
    }

}
