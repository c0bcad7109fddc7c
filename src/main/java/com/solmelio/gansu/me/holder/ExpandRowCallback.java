package com.solmelio.gansu.me.holder;

import android.view.View;

import com.solmelio.gansu.me.widget.MineExpandTextView;

/**
 * Shows a comment row's expand control only while its text is cut: hidden when the text fits or
 * once it is expanded.
 */
class ExpandRowCallback implements MineExpandTextView.ExpandCallback {

    /**
     * Only the visibility of this row is changed; the text view handles its own expanding.
     */
    private final View expandRow;

    ExpandRowCallback(View expandRow) {
        this.expandRow = expandRow;
    }

    @Override
    public void onTruncated() {
        expandRow.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNoOverflow() {
        expandRow.setVisibility(View.GONE);
    }

    @Override
    public void onExpanded() {
        // Once expanded the row stays hidden, since nothing here shows it again.
        expandRow.setVisibility(View.GONE);
    }
}
