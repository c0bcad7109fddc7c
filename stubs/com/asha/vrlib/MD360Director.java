/* Stand-in for the MD360 VR player's MD360Director: the camera of one eye. */
package com.asha.vrlib;

public class MD360Director {
    private final float pitch;
    private final float yaw;
    private final float roll;

    private MD360Director(Builder b) {
        this.pitch = b.pitch;
        this.yaw = b.yaw;
        this.roll = b.roll;
    }

    public static Builder builder() {
        return new Builder();
    }

    public float getPitch() { return pitch; }
    public float getYaw() { return yaw; }
    public float getRoll() { return roll; }

    /**
     * Only pitch can be set on this stub's builder, so yaw and roll always stay 0, unlike the
     * library's builder.
     */
    public static class Builder {
        private float pitch;
        private float yaw;
        private float roll;

        /** Pitch (degrees). */
        public Builder setPitch(float pitch) {
            this.pitch = pitch;
            return this;
        }

        public MD360Director build() {
            return new MD360Director(this);
        }
    }
}
