/* Stand-in for the MD360 VR player's IMDProjectionFactory: gives the strategy for a custom projection
 * mode (null for the library's own modes). */
package com.asha.vrlib.strategy.projection;

public interface IMDProjectionFactory {
    AbsProjectionStrategy createStrategy(int mode);
}
