package com.solmelio.gansu.subscribe.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * 文字溢出监测
 */
@SuppressLint("AppCompatCustomView")
public class EllipsisTextView extends TextView {
    private static final String TAG = "EllipsizeTextView";
    private EllipsisListener ellipsisListener;

    public interface EllipsisListener {
        void onEllipsisChanged(boolean ellipsis, int count);
    }

    public EllipsisTextView(Context context) {
        super(context);
        setupLayoutListener();
    }

    /**
     * Registered once per instance from every constructor; the listener is never removed.
     */
    private void setupLayoutListener() {
        ViewTreeObserver vto = getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                notifyEllipsis();
            }
        });
    }

    public void setOnEllipsisListener(EllipsisListener ellipsisListener) {
        this.ellipsisListener = ellipsisListener;
    }

    /**
     * Does nothing until a listener is set; runs on every global layout pass, so the listener may
     * get the same result many times.
     */
    private void notifyEllipsis() {
        if (ellipsisListener == null) {
            return;
        }
        Layout layout = getLayout();
        int lineCount = getLineCount();
        // getLayout() can be null before the first layout, but getLineCount() returns 0 then, so
        // this guard also keeps layout from being dereferenced while null.
        if (lineCount > 0) {
            // Only the last visible line is checked, since with maxLines plus ellipsize the
            // truncation is on that line; count is the number of hidden characters there.
            int ellipsisCount = layout.getEllipsisCount(lineCount - 1);
            ellipsisListener.onEllipsisChanged(ellipsisCount > 0, ellipsisCount);
        }
    }

    public EllipsisTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupLayoutListener();
    }

    public EllipsisTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayoutListener();
    }
}
