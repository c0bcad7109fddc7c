/* Stand-in for flexbox 1.x: the main axis of a flex container. */
package com.google.android.flexbox;

/**
 * Flexbox also defines ROW_REVERSE, COLUMN and COLUMN_REVERSE.
 */
public interface FlexDirection {
    /** Items go left to right, rows top to bottom. */
    int ROW = 0;
}
