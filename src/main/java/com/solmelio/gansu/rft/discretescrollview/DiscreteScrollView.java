package com.solmelio.gansu.rft.discretescrollview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal card pager: a RecyclerView on a DiscreteScrollLayoutManager that always comes to rest
 * with one card centred. A drag or fling that stops between cards is finished by a short smooth
 * scroll to the nearest card, and the item transformer redraws the cards on every move.
 */
public class DiscreteScrollView extends RecyclerView {

    private DiscreteScrollLayoutManager layoutManager;
    /**
     * Notifications walk a copy, so a listener added during a callback does not break the loop.
     */
    private final List<ScrollStateListener<ViewHolder>> scrollStateListeners = new ArrayList<>();
    /**
     * True from the first move away from rest until the row has snapped onto a card.
     */
    private boolean scrolling;
    /**
     * True: a fling runs freely over several cards. False: a fling moves one card.
     */
    private boolean slideOnFling = false;

    public DiscreteScrollView(Context context) {
        super(context);
        init();
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        layoutManager = new DiscreteScrollLayoutManager();
        setLayoutManager(layoutManager);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        layoutManager.setItemTransformer(transformer);
    }

    public void setSlideOnFling(boolean slideOnFling) {
        this.slideOnFling = slideOnFling;
    }

    public void setOverScrollEnabled(boolean overScrollEnabled) {
        setOverScrollMode(overScrollEnabled ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
    }

    @SuppressWarnings("unchecked")
    public void addScrollStateListener(@NonNull ScrollStateListener<?> scrollStateListener) {
        // The cast is unchecked: a listener must accept whatever holder class the adapter creates.
        scrollStateListeners.add((ScrollStateListener<ViewHolder>) scrollStateListener);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // With slideOnFling off, a fast enough fling moves exactly one card; slower ones go to
        // RecyclerView and are snapped when idle.
        if (!slideOnFling && layoutManager.canScrollHorizontally()
                && Math.abs(velocityX) >= getMinFlingVelocity()) {
            int distance = layoutManager.getSlideDistance(velocityX > 0 ? 1 : -1);
            if (distance != 0) {
                // The slide distance ends on a card centre, so the idle snap after it finds
                // nothing to do.
                smoothScrollBy(distance, 0);
                return true;
            }
            // Already on the last card in that direction: the idle state snaps it in place.
            return false;
        }
        return super.fling(velocityX, velocityY);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            int snapDistance = layoutManager.getSnapDistance();
            // The snap's own idle state comes back here, so settle and the end event wait for it.
            if (snapDistance != 0 && layoutManager.canScrollHorizontally()) {
                smoothScrollBy(snapDistance, 0);
                return;
            }
            layoutManager.settle();
            // The flag keeps one start and one end per move, however many snaps and state changes
            // it takes.
            if (scrolling) {
                scrolling = false;
                notifyScrollEnd();
            }
        } else if (!scrolling) {
            scrolling = true;
            notifyScrollStart();
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Vertical moves are not reported.
        if (dx != 0) {
            notifyScroll();
        }
    }

    private void notifyScrollStart() {
        int current = layoutManager.getCurrentPosition();
        ViewHolder holder = findViewHolderForAdapterPosition(current);
        // No event is sent when the current card has no attached view.
        if (holder == null) {
            return;
        }
        for (ScrollStateListener<ViewHolder> listener : new ArrayList<>(scrollStateListeners)) {
            listener.onScrollStart(holder, current);
        }
    }

    private void notifyScrollEnd() {
        int current = layoutManager.getCurrentPosition();
        ViewHolder holder = findViewHolderForAdapterPosition(current);
        if (holder == null) {
            return;
        }
        for (ScrollStateListener<ViewHolder> listener : new ArrayList<>(scrollStateListeners)) {
            listener.onScrollEnd(holder, current);
        }
    }

    private void notifyScroll() {
        int current = layoutManager.getCurrentPosition();
        int target = layoutManager.getTargetPosition();
        float fraction = layoutManager.getScrollFraction();
        ViewHolder currentHolder = findViewHolderForAdapterPosition(current);
        // Either holder is null when that card is not attached.
        ViewHolder targetHolder = findViewHolderForAdapterPosition(target);
        for (ScrollStateListener<ViewHolder> listener : new ArrayList<>(scrollStateListeners)) {
            listener.onScroll(fraction, current, target, currentHolder, targetHolder);
        }
    }

    /**
     * Follows one move of the row, from the first touch or fling until it rests on a card.
     */
    public interface ScrollStateListener<T extends ViewHolder> {

        void onScrollStart(@NonNull T currentItemHolder, int adapterPosition);

        void onScrollEnd(@NonNull T currentItemHolder, int adapterPosition);

        /**
         * @param scrollPosition  how far the row has moved from the current card, -1..1 card widths
         * @param currentPosition the card the move started from
         * @param newPosition     the card moving towards the centre
         */
        void onScroll(float scrollPosition, int currentPosition, int newPosition,
                      @Nullable T currentHolder, @Nullable T newCurrent);
    }
}
