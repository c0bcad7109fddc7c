/* Stand-in for the Tencent X5 web engine's DownloadListener: the same contract as android.webkit's. */
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
