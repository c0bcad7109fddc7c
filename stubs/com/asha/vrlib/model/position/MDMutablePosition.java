/* Stand-in for the MD360 VR player's MDMutablePosition: a position the app changes in place. */
package com.asha.vrlib.model.position;

import com.asha.vrlib.model.MDPosition;

public class MDMutablePosition extends MDPosition {
    public static MDMutablePosition newInstance() {
        return new MDMutablePosition();
    }

    /** Distance (z). */
    public MDMutablePosition setZ(float z) {
        this.z = z;
        return this;
    }
}
