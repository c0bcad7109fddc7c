/*
 * Link movement method that lets link taps through but swallows drag moves unless the shared
 * allowMove flag is true, so a TextView using it does not scroll by touch while its links still
 * respond.
 */
package com.solmelio.gansu.core.widget;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickOnlyLinkMovementMethod extends LinkMovementMethod {

  private static ClickOnlyLinkMovementMethod instance;

  private static Object noCopyMarker = new NoCopySpan.Concrete();
  /**
   * 该参数判断是否允许滑动 true：允许 false：不允许 用来判断点击事件和滚动事件的优先级
   */
  public static boolean allowMove = false;

  /**
   * Created on the first call and the same instance returned on every later call; allowMove is
   * static, so one setting applies to every TextView using this method.
   */
  public static MovementMethod getInstance() {
    if (instance == null) {
      instance = new ClickOnlyLinkMovementMethod();
    }
    return instance;
  }

  @Override
  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
    int action = event.getAction();

    // With allowMove false, ACTION_MOVE is reported as handled without reaching
    // LinkMovementMethod, so no scrolling happens; down and up events still go to super, which
    // fires link clicks.
    if (action == MotionEvent.ACTION_MOVE) {
      if (!allowMove) {
        return true;
      }
    }
    return super.onTouchEvent(widget, buffer, event);
  }
}
