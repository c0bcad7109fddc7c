/* Stand-in for the Tencent X5 web engine's IX5WebChromeClient: its CustomViewCallback ends a custom
 * (fullscreen video) view. */
package com.tencent.smtt.export.external.interfaces;

public interface IX5WebChromeClient {
    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
