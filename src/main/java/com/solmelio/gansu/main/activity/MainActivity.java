/*
 * Hosts the app's main tabbed screen and drives its startup sequence, push-message routing,
 * version update and reward-point bookkeeping. initData loads the site configuration, builds one
 * MainFragment per footer tab from AppTheme, and starts the presenter calls. Results come back
 * through the MainActivityWrapper.View callbacks. Ad, popup and version requests are chained so
 * that the version check runs after the popup request succeeds or fails. EventBus events from
 * anywhere in the app (push, share, points, counts, behaviour, login) are turned into presenter
 * requests here. The update and download dialogs share the downloadUrl and progress fields between
 * the click handler, the download callbacks and the APK install step.
 */
package com.solmelio.gansu.main.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppMetaData;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.http.logic.LogicService;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.NoScrollViewPager;
import com.solmelio.gansu.common.widget.CustomViewDialog;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.logic.news.PopNewsLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.BehaviorInfoEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.events.XGPushEvent;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.main.MainActivityPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.TabNavigatorAdapter;
import com.solmelio.gansu.main.adapter.MainPagerAdapter;
import com.solmelio.gansu.main.fragment.MainFragment;
import com.solmelio.gansu.main.fragment.PopupsNewsFragment;
import com.solmelio.gansu.main.fragment.ReadNewsFragment;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/main")
public class MainActivity extends BaseActivity<MainActivityPresenter>
        implements MainActivityWrapper.View, View.OnClickListener {
    /**
     * Declared but not read anywhere in this class.
     */
    private static final String ACTIVITY_TAG = "MainActivity";
    /**
     * Tag under which the popup news dialog fragment is shown in the support fragment manager.
     */
    private static final String POPUPS_FRAGMENT_TAG = "PopupsNewsFragment";

    @BindView(R2.id.magic_indicator_main)
    MagicIndicator magicIndicatorMain;
    @BindView(R2.id.view_pager_main)
    NoScrollViewPager viewPagerMain;
    /**
     * Bottom shadow view; initNavigator shows it only when AppTheme.getFootAcr() is 1, otherwise
     * it is GONE.
     */
    @BindView(R2.id.view_circular)
    View viewAcr;//是否显示阴影

    /**
     * Read from AppConfig in initData before initView runs; initView, onBackPressed and
     * handleVersionUpdateResult all dereference it, so it must not be read later than that.
     */
    private AppTheme appTheme;
    private MainPagerAdapter pagerAdapter;
    /**
     * Built once by showUpdateDialog and then reused, so its text and button visibility come from
     * the first VersionUpdateResult shown.
     */
    private CustomViewDialog updateDialog;//版本更新的dialog
    private CustomViewDialog downloadDialog;
    /**
     * Set by showUpdateDialog. It is used by onClick to start the download and by installApk to
     * rebuild the local file name.
     */
    private String downloadUrl;
    /**
     * progressBar and processText are looked up from downloadDialog in showDownloadDialog.
     * handleDownloadProcess updates nothing, and never installs, while they are still null.
     */
    private ProgressBar progressBar;
    private TextView processText;
    private int downloadProgress;//下载进度
    /**
     * The most recent push message, from the launch intent, onNewIntent or an XGPushEvent;
     * handleNotifyMessage reads it.
     */
    private NotifyMessage notifyMessage;
    /**
     * packageManager and componentNames are only filled by ChangeLogoUtils, which must run before
     * changeLogo or the launcher helpers.
     */
    private PackageManager packageManager;
    private ArrayList<ComponentName> componentNames;//组件名

    /**
     * Local store for the ad URL and integral results. Created in initData before loadSiteInfo
     * because that call may save into it.
     */
    private LocalDataManager adCache;

    /**
     * True when the latest intent carried cancellation=true; onNewIntent then jumps back to the
     * first tab.
     */
    private boolean fromCancellation;

    /**
     * 放frament的集合
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Creates one MainFragment per footer tab, passing its index, and appends it to fragments. The
     * list order therefore matches appTheme.getFootList(), which onBackPressed relies on when it
     * indexes both by the current page. Calling it twice would append duplicates.
     */
    private void initFragments(List<FootListBean> webTabs) {
        for (int i = 0; i < webTabs.size(); i++) {
            MainFragment fragment = MainFragment.newInstance(i);
            fragments.add(fragment);
        }
    }

    /**
     * 检查版本更新
     */
    private void checkVersionUpdate(String json) {
        // The presenter fetches the version JSON from this URL and answers through
        // handleVersionUpdateResult.
        VersionUpdateParams params = new VersionUpdateParams();
        params.setJsonUrl(json);
        presenter.requestVersionUpdate(params);
    }

    private void initNavigator() {
        // 底部是否显示阴影
        if (appTheme.getFootAcr() == 1) {
            viewAcr.setVisibility(View.VISIBLE);
        } else {
            viewAcr.setVisibility(View.GONE);
        }
        // Adjust mode spreads the tabs across the full width. The adapter builds tab views from
        // appTheme and reports taps to tabClickListener.
        final CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabNavigatorAdapter(appTheme, tabClickListener));
        magicIndicatorMain.setNavigator(commonNavigator);
        // setupWithViewPager
        ViewPagerHelper.bind(magicIndicatorMain, viewPagerMain);
    }

    /**
     * 初始化友盟及第三方分享平台
     */
    private void initUmengShare() {
        // All keys come from AppMetaData lookups, so changing a key means changing the app
        // metadata, not this code.
        UMConfigure.init(this, AppMetaData.getMetaData("UMENG_APPKEY"), "umeng",
                UMConfigure.DEVICE_TYPE_PHONE, "");
        //QQ、微信
        PlatformConfig.setQQZone(AppMetaData.getMetaData("QQ_APPID"), AppMetaData.getMetaData("QQ_APPKEY"));
        PlatformConfig.setWeixin(AppMetaData.getMetaData("WECHAT_APPID"), AppMetaData.getMetaData("WECHAT_APPKEY"));
        //新浪微博
        PlatformConfig.setSinaWeibo(AppMetaData.getMetaData("WEIBO_APPKEY"), AppMetaData.getMetaData("WEIBO_APPSECRET"),
                AppMetaData.getMetaData("WEIBO_REDIRECTURL"));
    }

    /**
     * The order matters: fragments are filled before the adapter receives the list, and the
     * navigator is set up after the pager has its adapter.
     */
    private void initView() {
        initFragments(appTheme.getFootList());
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragments, appTheme);
        viewPagerMain.setAdapter(pagerAdapter);
        viewPagerMain.addOnPageChangeListener(pageChangeListener);// 滑动列表监听
        initNavigator();// 是否显示导航栏
    }

    /**
     * 获取用户信息
     */
    private void requestUserInfo() {
        UserInfoParams params = new UserInfoParams();
        // Uses the stored user id as is; the reply lands in handleUserInfo, which replaces the
        // cached user info.
        params.userId = UserManager.getInstance().getUserId();
        presenter.userInfo(params);
    }

    /**
     * A stored true under PUSH_SWITCH turns push off, and false or absent turns it on. The
     * preference is read from the application context, not from this activity.
     */
    private void applyPushSwitch() {
        boolean aBoolean = SharedPrefsUtils.getBoolean(AppContextHolder.getContext(),
                "PUSH_SWITCH");
        if (aBoolean) {
            PushManager.getInstance().turnOffPush(this);
        } else {
            PushManager.getInstance().turnOnPush(this);
        }
    }

    /**
     * Prepares the three launcher alias components that changeLogo switches between. It must be
     * called before changeLogo, which otherwise hits a null list.
     */
    public void ChangeLogoUtils(Context context) {
        packageManager = context.getPackageManager();
        componentNames = new ArrayList<>();
        componentNames.add(new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity"));
        componentNames.add(new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity1"));
        componentNames.add(new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity2"));
    }

    /**
     * 根据type显示不同的图标
     */
    public void changeLogo(int type) {

        // Enables only the alias at index type and disables the rest. For example, type 1 enables
        // SplashActivity1 and disables SplashActivity and SplashActivity2. A type outside 0 to 2
        // disables all three.
        for (int i = 0; i < componentNames.size(); i++) {
            if (i == type) {
                enableLauncherAlias(componentNames.get(i));
            } else {
                disableLauncherAlias(componentNames.get(i));
            }
        }
    }

    private void enableLauncherAlias(ComponentName component) {
        // DONT_KILL_APP keeps the running process alive while the component state changes.
        packageManager.setComponentEnabledSetting(
                component,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
        );
    }

    //取消 activity别名
    private void disableLauncherAlias(ComponentName component) {
        packageManager.setComponentEnabledSetting(
                component,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
        );
    }

    private void installApk() {
        // Rebuilds the downloaded file path from the last URL segment, slash included. For
        // example, a URL ending in /files/app.apk gives the external cache dir path followed by
        // /app.apk. The APK is expected at exactly that place.
        String apkPath = getExternalCacheDir().getPath() + downloadUrl.substring(downloadUrl.lastIndexOf("/"));
        File apk = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the installer start in its own task, since this activity finishes right
        // after.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 24) {
            //provider authorities
            Uri apkUri = FileProvider.getUriForFile(context, getPackageName() + ".fileProvider", apk);
            //Granting Temporary Permissions to a URI
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        }
        startActivity(intent);
        // The main screen is closed once the installer has been launched.
        finish();
    }

    /**
     * 处理通知消息
     * ContentType=100：需要登录，未登录时跳转到登录页
     */
    private void handleNotifyMessage() {
        // Content type 100 needs a logged-in user. Other types are always routed straight to the
        // message target.
        if (notifyMessage.getContentType() == 100) {
            if (!UserManager.getInstance().isLoggedIn()) {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            } else {
                RouteNavigator.openNotifyMessage(notifyMessage);
            }
        } else {
            RouteNavigator.openNotifyMessage(notifyMessage);
        }
    }

    /**
     * 有缓存的广告url时请求广告
     */
    private void requestAppAd() {
        // Requests an ad only when a URL has been cached. In initData the URL was just saved by
        // loadSiteInfo if the config was already loaded.
        if (!TextUtils.isEmpty(adCache.getAdUrl())) {
            presenter.requestAppAd(adCache.getAdUrl());
        }
    }

    /**
     * 当站点基础配置未加载时，请求站点基础配置
     * 如果存在广告url地址就缓存
     * <p>
     * 有弹窗地址时加载弹窗，否则加载版本信息
     */
    private void loadSiteInfo() {
        // When the config has not been loaded, the request result comes back in
        // handleSiteInfoResult, which repeats the branch below using the response fields.
        if (!AppConfig.getInstance().isConfigLoaded()) {
            presenter.requestSiteInfo();
        } else {
            if (!TextUtils.isEmpty(AppConfig.getInstance().getAdUrl())) {
                adCache.saveAdUrl(AppConfig.getInstance().getAdUrl());
            }
            // A popup URL takes priority. The version check is then deferred to handlePopNews or
            // handleError, so it still runs after the popup request settles. Without a popup URL,
            // the version check is started directly.
            if (!TextUtils.isEmpty(AppConfig.getInstance().getEjectJsonPath())) {
                disableLauncherAliasPlaceholder(AppConfig.getInstance().getEjectJsonPath());
            } else if (!TextUtils.isEmpty(AppConfig.getInstance().getVersionJsonPath())) {
                checkVersionUpdate(AppConfig.getInstance().getVersionJsonPath());
            }
        }
    }

    /**
     * 请求弹窗新闻
     */
    private void disableLauncherAliasPlaceholder(String json) {
        // Despite its name, this method only requests popup news from the given JSON URL. The
        // reply goes to handlePopNews, and a failure goes to handleError.
        PopNewsParams params = new PopNewsParams();
        params.setJsonUrl(json);
        presenter.requestPopupsNews(params);
    }

    private void showDownloadDialog() {
        // The dialog is built once and reused. The progress views are looked up again on each call
        // so the fields point at the current dialog's views.
        if (downloadDialog == null) {
            downloadDialog = new CustomViewDialog.CustomViewDialogBuilder(this)
                    .setCanceledOnTouchOutside(false)
                    .setLayout(R.layout.dialog_download)
                    .build();
        }
        progressBar = (ProgressBar) downloadDialog.getView(R.id.progress_bar);
        processText = (TextView) downloadDialog.getView(R.id.process_tv);
        downloadDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected String getStatusBarColor() {
        return AppConfig.getInstance().getStatusBarColor();
    }

    @Override
    protected void initData() {
        // The guard avoids a double registration if initData runs while already registered.
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // 设置app已打开
        presenter.setOpenApp();

        // Must exist before loadSiteInfo, which may save the ad URL into it.
        adCache = new LocalDataManager(context);
        loadSiteInfo();
        initUmengShare();
        // 推送开关
        applyPushSwitch();
        // 统计用户进入轨迹
        BehaviorTracker.reportLogin();
        // Must be read before initView, which builds fragments and tabs from it.
        appTheme = AppConfig.getInstance().getAppTheme();

        // Sets a static theme colour that EmptyLayout instances read.
        EmptyLayout.themeColor = AppConfig.getInstance().getStatusBarColor();
        initView();
        requestAppAd();
        requestUserInfo();
        //登录后本地的数据存到服务器上
        presenter.userLocalData(false);
        // A push message passed by startAction is opened directly, without the login check that
        // handleNotifyMessage applies.
        notifyMessage = getIntent().getParcelableExtra("NotifyMessage");
        if (notifyMessage != null) {
            RouteNavigator.openNotifyMessage(notifyMessage);
        }
        // These two events come back to addIntegral on the main thread, which then requests points
        // for them.
        if (UserManager.getInstance().isLoggedIn()) {
            // 执行登录加积分
            EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_LOGIN));
            EventBus.getDefault().post(new AddIntegralEvent("", 0, AddIntegralEvent.OPT_COTINUOUS));//登录日活跃
        }
        // The flag is false until set, so the device info upload runs once. It runs again only if
        // the preference is cleared.
        boolean firstLaunch = SharedPrefsUtils.getBoolean(context, "installation");//首次启动app进行上报设备信息给后台去
        if (!firstLaunch) {
            //上报个人信息给后台去
            presenter.setFristUpLoadInfo();
            SharedPrefsUtils.putBoolean(context, "installation", true);
        }
    }

    /**
     * Registered on the pager in initView; every callback is currently empty.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    private TabNavigatorAdapter.OnTabClickListener tabClickListener = new TabNavigatorAdapter.OnTabClickListener() {

        @Override
        public void onNavItemClick(int index) {
            // Tapping the tab that is already selected posts RefreshEvent so listeners can reload.
            // Tapping any other tab switches pages.
            if (viewPagerMain.getCurrentItem() == index) {
                EventBus.getDefault().post(new RefreshEvent());
            } else {
                viewPagerMain.setCurrentItem(index);
            }
        }
    };

    /**
     * 上次按返回键的时间
     */
    private long lastBackPressTime = 0;

    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * Stores the pushed message and routes it through handleNotifyMessage, which applies the login
     * check for type 100.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(XGPushEvent event) {
        if (event != null) {
            notifyMessage = event.getMessage();
            handleNotifyMessage();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoShareEvent event) {
        if (event != null) {
            // Only type 101 is shared; the share info is built from the event's article fields,
            // including its content type and id.
            if (event.getType() == 101) {
                NewsArticleBean bean = event.getBean().getArticleBean();
                ShareInfo shareInfo = new ShareInfo(bean.getUrl(), bean.getLongTitle(), bean.getDescription(),
                        bean.getMSharePic_s(), bean.getPublishTime());
                shareInfo.type = bean.getContentType();
                shareInfo.id = bean.getId();
                ShareUtils.getInstance().share(activity, shareInfo, false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A video that consumes the back press, for example by leaving full screen, stops all
        // further handling.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        // For an epaper tab, the first child of the current MainFragment is cast to
        // ReadNewsFragment so it can consume back. Any cast or index failure is only logged, and
        // handling continues.
        try {
            if (appTheme.getFootList().get(viewPagerMain.getCurrentItem())
                    .getToolType().equalsIgnoreCase(AppTheme.ToolType.epaper.toString())) {
                ReadNewsFragment fragment = (ReadNewsFragment) ((MainFragment) (fragments.get(viewPagerMain.getCurrentItem()))).getFragmentList().get(0);
                if (fragment.onBackPressed()) {
                    return;
                }
            }
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
        // While the update or download dialog is showing, back does nothing, so the app cannot be
        // exited during an update.
        if (updateDialog != null && updateDialog.isShowing()) {
            return;
        }
        if (downloadDialog != null && downloadDialog.isShowing()) {
            return;
        }
        // Two presses are needed within 2000 ms to exit. For example, a press at 10000 shows the
        // toast, a press at 11500 exits, and a press at 12500 would show the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils.show(R.string.main_string_exit);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Before every activity is closed, the audio player is shut down and non-audio
            // playback is completed.
            PdmiListAudioPlayer audioPlayer = PdmiVideoManager.getInstance().getAudioPlayer();
            if (audioPlayer != null) {
                audioPlayer.closePlayer();
            }
            PdmiVideoManager.completeIfNotAudio();
            BaseApplication.instance().exitAllActivity();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so getIntent and the extras read below reflect the
        // new launch and not the original one.
        setIntent(intent);
        notifyMessage = getIntent().getParcelableExtra("NotifyMessage");
        fromCancellation = getIntent().getBooleanExtra("cancellation", false);

        if (notifyMessage != null) {
            RouteNavigator.openNotifyMessage(notifyMessage);
        }
        if (fromCancellation) {
            // Both the indicator and the pager are moved to tab 0 so the highlight matches the
            // page.
            magicIndicatorMain.onPageSelected(0);
            viewPagerMain.setCurrentItem(0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to UMShareAPI so share flows started from this activity
        // receive their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setPresenter(MainActivityWrapper.Presenter presenter) {
        this.presenter = (MainActivityPresenter) presenter;
    }

    /**
     * 加积分
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addIntegral(AddIntegralEvent event) {
        // Nothing is sent unless the user is valid and the presenter exists.
        if (UserManager.getInstance().isUserValid()) {
            if (event != null) {
                if (presenter != null) {
                    AddIntegralParam addIntegralParam = new AddIntegralParam();
                    addIntegralParam.setUserId(UserManager.getInstance().getUserId());
                    // Each option type maps to a fixed code string. Types 0 to 6 also send the
                    // event id as content id. Type 11 sends the event id as the user id instead of
                    // the stored one. Types outside 0 to 14 send nothing.
                    switch (event.getOptionType()) {
                        case 0:
                            addIntegralParam.setCode("read");
                            addIntegralParam.setContentId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 1:
                            addIntegralParam.setCode("share");
                            addIntegralParam.setContentId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 2:
                            addIntegralParam.setCode("praise");
                            addIntegralParam.setContentId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 3:
                            addIntegralParam.setCode("comment");
                            addIntegralParam.setContentId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 4:
                            addIntegralParam.setCode("vote");
                            addIntegralParam.setContentId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 5:
                            addIntegralParam.setCode("entry");
                            addIntegralParam.setContentId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 6:
                            addIntegralParam.setCode("survey");
                            addIntegralParam.setContentId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 7:
                            addIntegralParam.setCode("politics");
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 8:
                            addIntegralParam.setCode("login");
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 9:
                            addIntegralParam.setCode("fqa");
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 10:
                            addIntegralParam.setCode("cqa");
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 11:
                            addIntegralParam.setCode("register");
                            addIntegralParam.setUserId(event.getId());
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 12:
                            addIntegralParam.setCode("login_continuous");
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 13:
                            addIntegralParam.setCode("fingerprint");
                            presenter.addIntegral(addIntegralParam);
                            break;
                        case 14:
                            addIntegralParam.setCode("ppup");
                            presenter.addIntegral(addIntegralParam);
                            break;
                    }
                }
            }
        }
    }


    /**
     * 用户统计轨迹的数据
     * <p>
     * userBehaviorInfo:后台统计轨迹的需要的参数
     * userInfo:修改了用户的信息需要的参数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void statisticBehaviorInfo(BehaviorInfoEvent event) {
        // Type 1 reports changed user info and type 2 reports a behaviour record; other types are
        // ignored.
        if (event != null && presenter != null) {
            if (event.getType() == 1) {// 修改用户信息
                presenter.statisticUserInfo(event.getUpdateUserInfo());
            } else if (event.getType() == 2) {
                presenter.statisticBehavior(event.getUserBehaviorInfo());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddCountEvent event) {
        if (event != null) {
            // The event type is sent as a string. Option 0 raises the read count and option 1 the
            // share count; other options are ignored.
            switch (event.getOptionType()) {
                case 0://增加阅读数量
                    AddReadCountParams readCountParams = new AddReadCountParams();
                    readCountParams.setId(event.getId());
                    readCountParams.setType(String.valueOf(event.getType()));
                    if (presenter != null) {
                        presenter.addReadCount(readCountParams);
                    }
                    break;
                case 1://添加分享的数量
                    AddShareCountParams shareCountParams = new AddShareCountParams();
                    shareCountParams.setId(event.getId());
                    shareCountParams.setType(String.valueOf(event.getType()));
                    if (presenter != null) {
                        presenter.addShareCount(shareCountParams);
                    }
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginChangedEvent(LoginSuccessEvent event) {
        if (event != null) {
            if (presenter != null) {
                // Passes true here, while initData passes false, so the presenter can tell a fresh
                // login from startup.
                presenter.userLocalData(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // 系统统计轨迹服务
            presenter.statisticBehavior(BehaviorTracker.createLogoutInfo());
        }
        // Both dialogs are dismissed so a destroyed activity does not leave a window attached.
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog.cancel();
        }
        if (downloadDialog != null) {
            downloadDialog.dismiss();
            downloadDialog.cancel();
        }
        // 释放PdmiMediaPlayer
        PdmiVideoManager.completeAndRelease();
        // 销毁服务
        stopService(new Intent(this, LogicService.class));
        // Matches the registration in initData; events are no longer delivered after this.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Video pauses when the screen leaves the foreground, and onResume resumes it only for
        // non-audio playback.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult result) {
        // The same flow as the loaded-config branch of loadSiteInfo, but it reads the paths from
        // the response rather than from AppConfig.
        if (!TextUtils.isEmpty(result.getAdJsonPath())) {
            adCache.saveAdUrl(result.getAdJsonPath());
        }
        if (!TextUtils.isEmpty(result.getEjectJsonPath())) {
            disableLauncherAliasPlaceholder(result.getEjectJsonPath());
        } else if (!TextUtils.isEmpty(result.getVersionJsonPath())) {
            checkVersionUpdate(result.getVersionJsonPath());
        }
    }

    @Override
    public void handleStartDownload() {
        showDownloadDialog();
    }

    @Override
    public void handleUserInfo(UserInfoBean result) {
        UserManager.getInstance().setUserInfo(result);
    }

    /**
     * Values 2 and 3 show the update dialog. For any other value, a pending theme update triggers
     * one app config request, and the flag is cleared so it is not requested again.
     */
    @Override
    public void handleVersionUpdateResult(VersionUpdateResult result) {
        int isUpdate = result.getIsUpdate();
        if (isUpdate == 2 || isUpdate == 3) {
            showUpdateDialog(result);
        } else {
            if (appTheme.hasUpdate) {
                presenter.requestAppConfig();
                appTheme.hasUpdate = false;
            }
        }
    }

    @Override
    public void handleDownloadProcess(long writtenSize, long totalSize, boolean done) {
        // The fraction is scaled to a whole percentage. For example, 512 of 2048 bytes gives 0.25
        // and then 25, shown as 25%.
        float progress = 1.0f * writtenSize / totalSize;
        downloadProgress = (int) (progress * 100);
        if (progressBar != null && processText != null) {
            progressBar.setProgress(downloadProgress);
            processText.setText(downloadProgress + "%");
            // On completion the dialog closes and installApk launches the installer and finishes
            // this activity.
            if (done) {
                downloadDialog.dismiss();
                installApk();
            }
        }
    }

    @Override
    public void handleAddIntegral(AddIntegralResponse result) {
        // adCache is created here if initData has not set it yet.
        if (adCache == null) {
            adCache = new LocalDataManager(context);
        }
        adCache.saveAddIntegral(result);
        UserInfoBean userBean = UserManager.getInstance().getUserInfo();
        // The stored integral is a string, and empty counts as 0. For example, "120" plus a result
        // of 5 is stored as "125" and shows the toast 增加5分. Results of 0 or less update the total
        // but show no toast.
        int integral = TextUtils.isEmpty(userBean.getIntegral()) ? 0 : Integer.parseInt(userBean.getIntegral());
        userBean.setIntegral(String.valueOf(integral + result.getIntegral()));
        UserManager.getInstance().setUserInfo(userBean);
        if (result.getIntegral() > 0) {
            Toast toast = Toast.makeText(context, "增加" + result.getIntegral() + "分",
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 200);
            toast.show();
        }

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int msgType, String errorMessage) {
        // 弹窗请求失败时继续进行版本检测
        if (PopNewsLogic.class.getName().equals(cls.getName())) {
            if (!TextUtils.isEmpty(AppConfig.getInstance().getVersionJsonPath())) {
                checkVersionUpdate(AppConfig.getInstance().getVersionJsonPath());
            }
        }
    }

    @Override
    public void handlePopNews(PopNewsBean.DataBean dataBean) {
        // 处理弹窗
        if (!TextUtils.isEmpty(AppConfig.getInstance().getVersionJsonPath())) {
            checkVersionUpdate(AppConfig.getInstance().getVersionJsonPath());
        }
        if (dataBean == null) {
            return;
        }
        // A persisted map of at most 10 content ids that were already shown, so each popup appears
        // only once.
        Map<String, String> news = SharedPrefsUtils.getMap(MainActivity.this, "Pop-ups_news");
        boolean showPopup = false;
        if (news == null) {
            news = new LinkedHashMap<>();
        }
        // A new id is added while fewer than 10 are stored. At 10, the entry the map iterates
        // first is removed (with a LinkedHashMap, the oldest insertion) and the new id is added,
        // so the size stays 10. An id that is already present leaves showPopup false.
        if (news.size() < 10 && !news.containsKey(dataBean.getContentId())) {
            news.put(dataBean.getContentId(), MainActivity.class.getSimpleName());
            showPopup = true;
        } else if (news.size() >= 10 && !news.containsKey(dataBean.getContentId())) {
            Map.Entry<String, String> next = news.entrySet().iterator().next();
            news.remove(next.getKey());
            news.put(dataBean.getContentId(), MainActivity.class.getSimpleName());
            showPopup = true;
        }
        // The map is written back even when unchanged.
        SharedPrefsUtils.putMap(MainActivity.this, "Pop-ups_news", news);
        if (showPopup) {
            PopupsNewsFragment.newInstance(dataBean).show(getSupportFragmentManager(), POPUPS_FRAGMENT_TAG);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the optional and the forced update buttons start the download. An empty downloadUrl
        // only shows an error toast and leaves the dialog open.
        if (id == R.id.update_tv || id == R.id.force_update_tv) {// 强制更新
            if (!TextUtils.isEmpty(downloadUrl)) {
                presenter.downloadApp(downloadUrl);
                updateDialog.dismiss();
            } else {
                ToastUtils.show(R.string.update_url_error);
            }
        } else if (id == R.id.cancel_tv) {
            updateDialog.dismiss();
        }
    }

    /**
     * 显示更新弹窗
     */
    private void showUpdateDialog(VersionUpdateResult result) {
        // downloadUrl is updated on every call, even when the existing dialog is reused.
        downloadUrl = result.getDownUrl();
        if (updateDialog == null) {
            updateDialog = new CustomViewDialog.CustomViewDialogBuilder(this)
                    .setCanceledOnTouchOutside(false)
                    .setLayout(R.layout.dialog_update)
                    .setViewText(R.id.update_content, result.getContent())
                    .setViewVisibility(R.id.update_view,
                            result.getIsUpdate() == 2 ? View.VISIBLE : View.GONE)
                    .setViewVisibility(R.id.force_update_tv,
                            result.getIsUpdate() == 2 ? View.GONE : View.VISIBLE)
                    .setOnClickListener(R.id.update_tv, this)
                    .setOnClickListener(R.id.cancel_tv, this)
                    .setOnClickListener(R.id.force_update_tv, this)
                    .build();
        }
        updateDialog.show();
    }

    /**
     * 跳转到MainActivity
     */
    public static void startAction(Activity activity, NotifyMessage notifyMessage) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("NotifyMessage", notifyMessage);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * 跳转到MainActivity
     */
    public static void startAction(Activity activity, boolean cancellation) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("cancellation", cancellation);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
