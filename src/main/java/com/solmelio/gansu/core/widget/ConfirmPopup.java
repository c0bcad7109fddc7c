/*
 * Two-button popup built from pop_confirm. The constructor finds the left and right text views and
 * routes their clicks to a caller-supplied listener. The popup opens and closes with the default
 * scale animations and is placed left of its anchor by its own width.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

import razerdp.basepopup.BasePopupWindow;

public class ConfirmPopup extends BasePopupWindow {
    TextView leftButton;
    TextView rightButton;
    ConfirmClickListener listener;

    /**
     * The listener must be non-null because both button clicks call it without a check; the view
     * lookups rely on the content from onCreateContentView being available after super(context).
     */
    public ConfirmPopup(Context context,ConfirmClickListener listener) {
        super(context);
        this.listener = listener;
        leftButton = findViewById(R.id.tv_left);
        rightButton = findViewById(R.id.tv_right);
        bindView();
        setAlignBackground(false);
    }

    private void bindView() {

        setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Branches on the clicked view's id; a view that is neither button does nothing.
                int id = v.getId();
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
        return createPopupById(R.layout.pop_confirm);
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
        // The x offset is minus the popup's width, so a 300 px wide popup gets -300 and sits one
        // width left of the default anchor position; y is reset to 0 on every show.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(anchor);
    }

    public interface ConfirmClickListener {
         void onleftClick();
         void onRightClick();
    }
}
