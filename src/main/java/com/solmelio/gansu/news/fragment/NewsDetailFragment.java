/*
 * Shows an article, passed as a Parcelable argument, in an X5 WebView. After lazy load it reads
 * the article, sets up the float button, hands the JS bridge a news item describing the article
 * and loads the article URL. Articles with link type 0 get setNewPaperReset(true), no float
 * button, and initFontSize after the page finishes. Page progress drives the progress bar, and a
 * finished page is reported to the host NewsDetailActivity.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.utils.TouchUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import com.tencent.smtt.sdk.WebView;

public class NewsDetailFragment extends BaseWebViewFragment {

    /**
     * Null until initArticle runs; it stays null when the argument is missing, and then no page is
     * loaded.
     */
    private ArticleDetailResult articleResult;


    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R2.id.btn_float)
    ImageView mFloatView;

    public static NewsDetailFragment newInstance(ArticleDetailResult articleResult) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("article_detail_result", articleResult);
        NewsDetailFragment fragment = new NewsDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onLazyLoad() {
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        super.onLazyLoad();
        // Kept for the cast to NewsDetailActivity in onWebViewPageFinished.
        activity = getActivity();

        initArticle();
    }

    protected void initArticle() {
        articleResult = getArguments().getParcelable("article_detail_result");
        if (articleResult == null) {
            return;
        }
        setNewPaperReset(articleResult.getLinkType() == 0);
        mFloatView.setVisibility(articleResult.getLinkType() == 0 ? View.GONE : View.VISIBLE);
        // A tap on the float button opens the recommendation list route with the article id and
        // the whole result.
        TouchUtils.setDraggableWithClick(mFloatView, view -> ARouter.getInstance().build("/subscribe/webDetailRecommendList")
                .withString("contentId", articleResult.getId()).withParcelable("result", articleResult)
                .navigation());

        // Without a bridge no news item is set, but the URL is still loaded below.
        if (jsBridge != null) {
            NewsItemBean newsItemBean = new NewsItemBean();
            newsItemBean.setContentType(articleResult.getContentType());
            newsItemBean.setId(articleResult.getId());
            // Content type 1 gets an article bean and 11 gets a media bean, both filled from the
            // same fields; any other type carries only the type and id.
            if (newsItemBean.getContentType() == 1) {
                NewsArticleBean newsArticleBean = new NewsArticleBean();
                newsArticleBean.setCoverImg_s(articleResult.getMCoverImg_s());
                newsArticleBean.setId(articleResult.getId());
                newsArticleBean.setContentType(articleResult.getContentType());
                newsArticleBean.setTitle(articleResult.getTitle());
                newsItemBean.setArticleBean(newsArticleBean);
            } else if (newsItemBean.getContentType() == 11) {
                MediaBean mediaBean = new MediaBean();
                mediaBean.setCoverImg_s(articleResult.getMCoverImg_s());
                mediaBean.setId(articleResult.getId());
                mediaBean.setContentType(articleResult.getContentType());
                mediaBean.setTitle(articleResult.getTitle());
                newsItemBean.setMediaBean(mediaBean);
            }

            jsBridge.setNewsItem(newsItemBean);
        }
        loadArticleUrl();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_news_detail;
    }

    // share of the page read so far; 1 once the bottom is visible
    public double getScrollProp() {
        // For example, a content height of 2000 at scale 1.5 is 3000 px, and a 1000 px view
        // scrolled by 500 gives 1500 / 3000 = 0.5. At a scroll of 2000 the difference is 0, so 1
        // is returned; this also covers a zero content height and a null webView.
        return webView != null
                && webView.getContentHeight() * webView.getScale() - (webView.getHeight() + webView.getScrollY()) > 0
                ? (double) (webView.getHeight() + webView.getScrollY()) / (webView.getContentHeight() * webView.getScale()) : 1;

    }

    @Override
    public boolean onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        // initFontSize runs only for link type 0 pages once they finish, and the host activity is
        // then told the page is done.
        progressBar.setVisibility(View.INVISIBLE);
        if (null != articleResult && articleResult.getLinkType() == 0) {
            initFontSize();
        }
        ((NewsDetailActivity) activity).onWebViewPageFinished();
    }

    private void loadArticleUrl() {
        webView.loadUrl(articleResult.getUrl());
    }


}
