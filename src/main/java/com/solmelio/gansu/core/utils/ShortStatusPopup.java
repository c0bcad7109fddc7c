/*
 * Builds a bottom sheet in code: a centred state line, an optional grey review note, then four
 * rows from ShortDeletePopup.createItem for publish, submit, delete and cancel. The first three
 * forward the tap to the OnStatusListener, which is read when tapped, so setListener may come
 * after construction. Only cancel dismisses the sheet.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.design.widget.BottomSheetDialog;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

/**
 * 短视频审核状态弹窗: for an own short video still in review (state 2) or not passed (4), shows the
 * state and the review note, and offers publish, submit again (edit), delete and cancel.
 */
public class ShortStatusPopup extends BottomSheetDialog {

    public interface OnStatusListener {
        void onPublic();

        void onSubmit();

        void onDelete();
    }

    private OnStatusListener listener;

    public ShortStatusPopup(Context context, MediaBean media) {
        super(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                context.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);

        TextView state = new TextView(context);
        // Only state 2 picks the un-reviewed text; every other state, and a null media, show the
        // not-passed text.
        state.setText(media != null && media.getState() == 2
                ? R.string.string_state_un_reviewed : R.string.string_state_not_pass);
        state.setTextColor(Color.parseColor("#333333"));
        state.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        state.setGravity(Gravity.CENTER);
        // When a note follows, the state line drops its bottom padding and the note adds half
        // padding on top, so the two sit close. With 15 dp at density 2, the 30 px under the state
        // becomes 0, and 15 px are added above the note.
        state.setPadding(padding, padding, padding, media != null && !TextUtils.isEmpty(media.getTxt()) ? 0 : padding);
        content.addView(state);
        // Uses the same non-null, non-empty test as the state padding above, so the two must
        // change together.
        if (media != null && !TextUtils.isEmpty(media.getTxt())) {
            TextView note = new TextView(context);
            note.setText(media.getTxt());
            note.setTextColor(Color.parseColor("#999999"));
            note.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            note.setGravity(Gravity.CENTER);
            note.setPadding(padding, padding / 2, padding, padding);
            content.addView(note);
        }

        int normal = Color.parseColor("#333333");
        // None of the three action rows dismisses the sheet, so the listener decides whether to
        // close it.
        content.addView(ShortDeletePopup.createItem(context, context.getString(R.string.publish), normal, v -> {
            if (listener != null) {
                listener.onPublic();
            }
        }));
        content.addView(ShortDeletePopup.createItem(context, context.getString(R.string.string_submit), normal, v -> {
            if (listener != null) {
                listener.onSubmit();
            }
        }));
        content.addView(ShortDeletePopup.createItem(context, context.getString(R.string.share_del), Color.parseColor("#F54D42"), v -> {
            if (listener != null) {
                listener.onDelete();
            }
        }));
        content.addView(ShortDeletePopup.createItem(context, context.getString(R.string.string_cancel), normal, v -> dismiss()));
        setContentView(content);
    }

    public void setListener(OnStatusListener listener) {
        this.listener = listener;
    }
}
