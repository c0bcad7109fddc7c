/* Stand-in for flexbox 1.x: how a line's free space is shared out. */
package com.google.android.flexbox;

/**
 * Flexbox also defines SPACE_BETWEEN and SPACE_AROUND.
 */
public interface JustifyContent {
    /** Items packed at the start of the line. */
    int FLEX_START = 0;
    /** Items packed at the end of the line. */
    int FLEX_END = 1;
    /** Items packed in the middle of the line. */
    int CENTER = 2;
}
