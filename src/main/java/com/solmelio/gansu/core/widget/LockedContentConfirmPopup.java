/*
 * Message-and-two-buttons popup on the pop_title_confirm layout. Back press and outside touches
 * are switched off in the constructor, so it stays open until code dismisses it. Button clicks are
 * sent to the listener by view id.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 弹出框.返回键和点击外部不消失
 */
public class LockedContentConfirmPopup extends BasePopupWindow {

    TextView leftButton;
    TextView rightButton;
    LockedContentConfirmClickListener listener;

    /**
     * The listener must be non-null; content, left and right are applied to the views once here.
     */
    public LockedContentConfirmPopup(Context context,String content,String left,String right,LockedContentConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        setBackPressEnable(false);
        setAllowDismissWhenTouchOutside(false);
        TextView contentView = findViewById(R.id.tv_content);
        leftButton = findViewById(R.id.tv_left);
        rightButton = findViewById(R.id.tv_right);
        // Content is shown as plain text, with no HTML parsing.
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
                // Left id calls onleftClick, right id calls onRightClick; any other view is
                // ignored.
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
        // The x offset equals minus the popup width, e.g. -280 for a 280 px popup, so it opens to
        // the left of the anchor; y is reset to 0.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(anchor);
    }

    public interface LockedContentConfirmClickListener {
         void onleftClick();
         void onRightClick();
    }
}
