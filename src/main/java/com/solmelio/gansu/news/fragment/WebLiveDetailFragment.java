/*
 * Shows a live page in an X5WebView: newInstance stores the URL in the arguments, lazy loading
 * reads it back and loads it, and web-view progress callbacks show or hide a progress bar.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.news.R;
import com.tencent.smtt.sdk.WebView;

public class WebLiveDetailFragment extends BaseWebViewFragment {

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    private String url;

    /**
     * The URL is kept under "web_url", the key loadContent reads back.
     */
    public static WebLiveDetailFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("web_url", url);
        WebLiveDetailFragment fragment = new WebLiveDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * webView is looked up before super.onLazyLoad() so it is already set when loadContent()
     * loads the URL.
     */
    @Override
    protected void onLazyLoad() {
        webView = (X5WebView) rootView.findViewById(R.id.webView);

        super.onLazyLoad();

        loadContent();
    }

    /**
     * Needs the arguments set by newInstance; without them getArguments() is null and this call
     * throws.
     */
    protected void loadContent() {
        url = getArguments().getString("web_url");
        loadLiveUrl();
    }

    private void loadLiveUrl() {
        webView.loadUrl(url);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_web_live_detail;
    }

    /**
     * Finishes the activity rather than going back inside the web page, and returns true so the
     * caller treats back as handled.
     */
    @Override
    public boolean onBackPressed() {
        getActivity().finish();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Progress runs from 0 to 100; 40 shows the bar at 40, and 100 or more hides it.
     */
    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Hides the bar when the page finishes even if no progress of 100 arrived.
     */
    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.INVISIBLE);
    }
}
