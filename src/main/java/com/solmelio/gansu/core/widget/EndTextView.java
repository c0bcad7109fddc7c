package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

/**
 * 末尾带"展开/收起"的文本: shows the original text cut to maxLines with "...展开" at the end of the
 * last line; the label expands the text (and "收起" folds it again). With setIsOtherClick(true) a
 * tap anywhere on the text goes to the OnOtherClickListener instead, e.g. to open the full
 * description in a dialog.
 */
public class EndTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";
    private static final String EXPAND_LABEL = "展开";
    private static final String COLLAPSE_LABEL = " 收起";

    public interface OnOtherClickListener {
        void onOtherClick();
    }

    private CharSequence originalText;
    /**
     * Lines shown while folded; 0 = no limit. Not initialised here, as TextView's constructor may
     * already have set it from the layout.
     */
    private int collapsedLines;
    private int textWidth;
    private boolean expanded;
    private boolean isOtherClick;
    private OnOtherClickListener otherClickListener;
    private int labelColor = Color.parseColor("#4385F4");

    public EndTextView(Context context) {
        this(context, null);
    }

    public EndTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public EndTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A link movement method is what delivers taps to the ClickableSpan label.
        setMovementMethod(ClickOnlyLinkMovementMethod.getInstance());
        // Hides the press highlight behind the tapped label.
        setHighlightColor(Color.TRANSPARENT);
        super.setOnClickListener(v -> {
            if (isOtherClick && otherClickListener != null) {
                otherClickListener.onOtherClick();
            }
        });
    }

    /**
     * Width (px) the text is laid out in, for views not yet measured; 0 or less waits for the
     * view's own width.
     */
    public void setTextWidth(int width) {
        this.textWidth = width;
        render();
    }

    /**
     * Number of lines shown while folded.
     */
    @Override
    public void setMaxLines(int maxLines) {
        // Does not call super, so TextView itself never clips lines; folding happens only by
        // cutting text in render. During construction originalText is still null, so nothing
        // renders yet.
        this.collapsedLines = maxLines;
        if (originalText != null) {
            render();
        }
    }

    public void setOriginalText(CharSequence text) {
        // Null becomes empty text, and every new text starts folded.
        this.originalText = text == null ? "" : text;
        this.expanded = false;
        render();
    }

    public void setIsOtherClick(boolean isOtherClick) {
        this.isOtherClick = isOtherClick;
    }

    public void setOtherClick(OnOtherClickListener listener) {
        this.otherClickListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only without a fixed width, and only when the width actually changed. Posting runs
        // render after the current layout pass instead of calling setText from inside it.
        if (textWidth <= 0 && w != oldw && originalText != null) {
            post(this::render);
        }
    }

    private int layoutWidth() {
        int width = textWidth > 0 ? textWidth : getWidth();
        return width - getPaddingLeft() - getPaddingRight();
    }

    private void render() {
        if (originalText == null) {
            return;
        }
        int width = layoutWidth();
        // Before the view has a width the text shows unfolded; onSizeChanged renders again once it
        // is measured.
        if (width <= 0 || TextUtils.isEmpty(originalText)) {
            setText(originalText);
            return;
        }
        TextPaint paint = getPaint();
        // Uses the view's own spacing and font padding so the line breaks match those the TextView
        // will draw.
        StaticLayout layout = new StaticLayout(originalText, paint, width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        // Zero means no limit, so the text is never folded.
        int lines = collapsedLines > 0 ? collapsedLines : Integer.MAX_VALUE;
        if (layout.getLineCount() <= lines) {
            setText(originalText);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (expanded) {
            builder.append(originalText);
            appendLabel(builder, COLLAPSE_LABEL);
        } else {
            // For example, maxLines 3 cuts the text on line index 2.
            int lastLine = lines - 1;
            int lineStart = layout.getLineStart(lastLine);
            // Trailing whitespace, including a line's newline, is dropped by the loop below, so
            // the suffix stays on the same line after a visible character. If nothing fits, end
            // reaches lineStart and only the suffix follows the earlier lines.
            int end = layout.getLineEnd(lastLine);
            float suffixWidth = paint.measureText(ELLIPSIS + EXPAND_LABEL);
            // Drop characters from the end of the last line until it holds the suffix too.
            while (end > lineStart
                    && (Character.isWhitespace(originalText.charAt(end - 1))
                    || paint.measureText(originalText, lineStart, end) + suffixWidth > width)) {
                end--;
            }
            builder.append(originalText.subSequence(0, end));
            builder.append(ELLIPSIS);
            appendLabel(builder, EXPAND_LABEL);
        }
        setText(builder);
    }

    private void appendLabel(SpannableStringBuilder builder, String label) {
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // In other-click mode the view's own click listener takes the tap.
                if (isOtherClick) {
                    return;
                }
                // Each toggle rebuilds the text from originalText.
                expanded = !expanded;
                render();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(labelColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
