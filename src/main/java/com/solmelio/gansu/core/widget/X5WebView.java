package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 应用内浏览器的 X5 WebView: JavaScript, DOM storage and wide view port on, text zoom fixed at 100%
 * (the article font size is applied by the page's initJs).
 */
public class X5WebView extends WebView {

    /**
     * Set by loadUrl(url, true); the history is dropped once that page has finished, so back
     * leaves the page instead of returning to the previous document.
     */
    private boolean clearHistoryPending;

    public X5WebView(Context context) {
        super(context);
        initSettings(this);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings(this);
    }

    /**
     * Static so the same settings can be put onto any WebView passed in, not just this one.
     */
    private static void initSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        // Fixed at 100 so the system font scale does not enlarge page text.
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
    }

    /**
     * Prepares a web view the screen already holds (from its layout or an earlier set-up) for use
     * again: the browser settings are applied anew; a page it is loading goes on loading.
     */
    public void reuse(X5WebView webView) {
        // A null view is ignored.
        if (webView == null) {
            return;
        }
        initSettings(webView);
    }

    /**
     * @param clearHistory true: the page becomes the first entry of the history once it has
     *                     finished loading
     */
    public void loadUrl(String url, boolean clearHistory) {
        // A null or empty url loads nothing and leaves any pending history clear as it was.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Each call overwrites the flag. A load with false before the earlier page finishes
        // cancels that clear.
        clearHistoryPending = clearHistory;
        loadUrl(url);
    }

    public void loadPage(String url, boolean clearHistory) {
        loadUrl(url, clearHistory);
    }

    /**
     * Called by the page-finished callback of the hosting screen.
     */
    public void onPageLoadFinished() {
        // Runs at most once per request. Later page finishes keep the history, and without this
        // call the history is never dropped.
        if (clearHistoryPending) {
            clearHistoryPending = false;
            clearHistory();
        }
    }
}
