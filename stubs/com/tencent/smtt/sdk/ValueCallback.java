/* Stand-in for the Tencent X5 web engine's ValueCallback: the same contract as android.webkit's, so a
 * callback can be handed straight to the system WebView. */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
