/* Stand-in for the Tencent X5 web engine's IX5WebViewExtension: extra calls of the X5 core. The system
 * WebView used here has no X5 core, so WebView.getX5WebViewExtension() returns null. */
package com.tencent.smtt.export.external.extension.interfaces;

import android.os.Bundle;

public interface IX5WebViewExtension {
    Object invokeMiscMethod(String method, Bundle data);
}
