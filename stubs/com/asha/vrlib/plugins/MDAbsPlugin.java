/* Stand-in for the MD360 VR player's MDAbsPlugin: something drawn in the scene (hotspot, widget). */
package com.asha.vrlib.plugins;

public abstract class MDAbsPlugin {
}
