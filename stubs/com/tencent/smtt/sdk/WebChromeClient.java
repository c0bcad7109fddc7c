/* Stand-in for the Tencent X5 web engine's WebChromeClient: a system WebChromeClient that passes the
 * system callbacks (progress, title, file chooser, custom view) on to their X5 forms, which the app
 * overrides. */
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;

/**
 * Extends the system WebChromeClient and makes the system forms of the progress, title,
 * file-chooser and custom-view callbacks final, so a subclass can override only the X5 forms; the
 * X5 SDK's WebChromeClient does not extend the system class.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {

    /** The file chooser's parameters, as the system gives them. */
    public abstract static class FileChooserParams {
        public static final int MODE_OPEN = 0;
        public static final int MODE_OPEN_MULTIPLE = 1;
        public static final int MODE_SAVE = 3;

        public abstract int getMode();

        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract CharSequence getTitle();

        public abstract String getFilenameHint();

        public abstract Intent createIntent();
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    /** The older file chooser form; the system WebView does not call it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
    }

    // ---- system callbacks, passed on ----

    @Override
    public final void onProgressChanged(android.webkit.WebView view, int newProgress) {
        onProgressChanged(WebViewClient.x5(view), newProgress);
    }

    @Override
    public final void onReceivedTitle(android.webkit.WebView view, String title) {
        onReceivedTitle(WebViewClient.x5(view), title);
    }

    @Override
    public final boolean onShowFileChooser(android.webkit.WebView webView,
                                           final android.webkit.ValueCallback<Uri[]> filePathCallback,
                                           final android.webkit.WebChromeClient.FileChooserParams params) {
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                filePathCallback.onReceiveValue(value);
            }
        };
        FileChooserParams x5Params = params == null ? null : new FileChooserParams() {
            @Override
            public int getMode() {
                return params.getMode();
            }

            @Override
            public String[] getAcceptTypes() {
                return params.getAcceptTypes();
            }

            @Override
            public boolean isCaptureEnabled() {
                return params.isCaptureEnabled();
            }

            @Override
            public CharSequence getTitle() {
                return params.getTitle();
            }

            @Override
            public String getFilenameHint() {
                return params.getFilenameHint();
            }

            @Override
            public Intent createIntent() {
                return params.createIntent();
            }
        };
        return onShowFileChooser(WebViewClient.x5(webView), callback, x5Params);
    }

    @Override
    public final void onShowCustomView(View view, final android.webkit.WebChromeClient.CustomViewCallback callback) {
        onShowCustomView(view, new IX5WebChromeClient.CustomViewCallback() {
            @Override
            public void onCustomViewHidden() {
                callback.onCustomViewHidden();
            }
        });
    }
}
