/*
 * Shows a web page in an X5WebView under a title bar that can be configured. onCreateView lets the
 * base class build rootView; initWebPage then finds the web view and the empty layout, reads a
 * WebBean (url, title, type) from the arguments, styles the bar through applyTitleMode and loads
 * the url. onRefresh repeats these steps on the same fragment for a new WebBean. The type field
 * controls both the bar layout and what the buttons do. The network state decides whether the
 * page, the progress bar or the error layout is shown.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.CancellationEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UrlFragment extends BaseWebViewFragment {
    @BindView(R.id.appbar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    /**
     * 是否先返回到首页
     */
    private boolean returnToMain;
    private Unbinder unbinder;
    private String url;
    private String title;
    private int type;
    private WebBean webBean;

    private EmptyLayout emptyLayout;

    /**
     * Runs once after the first load. With no network the page and progress bar are hidden and the
     * error layout shows; tapping it reloads url through the listener set in initWebPage.
     */
    private void updateNetworkState() {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(activity);
        if (networkType == NetworkUtils.NetworkType.NONE) {
            webView.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            progressBar.setVisibility(View.GONE);
        } else {
            webView.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    /**
     * 根据类型设置标题栏
     */
    private void applyTitleMode() {
        // Types not listed, such as 4, leave the bar as the layout defines it. Type 1 shows a
        // share button. Types 2, 3, 7 and 8 only show the title, and only when it is non-empty.
        // Type 9 turns the right button into a close button and hides the left one. Type 10 swaps
        // the left icon for a close icon, 11 shows the left button, and 5 hides the whole bar.
        switch (type) {
            case 1:
                //分享模式
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setImageResource(R.mipmap.btn_share);
                break;
            case 2:
                //标题模式
                if (!TextUtils.isEmpty(title)) {
                    titleTv.setText(title);
                    titleTv.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                //标题模式
                if (!TextUtils.isEmpty(title)) {
                    titleTv.setText(title);
                    titleTv.setVisibility(View.VISIBLE);
                }
                break;
            case 5:
                // 隐藏标题栏
                appBarLayout.setVisibility(View.GONE);
                break;
            case 7:
                if (!TextUtils.isEmpty(title)) {
                    titleTv.setText(title);
                    titleTv.setVisibility(View.VISIBLE);
                }
                break;
            case 8:
                if (!TextUtils.isEmpty(title)) {
                    titleTv.setText(title);
                    titleTv.setVisibility(View.VISIBLE);
                }
                break;
            case 9:
                if (!TextUtils.isEmpty(title)) {
                    titleTv.setText(title);
                    titleTv.setVisibility(View.VISIBLE);
                }
                rightBtn.setImageResource(R.drawable.ic_close_black);
                rightBtn.setVisibility(View.VISIBLE);
                leftBtn.setVisibility(View.GONE);
                break;
            case 10:
                if (!TextUtils.isEmpty(title)) {
                    titleTv.setText(title);
                    titleTv.setVisibility(View.VISIBLE);
                }
                leftBtn.setImageResource(R.drawable.ic_close_black);
                break;
            case 11:
                leftBtn.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void setupCloseButton() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_close_left);
        // Closes the host activity; for type 4, where returnToMain is set, it first starts
        // MainActivity so that screen opens when this one closes.
        leftBtn.setOnClickListener(view -> {
            if (returnToMain) {
                MainActivity.startAction(getActivity(), null);
            }
            getActivity().finish();
        });
    }

    /**
     * The WebBean is passed as a Parcelable under "web_bean", the key initWebPage reads back.
     */
    public static UrlFragment newInstance(WebBean webBean) {
        Bundle args = new Bundle();
        args.putParcelable("web_bean", webBean);
        UrlFragment fragment = new UrlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    protected void initWebPage() {
        isFirstLoad = true;
        webView = (X5WebView) rootView.findViewById(R.id.webView);
        emptyLayout = (EmptyLayout) rootView.findViewById(R.id.empty_view);
        // The retry tap reloads the current url, which onRefresh may have changed since creation.
        emptyLayout.setOnLayoutClickListener(v -> {
            if (webView != null && !TextUtils.isEmpty(url)) {
                webView.loadUrl(url, true);
            }
        });
        super.onLazyLoad();
        setupCloseButton();
        if (getArguments() != null) {
            webBean = getArguments().getParcelable("web_bean");
            url = webBean.getUrl();
            title = webBean.getTitle();
            type = webBean.getType();

            // Only type 4 sets returnToMain; for every other type it stays false.
            returnToMain = type == 4;
        }
        // An empty url, which is also the case when there are no arguments, shows a toast and
        // finishes the host activity.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(R.string.url_empty);
            getActivity().finish();
        }
        applyTitleMode();
        webView.loadUrl(url, true);
        updateNetworkState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancellation(CancellationEvent event) {
        // Clears the stored user at once. After 1000 ms, on the web view's message queue, it posts
        // a LoginSuccessEvent with null, finishes the activity and starts MainActivity.
        if (event != null) {
            UserManager.getInstance().setUserInfo((UserInfoBean) null);
            webView.postDelayed(() -> {
                EventBus.getDefault().post(new LoginSuccessEvent(null));
                getActivity().finish();
                MainActivity.startAction(activity, true);
            }, 1000);
        }
    }

    @OnClick({R.id.right_btn})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.right_btn:
                // Reads the type from the WebBean taken from the arguments, which onRefresh does
                // not replace. Type 9 closes the activity; any other type shares the current url,
                // passing title twice.
                if (webBean.getType() == 9) {
                    getActivity().finish();
                } else {
                    ShareInfo shareInfo = new ShareInfo(
                            url, title, title, null, "");
                    ShareUtils.getInstance().share(getActivity(), shareInfo);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_url;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class sets up rootView before initWebPage reads views from it.
        super.onCreateView(inflater, container, savedInstanceState);
        initWebPage();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onProgressChanged(int newProgress) {
        // Progress is only shown while online; at 100 the bar becomes INVISIBLE, so it keeps its
        // space in the layout.
        if (NetworkUtils.getNetworkType(activity) != NetworkUtils.NetworkType.NONE) {
            progressBar.setProgress(newProgress);
            progressBar.setVisibility(newProgress >= 100 ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void onRefresh(WebBean webBean) {
        // Repeats initWebPage's steps for a new WebBean but does not call updateNetworkState or
        // replace the webBean field.
        this.url = webBean.getUrl();
        this.title = webBean.getTitle();
        if (webBean.getType() == 4) {
            returnToMain = true;
        } else {
            returnToMain = false;
        }
        this.type = webBean.getType();
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(R.string.url_empty);
            getActivity().finish();
        }
        applyTitleMode();
        webView.loadUrl(url, true);
    }

    @Override
    public void onWebViewPageFinished(WebView webView, String url) {
        // The progress bar is hidden whatever the network state, but the empty layout only when
        // online, so an offline error stays visible.
        progressBar.setVisibility(View.INVISIBLE);
        if (NetworkUtils.getNetworkType(activity) != NetworkUtils.NetworkType.NONE) {
            emptyLayout.setVisibility(View.GONE);
        }
    }
}
