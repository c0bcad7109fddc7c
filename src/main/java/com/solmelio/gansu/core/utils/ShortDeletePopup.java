/*
 * Builds a bottom sheet in code as a white vertical column with two full-width rows from
 * createItem: a red delete row that forwards the tap to the OnDeleteListener, and a cancel row
 * that closes the sheet. ShortStatusPopup builds its rows with the same createItem.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.design.widget.BottomSheetDialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.core.R;

/**
 * 短视频操作弹窗(删除): bottom sheet with "delete" and "cancel", for a short video of one's own
 * that only allows deleting.
 */
public class ShortDeletePopup extends BottomSheetDialog {

    public interface OnDeleteListener {
        void onDelete();
    }

    private OnDeleteListener listener;

    public ShortDeletePopup(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // The listener is read at tap time, so setListener may come after construction. With none
        // set, the tap does nothing, and the sheet stays open either way, since only cancel calls
        // dismiss.
        content.addView(createItem(context, context.getString(R.string.share_del), Color.parseColor("#F54D42"), v -> {
            if (listener != null) {
                listener.onDelete();
            }
        }));
        content.addView(createItem(context, context.getString(R.string.string_cancel), Color.parseColor("#333333"), v -> dismiss()));
        setContentView(content);
    }

    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    /**
     * Package-private so the sibling popup shares this row style. The 50 dp height is turned into
     * px with the screen density, e.g. 150 px at density 3.
     */
    static TextView createItem(Context context, String text, int color, View.OnClickListener onClick) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextColor(color);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        item.setGravity(Gravity.CENTER);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                context.getResources().getDisplayMetrics());
        item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        item.setOnClickListener(onClick);
        return item;
    }
}
