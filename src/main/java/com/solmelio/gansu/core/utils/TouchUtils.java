/*
 * Two helpers that install touch listeners. setClickAndLongClick replaces the view's own click
 * handling with a handler-timed long press and a click on lift. setDraggableWithClick lets a view
 * be dragged within the screen while still delivering clicks when no movement happened. Each
 * listener keeps its gesture state in its own fields.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.AppUtil;

public class TouchUtils {


    /**
     * 设置点击和长按事件
     *
     * @param handler
     * @param target            目标view
     * @param delayMillis       长按响应延时(毫秒)
     * @param longClickListener 长按事件监听
     * @param clickListener     单击事件监听
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setClickAndLongClick(
            Handler handler, final View target, long delayMillis,
            final View.OnLongClickListener longClickListener,
            final View.OnClickListener clickListener) {
        // The listener consumes every event, so the view's own click and long-click handling never
        // runs; clickListener must be non-null because it is called without a check.
        target.setOnTouchListener(new View.OnTouchListener() {
            // 响应长按的容许误差值
            final int TOUCH_SLOP = 50;
            // 手指落下屏幕的位置(基于item本身)
            private int downX, downY;
            // 是否已经响应了长按事件
            private boolean longPressed = false;
            // 响应长按的runnable，用于延迟发送
            private Runnable longPressRunnable = () -> {
                // Runs on the handler's thread after the delay; setting longPressed first is what
                // makes the following lift skip the click.
                if (longClickListener != null) {
                    longPressed = true;
                    longClickListener.onLongClick(target);
                }
            };

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:// 手指按下
                        downX = x;
                        downY = y;
                        // Removing before posting cancels a long press still pending from an
                        // earlier touch, so at most one is queued at a time.
                        handler.removeCallbacks(longPressRunnable);
                        handler.postDelayed(longPressRunnable, delayMillis);
                        break;

                    case MotionEvent.ACTION_UP:// 手指抬起屏幕
                        handler.removeCallbacks(longPressRunnable);
                        // A lift before the delay has elapsed cancels the long press and fires the
                        // click, and a lift after it fires nothing more. Either way longPressed
                        // resets for the next touch.
                        if (!longPressed) {
                            // 没有响应过长按事件时，响应单击事件
                            clickListener.onClick(target);
                        }
                        longPressed = false;
                        break;

                    case MotionEvent.ACTION_MOVE:// 手指移动
                        // Moving more than 50 px on either axis from the down point cancels the
                        // pending long press: down at (10, 10) and a move to (70, 10) gives 60 >
                        // 50. The click on lift still fires, because longPressed stays false.
                        if (Math.abs(downX - x) > TOUCH_SLOP
                                || Math.abs(downY - y) > TOUCH_SLOP) {// 认为用户的意图并不是要进行单击或长按操作
                            handler.removeCallbacks(longPressRunnable);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:// 事件被父view拦截
                        handler.removeCallbacks(longPressRunnable);
                        longPressed = false;
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
    }

    /**
     * 拖拽点击切换
     *
     * @param v
     * @param listener
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setDraggableWithClick(View v, View.OnClickListener listener) {

        v.setOnTouchListener(new View.OnTouchListener() {

            boolean isDrag = false;
            boolean isDown = false;
            private int lastX;
            private int lastY;

            // Screen size is read once, when the listener is built, and used to clamp the view's
            // edges.
            int screenWidth = AppUtil.getScreenWidth(AppContextHolder.getContext());
            int screenHeight = AppUtil.getScreenHeight(AppContextHolder.getContext());

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isDrag = false;
                        isDown = false;
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Deltas are measured in raw screen coordinates from the previous event,
                        // and any nonzero delta marks the gesture as a drag for the rest of the
                        // touch.
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;

                        if (isDrag) {
                            isDown = true;
                        } else {
                            if (dx != 0 || dy != 0) {
                                isDown = true;
                                isDrag = true;
                            } else {
                                isDown = false;
                            }
                        }

                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;

                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }

                        // Each edge is clamped while keeping the view's size: with a 1080 px
                        // screen and a 200 px wide view whose right edge would be 1150, right
                        // becomes 1080 and left becomes 880.
                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - v.getWidth();
                        }

                        if (top < 0) {
                            top = 0;
                            bottom = top + v.getHeight();
                        }

                        if (bottom > screenHeight) {
                            bottom = screenHeight;
                            top = bottom - v.getHeight();
                        }

                        v.layout(left, top, right, bottom);

                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                    default:
                        break;
                }
                // Returning false until a drag starts lets the view's own touch handling see the
                // down and a lift without movement, which triggers the click listener set below.
                // Once dragging starts, the events are consumed and no click follows.
                return isDrag;
            }
        });

        v.setOnClickListener(view -> listener.onClick(view));

    }

}
