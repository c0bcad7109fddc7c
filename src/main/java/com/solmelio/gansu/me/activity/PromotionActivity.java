/*
 * Shows a promotion screen. initData asks the presenter for a download page url, and
 * handleRequestAppUrlResult either renders a QR code of that url with the app logo plus the invite
 * code, or swaps the content for an empty view. The share button captures the content area as a
 * bitmap once and hands it to the share helper, and a long press on the QR code decodes it back to
 * a url and opens it with a view intent. A request error shows the network-error view and hides
 * the share button.
 */
package com.solmelio.gansu.me.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewCapture;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.presenter.user.PromotionPresenter;
import com.solmelio.gansu.dao.wrapper.user.PromotionWrapper;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;

public class PromotionActivity extends BaseActivity<PromotionPresenter> implements PromotionWrapper.View {


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.iv_qrcode)
    ImageView qrcodeIv;
    @BindView(R2.id.content_view)
    LinearLayout contentView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.tv_invite_code)
    TextView inviteCodeTv;

    /**
     * QR image shown on screen; the long-press handler decodes this same bitmap.
     */
    private Bitmap qrBitmap;
    /**
     * Screenshot of the content area, taken on the first share tap and reused for later shares.
     */
    private Bitmap shareBitmap;
    /**
     * Stays null until a 200 response supplies a url; an empty value leads to the no-content view.
     */
    private String promotionUrl;

    public static void startAction(Context activity) {
        activity.startActivity(new Intent(activity, PromotionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion;
    }

    @Override
    protected void initData() {
        initTitleBar();
        presenter.requestAppUrl();
    }

    /**
     * Sets up the title bar with the back and share buttons.
     */
    private void initTitleBar() {

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.mipmap.btn_share);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_promotion));

    }

    /**
     * Shows the QR code of the promotion url and the invite code.
     */
    @SuppressLint("StringFormatInvalid")
    private void showInviteQrCode() {

        // App icon decoded from resources and passed in as the QR code's logo.
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.mipmap.navdesktopdefaulticon);
        qrBitmap = QrCodeUtils.loadOrCreateQrCode(this, promotionUrl, logo);
        // A null result leaves the image view as it was.
        if (qrBitmap != null) {
            qrcodeIv.setImageBitmap(qrBitmap);
        }

        // Needs user info in UserManager; getPhone is called on it without a null check.
        String phoneNo = UserManager.getInstance().getUserInfo().getPhone();
        // The phone number fills the placeholder in the invite code string; the lint suppression
        // on this method covers this format call.
        inviteCodeTv.setText(String.format(getResources().getString(R.string.me_invite_code), phoneNo));
    }

    @OnClick({R2.id.right_btn, R2.id.left_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.right_btn) {
            if (shareBitmap == null) {
                // If the capture returns null nothing is shared, and the next tap tries to capture
                // again.
                shareBitmap = ViewCapture.capture(contentView);
            }
            if (shareBitmap != null) {
                ShareInfo info = new ShareInfo();
                info.bitmap = shareBitmap;
                ShareUtils.getInstance().share(this, info, false);
            }
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> aClass, int i, String s) {
        emptyLayout.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);

        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        // Hiding share keeps the user from capturing the error view.
        rightBtn.setVisibility(View.GONE);

        // The status code and message are joined directly, so 500 and "timeout" give "500timeout".
        ToastUtils.showToast(i+s);
    }

    @OnLongClick(R2.id.iv_qrcode)
    public boolean onViewLongClicked(View view) {

        String content = QrCodeUtils.decodeQrCode(qrBitmap);
        // Returns true only when a url was decoded and the view intent was started; false leaves
        // the long click unconsumed.
        if (!TextUtils.isEmpty(content)) {
            Uri uri = Uri.parse(content);
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(uri);
            startActivity(intent);
            return true;
        }

        return false;
    }

    @Override
    public void setPresenter(PromotionWrapper.Presenter presenter) {
        this.presenter = (PromotionPresenter) presenter;
    }

    @Override
    public void handleRequestAppUrlResult(GetDownloadPageResult result) {
        // A non-200 result leaves promotionUrl as it was, which on the first call is null and so
        // leads to the no-content view.
        if (result.status == 200) {
            promotionUrl = result.getUrl();
        }

        if (TextUtils.isEmpty(promotionUrl)) {
            emptyLayout.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);

            emptyLayout.setErrorType(EmptyLayout.NODATA);
            emptyLayout.setErrorMessage("暂无推广内容");
            rightBtn.setVisibility(View.GONE);
        } else showInviteQrCode();

    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }
}
