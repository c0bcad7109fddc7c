/* Stand-in for the MD360 VR player's MDMutablePosition: a position the app changes in place. Short names
 * as the app calls them: c() new instance, g(z). */
package com.asha.vrlib.model.position;

import com.asha.vrlib.model.MDPosition;

public class MDMutablePosition extends MDPosition {
    public static MDMutablePosition c() {
        return new MDMutablePosition();
    }

    /** Distance (z). */
    public MDMutablePosition g(float z) {
        this.z = z;
        return this;
    }
}
