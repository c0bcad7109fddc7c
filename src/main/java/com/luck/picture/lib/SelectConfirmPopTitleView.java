/*
 * A two-button confirmation popup, built on BasePopupWindow from the select_pop_confirm_title
 * layout. The constructor fills the title, the content and both button labels, then wires taps on
 * the left and right labels to OnConfirmClickListener. The popup scales in and out, and when shown
 * against an anchor it is offset left by its own width.
 */
package com.luck.picture.lib;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

public class SelectConfirmPopTitleView extends BasePopupWindow {
    OnConfirmClickListener listener;
    TextView tv_left;
    TextView tv_right;
    TextView tv_title;

    public interface OnConfirmClickListener {
        void onRightClick();

        void onleftClick();
    }

    public SelectConfirmPopTitleView(Context context, String title, String content, String leftText, String rightText, OnConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        TextView tv_content = (TextView) findViewById(R.id.tv_content);
        this.tv_title = (TextView) findViewById(R.id.tv_title);
        this.tv_left = (TextView) findViewById(R.id.tv_left);
        this.tv_right = (TextView) findViewById(R.id.tv_right);
        // Non-empty content is parsed as HTML, so tags in it render as formatting; null or empty
        // content is set as it is.
        if (!TextUtils.isEmpty(content)) {
            tv_content.setText(Html.fromHtml(content));
        } else {
            tv_content.setText(content);
        }
        this.tv_title.setText(title);
        this.tv_left.setText(leftText);
        this.tv_right.setText(rightText);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {
        // The listener is called directly on each tap, so it must be non-null; views other than
        // the two labels get no handler.
        setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_left) {
                    SelectConfirmPopTitleView.this.listener.onleftClick();
                } else if (id == R.id.tv_right) {
                    SelectConfirmPopTitleView.this.listener.onRightClick();
                }
            }
        }, this.tv_left, this.tv_right);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.select_pop_confirm_title);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public void showPopupWindow(View anchor) {
        // The offset is minus the popup's own width, e.g. a 300px-wide popup gets an X offset of
        // -300.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(anchor);
    }
}
