/*
 * Modal confirm popup from pop_confirm_title that shows a title, a body and two caller-labelled
 * buttons whose clicks go to a listener. Back press and outside touches are disabled and the root
 * layout is made non-clickable, so neither back nor an outside tap closes it and code must dismiss
 * it.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

import razerdp.basepopup.BasePopupWindow;

public class ConfirmTitlePopup extends BasePopupWindow {

    TextView titleView;
    TextView leftButton;
    TextView rightButton;
    ConfirmTitleClickListener listener;

    /**
     * All four strings are applied once here; the listener must be non-null since clicks call it
     * unchecked.
     */
    public ConfirmTitlePopup(Context context,String title,String content,String left,String right,ConfirmTitleClickListener listener) {
        super(context);
        this.listener = listener;
        setBackPressEnable(false);
        setAllowDismissWhenTouchOutside(false);
        RelativeLayout rootView = findViewById(R.id.root_view);
        rootView.setClickable(false);
        TextView contentView = findViewById(R.id.tv_content);
        titleView = findViewById(R.id.tv_title);
        leftButton = findViewById(R.id.tv_left);
        rightButton = findViewById(R.id.tv_right);
        // Empty or null content is set as given; any other content is parsed with Html.fromHtml,
        // so tags such as <b> render as styling instead of showing literally.
        if(TextUtils.isEmpty(content)){
            contentView.setText(content);
        }else {
            contentView.setText(Html.fromHtml(content));
        }
        titleView.setText(title);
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
                // Dispatches by view id to the matching listener method; other ids are ignored.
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
        return createPopupById(R.layout.pop_confirm_title);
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
        // Shifts the popup one own width to the left of the anchor, e.g. -300 for a 300 px wide
        // popup, with no vertical offset.
        setOffsetX(-getWidth());
        setOffsetY(0);
        super.showPopupWindow(anchor);
    }

    public interface ConfirmTitleClickListener {
         void onleftClick();
         void onRightClick();
    }
}
