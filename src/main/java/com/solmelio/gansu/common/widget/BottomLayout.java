/*
 * A vertical panel that shows a title, scrollable content, a page number, and either a name line
 * or a media row; the user can drag it up and down with a finger. dispatchTouchEvent moves the
 * panel by the raw pointer delta on each move. The movement is bounded by contentTop above and
 * parentBottom below, and both limits are set in the global layout pass that follows setContent.
 * From setContent until 800 ms after that pass, touches are swallowed. The context given at
 * construction must be an Activity, because the first touch reads its window.
 */
package com.solmelio.gansu.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.ImageLoader2;

public class BottomLayout extends LinearLayout {

    private final String tag = "BottomLayout";

    /**
     * Raw screen coordinates of the last handled event; each move is measured from here.
     */
    private float lastTouchX = 0;
    private float lastTouchY = 0;
    private int screenWidth = 0;
    private int screenHeight = 0;
    /**
     * Screen size is read once, on the first touch, not at construction.
     */
    private boolean firstTouch = true;

    private Context context;
    /**
     * 屏幕参数辅助类
     */
    private DisplayMetrics displayMetrics;
    /**
     * 标题框
     */
    private TextView titleView;
    /**
     * 内容框
     */
    private TextView contentView;
    /**
     * 页数
     */
    private TextView pageView;
    /**
     * 名字标题
     */
    private TextView nameView;

    /**
     * 新评论信息布局
     */
    private FrameLayout showLayout;
    /**
     * 评论新闻媒体信息
     */
    private LinearLayout mediaLayout;
    /**
     * 外层布局
     */
    private LinearLayout outerLayout;

    /**
     * 显示媒体的图片
     */
    private ImageView mediaImage;
    /**
     * 显示媒体的名称
     */
    private TextView mediaName;
    /**
     * 显示媒体的评论时间
     */
    private TextView mediaTime;

    /**
     * 内层布局
     */
    private LinearLayout innerLayout;
    /**
     * Root布局
     */
    private View rootView;

    private final int animDelay = 200;

    /**
     * 滑动控件的左边界
     */
    private int leftBound;
    /**
     * 滑动控件的上边界
     */
    private int topBound;
    /**
     * 滑动控件的右边界
     */
    private int rightBound;
    /**
     * 滑动控件的下边界
     */
    private int bottomBound;
    /**
     * 标题高度的三倍
     */
    private int contentTop=0;
    /**
     * 布局的顶部
     */
    private int layoutTop=0;
    /**
     * 布局的底部
     */
    private int layoutBottom=0;

    /**
     * 外层布局的顶部
     */
    private int outerTop;
    /**
     * 外层布局的底部
     */
    private int outerBottom;

    /**
     * 拖动时底部的最大位置
     */
    private int parentBottom;

    /**
     * 重置布局的标志
     */
    private boolean contentChanged = false;
    private Runnable hideRunnable;

