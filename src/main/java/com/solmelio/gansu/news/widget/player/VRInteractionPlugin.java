package com.solmelio.gansu.news.widget.player;

import com.asha.vrlib.strategy.projection.AbsProjectionStrategy;
import com.asha.vrlib.strategy.projection.IMDProjectionFactory;

/**
 * VR播放器的投影工厂
 * <p>
 * The player switches only between the library's own projections (sphere 201, plane full 209),
 * for which the library builds the strategy itself; a factory answers null for those. The app
 * defines no custom projection of its own, so every mode is left to the library.
 */
public class VRInteractionPlugin implements IMDProjectionFactory {

    @Override
    public AbsProjectionStrategy createStrategy(int mode) {
        // The mode is not looked at; answering null for all of them leaves each projection to the
        // library.
        return null;
    }
}
