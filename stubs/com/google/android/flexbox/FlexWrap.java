/* Stand-in for flexbox 1.x: whether items wrap onto new lines. */
package com.google.android.flexbox;

/**
 * Flexbox also defines WRAP_REVERSE.
 */
public interface FlexWrap {
    /** Everything on one line. */
    int NOWRAP = 0;
    /** A new line starts when the next item does not fit. */
    int WRAP = 1;
}
