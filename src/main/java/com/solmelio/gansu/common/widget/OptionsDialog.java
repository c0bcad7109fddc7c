/*
 * Shows a bottom-anchored dialog with three option buttons and a cancel button. The constructor
 * sets up the window and layout at once, so setOptions or addOptions can be called right after
 * construction. Every button click dismisses the dialog first. An option button then reports its
 * position (0, 1 or 2) to the listener, while cancel reports onDismiss.
 */
package com.solmelio.gansu.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.solmelio.gansu.common.R;

public class OptionsDialog extends Dialog implements View.OnClickListener {

    private Button lineOneButton;
    private Button lineTwoButton;
    private Button lineThreeButton;
    private Button cancelButton;
    private OnOptionSelectedListener chooseListener;

    /**
     * Uses the default dialog theme and delegates to the two-argument constructor, which performs
     * all setup.
     */
    public OptionsDialog(Context context) {
        this(context, R.style.user_default_dialog);
    }

    /**
     * 初始化dialog的窗口和按钮
     */
    private void setupWindow() {
        // The content is set on the window itself, so findViewById works immediately without
        // waiting for onCreate.
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度
        // This alpha applies to the whole window, so the buttons are drawn at 70% opacity as well.
        lp.alpha = 0.7f; // 透明度
        dialogWindow.setAttributes(lp);
                        dialogWindow.setContentView(R.layout.bottom_choose_image_dialog_layout);
        lineOneButton = (Button) dialogWindow.findViewById(R.id.line_one);
        lineTwoButton = (Button) dialogWindow.findViewById(R.id.line_two);
        lineThreeButton = (Button) dialogWindow.findViewById(R.id.line_three);
        lineOneButton.setOnClickListener(this);
        lineTwoButton.setOnClickListener(this);
        lineThreeButton.setOnClickListener(this);
        cancelButton = (Button) dialogWindow.findViewById(R.id.btnCancel);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each branch dismisses before calling back, so the listener sees a closed dialog. A null
        // listener leaves just the dismiss.
        if (v.getId() == R.id.line_one) {
            dismiss();
            if (chooseListener != null) {
                chooseListener.onOptionSelected(0);
            }
        } else if (v.getId() == R.id.line_two) {
            dismiss();
            if (chooseListener != null) {
                chooseListener.onOptionSelected(1);
            }
        } else if (v.getId() == R.id.line_three) {
            dismiss();
            if (chooseListener != null) {
                chooseListener.onOptionSelected(2);
            }
        } else if (v.getId() == R.id.btnCancel) {
            dismiss();
            if (chooseListener != null) {
                chooseListener.onDismiss();
            }
        }
    }

    /**
     * setupWindow() runs after super() because it needs the Window that the Dialog constructor
     * creates.
     */
    public OptionsDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
        setupWindow();
    }

    /**
     * Only the texts change here; the third button's visibility is left as it was.
     */
    public void setOptions(String text1, String text2, String text3) {
        lineOneButton.setText(text1);
        lineTwoButton.setText(text2);
        lineThreeButton.setText(text3);
    }

    public void addOptions(String text1, String text2) {
        lineOneButton.setText(text1);
        lineTwoButton.setText(text2);
        // Hides the third button; setOptions does not make it visible again.
        lineThreeButton.setVisibility(View.GONE);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener l) {
        this.chooseListener = l;
    }

    public interface OnOptionSelectedListener {
        /**
         * 选择
         *
         * @param which 哪一个
         */
        void onOptionSelected(int which);

        /**
         * dismiss
         */
        void onDismiss();
    }
}
