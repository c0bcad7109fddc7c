/*
 * Shows a vote page in an X5 web view, loading either a URL passed as an argument or the URL from
 * the vote detail result. onLazyLoad binds the web view and the title buttons, then loadContent
 * reads the arguments and asks the presenter for both the vote detail and a timestamp.
 * handleVoteDetailResult loads the result's URL only if no URL was loaded yet, and shows the share
 * button when sharing is allowed. The timestamp is passed to the JS bridge. onResume rewrites the
 * user agent with the device and user ids, and full-screen video is shown by swapping the web view
 * for a custom view in mLayout.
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
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.news.RequestVoteDetailLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.presenter.news.VoteDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.VoteDetailWrapper;
import com.solmelio.gansu.news.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class VoteDetailFragment extends BaseWebViewFragment implements VoteDetailWrapper.View {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    /**
     * Holds the web page's full-screen custom view while it is shown.
     */
    @BindView(R.id.fl_video)
    FrameLayout mLayout;
    private String contentId;
    private int contentType;
    private String contentUrl;
    /**
     * Set once the argument URL is loaded, so a later detail result does not replace that page.
     */
    private boolean urlLoaded;

    private VoteDetailWrapper.Presenter presenter;
    /**
     * Last detail result, null until one arrives; the share button reads it.
     */
    private VoteDetailResult voteDetail;

    public static VoteDetailFragment newInstance(String contentId, int contentType) {
        // An empty URL means the page is loaded from the vote detail result instead.
        return newInstance(contentId, contentType, "");
    }

    @Override
    protected void onLazyLoad() {
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        super.onLazyLoad();
        isFirstLoad = true;
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        rightBtn.setImageResource(R.mipmap.btn_share);
        loadContent();
    }

    protected void loadContent() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        contentUrl = getArguments().getString("contentUrl");
        // Without a URL the loading layout stays until the detail result supplies one.
        if (TextUtils.isEmpty(contentUrl)) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        } else {
            webView.loadUrl(contentUrl);
            urlLoaded = true;
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        // Tapping the error layout retries the request. requestVoteDetail fetches the vote detail
        // and the timestamp.
        emptyView.setOnLayoutClickListener(view -> {
            requestVoteDetail();
        });
        requestVoteDetail();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int code, String message) {
        // Only vote detail failures show the network error; a failed timestamp request leaves the
        // screen as it is.
        if (logic.getName().equals(RequestVoteDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleVoteDetailResult(VoteDetailResult result) {
        this.voteDetail = result;
        if (voteDetail == null) {
            // A null result counts as a failure, and tapping the error layout sends the requests
            // again.
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (!urlLoaded) {
                webView.loadUrl(result.getUrl());
            }
            // The share button is visible only when the detail's share flag is 1; any other value
            // hides it.
            if (voteDetail.getIsShare() == 1) {
                rightBtn.setVisibility(View.VISIBLE);
            } else {
                rightBtn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handleVoteTimeStamp(TimeStampResult timeStampResult) {
        // The timestamp is skipped if the bridge is not set up yet or no result came back.
        if (jsBridge != null && timeStampResult != null) {
            jsBridge.setTimestamp(timeStampResult.getTimestamp());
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
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // The bar hides once progress reaches 100 and shows again for any lower value.
        progressBar.setVisibility((newProgress >= 100) ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            String userId = "";
            if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
                userId = UserManager.getInstance().getUserId();
            }
            // Appends the app marker, device id and user id to the user agent, using an empty id
            // when logged out. This runs on every resume, so any earlier suffix is removed first.
            String userAgent = webSettings.getUserAgentString();
            int suffixIndex = userAgent.indexOf(" pdmiryun appId/");
            if (suffixIndex >= 0) {
                userAgent = userAgent.substring(0, suffixIndex);
            }
            webSettings.setUserAgentString(userAgent + " pdmiryun appId/"
                    + DeviceIdHelper.getDeviceId() + " userId/" + userId);
        }
    }

    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_btn) {
            // Goes back through the web history first and closes the activity only when there is
            // no page to go back to.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getActivity().finish();
            }
        } else if (i == R.id.right_btn) {
            // Reads voteDetail, which is set by the time the share button is visible. The share
            // text falls back to the title when the introduction is empty.
            ShareInfo shareInfo = new ShareInfo(voteDetail.getUrl(), voteDetail.getTitle(),
                    TextUtils.isEmpty(voteDetail.getIntroduceTxt()) ?
                            voteDetail.getTitle() : voteDetail.getIntroduceTxt(),
                    voteDetail.getCoverImg(),
                    voteDetail.getPublishTime());
            shareInfo.type = 8;
            shareInfo.id = voteDetail.getId();
            ShareUtils.getInstance().share(getActivity(), shareInfo, false);
        }
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        progressBar.setVisibility(View.INVISIBLE);
    }

    private void requestVoteDetail() {
        // The presenter is created on first use, so retries reuse it.
        if (presenter == null) {
            presenter = new VoteDetailPresenter(getContext(), this);
        }
        VoteDetailParams params = new VoteDetailParams();
        // Uses contentId, which loadContent reads from the arguments before calling this.
        params.setVoteId(contentId);
        presenter.requestVoteDetailResult(params);
        presenter.requestVoteTimeStamp();
    }

    public static VoteDetailFragment newInstance(String contentId, int contentType, String contentUrl) {
        Bundle args = new Bundle();
        args.putString("contentId", contentId);
        args.putInt("contentType", contentType);
        args.putString("contentUrl", contentUrl);
        VoteDetailFragment fragment = new VoteDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setPresenter(VoteDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onCustomViewHidden(View view) {
        mLayout.removeView(view);
        mLayout.setVisibility(View.GONE);
        // The web view returns to view once the full-screen custom view is removed.
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCustomViewShown(View view) {
        mLayout.addView(view);
        mLayout.setVisibility(View.VISIBLE);
        // The web view is made invisible rather than gone while the custom view fills mLayout.
        webView.setVisibility(View.INVISIBLE);
    }

}
