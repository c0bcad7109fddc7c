/*
 * An EditText that shows a clear icon on its right while it has focus and holds text. Releasing a
 * touch over the icon empties the field and notifies the optional listener.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.solmelio.gansu.common.R;

public class ClearableEditText extends AppCompatEditText {

    private Drawable clearIcon;

    private OnClearListener clearListener;

    public ClearableEditText(Context context) {
        super(context);
        initClearIcon();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClearIcon();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initClearIcon();
    }

    private void initClearIcon() {
        clearIcon = getResources().getDrawable(R.drawable.ic_input_close);
    }

    private void setClearIconVisible(boolean visible) {
        // Keeps the left, top and bottom drawables and swaps only the right one. The
        // intrinsic-bounds call sizes the icon, and onTouchEvent relies on that size.
        setCompoundDrawablesWithIntrinsicBounds(getCompoundDrawables()[0], getCompoundDrawables()[1], visible ? clearIcon : null, getCompoundDrawables()[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus hides the icon even when text remains.
        setClearIconVisible(focused && length() > 0);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        setClearIconVisible(hasFocus() && text.length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit area is the icon's horizontal strip just inside the right padding; the
            // vertical position is ignored. Example: width 600, right padding 20 and a 48 px icon
            // give x from 532 to 580.
            if (event.getX() <= getWidth() - getPaddingRight() && event.getX() >= (getWidth() - getPaddingRight() - getCompoundDrawables()[2].getBounds().width())) {
                // Clearing triggers onTextChanged, which hides the icon.
                setText("");
                if (clearListener != null) {
                    clearListener.onClear();
                }
            }
        }
        // The event is always passed on, so normal EditText touch handling still runs after a
        // clear.
        return super.onTouchEvent(event);
    }

    public void setOnEditTextClearListener(OnClearListener clearListener) {
        this.clearListener = clearListener;
    }

    public interface OnClearListener {
        void onClear();
    }

    private static final int MODE_IDLE = 0;
    private static final int MODE_FOCUSED = 1;
    private static final int MODE_TYPING = 2;
    private static final int MODE_CLEAR = 3;
}
