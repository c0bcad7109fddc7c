/*
 * A bottom comment box built on BasePopupWindow. The constructor finds the input, cancel and reply
 * views in the view_comment layout, focuses the input and opens the keyboard 200 ms later. Typing
 * switches the reply button on or off through afterTextChanged, and a reply click hands the typed
 * text to the registered ReplyListener before the popup closes. Both buttons end in the overridden
 * dismiss, which hides the keyboard first.
 */
package com.solmelio.gansu.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.core.R;

import razerdp.basepopup.BasePopupWindow;

public class CommentInputPopup extends BasePopupWindow implements View.OnClickListener, TextWatcher {

    /**
     * Receives the clicked reply view and the input text exactly as typed, with nothing trimmed.
     */
    public interface ReplyListener {
        void onReply(View view, String comment);
    }

    private EditText commentInput;
    private TextView cancelView;
    private TextView replyView;
    private ReplyListener replyListener;
    /**
     * Cast to Activity for both keyboard calls, so the popup must be built with an Activity
     * context or the cast throws ClassCastException.
     */
    private Context context;


    public CommentInputPopup(Context context, String hint) {
        super(context);
        this.context = context;
        commentInput = findViewById(R.id.et_comment);
        cancelView = findViewById(R.id.tv_cancel);
        replyView = findViewById(R.id.tv_reply);
        updateHint(hint);
        cancelView.setOnClickListener(this);
        replyView.setOnClickListener(this);
        commentInput.addTextChangedListener(this);
        // Starts disabled because the input starts empty; afterTextChanged enables it once text
        // appears.
        replyView.setEnabled(false);
        //打开键盘
        commentInput.setFocusable(true);
        commentInput.setFocusableInTouchMode(true);
        commentInput.requestFocus();
        // Runs 200 ms later on the input's message queue, after construction has finished.
        commentInput.postDelayed(() -> {
            AndroidUtil.showSoftInput((Activity) context, commentInput);
        }, 200);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.view_comment);
    }

    /**
     * A non-empty name becomes a reply prompt made of the name followed by a colon; null or empty
     * falls back to the generic write-comment string.
     */
    public void updateHint(String hint){
        if (!TextUtils.isEmpty(hint)) {
            commentInput.setHint(String.format("回复%s:", hint));
        } else {
            commentInput.setHint(getContext().getString(R.string.string_write_comment));
        }
    }

    public void setReplyListener(ReplyListener replyListener) {
        this.replyListener = replyListener;
    }

    /**
     * Same as setReplyListener; a later call of either one replaces the earlier listener.
     */
    public void setOnSendListener(ReplyListener replyListener) {
        setReplyListener(replyListener);
    }

    @Override
    public void dismiss() {
        AndroidUtil.hideSoftInput((Activity) context, commentInput);
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            this.dismiss();
        } else if (view.getId() == R.id.tv_reply) {
            // Without a listener the text is dropped, but the popup still closes.
            if (replyListener != null) {
                replyListener.onReply(view, commentInput.getText().toString());
            }
            this.dismiss();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only length counts, so text made of spaces alone still enables reply.
        if (!TextUtils.isEmpty(editable)) {
            replyView.setTextColor(getContext().getResources().getColor(R.color.color_1154D2));
            replyView.setEnabled(true);
        } else {
            replyView.setTextColor(getContext().getResources().getColor(R.color.color_99));
            replyView.setEnabled(false);
        }
    }
}
