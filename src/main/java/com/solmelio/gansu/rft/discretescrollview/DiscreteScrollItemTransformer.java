package com.solmelio.gansu.rft.discretescrollview;

import android.view.View;

/**
 * Changes how a card looks from its distance to the centre of the DiscreteScrollView.
 */
public interface DiscreteScrollItemTransformer {

    /**
     * @param item     the card view
     * @param position distance of the card's centre from the view's centre in card widths,
     *                 clamped to -1..1: 0 is the centred card, -1 the card left of it, 1 the card
     *                 right of it
     */
    void transformItem(View item, float position);
}
