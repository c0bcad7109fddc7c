/*
 * Abstract base for fragments that show web content in an X5WebView and exchange calls with it.
 * onLazyLoad creates or keeps the web view, attaches NativeJsBridge and an App interface, and
 * installs the chrome and view clients. The chrome client reports progress and treats 99 percent
 * as page finished, sends web file inputs to a single-pick media selector whose result returns
 * through onActivityResult, and forwards fullscreen custom views to hooks. Every URL load passes
 * through handleUrl, which hands non-http schemes to other apps and routes off-site links the user
 * tapped to a separate page. EventBus events push font size, the Wi-Fi preference and user data
 * into page scripts.
 */
package com.solmelio.gansu.core.base;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.model.events.ChangeTextSizeEvent;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseWebViewFragment extends BaseFragment {

    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    protected View rootView;
    private Unbinder unbinder;
    protected X5WebView webView;
    protected NativeJsBridge jsBridge;
    private long startTime = 0;
    //是否加载完成
    private boolean pageFinished = false;
    private int lastScrollX = 0;
    private int lastScrollY = 0;
    private int scrollX = 0;
    private int scrollY = 0;
    /**
     * Single-Uri callback from the openFileChooser forms; it waits here until onActivityResult
     * answers it once and clears it.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Array callback from onShowFileChooser; onActivityResult prefers it when both are set, and
     * onFileChooserResult answers and clears it.
     */
    private ValueCallback<Uri[]> fileCallbackLollipop;
    //是否需要手动设置高度
    private boolean newPaperReset;
    /**
     * Not set in this class; while it is true, handleUrl loads every http link in place.
     */
    protected boolean isFirstLoad;
    /**
     * Makes initFontSize run its script at most once per fragment instance.
     */
    private boolean isFontSizeNeeded = true;
    /**
     * Set on the first touch release and not cleared in this class; handleUrl diverts links only
     * after it is set, so redirects before any touch load in place.
     */
    protected boolean isUserTouched;
    /**
     * Set in onLazyLoad; links on this host stay in the web view.
     */
    private String baseUrl;

    /**
     * Shared by openPictureSelector, which clears it and passes it as the preselection, and
     * onActivityResult, which replaces it with the picked media.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTextSize(ChangeTextSizeEvent event) {
        if (webView == null) {
            return;
        }
        // Font size defaults to 2, and the Wi-Fi switch is sent as 1 or 0, both passed to the
        // page's initJs.
        int fontSize = SharedPrefsUtils.getInt(getContext(), "WORD_SIZE", 2);
        int wifiSwitch;
        if (SharedPrefsUtils.getBoolean(getContext(), "WIFI_SWITCH")) {
            wifiSwitch = 1;
        } else {
            wifiSwitch = 0;
        }
        // Below JELLY_BEAN_MR2 the script runs through a javascript: URL with no result. Otherwise
        // evaluateJavascript runs it, and its callback asks the page to report its body height to
        // App.resize so the view can fit the new text.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            webView.loadUrl("javascript:initJs(" + fontSize + "," + wifiSwitch + ")");
        } else {
            webView.evaluateJavascript("javascript:initJs(" + fontSize + "," + wifiSwitch + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Logger.debug("fontSize=" + webView.getContentHeight() + "js回调成功---" + value);
                    webView.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
                }
            });
        }
    }

    /**
     * Same initJs call as changeTextSize, but guarded to run once and with no resize afterwards;
     * webView must already exist, since it is not null-checked here.
     */
    public void initFontSize() {
        if (isFontSizeNeeded) {
            isFontSizeNeeded = false;
            int fontSize = SharedPrefsUtils.getInt(getContext(), "WORD_SIZE", 2);
            int wifiSwitch;
            if (SharedPrefsUtils.getBoolean(getContext(), "WIFI_SWITCH")) {
                wifiSwitch = 1;
            } else {
                wifiSwitch = 0;
            }
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                webView.loadUrl("javascript:initJs(" + fontSize + "," + wifiSwitch + ")");
            } else {
                webView.evaluateJavascript("javascript:initJs(" + fontSize + "," + wifiSwitch + ")", value -> {

                });
            }
        }
    }

    public boolean isNewPaperReset() {
        return newPaperReset;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the code openPictureSelector passes to forResult; other request codes are ignored
        // here.
        if (requestCode == 188) {
            // No web page is waiting for a file, so the result is dropped.
            if (fileCallback == null && fileCallbackLollipop == null) return;
            selectedMedia = PictureSelector.obtainMultipleResult(data);


            Uri result;
            // Only the first pick is used, as a file Uri; an empty selection answers null.
            if (selectedMedia.size() == 0) {
                result = null;
            } else {
                LocalMedia media = selectedMedia.get(0);
                result = Uri.fromFile(new File(media.getPath()));
            }

            // The array callback wins when both are set; the single-Uri callback is cleared after
            // answering, so each chooser request is answered once.
            if (fileCallbackLollipop != null) {
                onFileChooserResult(requestCode, resultCode, selectedMedia);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back steps through the web history first; false is returned only at the first page,
        // leaving back handling to the caller.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A getContentView of 0 selects fragment_base_webview.
        rootView = inflater.inflate(getContentView() == 0 ? R.layout.fragment_base_webview : getContentView(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Registration is unconditional because both @Subscribe handlers live in this class; the
        // isRegistered check skips a second registration when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        startTime = System.currentTimeMillis();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (jsBridge != null) {
            jsBridge.releaseContext();
        }
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            // Removes every child of the web view's parent, not only the web view, before the web
            // view is stopped and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeAllViews();
            }

            // Clients and listeners are cleared before destroy, so no callback reaches this
            // fragment during teardown.
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setDownloadListener(null);
            webView.setWebViewClient(null);

            webView.removeAllViews();
            webView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            // onResume resumes the view and its timers, but the bridge released below is not
            // re-created there.
            webView.onPause();
            webView.pauseTimers();
        }
        if (jsBridge != null) {
            jsBridge.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }

    /**
     * When true, App.resize sets the web view's size from the height the page reports.
     */
    public void setNewPaperReset(boolean active) {
        newPaperReset = active;
    }

    /**
     * Called after the chrome client accepts a custom view; does nothing by default.
     */
    protected void onCustomViewShown(View view) {

    }

    /**
     * Called when the page hides its custom view; does nothing by default.
     */
    protected void onCustomViewHidden(View view) {

    }

    /**
     * 打开图片选择器
     */
    private void openPictureSelector() {
        // Cleared first, so the selector opens with nothing preselected, since this same list is
        // passed to selectionMedia.
        selectedMedia.clear();
        // Exactly one item of any media type is picked; the result returns to onActivityResult
        // under request code 188.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)//主题样式设置
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(1)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .selectionMedia(selectedMedia)// 传入已选图片
                .previewEggs(true) //预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(1000)// 小于该值(kb)的图片不压缩
                .recordVideoSecond(60)//视频秒数录制
                .forResult(188);
    }

    //    腾讯x5内核设置播放器样式为小样式
    private void setVideoParams() {
        // Applies only when the X5 extension is present; any exception from the call is printed,
        // so web view setup still continues.
        try {
            if (webView.getX5WebViewExtension() != null) {
                Bundle data = new Bundle();

                data.putBoolean("standardFullScreen", false);
                data.putBoolean("supportLiteWnd", false);
                data.putInt("DefaultVideoScreen", 1);

                webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds at most one custom view; customView and customViewCallback persist between show and
     * hide calls.
     */
    private WebChromeClient chromeClient = new WebChromeClient() {

        private IX5WebChromeClient.CustomViewCallback customViewCallback;
        private View customView;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            BaseWebViewFragment.this.onProgressChanged(newProgress);
            // Progress of 99 or more counts as finished, and pageFinished stops repeats within one
            // load. For example, progress 80, 99, 100 gives one call at 99, and a later drop to 10
            // re-arms it. onPageFinished may call the same hook again for that load.
            if (newProgress >= 99) {
                if (!pageFinished) {
                    pageFinished = true;
                    onWebViewPageFinished(view, "");
                }
            } else {
                pageFinished = false;
            }
        }

        // Each openFileChooser form keeps only the latest callback, so an earlier unanswered one
        // is replaced.
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            fileCallback = uploadMsg;
            openPictureSelector();
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
            fileCallback = filePathCallback;
            openPictureSelector();
        }

        public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            fileCallback = valueCallback;
            openPictureSelector();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            fileCallbackLollipop = filePathCallback;
            openPictureSelector();
            // Returning true tells the web view the chooser is handled and the callback will be
            // answered later, from onFileChooserResult.
            return true;
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);

            // A second custom view while one is showing is refused at once through its own
            // callback.
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }

            customView = view;
            customView.setVisibility(View.VISIBLE);
            customViewCallback = callback;

            BaseWebViewFragment.this.onCustomViewShown(view);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();

            View view = customView;
            // Nothing to hide when no custom view is showing.
            if (view == null) {
                return;
            }

            try {
                // Hides the view, tells the player it is hidden, runs the hook, then forgets the
                // view.
                view.setVisibility(View.GONE);
                customViewCallback.onCustomViewHidden();
                BaseWebViewFragment.this.onCustomViewHidden(customView);
                customView = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    };


    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            if (view == null) {
                return;
            }
            // Asks the page to report its body height to App.resize after every finished load.
            webView.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
            super.onPageFinished(view, url);
            webView.onPageLoadFinished();
            // This can be the second call for a load the progress callback already reported.
            onWebViewPageFinished(webView, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);

        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书错误时不继续加载
            handler.cancel();
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A new request re-arms the progress-based finished callback.
            pageFinished = false;
            if (request != null) {
                Uri uri = request.getUrl();
                if (uri != null) {
                    String url = uri.toString();
                    return handleUrl(view, url);
                }
            }
            // A request without a URL is left for the web view to load itself.
            return false;

        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleUrl(view, url);
        }
    };

    /**
     * Returns true when it takes over the URL. It returns false only when a non-http URL cannot
     * become an intent. A malformed http URL is printed and still counts as handled, so nothing
     * loads.
     */
    protected boolean handleUrl(WebView view, String url) {
        // The prefix is stripped and the rest is handled normally; for example newtab:tel:123
        // becomes tel:123.
        if (url.startsWith("newtab:")) url = url.substring(7);
        // Only URLs starting with http, which covers https, stay in the web page; everything else
        // goes to another app.
        if (!url.startsWith("http")) {
            Intent intent = null;
            if (url.startsWith("intent:")) {
                try {
                    Intent parsed = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    // With BROWSABLE added and component and selector cleared, the parsed intent
                    // can resolve only to browsable activities found by intent matching, not to a
                    // component named in the URL.
                    parsed.addCategory(Intent.CATEGORY_BROWSABLE);
                    parsed.setComponent(null);
                    parsed.setSelector(null);
                    intent = parsed;
                } catch (Exception e) {
                }
            } else if (url.startsWith("tel:")) {
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            }
            // An intent: URL that failed to parse, and any other scheme, falls back to ACTION_VIEW
            // on the raw URL.
            if (intent == null) {
                try {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (intent == null) {
                // could not be launched, continue
                return false;
            }
            // A start with no handling app is printed, and the URL still counts as handled.
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                URL portalUrl = new URL("https://portal.example/");
                // A link goes to the /main/url route only when the user has touched the page,
                // isFirstLoad is false, and its host differs from both the portal host and
                // baseUrl's host; otherwise it loads here. For example, after a tap, a link to
                // another site is routed, while one on baseUrl's host stays in this view.
                URL targetUrl = new URL(url);
                // 用户点击的外部链接在新页面打开
                if (isUserTouched && !isFirstLoad && !TextUtils.equals(portalUrl.getHost(), targetUrl.getHost()) && (TextUtils.isEmpty(baseUrl) || !TextUtils.equals(targetUrl.getHost(), new URL(baseUrl).getHost()))) {
                    // The URL reaches the route in a WebBean stored under the web_bean key.
                    WebBean bean = new WebBean();
                    bean.setUrl(url);
                    bean.setType(11);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("web_bean", bean);
                    RouteNavigator.navigateWithBundle("/main/url", bundle);
                } else {
                    view.loadUrl(url);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Overloads the other changeTextSize by event type, and EventBus dispatches by that parameter
     * type; it calls the page's reloadData with the event's param and userId as quoted JS strings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTextSize(EntryUserIdEvent event) {
        String url = "javascript:reloadData(\'" + event.getParam() + "\',\'" + event.getUserId() + "\')";
        webView.evaluateJavascript(url, null);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onFileChooserResult(int requestCode, int resultCode, List<LocalMedia> selectedMedia) {
        if (fileCallbackLollipop == null) {
            return;
        }
        Uri[] result = null;
        if (selectedMedia.size() > 0) {
            result = new Uri[1];
            if (selectedMedia.size() == 0) {
                result[0] = null;
            } else {
                LocalMedia media = selectedMedia.get(0);
                result[0] = Uri.fromFile(new File(media.getPath()));
            }
        }
        fileCallbackLollipop.onReceiveValue(result);
        fileCallbackLollipop = null;
    }

    @Override
    protected void onLazyLoad() {
        // 当前页面baseUrl
        baseUrl = "http://base.example/_base/";
        // Created on the first call; later calls keep the same instance and attach the listener,
        // bridges and clients to it again.
        if (webView == null) {
            webView = new X5WebView(getContext());
        } else {
            webView.reuse(webView);
        }
        // Returning false leaves the touch to the web view; only the release marks user
        // interaction and calls setSoftInputVisible(false).
        webView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                isUserTouched = true;
                setSoftInputVisible(false);
            }
            return false;
        });

        // The bridge is created once per fragment and bound to the first webView.
        if (jsBridge == null) {
            jsBridge = new NativeJsBridge(getContext(), webView);
        }
        // Page scripts see these as NativeJsBridge.JS_NAME and App; App.resize is the target of
        // the injected resize scripts.
        webView.addJavascriptInterface(jsBridge, NativeJsBridge.JS_NAME);
        webView.addJavascriptInterface(new AppJsInterface(), "App");

        setVideoParams();
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(chromeClient);
    }

    public abstract int getContentView();

    public abstract void onProgressChanged(int newProgress);

    public abstract void onWebViewPageFinished(WebView view, String url);

    public class AppJsInterface {
        @JavascriptInterface
        public void resize(final float height) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (newPaperReset) {
                        // Height is scaled by display density, and width is set to the full screen
                        // width.
                        int result = (int) (height * getResources().getDisplayMetrics().density);
                        ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
                        // The larger of the scaled and raw height is used. For example, 500 at
                        // density 3 gives 1500, while at density 0.75 the 375 result loses to 500.
                        layoutParams.height = result > height ? result : (int) height;
                        webView.setLayoutParams(layoutParams);

                    }
                }
            });

        }
    }

}
