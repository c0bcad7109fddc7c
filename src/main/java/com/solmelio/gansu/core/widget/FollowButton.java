/*
 * A text view styled as a pill-shaped follow toggle. The constructor fixes gravity, single line,
 * padding and 12 sp text, then applyState draws the label, colour and outlined background for the
 * current followed flag. setFollowed stores the flag and redraws through the same method.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.solmelio.gansu.dao.manager.AppConfig;

/**
 * 关注按钮: "+ 关注" in the theme colour while not followed, "已关注" in grey once followed.
 * The click itself is handled by the list or screen that owns the button.
 */
public class FollowButton extends AppCompatTextView {

    private static final int FOLLOWED_COLOR = Color.parseColor("#999999");

    private boolean followed;

    public FollowButton(Context context) {
        this(context, null);
    }

    public FollowButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public FollowButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        // Padding given in the layout is kept; only a view with neither left nor right padding
        // gets the 10 dp by 3 dp default.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            int horizontal = dp(10);
            int vertical = dp(3);
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        applyState();
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        applyState();
    }

    private void applyState() {
        // Every call redraws it all: the selected state, the label, the text colour, and a new
        // transparent rounded rectangle stroked in that same colour.
        int color = followed ? FOLLOWED_COLOR : themeColor();
        setSelected(followed);
        setText(followed ? "已关注" : "+ 关注");
        setTextColor(color);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(dp(12));
        // Half a dp, but never under 1 px: at density 3, dp(1) is 3 and 3/2 gives 1; at density 1,
        // 1/2 gives 0, which is raised to 1.
        background.setStroke(Math.max(1, dp(1) / 2), color);
        background.setColor(Color.TRANSPARENT);
        setBackground(background);
    }

    private int themeColor() {
        try {
            return AppConfig.getInstance().getThemeColorInt();
        } catch (Exception e) {
            // The theme is not loaded (e.g. in the layout preview): fall back to red.
            return Color.parseColor("#F54D42");
        }
    }

    /**
     * Converts dp to px and truncates, e.g. 12 dp at density 2.75 gives 33 px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
