/*
 * Shows one media article in a web view. onLazyLoad takes the MediaBean from the arguments, sets
 * up the floating recommendation button and the jsBridge item, then loads the bean's URL. Progress
 * callbacks drive the progress bar. When a page finishes, the font size is applied once for link
 * type 0 and the host MediaNewsDetailActivity is notified, so the fragment must live in that
 * activity. Back steps through web history before finishing the activity.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.utils.TouchUtils;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;
import com.tencent.smtt.sdk.WebView;

public class MediaNewsDetailFragment extends BaseWebViewFragment {

    @BindView(R.id.progressBar)
    ProgressBar    progressBar;
    @BindView(R.id.iv_float_view)
    ImageView      mFloatView;
    /**
     * Sent to the recommendation list opened from the floating button.
     */
    private         String             contentId;
    private MediaBean mediaBean;
    private ArticleDetailResult articleDetail;

    /**
     * Limits initFontSize to the first finished page, so later page loads in the same web view do
     * not apply it again.
     */
    private boolean fontSizeApplied;

    /**
     * Called only after onLazyLoad has checked that mediaBean is non-null.
     */
    private void loadContent() {
        webView.loadUrl(mediaBean.getUrl());
    }

    /**
     * newsId is stored as "contentId". Without a "media_bean" entry, onLazyLoad returns before
     * loading anything.
     */
    public static MediaNewsDetailFragment newInstance(String newsId, String cId, MediaBean mediaBean) {

        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putString("contentId", newsId);
        savedInstanceState.putString("cId", cId);
        savedInstanceState.putParcelable("media_bean", mediaBean);
        MediaNewsDetailFragment fragment = new MediaNewsDetailFragment();
        fragment.setArguments(savedInstanceState);
        return fragment;
    }

    @Override
    protected void onLazyLoad() {
        webView = rootView.findViewById(R.id.webView);
        super.onLazyLoad();
        activity = getActivity();
        contentId = getArguments().getString("contentId");

        mediaBean = getArguments().getParcelable("media_bean");
        // Without a bean, nothing is loaded and the float button and bridge are left untouched.
        if (mediaBean == null) {
            return;
        }

        // Carries only the related topic, which is what the recommendation list receives.
        articleDetail = new ArticleDetailResult();
        articleDetail.setRelateTopic(mediaBean.getRelateTopic());


        setNewPaperReset(mediaBean.getLinkType() == 0);
        // The float button is hidden for link type 0 and shown otherwise; it can be dragged, and a
        // click opens the recommendation list.
        mFloatView.setVisibility(mediaBean.getLinkType() == 0 ? View.GONE : View.VISIBLE);
        TouchUtils.setDraggableWithClick(mFloatView, v -> {
            ARouter.getInstance()
                   .build("/subscribe/webDetailRecommendList")
                   .withString("contentId", contentId)
                   .withParcelable("result", articleDetail)
                   .navigation();
        });

        if (jsBridge != null) {

            NewsItemBean subscribe = new NewsItemBean();
            subscribe.setContentType(mediaBean.getContentType());
            subscribe.setId(mediaBean.getId());
            // For content type 11, a reduced copy of the bean with cover, id, type and title is
            // attached. The local name shadows the field, hence this.mediaBean for the source
            // values.
            if (subscribe.getContentType() == 11) {
                MediaBean mediaBean = new MediaBean();
                mediaBean.setCoverImg_s(this.mediaBean.getCoverImg_s());
                mediaBean.setId(this.mediaBean.getId());
                mediaBean.setContentType(this.mediaBean.getContentType());
                mediaBean.setTitle(this.mediaBean.getTitle());
                subscribe.setMediaBean(mediaBean);
            }
            jsBridge.setNewsItem(subscribe);
        }

        loadContent();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_media_news_detail;
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true, so the host never handles back itself.
        if (MediaNewsDetailFragment.this.webView.canGoBack()) {
            MediaNewsDetailFragment.this.webView.goBack();
        } else {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void onProgressChanged(int newProgress) {
        // The bar hides once progress reaches 100.
        Logger.error("progress " + newProgress);
        progressBar.setProgress(newProgress);
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onWebViewPageFinished(com.tencent.smtt.sdk.WebView webView, String desc) {
        // The activity field is cast to MediaNewsDetailActivity for the finish callback, so any
        // other host would throw here.
        progressBar.setVisibility(View.INVISIBLE);
        if (mediaBean != null && mediaBean.getLinkType() == 0 && !fontSizeApplied) {
            fontSizeApplied = true;
            initFontSize();
        }
        ((MediaNewsDetailActivity) activity).onWebViewPageFinished();
    }

    /**
     * 获取当前页面滚动进度比例
     *
     * @return 返回当前滚动进度的比例，最大为1
     */
    public double getScrollProp() {
        // Ratio of the visible bottom edge to the scaled content height. For content height 2000
        // at scale 1, view height 800 and scrollY 400, it gives 1200 / 2000 = 0.6. Once the bottom
        // is reached, or when there is no web view, it returns 1.
        if (webView == null ||
                (webView.getContentHeight() * webView.getScale() - (webView.getHeight() + webView.getScrollY())) <= 0) {
            return 1;
        } else {
            return (webView.getHeight() + webView.getScrollY()) / (webView.getContentHeight() * webView.getScale());
        }
    }

}
