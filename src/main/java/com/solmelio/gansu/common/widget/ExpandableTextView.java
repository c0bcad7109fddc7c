/*
 * Vertical pair of a content text and a toggle label that collapses long text to three lines.
 * setText and clicks on the toggle set a relayout flag and request layout. The next onMeasure
 * measures the text at full length, and only when it has more than three lines does it clamp the
 * text (if collapsed) and show the toggle. The collapsed state survives setText, so new long text
 * stays expanded if the user expanded the old text.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 可展开的文字：超过 3 行时收起并在下方显示"展开"，点击切换"展开/收起"。
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {

    private static final int MAX_COLLAPSED_LINES = 3;

    private final TextView contentView;
    private final TextView toggleView;

    private boolean collapsed = true;
    /**
     * Set when the text or the expand state changes; onMeasure runs its line check only while this
     * is true and clears it.
     */
    private boolean relayout;
    private OnExpandStateChangeListener listener;

    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        contentView = new TextView(context);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentView.setTextColor(Color.parseColor("#666666"));
        contentView.setLineSpacing(0, 1.2f);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        toggleView = new TextView(context);
        toggleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        toggleView.setTextColor(Color.parseColor("#4385F4"));
        toggleView.setGravity(Gravity.END);
        toggleView.setText("展开");
        toggleView.setVisibility(GONE);
        toggleView.setOnClickListener(this);
        addView(toggleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        relayout = true;
        contentView.setText(text);
        // Empty or null text hides the whole view; relayout stays set, so the line check runs once
        // the view is measured while visible.
        setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
        requestLayout();
    }

    public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        collapsed = !collapsed;
        toggleView.setText(collapsed ? "展开" : "收起");
        relayout = true;
        requestLayout();
        if (listener != null) {
            // The listener gets the content view and the new state, where true means expanded.
            listener.onExpandStateChanged(contentView, !collapsed);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ordinary measures skip the line check, so the extra measure passes happen only after a
        // text or state change.
        if (!relayout || getVisibility() == GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        relayout = false;
        // 先不限行数量出全部行数，超过时才收起并显示开关
        toggleView.setVisibility(GONE);
        contentView.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: 5 lines while collapsed are clamped to 3 and the toggle is shown; 5 lines while
        // expanded stay at 5 and the toggle reads collapse; 3 lines or fewer leave the toggle
        // hidden.
        if (contentView.getLineCount() <= MAX_COLLAPSED_LINES) {
            return;
        }
        if (collapsed) {
            contentView.setMaxLines(MAX_COLLAPSED_LINES);
        }
        toggleView.setVisibility(VISIBLE);
        // Measured again because the line limit and the toggle's visibility changed after the
        // first pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
