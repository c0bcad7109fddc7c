/*
 * Popup for editing a nickname, built from the pop_rename layout. One click listener serves the
 * clear, confirm and cancel views. Confirm trims the input and either shows a toast when it is
 * empty or hands the text to the listener. Confirm does not dismiss the popup, so the listener has
 * to close it. Cancel dismisses it, and setInputText prefills the field.
 */
package com.solmelio.gansu.me.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.resources.R;

import razerdp.basepopup.BasePopupWindow;

public class NickEditPopup extends BasePopupWindow {

    private EditText nameInput;
    private ImageView clearButton;
    private TextView confirmButton;
    private TextView cancelButton;
    private NameConfirmListener listener;

    public interface NameConfirmListener {
        void onConfirm(String text);
    }

    public NickEditPopup(Context context, NameConfirmListener listener) {
        super(context);
        this.listener = listener;
        // These views come from the layout that onCreateContentView returns.
        nameInput = (EditText) findViewById(R.id.name);
        clearButton = (ImageView) findViewById(R.id.clear);
        confirmButton = (TextView) findViewById(R.id.confirm);
        cancelButton = (TextView) findViewById(R.id.cancel);
        bindView();
    }

    private void bindView() {
        setViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.clear) {
                    nameInput.setText("");
                } else if (id == R.id.confirm) {
                    // Trimming first means input made only of spaces counts as empty and gets the
                    // toast instead of reaching the listener.
                    String content = nameInput.getText().toString().trim();
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showShortRes(R.string.me_change_nick_name);
                    } else {
                        if (listener != null) {
                            listener.onConfirm(content);
                        }
                    }
                } else if (id == R.id.cancel) {
                    dismiss();
                }
            }
        }, clearButton, confirmButton, cancelButton);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_rename);
    }

    /**
     * Replaces whatever is in the field, for example with the current nickname before the popup is
     * shown.
     */
    public void setInputText(String text) {
        nameInput.setText(text);
    }
}
