/*
 * Confirm popup from pop_title_confirm with a plain-text message and two caller-labelled buttons
 * whose clicks go to a listener. It leaves the base popup's back-press and outside-touch behaviour
 * unchanged, and it is placed one popup-width left of its anchor.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

import razerdp.basepopup.BasePopupWindow;

public class ContentConfirmPopup extends BasePopupWindow {

    TextView leftButton;
    TextView rightButton;
    ContentConfirmClickListener listener;

    public ContentConfirmPopup(Context context,String content,String left,String right,ContentConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        TextView contentView = findViewById(R.id.tv_content);
        leftButton = findViewById(R.id.tv_left);
        rightButton = findViewById(R.id.tv_right);
        // Content is set as plain text, so any HTML markup in it appears literally.
        contentView.setText(content);
        leftButton.setText(left);
        rightButton.setText(right);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {

        setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // Each button id maps to one listener method; the listener is called without a
                // null check.
                if (id == R.id.tv_left) {
                    listener.onleftClick();
                } else if (id == R.id.tv_right) {
                    listener.onRightClick();
                }
            }
        },leftButton,rightButton);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_title_confirm);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public void showPopupWindow(View anchor) {
        // Negative x offset equal to the width places the popup to the left, e.g. a 250 px popup
        // gets -250.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(anchor);
    }

    public interface ContentConfirmClickListener {
         void onleftClick();
         void onRightClick();
    }
}
