package com.solmelio.gansu.main.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.solmelio.gansu.main.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 隐私政策弹窗
 * <p>
 * Shows the policy page at the given url with an agree and a disagree button. Each button carries
 * a Boolean tag (agree true, disagree false) and is handed to the ClickCallback, which decides
 * what the answer means.
 */
public class PrivacyPolicyPopup extends BasePopupWindow {

    private WebView webView;
    private TextView tvAgree;
    private TextView tvDisagree;
    private ClickCallback clickCallback;

    public PrivacyPolicyPopup(Context context, int width, int height, String url) {
        super(context, width, height);
        TextView tvTitle = findViewById(R.id.tv_title);
        webView = findViewById(R.id.webView);
        tvAgree = findViewById(R.id.tv_confirm);
        tvDisagree = findViewById(R.id.tv_cancel);
        tvTitle.setText("用户协议与隐私政策");
        tvAgree.setText("同意");
        tvDisagree.setText("不同意");
        tvAgree.setTag(Boolean.TRUE);
        tvDisagree.setTag(Boolean.FALSE);
        // Links inside the policy stay in the popup instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the answer has nowhere to go, so the popup stays open.
                if (clickCallback != null) {
                    clickCallback.onClick(v);
                }
            }
        }, tvAgree, tvDisagree);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_privacy_policy);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    public void setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public interface ClickCallback {
        /**
         * @param clickedButton the agree or disagree button; its tag is Boolean.TRUE for agree
         */
        void onClick(View clickedButton);
    }
}
