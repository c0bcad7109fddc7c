/*
 * Shows a survey page in an X5 web view with close and share buttons, set up when the base
 * fragment calls onLazyLoad. The page address comes from the arguments if given, otherwise from
 * the survey detail response. loadData asks the presenter for the detail and a timestamp; their
 * callbacks update the empty view, the share button and jsBridge. Back and the left button step
 * back through web history and, once at its start, ask the page through isAlert() whether to
 * confirm before finishing the activity. Full-screen custom views are placed in fl_video while the
 * web view is hidden.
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
import com.solmelio.gansu.core.widget.ConfirmPopup;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.logic.news.RequestSurveyDetailLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.news.SurveyDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.SurveyDetailWrapper;
import com.solmelio.gansu.news.R;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;

public class SurveyDetailFragment extends BaseWebViewFragment implements SurveyDetailWrapper.View {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Created lazily in loadData unless setPresenter supplied one; stopped in onDestroy.
     */
    private SurveyDetailWrapper.Presenter presenter;

    private String contentUrl;
    private String contentId;
    private int contentType;
    /**
     * Last detail response, null until the callback runs or when it fails; sharing builds its
     * ShareInfo from it.
     */
    private SurveyDetailResult detailResult;
    @BindView(R.id.fl_video)
    FrameLayout mLayout;
    /**
     * True once the argument URL was loaded, so the detail response's URL is not loaded over it.
     */
    private boolean urlLoaded;

    public SurveyDetailFragment() {
    }


    /**
     * An empty URL means the page address comes from the detail response.
     */
    public static SurveyDetailFragment newInstance(String id, int contentType) {
        return newInstance(id, contentType, "");
    }

    public static SurveyDetailFragment newInstance(String id, int contentType, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("contentId", id);
        bundle.putInt("contentType", contentType);
        bundle.putString("contentUrl", url);
        SurveyDetailFragment surveyDetailFragment = new SurveyDetailFragment();
        surveyDetailFragment.setArguments(bundle);
        return surveyDetailFragment;
    }

    @Override
    protected void onLazyLoad() {
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        super.onLazyLoad();
        isFirstLoad = true;
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        rightBtn.setImageResource(R.mipmap.btn_share);
        // Built before loadContent so the dialog exists whenever confirmExit may show it.
        initExitDialog();
        loadContent();
    }

    private ConfirmPopup exitDialog;

    private void initExitDialog() {
        // The right choice finishes the host activity; the left one only closes the dialog.
        exitDialog = new ConfirmPopup(getContext(), new ConfirmPopup.ConfirmClickListener() {
            @Override
            public void onRightClick() {
                getActivity().finish();
            }

            @Override
            public void onleftClick() {
                exitDialog.dismiss();
            }
        });
    }

    protected void loadContent() {
        contentId = getArguments().getString("contentId");
        contentType = getArguments().getInt("contentType");
        contentUrl = getArguments().getString("contentUrl");
        // Without an argument URL the loading state stays until the detail callback hides it or an
        // error shows; with one the page loads at once and the empty layout is hidden.
        if (TextUtils.isEmpty(contentUrl)) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        } else {
            webView.loadUrl(contentUrl);
            urlLoaded = true;
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        // Tapping the empty layout repeats both requests, e.g. after a network error.
        emptyView.setOnLayoutClickListener(v -> loadData());
        loadData();
    }

    private void loadData() {
        if (presenter == null) {
            presenter = new SurveyDetailPresenter(getContext(), this);
        }
        SurveyDetailParams surveyDetailParams = new SurveyDetailParams();
        surveyDetailParams.setSurveyId(contentId);
        presenter.requestSurveyDetailResult(surveyDetailParams);
        presenter.requestSurveyTimeStamp();
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_vote_detail;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int errCode,
                                                  String errMsg) {
        // Only detail failures, matched by class name, show the error state; other failures such
        // as the timestamp leave the page as it is.
        if (taskClass.getName().equals(RequestSurveyDetailLogic.class.getName())) {
            // 详情页面状态显示
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void handleSurveyDetailResult(SurveyDetailResult detailResult) {
        this.detailResult = detailResult;
        // A null result is shown the same way as a network error.
        if (this.detailResult == null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // newInstance(id, type) passes an empty URL, so urlLoaded stays false and the response's
        // URL is loaded here.
        if (!urlLoaded) {
            webView.loadUrl(detailResult.getUrl());
        }
        // isShare of 1 shows the share button; any other value hides it.
        if (this.detailResult.getIsShare() == 1) {
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleSurveyTimeStamp(TimeStampResult timeStampResult) {
        // The timestamp is handed to the page's bridge; it is dropped when the bridge or result is
        // null.
        if (jsBridge != null && timeStampResult != null) {
            jsBridge.setTimestamp(timeStampResult.getTimestamp());
        }
    }

    @Override
    public boolean onBackPressed() {
        // With a web view the back press is always consumed; leaving then depends on confirmExit's
        // page answer. Only without a web view does the base class decide.
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
                // The back press is consumed by this step.
                return true;
            } else {
                confirmExit();
                return true;
            }
        }
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter stays null if loadData never ran.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // Hidden at 100 percent and shown below it; onWebViewPageFinished also hides it.
        progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts the current user id on EventBus, tagged with the callback id the page registered
        // through jsBridge, whenever the fragment resumes with both present.
        if (webView != null && jsBridge != null && !TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            if (!TextUtils.isEmpty(jsBridge.getCallbackId())) {
                EventBus.getDefault().post(new EntryUserIdEvent(jsBridge.getCallbackId(),
                        UserManager.getInstance().getUserId()));
            }
        }
    }

    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    confirmExit();
                }
                break;
            case R.id.right_btn:
                // Uses detailResult, so share needs a detail response first; the title fills two
                // constructor arguments, the type comes from the arguments and the id from the
                // response.
                ShareInfo shareInfo = new ShareInfo(detailResult.getUrl(), detailResult.getTitle(),
                        detailResult.getTitle(),
                        detailResult.getCoverImg(), detailResult.getPublishTime()
                );
                shareInfo.type = contentType;
                shareInfo.id = detailResult.getId();
                ShareUtils.getInstance().share(getActivity(), shareInfo, false);
                break;
        }
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        progressBar.setVisibility(View.INVISIBLE);
        // After each page load, calls App.resize in the page with the body's height.
        webView.loadUrl("javascript:App.resize(document.body.getBoundingClientRect().height)");
    }

    private void confirmExit() {
        // The answer arrives asynchronously: "1" shows the exit dialog, any other value finishes
        // the activity at once.
        webView.evaluateJavascript("javascript:isAlert()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (value.equals("1")) {
                    exitDialog.showPopupWindow();
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void setPresenter(SurveyDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onCustomViewShown(View view) {
        // The custom view is shown in fl_video while the web view is hidden but keeps its layout
        // space; onCustomViewHidden undoes both.
        mLayout.addView(view);
        mLayout.setVisibility(View.VISIBLE);
        webView.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onCustomViewHidden(View view) {
        mLayout.removeView(view);
        mLayout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }
}
