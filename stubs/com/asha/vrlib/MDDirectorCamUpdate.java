/* Stand-in for the MD360 VR player's MDDirectorCamUpdate: camera values the app animates. Short names as
 * the app calls them: getters k() near, h() eyeZ, l() pitch, n() yaw, m() roll; setters c(eyeZ),
 * f(near), g(pitch), i(yaw), h(roll). */
package com.asha.vrlib;

public class MDDirectorCamUpdate {
    private float near;
    private float eyeZ;
    private float pitch;
    private float yaw;
    private float roll;

    public float k() { return near; }
    public float h() { return eyeZ; }
    public float l() { return pitch; }
    public float n() { return yaw; }
    public float m() { return roll; }

    public MDDirectorCamUpdate c(float eyeZ) {
        this.eyeZ = eyeZ;
        return this;
    }

    public MDDirectorCamUpdate f(float near) {
        this.near = near;
        return this;
    }

    public MDDirectorCamUpdate g(float pitch) {
        this.pitch = pitch;
        return this;
    }

    public MDDirectorCamUpdate i(float yaw) {
        this.yaw = yaw;
        return this;
    }

    public MDDirectorCamUpdate h(float roll) {
        this.roll = roll;
        return this;
    }
}
