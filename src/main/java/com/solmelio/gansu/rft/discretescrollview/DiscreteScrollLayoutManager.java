package com.solmelio.gansu.rft.discretescrollview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays cards out in one horizontal row with the current card centred, whatever its index, so the
 * first and last cards can be centred too. All cards are taken to be as wide as the current one.
 * <p>
 * scrolled is the distance in px the row has moved from the current card's centred spot
 * (positive: towards later cards). The current card only changes when DiscreteScrollView has
 * snapped and calls settle(), so during a drag or fling it stays the card the scroll started from.
 */
public class DiscreteScrollLayoutManager extends RecyclerView.LayoutManager {

    private int currentPosition = 0;
    private int scrolled = 0;
    private int childWidth;
    private int childHeight;
    /**
     * Set by scrollToPosition and taken by the next layout pass; NO_POSITION when nothing is
     * waiting.
     */
    private int pendingPosition = RecyclerView.NO_POSITION;
    private boolean scrollEnabled = true;
    private DiscreteScrollItemTransformer itemTransformer;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // A new adapter starts again from its first card.
        removeAllViews();
        currentPosition = 0;
        scrolled = 0;
        pendingPosition = RecyclerView.NO_POSITION;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int itemCount = state.getItemCount();
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler);
            currentPosition = 0;
            scrolled = 0;
            return;
        }
        // A requested position is taken before the range check below, so asking for index 9 on a
        // 5-card list ends on card 4.
        if (pendingPosition != RecyclerView.NO_POSITION) {
            currentPosition = pendingPosition;
            pendingPosition = RecyclerView.NO_POSITION;
            scrolled = 0;
        }
        // A shorter list moves the current card to the last one.
        if (currentPosition >= itemCount) {
            currentPosition = itemCount - 1;
            scrolled = 0;
        }
        detachAndScrapAttachedViews(recycler);
        measureCardSize(recycler);
        // Clamped after measuring, since the card width and so the scroll bounds may have changed.
        // Example: 5 cards 300 px wide, current card 2: scrolled stays within -600..600.
        scrolled = clamp(scrolled, minScrolled(), maxScrolled(itemCount));
        fill(recycler, itemCount);
    }

    /**
     * Card size taken from the current card, margins and decorations included.
     */
    private void measureCardSize(RecyclerView.Recycler recycler) {
        View card = recycler.getViewForPosition(currentPosition);
        addView(card);
        measureChildWithMargins(card, 0, 0);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) card.getLayoutParams();
        childWidth = getDecoratedMeasuredWidth(card) + lp.leftMargin + lp.rightMargin;
        childHeight = getDecoratedMeasuredHeight(card) + lp.topMargin + lp.bottomMargin;
        detachAndScrapView(card, recycler);
    }

    /**
     * Adds and places every card that is at least partly inside the view, then applies the item
     * transformer from each card's distance to the centre.
     */
    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        int width = getWidth();
        int centerX = getCenterX();
        // Centres the row vertically; a card taller than the padded space is pinned to the top
        // padding instead.
        int top = getPaddingTop() + Math.max(0, (getHeight() - getPaddingTop() - getPaddingBottom() - childHeight) / 2);
        // Example: view centre 540 and scrolled 100 put the current card's centre at 440, and the
        // next one at 740 when cards are 300 wide.
        int currentCenter = centerX - scrolled;
        for (int pos = 0; pos < itemCount; pos++) {
            int cardCenter = currentCenter + (pos - currentPosition) * childWidth;
            int left = cardCenter - childWidth / 2;
            // The current card is laid out even when it is off screen; other cards wholly left of
            // the view are skipped.
            if (left + childWidth <= 0 && pos != currentPosition) {
                continue;
            }
            // Cards go left to right by index, so past the right edge no later card can show.
            if (left >= width && pos != currentPosition) {
                break;
            }
            View card = recycler.getViewForPosition(pos);
            addView(card);
            measureChildWithMargins(card, 0, 0);
            layoutDecoratedWithMargins(card, left, top, left + childWidth, top + childHeight);
        }
        applyItemTransformer();
    }

    private void applyItemTransformer() {
        // Skipped without a transformer or before a card has been measured, which also keeps the
        // division below off zero.
        if (itemTransformer == null || childWidth <= 0) {
            return;
        }
        int centerX = getCenterX();
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            float cardCenter = (getDecoratedLeft(card) + getDecoratedRight(card)) / 2f;
            // Example: card centre 840, view centre 540, width 300 gives 1, the card to the right.
            float position = (cardCenter - centerX) / childWidth;
            itemTransformer.transformItem(card, Math.max(-1f, Math.min(1f, position)));
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int itemCount = state.getItemCount();
        if (dx == 0 || getChildCount() == 0 || itemCount == 0 || childWidth <= 0) {
            return 0;
        }
        // The row stops with the first or last card centred.
        int target = clamp(scrolled + dx, minScrolled(), maxScrolled(itemCount));
        // Returning less than dx tells RecyclerView the row reached an end.
        int consumed = target - scrolled;
        if (consumed == 0) {
            return 0;
        }
        scrolled = target;
        detachAndScrapAttachedViews(recycler);
        fill(recycler, itemCount);
        // Cards that left the view go back to the pool.
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        // A larger index than the list holds is cut to the last card at layout.
        if (position < 0 || (position == currentPosition && scrolled == 0)) {
            return;
        }
        pendingPosition = position;
        requestLayout();
    }

    /**
     * Distance in px to scroll so the card nearest the centre sits exactly in the centre.
     */
    public int getSnapDistance() {
        if (childWidth <= 0 || getItemCount() == 0) {
            return 0;
        }
        // Example: current 2, scrolled 400, width 300: nearest is 3, distance -100.
        return (nearestPosition() - currentPosition) * childWidth - scrolled;
    }

    /**
     * Distance in px to scroll to the next card in the fling direction (1: later, -1: earlier),
     * counted from the card that has been partly passed.
     */
    public int getSlideDistance(int direction) {
        int itemCount = getItemCount();
        if (childWidth <= 0 || itemCount == 0) {
            return 0;
        }
        // Floor going forward, ceil going back, so a card already partly passed counts. Example:
        // scrolled 450, width 300: forward gives current+2 and 150 px, back gives current+1 and
        // -150 px.
        int passed = direction > 0
                ? (int) Math.floor(scrolled / (float) childWidth)
                : (int) Math.ceil(scrolled / (float) childWidth);
        int target = clamp(currentPosition + passed + direction, 0, itemCount - 1);
        return (target - currentPosition) * childWidth - scrolled;
    }

    /**
     * Called once the row has stopped on a card: that card becomes the current one.
     *
     * @return true when the current card changed
     */
    public boolean settle() {
        if (childWidth <= 0 || getItemCount() == 0) {
            return false;
        }
        int nearest = nearestPosition();
        // Only a centred card is taken; a row stopped between cards is left to the next snap.
        if ((nearest - currentPosition) * childWidth != scrolled) {
            return false;
        }
        boolean changed = nearest != currentPosition;
        currentPosition = nearest;
        scrolled = 0;
        return changed;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * The card moving towards the centre: the current card when the row is at rest.
     */
    public int getTargetPosition() {
        if (scrolled == 0 || childWidth <= 0) {
            return currentPosition;
        }
        // Rounds away from the current card: scrolled 100 or 299 with width 300 both point one
        // card on.
        int steps = (int) Math.ceil(Math.abs(scrolled) / (float) childWidth);
        int target = currentPosition + (scrolled > 0 ? steps : -steps);
        return clamp(target, 0, Math.max(0, getItemCount() - 1));
    }

    /**
     * How far the row has moved from the current card, in card widths from -1 to 1.
     */
    public float getScrollFraction() {
        if (childWidth <= 0) {
            return 0f;
        }
        return Math.max(-1f, Math.min(1f, scrolled / (float) childWidth));
    }

    public void setItemTransformer(DiscreteScrollItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
        applyItemTransformer();
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    private int nearestPosition() {
        // Math.round sends ties towards later cards: half a width forward gives +1, half a width
        // back gives 0.
        int nearest = currentPosition + Math.round(scrolled / (float) childWidth);
        return clamp(nearest, 0, getItemCount() - 1);
    }

    private int getCenterX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    /**
     * Scroll bounds where the first or the last card sits centred.
     */
    private int minScrolled() {
        return -currentPosition * childWidth;
    }

    private int maxScrolled(int itemCount) {
        return (itemCount - 1 - currentPosition) * childWidth;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