    private int pendingState = 0;
    /**
     * 滑动状态锁
     */
    private boolean touchable = true ;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (firstTouch) {
            displayMetrics = getResources().getDisplayMetrics();
            // 屏幕全尺寸参数
            screenWidth = displayMetrics.widthPixels;
            Rect frame = new Rect();
            // Needs an Activity context; any other context throws ClassCastException here.
            Window window = ((Activity) context).getWindow();
            int statusBarHeight = frame.top;
            int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
            int titleHeight = contentViewTop - statusBarHeight;
            screenHeight = displayMetrics.heightPixels - statusBarHeight - titleHeight;
            firstTouch = false;
        }
        // While locked, events are consumed here and reach neither the children nor the drag code.
        if(!touchable) {
            return true;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = ev.getRawX();
                lastTouchY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw coordinates are used because layout() moves this view, so coordinates
                // relative to the view would shift under the finger.
                float dx = ev.getRawX() - lastTouchX;
                float dy = ev.getRawY() - lastTouchY;

                leftBound = (int) (getLeft() + dx);
                topBound = (int) (getTop() + dy);
                rightBound = (int) (getRight() + dx);
                bottomBound = (int) (getBottom() + dy);

                // Left and right are clamped to the screen, but layout() below keeps getLeft and
                // getRight, so the panel only moves vertically.
                if (leftBound < 0) {
                    leftBound = 0;
                    rightBound = getWidth();
                }
                if (rightBound > screenWidth) {
                    rightBound = screenWidth;
                    leftBound = screenWidth - getWidth();
                }
                // A move that would put the top above 0 or above contentTop is refused, and the
                // panel keeps its current position. Example: a title 40 px tall gives contentTop
                // 120, so a drag to a top of 100 leaves the panel where it is.
                if (topBound < 0) {
                    topBound = getTop();
                    bottomBound = getBottom();
                }else if (topBound < contentTop){
                    topBound = getTop();
                    bottomBound = getBottom();
                }
                // parentBottom is the bottom recorded after the last setContent, so the panel
                // cannot be dragged below that spot. The clamp keeps the panel's height.
                if (bottomBound > parentBottom) {
                    bottomBound = parentBottom;
                    topBound = parentBottom - getHeight();
                }

                layout(getLeft(), topBound, getRight(), bottomBound);
                // Updated after every move, even a refused one, so the next delta starts from the
                // finger's current position.
                lastTouchX = ev.getRawX();
                lastTouchY = ev.getRawY();

                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Returned in every case, so children still receive every event.
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 视图重新布局
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置内容
     * @param content
     */
    public void setContent(String content){
        // Read by the global layout listener below, so the listener acts only once per content
        // change.
        contentChanged = true;
        if (!TextUtils.isEmpty(content)) {
            // Text containing the red font tag is rendered as HTML with that color swapped for
            // #BBBBBB; other text is shown as plain text.
            if (content.contains("<font color='red'>")) {
                content = content.replace("red", "#BBBBBB");
                contentView.setText(Html.fromHtml(content));
            } else {
                contentView.setText(content);
            }
        } else {
            contentView.setText(content);
        }
        // Cancels a pending unlock from an earlier call, so the lock set next lasts until this
        // content's own layout pass plus 800 ms.
        titleView.removeCallbacks(hideRunnable);
        touchable = false;
        // The listener is never removed, so each call adds one more. The flag makes only the first
        // listener that runs after a change do the work.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (contentChanged) {
                    contentChanged = false;
                    // The upper drag limit is three times the title's height, measured once the
                    // new text is laid out.
                    contentTop = titleView.getHeight() * 3;
                    contentView.getHeight();

                    layoutTop = getTop();
                    outerTop = outerLayout.getTop();
                    layoutBottom = getBottom();
                    outerBottom = outerLayout.getBottom();
                    // parentBottom equals the current bottom, so from here on the panel can only
                    // be dragged upward from this position and back down to it.
                    parentBottom = getBottom();
                    layout(getLeft(), layoutTop, getRight(), layoutBottom);
                    // Touch is unlocked 800 ms after this layout pass. The Runnable is kept so a
                    // later setContent can cancel it.
                    titleView.postDelayed(hideRunnable = new Runnable() {
                        @Override
                        public void run() {
                            touchable = true;
                        }
                    }, 800);
                }
            }
        });
    }

    /**
     * 设置页数
     * @param content
     */
    public void setPage(String content){
        pageView.setText(content);
    }
    /**
     * 设置标题
     * @param titlt
     */
    public void setTtitle(String titlt){
        // Same HTML handling as setContent, with the red tag's color swapped for #ffffff. This
        // does not lock dragging or change the drag limits.
        if (!TextUtils.isEmpty(titlt)) {
            if (titlt.contains("<font color='red'>")) {
                titlt = titlt.replace("red", "#ffffff");
                titleView.setText(Html.fromHtml(titlt));
            } else {
                titleView.setText(titlt);
            }
        } else {
            titleView.setText(titlt);
        }
    }

    public int dpToPx(Context context, int dp) {
        // The result is truncated: density 2.625 and 10 dp give 26 px.
        return (int) (context.getResources().getDisplayMetrics().density * dp);
    }

    public int pxToDp(Context context, int px) {
        // Also truncated: 26 px at density 2.625 gives 9 dp, not 10.
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }

    public BottomLayout(Context context) {
        super(context);
        initView(context, null);
    }

    public BottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.bot_arr);
        String title = typedArray.getString(R.styleable.bot_arr_bot_title);
        String content = typedArray.getString(R.styleable.bot_arr_bot_content);
        typedArray.recycle();

        // 加载布局
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate adds the layout to this view and returns this view, so
        // rootView is the panel itself.
        rootView = inflater.inflate(R.layout.bottom_phtot_detail_layout, this, true);

        titleView = rootView.findViewById(R.id.tv_title);
        contentView = rootView.findViewById(R.id.tv_content);
        pageView = rootView.findViewById(R.id.tv_page);
        nameView = rootView.findViewById(R.id.text_name);
        showLayout = rootView.findViewById(R.id.isShowLayout);
        mediaLayout = rootView.findViewById(R.id.media_layout);
        mediaImage = rootView.findViewById(R.id.media_img);
        mediaName = rootView.findViewById(R.id.media_name);
        mediaTime = rootView.findViewById(R.id.media_time);

        outerLayout = rootView.findViewById(R.id.outer_layout);

        contentView.setText(content);
        contentView.setMovementMethod(new ScrollingMovementMethod());
        titleView.setText(title);
        // Stored for dispatchTouchEvent's window lookup and for image loading in showMediaInfo.
        this.context = context;
    }

    /**
     * 设置图片信息
     * @param isMedia
     * @param url
     * @param name
     * @param time
     */
    @SuppressLint("ResourceType")
    public void showMediaInfo(boolean isMedia,String url, String name, String time) {
        showLayout.setVisibility(VISIBLE);
        // Media mode shows the media row with its own name and time and hides nameView. An empty
        // URL shows the default head icon without loading anything.
        if (isMedia){
            nameView.setVisibility(GONE);
            mediaLayout.setVisibility(VISIBLE);
            mediaName.setText(name);
            mediaTime.setText(time);
            if (TextUtils.isEmpty(url)){
                mediaImage.setImageResource(R.mipmap.icon_head);
            }else {
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, mediaImage, url, R.mipmap.icon_head);
            }
        }else {
            nameView.setVisibility(VISIBLE);
            mediaLayout.setVisibility(GONE);
            // Otherwise nameView shows the name and time joined by three spaces, or the time alone
            // when the name is empty.
            if (TextUtils.isEmpty(name)){
                nameView.setText(time);
            }else {
                nameView.setText(name+"   "+time);
            }

        }
    }

    /**
     * 隐藏内容
     */
    public void hideContent(){
        contentView.setVisibility(GONE);
    }

}
