/* Stand-in for the MD360 VR player's MDPinchConfig: pinch-zoom limits. Short names as the app calls
 * them: c(min), b(max), a(default value). */
package com.asha.vrlib.model;

public class MDPinchConfig {
    private float min = 1.0f;
    private float max = 5.0f;
    private float defaultValue = 1.0f;

    public MDPinchConfig c(float min) {
        this.min = min;
        return this;
    }

    public MDPinchConfig b(float max) {
        this.max = max;
        return this;
    }

    public MDPinchConfig a(float defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public float getMin() { return min; }
    public float getMax() { return max; }
    public float getDefaultValue() { return defaultValue; }
}
