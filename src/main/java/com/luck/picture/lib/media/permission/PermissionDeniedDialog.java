/*
 * Shows a centered, dimmed dialog about a denied permission, with an optional message, an optional
 * hint line and two buttons. The constructor inflates the layout, fills or hides the two text
 * views, and wires both buttons. Each button first dismisses the dialog and then runs its callback
 * if one is registered. Callers set the button labels and callbacks after construction, because a
 * click reads the callback field at the moment of the tap.
 */
package com.luck.picture.lib.media.permission;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.luck.picture.lib.R;

public class PermissionDeniedDialog extends Dialog {
    private Button mBtnOk, mBtnCancel;
    /**
     * Runs after the OK button dismisses the dialog. The getter and setOnDeleteClickListener both
     * read or write this field.
     */
    private OnDeleteClickListener mOnOprationItemClickListener;
    private OnDeleteClickListener mOnCancelItemClickListener;

    public OnDeleteClickListener getMessageItemClickListener() {
        return mOnOprationItemClickListener;
    }

    public PermissionDeniedDialog(Context context, CharSequence message, CharSequence toast) {
        super(context, R.style.dialog_style);
        setContentView(R.layout.ui_dialog_permission_denied);
        TextView messageTextView = findViewById(R.id.textview_message);
        // An empty or null message keeps the text defined in the layout, while an empty hint hides
        // its view.
        if (!TextUtils.isEmpty(message)) {
            messageTextView.setText(message);
        }
        TextView tvOperationToast = findViewById(R.id.tv_opration_toast);
        if (!TextUtils.isEmpty(toast)) {
            tvOperationToast.setText(toast);
        } else {
            tvOperationToast.setVisibility(View.GONE);
        }
        mBtnOk = findViewById(R.id.btn_ok);
        mBtnCancel = findViewById(R.id.btn_cancel);
        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();

        WindowManager.LayoutParams wl = window.getAttributes();
        // Alpha 1.0 keeps the dialog opaque. A dimAmount of 0.7 darkens the window behind it,
        // which only takes effect with the FLAG_DIM_BEHIND flag added below.
        wl.alpha = 1.0f;
        wl.dimAmount = 0.7f;
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        window.setAttributes(wl);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another screen finds this dialog already closed.
                dismiss();

                if (mOnOprationItemClickListener != null) {
                    mOnOprationItemClickListener.onClick();
                }
            }
        });

        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mOnCancelItemClickListener != null) {
                    mOnCancelItemClickListener.onClick();
                }
            }
        });

    }

    /**
     * Hides only the message view. The hint line and both buttons stay visible.
     */
    public void hideTitle() {
        TextView messageTextView = findViewById(R.id.textview_message);
        messageTextView.setVisibility(View.GONE);

    }

    public void setNegativeName(String name) {
        mBtnCancel.setText(name);

    }

    public void setOnCancelClickListener(OnDeleteClickListener onCancelClickListener) {
        this.mOnCancelItemClickListener = onCancelClickListener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.mOnOprationItemClickListener = onDeleteClickListener;
    }

    public void setPositiveName(String name) {
        mBtnOk.setText(name);
    }

    /**
     * An abstract class rather than an interface, so callers supply it as an anonymous subclass.
     * The same type serves both buttons.
     */
    public static abstract class OnDeleteClickListener {
        public abstract void onClick();
    }


}
