/*
 * Contract for views using the round-corner delegate, so their corner radii, stroke and circle
 * mode can be read and changed. RoundCornerDelegate.refreshStrokeColor sends the state-matched
 * stroke color back through setStrokeColor.
 */
package com.solmelio.gansu.common.widget2;

/**
 * rounded corner interface
 * 
 */
public interface RoundCornerable {


	
	int getStrokeColor();
	void setStrokeColor(int strokeColor);
	
	int getStrokeWidth();
	void setStrokeWidth(int strokeWidth);
	
	float getTopLeftRadius();
	float getBottomLeftRadius();
	float getTopRightRadius();
	float getBottomRightRadius();
	
	void setRadius(int radius);
	void setTopLeftRadius(int topLeftRadius);
	void setBottomLeftRadius(int bottomLeftRadius);
	void setTopRightRadius(int topRightRadius);
	void setBottomRightRadius(int bottomRightRadius);
	
	boolean isRoundAsCircle();
	void setRoundAsCircle(boolean roundAsCircle);
	
	void setClipBackground(boolean clipBackground);
	boolean isClipBackground();
}
