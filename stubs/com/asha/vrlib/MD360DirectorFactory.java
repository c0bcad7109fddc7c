/* Stand-in for the MD360 VR player's MD360DirectorFactory: makes the director of eye index (a(index), the
 * short name the app overrides). */
package com.asha.vrlib;

public abstract class MD360DirectorFactory {
    public abstract MD360Director a(int index);
}
