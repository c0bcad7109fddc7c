/* Stand-in for the Tencent X5 web engine's WebView: a system android.webkit.WebView. loadUrl,
 * JavaScript, JavaScript interfaces and evaluateJavascript are the system WebView's own; getSettings()
 * returns the X5-typed settings that hand every setting on to the system ones; the X5-typed
 * WebViewClient and WebChromeClient are system clients that pass the system callbacks on to their X5
 * forms. There is no X5 core: getX5WebViewExtension() is null. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;

public class WebView extends android.webkit.WebView {
    private WebSettings settings;
    private WebViewClient x5Client;
    private WebChromeClient x5ChromeClient;

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(super.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        x5Client = client;
        super.setWebViewClient(client);
    }

    public WebViewClient getX5WebViewClient() {
        return x5Client;
    }

    public void setWebChromeClient(WebChromeClient client) {
        x5ChromeClient = client;
        super.setWebChromeClient(client);
    }

    public WebChromeClient getX5WebChromeClient() {
        return x5ChromeClient;
    }

    /** The X5 core's extra calls; null, as pages run on the system WebView. */
    public IX5WebViewExtension getX5WebViewExtension() {
        return null;
    }

    /** The view that draws the page (this view itself). */
    public View getView() {
        return this;
    }

    public int getWebScrollX() {
        return getScrollX();
    }

    public int getWebScrollY() {
        return getScrollY();
    }

    public boolean isX5Core() {
        // Always false here. The real X5 WebView gives true when its X5 core is in use.
        return false;
    }
}
