package com.solmelio.gansu.rft.discretescrollview;

import android.view.View;

/**
 * Full size for the centred card, shrinking linearly to the given scale one card width away.
 * Example: with scale 0.8 a card half a width off centre is drawn at 0.9.
 */
public class ScaleTransformer implements DiscreteScrollItemTransformer {

    private float minScale = 0.8f;
    private float maxScale = 1f;

    @Override
    public void transformItem(View item, float position) {
        // Scales around the card's own centre, so neighbours stay evenly spaced.
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(item.getHeight() / 2f);
        // 1 at the centre, 0 at one card width or more away.
        float closeness = 1f - Math.min(1f, Math.abs(position));
        // Example: scale 0.8 at position -0.25 gives 0.95.
        float scale = minScale + (maxScale - minScale) * closeness;
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {
        private final ScaleTransformer transformer = new ScaleTransformer();

        /**
         * Scale of the cards next to the centred one (the centred card stays at 1).
         */
        public Builder withScale(float scale) {
            // Not range-checked: above 1 the neighbours are drawn larger than the centred card.
            transformer.minScale = scale;
            return this;
        }

        public ScaleTransformer build() {
            return transformer;
        }
    }
}
