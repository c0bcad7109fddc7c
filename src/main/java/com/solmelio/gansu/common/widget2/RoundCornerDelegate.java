/*
 * Holds the shape state for views with rounded corners or a circle shape, and draws the mask and
 * stroke for them. init reads the styled attributes and allocates the path, region and paint.
 * onSizeChanged records the size and rebuilds the path inside the view's padding. draw uses
 * destination blend modes, so it runs after the view's content has been drawn: it erases
 * everything outside the path and, when strokeWidth is above zero, draws a stroke along its edge.
 * refreshStrokeColor picks the stroke color that matches the view's current state.
 */
package com.solmelio.gansu.common.widget2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.solmelio.gansu.common.R;

import java.util.ArrayList;

public class RoundCornerDelegate {
	public RectF rect;

	public Path path;
	public Region region;
	public Paint paint;

	public int strokeColor;
	public int strokeWidth;
	public boolean clipBackground;
	/**
	 * Eight values, an x and a y radius for each corner, in the order top-left, top-right,
	 * bottom-right, bottom-left, as addRoundRect expects.
	 */
	public float[] radii = new float[8];
	public boolean roundAsCircle = false,needsUpdate;
	public OnStateChangedListener listener;
	public ColorStateList strokeColorStateList;
	public int defaultStrokeColor;
	
	public void init(Context context, AttributeSet attrs) {

		TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.RCAttrs);


		roundAsCircle = typedArray.getBoolean(R.styleable.RCAttrs_round_as_circle, false);

