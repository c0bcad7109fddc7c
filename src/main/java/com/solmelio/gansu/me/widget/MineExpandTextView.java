/*
 * A TextView that builds its own StaticLayout in onMeasure. When collapsed and longer than three
 * lines, it shows the first two lines plus a third line cut short to end in "...". setContent
 * supplies the text, state and callback, and setChanged switches the state and asks for a new
 * layout. Each measure reports truncated, expanded or no-overflow to the callback and sets the
 * height from the bounds of the lines it shows.
 */
package com.solmelio.gansu.me.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;

public class MineExpandTextView extends AppCompatTextView {
    boolean expanded;
    final int maxLines = 3;
    String text;
    final String ellipsis = "...";

    ExpandCallback callback;

    public interface ExpandCallback {
        void onTruncated();

        void onNoOverflow();

        void onExpanded();
    }

    public MineExpandTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the text, its expanded state and the callback that onMeasure reports to. Until this is
     * called the view measures as a plain text view.
     */
    public void setContent(String text, boolean expanded, ExpandCallback callback) {
        this.text = text == null ? "" : text;
        this.expanded = expanded;
        this.callback = callback;
        setText(text);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (text == null || callback == null) {
            return;
        }
        // Wraps the full text, not the text currently shown, to the measured width minus
        // horizontal padding, so truncation is always worked out from the whole string.
        StaticLayout layout = new StaticLayout(text, getPaint(), this.getMeasuredWidth() - this.getPaddingLeft() - this
                .getPaddingRight(),
                Layout.Alignment.ALIGN_CENTER, 1.0f, 0f, true);

        int lineCount = layout.getLineCount();

        if (lineCount > maxLines) {
            if (!expanded) {
                float ellipsis2Width = getPaint().measureText(ellipsis);

                // With maxLines 3 this is line index 2, so the first two lines are kept as they
                // are.
                int startIndex = layout.getLineStart(maxLines - 1);

                int endIndex = layout.getLineEnd(maxLines - 1);
                String sub = text.substring(startIndex, endIndex);
                // Find the shortest tail of the last line that is at least as wide as the ellipsis
                int reducePosition = sub.length() - 1;
                // Walks back from the end of the last line until the tail is at least as wide as
                // "...". For example, if the line is "abcdef" and "..." is as wide as "ef", the
                // loop stops at 4 and the line becomes "abcd...".
                for (; reducePosition >= 0; reducePosition--) {
                    String tail = sub.substring(reducePosition, sub.length());
                    float w = getPaint().measureText(tail);
                    if (w >= ellipsis2Width) {
                        break;
                    }
                }
                // When the whole line is narrower than the ellipsis, the loop ends at -1, and
                // clamping to 0 replaces the entire line with "...".
                if (reducePosition < 0) {
                    reducePosition = 0;
                }
                String ellipsisText = sub.substring(0, reducePosition) + ellipsis;


                sub = text.substring(0, startIndex) + ellipsisText;
                showText(sub);

                // Limits the height loop below to the three lines shown.
                lineCount = maxLines;
                callback.onTruncated();
            } else {
                showText(text);
                callback.onExpanded();
            }
        } else {
            showText(text);
            callback.onNoOverflow();
        }

        // Sums the bounds of each counted line plus vertical padding, which replaces the height
        // computed by super.onMeasure.
        int height = 0;

        for (int index = 0; index < lineCount; index++) {

            Rect lineBound = new Rect();
            layout.getLineBounds(index, lineBound);

            height += lineBound.height();
        }

        height += getPaddingTop() + getPaddingBottom();

        this.setMeasuredDimension(this.getMeasuredWidth(), height);
    }

    /**
     * Sets the shown text only when it differs, since setText asks for another layout and is called
     * from onMeasure.
     */
    private void showText(String shown) {
        if (!TextUtils.equals(shown, getText())) {
            setText(shown);
        }
    }

    /**
     * Keeps the text and callback and only remeasures, so the next onMeasure reports onTruncated
     * or onExpanded for the new state.
     */
    public void setChanged(boolean expanded) {
        this.expanded = expanded;
        requestLayout();
    }
}
