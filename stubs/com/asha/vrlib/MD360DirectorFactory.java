/* Stand-in for the MD360 VR player's MD360DirectorFactory: makes the director of eye index. */
package com.asha.vrlib;

public abstract class MD360DirectorFactory {
    public abstract MD360Director createDirector(int index);
}
