/*
 * Shows a progress indicator and a message in a dialog themed LoadingView. Both constructors
 * inflate item_loading_view and allow the back key to cancel the dialog, but not outside taps. On
 * every start the window becomes a square one third of the display's width. The two-argument
 * constructor also tints the spinner on API 21 and up, picking one of two colour resources by the
 * flag.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

/**
 * Dialog形式的loading页面
 */
public class LoadingDialog extends Dialog {

    private final TextView messageView;
    private final ProgressBar progressBar;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.LoadingView);
        setContentView(R.layout.item_loading_view);
        messageView = findViewById(R.id.tv_message);
        progressBar = findViewById(R.id.progress_bar);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置提示信息
     *
     * @param message
     */
    public void setMessage(String message) {
        // null falls back to 加载中; an empty string is shown as it is.
        if (message != null) {
            messageView.setText(message);
        } else {
            messageView.setText("加载中");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Example: on a 1080-pixel-wide display the window becomes 360 by 360 pixels.
        int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = width / 3;
        attributes.height = attributes.width;
        getWindow().setAttributes(attributes);
    }

    public LoadingDialog(@NonNull Context context, boolean isAdvertisementPage) {
        super(context, R.style.LoadingView);
        setContentView(R.layout.item_loading_view);
        messageView = findViewById(R.id.tv_message);
        progressBar = findViewById(R.id.progress_bar);
        // setIndeterminateTintList exists only from API 21; older devices keep the theme's colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (isAdvertisementPage) {
                progressBar.setIndeterminateTintList(getContext().getResources().getColorStateList(R.color.actionsheet_blue));
            } else {
                progressBar.setIndeterminateTintList(getContext().getResources().getColorStateList(R.color.color_E34D4D));
            }
        }
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }
}
