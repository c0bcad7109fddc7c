/*
 * Shows an entry's web page in an X5 WebView with a back/close button, an optional share button
 * and a progress bar. After lazy load it reads the id, type and an optional URL from the
 * arguments. A given URL loads at once; otherwise the empty layout shows loading until the entry
 * detail arrives with its URL. Either way the presenter is asked for the detail and a timestamp,
 * and the replies come back through handleEntryDetailResult and handleEntryTimeStamp. While a page
 * shows a custom view, that view goes into the fl_video container and the WebView is hidden.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.base.NativeJsBridge;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.RequestEntryDetailLogic;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.news.EntryDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.EntryDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

public class EntryDetailFragment extends BaseWebViewFragment implements EntryDetailWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;
    /**
     * Holds the page's custom view while it is shown; it is empty and gone otherwise.
     */
    @BindView(R2.id.fl_video)
    FrameLayout mLayout;

    private EntryDetailWrapper.Presenter presenter;

    /**
     * Last entry detail from the presenter; null until the first reply, and read by the share
     * click.
     */
    private EntryDetailResult detailResult;
    private String entryId;
    private int contentType;
    private String contentUrl;
    /**
     * Set once loadContent loads the passed URL, so a later detail reply does not load its own URL
     * over it.
     */
    private boolean urlLoaded;


    /**
     * Passes an empty URL, which makes loadContent wait for the detail reply to get the page URL.
     */
    public static EntryDetailFragment newInstance(String contentId, int contentType) {
        return newInstance(contentId, contentType, "");
    }

    public static EntryDetailFragment newInstance(String contentId, int contentType, String contentUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("contentId", contentId);
        bundle.putInt("contentType", contentType);
        bundle.putString("contentUrl", contentUrl);
        EntryDetailFragment fragment = new EntryDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onLazyLoad() {
        // Assigned before super.onLazyLoad() so that webView already refers to this layout's view
        // while the base runs.
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        super.onLazyLoad();
        isFirstLoad = true;
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        rightBtn.setImageResource(R.mipmap.btn_share);
        loadContent();

    }

    /**
     * For example, with contentUrl "" the loading state shows and the page URL comes from the
     * detail. With a URL the page loads now, and the detail still decides the share button.
     */
    protected void loadContent() {
        entryId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        contentUrl = getArguments().getString("contentUrl");

        if (TextUtils.isEmpty(contentUrl)) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        } else {
            webView.loadUrl(contentUrl);
            urlLoaded = true;
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        // Tapping the empty layout repeats both requests, which is the retry after a network
        // error.
        emptyView.setOnLayoutClickListener(v -> requestEntryDetail());


        requestEntryDetail();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    public void setPresenter(EntryDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleEntryDetailResult(EntryDetailResult detailResult) {
        this.detailResult = detailResult;
        if (this.detailResult == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (!urlLoaded) {
            webView.loadUrl(detailResult.getUrl());
        }
        if (this.detailResult.getIsShare() == 1) { // 可分享
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }

    }

    @Override
    public void handleEntryTimeStamp(TimeStampResult data) {
        if (jsBridge != null && data != null) {
            jsBridge.setTimestamp(data.getTimestamp());
        }
    }


    /**
     * Creates the presenter on first use if setPresenter was not called, then sends the detail and
     * timestamp requests, which are answered independently.
     */
    private void requestEntryDetail() {
        // 创建Presenter
        if (presenter == null) {
            presenter = new EntryDetailPresenter(getContext(), this);
        }
        EntryDetailParams params = new EntryDetailParams();
        params.setEntryId(entryId);
        presenter.requestEntryDetailResult(params);
        presenter.requestVoteTimeStamp();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int code, String errorMsg) {
        // 根据不同的loginTask分类处理错误
        if (logicClass.getName().equals(RequestEntryDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onCustomViewHidden(View mCustomView) {
        mLayout.removeView(mCustomView);
        mLayout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCustomViewShown(View mCustomView) {
        mLayout.addView(mCustomView);
        mLayout.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the WebView's layout space while the custom view covers
        // it.
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // For example, 40 shows the bar at 40, and 100 hides it.
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The event is posted only when a user id and a bridge callback id are both non-empty, and
        // it carries the two together.
        if (null != webView && null != jsBridge && !TextUtils.isEmpty(UserManager.getInstance().getUserId()) && !TextUtils.isEmpty
                (jsBridge.getCallbackId())) {
            EventBus.getDefault().post(new EntryUserIdEvent(jsBridge.getCallbackId(), UserManager.getInstance().getUserId()));
        }
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_btn) {
            // Steps back through web history first, and finishes the activity only when there is
            // no history.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getActivity().finish();
            }

        } else if (i == R.id.right_btn) {
            // The title is passed as both the second and third argument; type and id are set on
            // the object afterwards.
            ShareInfo shareInfo = new ShareInfo(detailResult.getUrl(), detailResult.getTitle(), detailResult.getTitle(),
                    detailResult.getCoverImg(), detailResult.getPublishTime());
            shareInfo.type = contentType;
            shareInfo.id = detailResult.getId();
            ShareUtils.getInstance().share(getActivity(), shareInfo, false);
        }
    }

}
