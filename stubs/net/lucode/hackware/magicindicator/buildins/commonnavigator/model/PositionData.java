/*
 * Stand-in for MagicIndicator: where a tab title sits in the navigator: the title view's left, top,
 * right, bottom and the bounds of its content (the text) inside it, all in the navigator's coordinates.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    /** left */
    public int mLeft;
    /** top */
    public int mTop;
    /** right */
    public int mRight;
    /** bottom */
    public int mBottom;
    /** content left */
    public int mContentLeft;
    /** content top */
    public int mContentTop;
    /** content right */
    public int mContentRight;
    /** content bottom */
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int contentWidth() {
        return mContentRight - mContentLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
