/*
 * Centered column of an image, a progress spinner and a message that covers a page while it loads,
 * is empty or has failed. Every public state setter funnels into apply, which records the state
 * and hides the whole layout for HIDE_LAYOUT. apply shows only the spinner for NETWORK_LOADING and
 * otherwise shows the image and a message. Clicks reach the retry listener only in error and empty
 * states. themeColor is static and is read once as each instance is built.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.NetworkUtils;

/**
 * 列表和详情页的加载、空数据、出错状态。setErrorType 切换状态；出错和空数据时点击(图片或整个布局)
 * 交给 setOnLayoutClickListener 设置的监听去重试。HIDE_LAYOUT 隐藏自己。
 * 图片的 id 为 R.id.img_error_layout，监听收到的 View 是被点的图片或本布局。
 */
public class EmptyLayout extends LinearLayout implements View.OnClickListener {

    /** 网络出错，点击重试 */
    public static final int NETWORK_ERROR = 1;
    /** 加载中 */
    public static final int NETWORK_LOADING = 2;
    /** 加载失败，点击重试 */
    public static final int LOAD_FAILED = 3;
    /** 隐藏 */
    public static final int HIDE_LAYOUT = 4;
    /** 搜索没有结果 */
    public static final int SEARCH_NO_RESULT = 7;
    /** 暂无数据 */
    public static final int NODATA = 9;
    /** 暂无评论 */
    public static final int NO_COMMENT = 10;
    /** 暂无关注 */
    public static final int NO_FOLLOW = 11;
    /** 暂无直播 */
    public static final int NO_LIVE = 12;
    /** 暂无收藏 */
    public static final int NO_COLLECTION = 14;
    /** 搜索没有找到内容 */
    public static final int SEARCH_NO_CONTENT = 17;
    /** 搜索前的提示 */
    public static final int SEARCH_PROMPT = 18;

    /** 主题色(如 "#D81E06")，加载圈用它着色；在创建布局前设置，为空时用默认颜色 */
    public static String themeColor;

    private ImageView imageView;
    private ProgressBar progressBar;
    private TextView textView;

    private OnClickListener layoutClickListener;
    /**
     * Last state passed to apply; onClick and show read it.
     */
    private int errorState = HIDE_LAYOUT;
    /**
     * Resource id set by setImgBg; 0 means the default no-data image is used.
     */
    private int customImage;

    public EmptyLayout(Context context) {
        super(context);
        init(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 显示时挡住下面的内容，点击不穿透
        setClickable(true);
        // The layout and its image share onClick as their click handler, which filters by state
        // before calling the retry listener.
        super.setOnClickListener(this);

        int padding = dp(16);
        imageView = new ImageView(context);
        imageView.setId(R.id.img_error_layout);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setOnClickListener(this);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        progressBar = new ProgressBar(context);
        tintProgress();
        addView(progressBar, new LayoutParams(dp(36), dp(36)));

        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, dp(12), padding, 0);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Starts hidden, so the layout takes no space until a state is set.
        apply(HIDE_LAYOUT, null);
    }

    public void setErrorType(int type) {
        apply(type, null);
    }

    /**
     * 切换状态并显示给定文字(为空时用该状态的默认文字)。
     */
    public void setErrorType(int type, String message) {
        apply(type, message);
    }

    public void showError(int type, String message) {
        apply(type, message);
    }

    public void showErrorType(int type, String message) {
        apply(type, message);
    }

    public void setErrorTypeAndText(int type, String message) {
        apply(type, message);
    }

    public void setErrorState(int type, String message) {
        apply(type, message);
    }

    public void setErrorMessage(int type, String message) {
        apply(type, message);
    }

    /**
     * 只换当前显示的文字。
     */
    public void setErrorMessage(String message) {
        textView.setText(message);
    }

    /**
     * 出错和空数据时显示的图片(直到 reset)。
     */
    public void setImgBg(int resId) {
        customImage = resId;
        // While the spinner shows, the image is gone, so the new picture is only stored and
        // appears with the next state that is not loading.
        if (imageView.getVisibility() == VISIBLE) {
            imageView.setImageResource(resId);
        }
    }

    public void setErrorImag(int resId) {
        setImgBg(resId);
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        this.layoutClickListener = listener;
    }

    public void hide() {
        apply(HIDE_LAYOUT, null);
    }

    public void dismiss() {
        hide();
    }

    /**
     * 按当前状态重新显示(隐藏过的布局显示为加载中)。
     */
    public void show() {
        // Example: after hide() the stored state is HIDE_LAYOUT, so show() displays the spinner,
        // and after LOAD_FAILED it shows that failure again with its default text.
        apply(errorState == HIDE_LAYOUT ? NETWORK_LOADING : errorState, null);
    }

    /**
     * 去掉自定义图片并隐藏。
     */
    public void reset() {
        // Clearing customImage before hiding makes the next error or empty state fall back to
        // R.drawable.ic_no_data.
        customImage = 0;
        hide();
    }

    @Override
    public void onClick(View v) {
        // Clicks during loading or while hidden are consumed without calling the listener, so no
        // retry starts while a load is still running.
        if (errorState == NETWORK_LOADING || errorState == HIDE_LAYOUT) {
            return;
        }
        if (layoutClickListener != null) {
            layoutClickListener.onClick(v);
        }
    }

    private void apply(int type, String message) {
        errorState = type;
        if (type == HIDE_LAYOUT) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        boolean loading = type == NETWORK_LOADING;
        progressBar.setVisibility(loading ? VISIBLE : GONE);
        imageView.setVisibility(loading ? GONE : VISIBLE);
        if (!loading) {
            // Every state other than loading uses the image, including unknown type codes.
            imageView.setImageResource(customImage != 0 ? customImage : R.drawable.ic_no_data);
        }
        // A null or empty message falls back to the state's default, so setErrorType(type) always
        // shows some text.
        textView.setText(message == null || message.isEmpty() ? defaultMessage(type) : message);
    }

    private String defaultMessage(int type) {
        switch (type) {
            case NETWORK_ERROR:
                // Connectivity is checked on each call: with a connection the text is the generic
                // load failure, and without one it reports a poor network instead.
                return NetworkUtils.isNetworkAvailable(getContext()) ? "加载失败，点击重试" : "网络不给力，点击重试";
            case NETWORK_LOADING:
                return "加载中…";
            case LOAD_FAILED:
                return "加载失败，点击重试";
            case SEARCH_NO_RESULT:
            case SEARCH_NO_CONTENT:
                return "没有找到相关内容";
            case NO_COMMENT:
                return "暂无评论";
            case NO_FOLLOW:
                return "暂无关注";
            case NO_LIVE:
                return "暂无直播";
            case NO_COLLECTION:
                return "暂无收藏";
            case SEARCH_PROMPT:
                return "输入关键词搜索";
            case NODATA:
            // NODATA shares the default branch, so any unlisted type code, such as 5, shows the
            // no-data text.
            default:
                return "暂无数据";
        }
    }

    private void tintProgress() {
        // Tint lists on ProgressBar need API 21, so below that, or with no theme color, the
        // platform's default spinner color stays.
        if (themeColor == null || themeColor.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        try {
            // Color.parseColor throws IllegalArgumentException for text such as "red1" or
            // "#12345"; the catch keeps a bad value from breaking construction of the layout.
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(themeColor)));
        } catch (IllegalArgumentException e) {
            // 不是颜色值：用默认颜色
        }
    }

    private int dp(float value) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 13 dp at density 1.5 is 19.5
        // px, which becomes 20.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
