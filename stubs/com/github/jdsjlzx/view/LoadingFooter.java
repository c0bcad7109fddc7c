/* Stand-in for LRecyclerView: the load-more footer row (loading / no more / network error texts). */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingFooter extends LinearLayout {

    public enum State {
        Normal, Loading, NoMore, NetWorkError
    }

    private final ProgressBar progressBar;
    private final TextView textView;
    private String loadingHint = "正在加载...";
    private String noMoreHint = "已经全部为你呈现了";
    private String noNetWorkHint = "网络不给力啊，点击再试一次吧";
    private State state = State.Normal;
    private int progressStyle;

    public LoadingFooter(Context context) {
        this(context, null);
    }

    public LoadingFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int h = (int) (50 * getResources().getDisplayMetrics().density + 0.5f);
        setMinimumHeight(h);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        int p = (int) (20 * getResources().getDisplayMetrics().density + 0.5f);
        addView(progressBar, new LinearLayout.LayoutParams(p, p));
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(0xff999999);
        LinearLayout.LayoutParams tp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tp.leftMargin = p / 2;
        addView(textView, tp);
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setState(State.Normal);
    }

    /** A footer in the Normal state, or one hidden with setVisibility(GONE), takes no room in the list. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (state == State.Normal || getVisibility() == GONE) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setHintTexts(String loading, String noMore, String noNetWork) {
        if (loading != null) {
            loadingHint = loading;
        }
        if (noMore != null) {
            noMoreHint = noMore;
        }
        if (noNetWork != null) {
            noNetWorkHint = noNetWork;
        }
        setState(state);
    }

    public void setProgressStyle(int style) {
        // The style is only stored and never read here, so the footer always shows the small
        // platform ProgressBar; in the library this value chooses which loading indicator the
        // footer shows.
        progressStyle = style;
    }

    public void setState(State newState) {
        state = newState;
        requestLayout();
        switch (newState) {
            case Loading:
                progressBar.setVisibility(VISIBLE);
                textView.setText(loadingHint);
                setOnClickListener(null);
                break;
            case NoMore:
                progressBar.setVisibility(GONE);
                textView.setText(noMoreHint);
                setOnClickListener(null);
                break;
            case NetWorkError:
                progressBar.setVisibility(GONE);
                textView.setText(noNetWorkHint);
                break;
            default:
                progressBar.setVisibility(GONE);
                textView.setText("");
                setOnClickListener(null);
                break;
        }
    }
}
