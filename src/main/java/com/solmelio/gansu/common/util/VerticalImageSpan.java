/*
 * Image span built on CenteredImageSpan; the constructor accepts an alignment argument but passes
 * only the drawable on, so the argument has no effect.
 */
package com.solmelio.gansu.common.util;

import android.graphics.drawable.Drawable;

import com.solmelio.gansu.common.widget.CenteredImageSpan;

/**
 * 与文字垂直居中的图片(CenteredImageSpan)；对齐参数不起作用，总是居中。
 */
public class VerticalImageSpan extends CenteredImageSpan {

    public VerticalImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable);
    }
}
