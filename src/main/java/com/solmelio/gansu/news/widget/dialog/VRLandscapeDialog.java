/*
 * Builds its whole view in code: one centred text row for each name in MODE_NAMES, inside a scroll
 * view. The mode passed to getInstance is read back from the arguments to mark the current row.
 * The arguments survive recreation of the fragment, but the listener field does not, so after a
 * restore the listener must be set again or taps only dismiss.
 */
package com.solmelio.gansu.news.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * VR播放模式选择
 * <p>
 * Lists the play modes by index (the index is what OnModeSelectListener receives); the mode the
 * player is in now is shown selected. Picking one closes the dialog.
 */
public class VRLandscapeDialog extends DialogFragment {

    /**
     * Argument key written by getInstance and read by onCreateView.
     */
    private static final String KEY_MODE = "mode";
    /** Index = mode handed to the listener. */
    private static final String[] MODE_NAMES = {"平面", "VR眼镜", "小行星", "全景", "触摸", "陀螺仪", "鱼眼", "立体"};

    private OnModeSelectListener onModeSelectListener;

    /**
     * The mode goes into the arguments bundle rather than a field, so it is kept when the fragment
     * is recreated.
     */
    public static VRLandscapeDialog getInstance(int mode) {
        VRLandscapeDialog dialog = new VRLandscapeDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_MODE, mode);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnModeSelectListener(OnModeSelectListener onModeSelectListener) {
        this.onModeSelectListener = onModeSelectListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // -1 matches no row, so with no arguments or no stored mode nothing is marked; a mode
        // outside 0..7 likewise selects no row.
        int selected = getArguments() != null ? getArguments().getInt(KEY_MODE, -1) : -1;
        // 12 dp in px, used as vertical padding and, tripled to 36 dp, as horizontal padding.
        int padding = dp(context, 12);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.parseColor("#CC000000"));
        for (int i = 0; i < MODE_NAMES.length; i++) {
            // Copied into a final local so that each click listener keeps its own index.
            final int mode = i;
            TextView item = new TextView(context);
            item.setText(MODE_NAMES[i]);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setPadding(padding * 3, padding, padding * 3, padding);
            // The selected row differs both in text colour and in selected state, for any
            // state-based drawable.
            item.setTextColor(i == selected ? Color.parseColor("#01A6EA") : Color.WHITE);
            item.setSelected(i == selected);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before notifying, and allows state loss so that a tap after
                    // onSaveInstanceState does not throw.
                    dismissAllowingStateLoss();
                    if (onModeSelectListener != null) {
                        onModeSelectListener.onModeSelected(mode);
                    }
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Scrolling keeps all eight rows reachable on a short landscape screen.
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(list);
        return scrollView;
    }

    private static int dp(Context context, int value) {
        // For example, 12 dp at density 2.0 gives 24 px; the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public interface OnModeSelectListener {
        void onModeSelected(int mode);
    }
}
