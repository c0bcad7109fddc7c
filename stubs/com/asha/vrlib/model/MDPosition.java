/* Stand-in for the MD360 VR player's MDPosition: a position in the 3D scene. */
package com.asha.vrlib.model;

public class MDPosition {
    protected float x;
    protected float y;
    protected float z;
    protected float yaw;
    protected float pitch;
    protected float roll;
    protected float angleX;
    protected float angleY;
    protected float angleZ;

    public static MDPosition newInstance() {
        return new MDPosition();
    }

    /** Distance (z). */
    public MDPosition setZ(float z) {
        this.z = z;
        return this;
    }

    /** Yaw (degrees). */
    public MDPosition setYaw(float yaw) {
        this.yaw = yaw;
        return this;
    }

    /** Rotation about the x axis (degrees). */
    public MDPosition setAngleX(float angleX) {
        this.angleX = angleX;
        return this;
    }

    /** Rotation about the y axis (degrees). */
    public MDPosition setAngleY(float angleY) {
        this.angleY = angleY;
        return this;
    }

    public float getX() { return x; }
    public float getY() { return y; }
    public float getZ() { return z; }
    public float getYaw() { return yaw; }
    public float getPitch() { return pitch; }
    public float getRoll() { return roll; }
    public float getAngleX() { return angleX; }
    public float getAngleY() { return angleY; }
    public float getAngleZ() { return angleZ; }
}
