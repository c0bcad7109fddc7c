/*
 * Stand-in for MagicIndicator: where a tab title sits in the navigator. The app reads the fields by
 * their short names: a..d are the title view's left, top, right, bottom and e..h the bounds of its
 * content (the text) inside it, all in the navigator's coordinates.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    /** left */
    public int a;
    /** top */
    public int b;
    /** right */
    public int c;
    /** bottom */
    public int d;
    /** content left */
    public int e;
    /** content top */
    public int f;
    /** content right */
    public int g;
    /** content bottom */
    public int h;

    public int width() {
        return c - a;
    }

    public int contentWidth() {
        return g - e;
    }

    public int horizontalCenter() {
        return a + width() / 2;
    }
}