		strokeColorStateList = typedArray.getColorStateList(R.styleable.RCAttrs_stroke_color);
		// Without a stroke_color attribute the stroke is white and never follows state, because
		// refreshStrokeColor needs a stateful list.
		if (strokeColorStateList != null) {
			strokeColor = strokeColorStateList.getDefaultColor();
			defaultStrokeColor = strokeColorStateList.getDefaultColor();
		}else{
			strokeColor = Color.WHITE;
			defaultStrokeColor = Color.WHITE;
		}
		strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RCAttrs_stroke_width, 0);

		clipBackground = typedArray.getBoolean(R.styleable.RCAttrs_clip_background, false);

		int radius = typedArray.getDimensionPixelSize(R.styleable.RCAttrs_round_corner, 0);

		// A per-corner attribute overrides round_corner; e.g. round_corner 10 and top_left 20 give
		// radii {20,20,10,10,10,10,10,10}.
		int topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_top_left, radius);
		int topRightRadius = typedArray.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_top_right, radius);
		int bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_bottom_left, radius);
		int bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_bottom_right, radius);

		typedArray.recycle();

		radii[0] = radii[1] = topLeftRadius;
		radii[2] = radii[3] = topRightRadius;
		radii[4] = radii[5] = bottomRightRadius;
		radii[6] = radii[7] = bottomLeftRadius;

		rect = new RectF();
		path = new Path();
		region = new Region();
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setAntiAlias(true);
	}

	/**
	 * Needs rect to be set by onSizeChanged. The path is rebuilt in place, so every holder of path
	 * sees the new shape.
	 */
	public void updatePath(View view) {
		int width = (int) rect.width();
		int height = (int) rect.height();

		RectF innerRect = new RectF();
		innerRect.left = view.getPaddingLeft();
		innerRect.top = view.getPaddingTop();
		innerRect.right = width - view.getPaddingRight();
		innerRect.bottom = height - view.getPaddingBottom();

		path.reset();
		if (roundAsCircle) {

			// The radius is half the shorter inner side; e.g. 200x100 with no padding gives 50,
			// centred at (100, 50) on the whole view.
			float radius = innerRect.width() >= innerRect.height() ? innerRect.height() / 2
					: innerRect.width() / 2;
			PointF center = new PointF(width / 2, height / 2);
			if (Build.VERSION.SDK_INT <= 27){
				path.addCircle(center.x, center.y, radius, Path.Direction.CW);
				path.moveTo(0, 0);
				path.moveTo(width,height);
			}else {
				path.moveTo( innerRect.left, center.y - radius);
				path.addCircle(center.x, center.y - radius + radius, radius, Path.Direction.CW);
			}



		} else {
			// Non-circle shapes use the per-corner radii on the padded rect.
			path.addRoundRect(innerRect, radii, Path.Direction.CW);
		}



		// region holds the path's area limited to the inner rect, in whole pixels.
		Region clip = new Region((int) innerRect.left, (int) innerRect.top,(int) innerRect.right, (int) innerRect.bottom);
		region.setPath(path, clip);

	}

	public void onSizeChanged(View view, int width, int height) {
		rect.set(0, 0, width, height);
		updatePath(view);
	}

	public void draw(Canvas canvas) {

		if (strokeWidth > 0) {

			// DST_OUT at width 2*strokeWidth erases a band centred on the path edge; e.g.
			// strokeWidth 4 clears 4 px inside and 4 px outside.
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
			paint.setColor(Color.WHITE);
			paint.setStrokeWidth(strokeWidth * 2);
			paint.setStyle(Paint.Style.STROKE);
			canvas.drawPath(path, paint);

			// draw Stroke
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
			// The width is still 2*strokeWidth. The background pass below removes the outer half,
			// so a ring strokeWidth wide remains inside the shape.
			paint.setColor(strokeColor);
			paint.setStyle(Paint.Style.STROKE);	//draw stroke
			canvas.drawPath(path, paint);
		}
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);//draw background
		// Both branches leave only what lies inside path. DST_IN keeps the destination under the
		// filled path; the other branch erases the view rect minus the path.
		if (Build.VERSION.SDK_INT <= 27){
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
			canvas.drawPath(path, paint);
		}else {
			// clear everything outside the path instead of masking with DST_IN
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
			Path clipPath = new Path();
			clipPath.addRect(0, 0, (int)rect.width(), (int)rect.height(), Path.Direction.CW);
			clipPath.op(path, Path.Op.DIFFERENCE);
			canvas.drawPath(clipPath,paint);
		}
	}


	
	public void refreshStrokeColor(View view) {
		// Only views that implement RoundCornerable can receive the new color.
		if (!(view instanceof RoundCornerable)){
			return;
		}
		ArrayList<Integer> attrs = new ArrayList<>();
		if (view instanceof Checkable){
			attrs.add(android.R.attr.state_checkable);
			Checkable checkable = (Checkable) view;
			if (checkable.isChecked())attrs.add(android.R.attr.state_checked);
		}
		if (view.isEnabled()) attrs.add(android.R.attr.state_enabled);
		if (view.isFocused()) attrs.add(android.R.attr.state_focused);
		if (view.isPressed()) attrs.add(android.R.attr.state_pressed);
		if (view.isHovered()) attrs.add(android.R.attr.state_hovered);
		if (view.isSelected()) attrs.add(android.R.attr.state_selected);
		if (view.isActivated()) attrs.add(android.R.attr.state_activated);

		if (view.hasWindowFocus()) attrs.add(android.R.attr.state_window_focused);
		// A null or stateless list leaves the stroke color unchanged. Otherwise the state set
		// built above selects a color, falling back to defaultStrokeColor when nothing matches.
		if (strokeColorStateList != null && strokeColorStateList.isStateful()) {
			int[] mergeFromDrawableState = new int[attrs.size()];
			for (int i = 0; i < attrs.size(); i++) {
				mergeFromDrawableState[i] = attrs.get(i);
			}
			int currentColor = strokeColorStateList.getColorForState(mergeFromDrawableState, defaultStrokeColor);
			((RoundCornerable)view).setStrokeColor(currentColor);
		}
	}
	public interface OnStateChangedListener{
		void onStateChanged(View view, boolean isPressed);
	}

}
