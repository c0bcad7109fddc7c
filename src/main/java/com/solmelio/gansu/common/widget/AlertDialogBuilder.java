/*
 * Builds a custom alert dialog in three stages. First, build() inflates the layout, hides every
 * part and creates the Dialog. Next, the setters fill in texts and click handlers and set the has*
 * flags. Last, show() passes those flags to updateViews(), which reveals the title, the input
 * field and a one- or two-button row before the dialog appears. build() creates every view and the
 * dialog itself, so it must run before any setter or show(); calling them earlier fails on null
 * fields.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;

/**
 * @description: 自定义dialog的AlertDialog
 **/
public class AlertDialogBuilder {



    private Context context;
    private Dialog dialog;
    private LinearLayout contentLayout;
    private TextView titleView;
    private TextView messageView;
    private Button negativeButton;
    private Button positiveButton;
    private ImageView dividerView;
    private EditText inputView;

    /**
     * Only the setters set these flags, and only updateViews() reads them, at show time. Until
     * show() runs, every part stays hidden.
     */
    private boolean hasTitle = false;
    private boolean hasInput = false;
    private boolean hasPositive = false;
    private boolean hasNegative = false;

    private InputConfirmListener inputListener;

    private Display display;

    public interface InputConfirmListener {
        void onConfirm(View view, String inputText);
    }

    /**
     * The default display is kept so that build() can size the dialog width from the screen width.
     */
    public AlertDialogBuilder(Context context) {
        this.context = context;
        display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    /**
     * This method only ever makes views visible or sets defaults; it never hides anything. Calling
     * show() twice therefore keeps whatever the first call revealed.
     */
    private void updateViews() {
        // With neither a title nor input, a fixed default title is shown. With input but no title,
        // the title stays hidden.
        if (!hasTitle && !hasInput) {
            titleView.setText("提示");
            titleView.setVisibility(View.VISIBLE);
        }
        if (hasTitle) {
            titleView.setVisibility(View.VISIBLE);
        }
        if (hasInput) {
            // In input mode the message view is hidden and the EditText is shown. Its trimmed text
            // is what the positive button hands to its listener.
            messageView.setVisibility(View.GONE);
            inputView.setVisibility(View.VISIBLE);
        }
        // When no button was set, a lone positive button gets default text, the single-button
        // background and a click that only dismisses the dialog.
        if (!hasPositive && !hasNegative) {
            positiveButton.setText("确定");
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton
                    .setBackgroundResource(R.drawable.alertdialog_single_selector);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        // When both buttons are set, they get left and right backgrounds, and the divider line
        // between them is revealed.
        if (hasPositive && hasNegative) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton
                    .setBackgroundResource(R.drawable.alertdialog_right_selector);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton
                    .setBackgroundResource(R.drawable.alertdialog_left_selector);
            dividerView.setVisibility(View.VISIBLE);
        }
        if (hasPositive && !hasNegative) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton
                    .setBackgroundResource(R.drawable.alertdialog_single_selector);
        }

        if (!hasPositive && hasNegative) {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton
                    .setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
    }

    public void show() {
        updateViews();
        dialog.show();
    }

    public void setInputListener(InputConfirmListener listener) {
        this.inputListener = listener;
    }

    public AlertDialogBuilder withInput() {
        hasInput = true;
        return this;
    }

    public AlertDialogBuilder build() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog, null);

        contentLayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);

        titleView = (TextView) view.findViewById(R.id.txt_title);
        titleView.setVisibility(View.GONE);

        messageView = (TextView) view.findViewById(R.id.txt_msg);
        messageView.setVisibility(View.GONE);

        inputView = (EditText) view.findViewById(R.id.input_nick);
        inputView.setVisibility(View.GONE);

        negativeButton = (Button) view.findViewById(R.id.btn_neg);
        negativeButton.setVisibility(View.GONE);

        positiveButton = (Button) view.findViewById(R.id.btn_pos);
        positiveButton.setVisibility(View.GONE);

        dividerView = (ImageView) view.findViewById(R.id.img_line);
        dividerView.setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // The content width is 75% of the display width, truncated by the int cast; for example,
        // 1080 px gives 810 px. The height wraps the content.
        contentLayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.75), FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    public AlertDialogBuilder setTitle(String title) {
        hasTitle = true;
        // An empty string gets a placeholder title. Any other value is shown as given.
        if ("".equals(title)) {
            titleView.setText("标题");
        } else {
            titleView.setText(title);
        }
        return this;
    }


    public AlertDialogBuilder setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(String text, final InputConfirmListener listener) {
        hasPositive = true;
        if ("".equals(text)) {
            positiveButton.setText("确定");
        } else {
            positiveButton.setText(text);
        }
        // The input text is read even when input mode is off, in which case it comes from the
        // hidden field. The listener runs before the dismiss, and a null listener just dismisses.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputMsg = inputView.getText().toString().trim();
                if (listener != null) {
                    listener.onConfirm(v, inputMsg);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    public AlertDialogBuilder setNegativeButton(String text, final View.OnClickListener listener) {
        hasNegative = true;
        if ("".equals(text)) {
            negativeButton.setText("取消");
        } else {
            negativeButton.setText(text);
        }
        // The caller's listener runs first and the dialog is dismissed afterwards.
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

}
