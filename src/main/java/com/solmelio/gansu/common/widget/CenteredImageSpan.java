/*
 * Draws the span's drawable so that its vertical middle lines up with the middle of the text's
 * ascent-to-descent range, not with the baseline.
 */
package com.solmelio.gansu.common.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
  
  public CenteredImageSpan(Bitmap b) {
    super(b);
  }
  
  
  public CenteredImageSpan(Drawable d) {
    super(d);
  }
  
  @Override
  public void draw(@NonNull Canvas canvas, CharSequence text,
          int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
    Drawable b = getDrawable();
    Paint.FontMetricsInt fm = paint.getFontMetricsInt();
    // 让图片与文字垂直居中
    int transY = ((y + fm.descent + y + fm.ascent) / 2) - b.getBounds().bottom / 2;
    
    // Example: baseline y 100, ascent -30 and descent 8 give a text middle of 89, so a
    // 40-pixel-tall drawable starts at 69. Save and restore keep the translation from shifting
    // later drawing on the canvas.
    canvas.save();
    canvas.translate(x, transY);
    b.draw(canvas);
    canvas.restore();
  }
}
