/* Stand-in for LRecyclerView: the pull-to-refresh header shown as the list's first row. */
package com.github.jdsjlzx.interfaces;

import android.view.View;

public interface IRefreshHeader {
    /** The finger moved by offset (px, already damped) while the list is at its top. */
    void onMove(float offset, float sumOffset);

    /** The finger let go; returns true when the header was pulled far enough to refresh. */
    boolean onRelease();

    /** Shows the refreshing state without a pull. */
    void onRefreshing();

    /** Refreshing ended: show "done" and close. */
    void refreshComplete();

    View getHeaderView();

    int getVisibleHeight();
}
