/* Stand-in for the MD360 VR player's projection strategies: how the video is mapped in the scene. */
package com.asha.vrlib.strategy.projection;

public abstract class AbsProjectionStrategy {
}
