/* Stand-in for PictureSelector 2.x: the request code and constants the screens pass to and get from the picker. */
package com.luck.picture.lib.config;

public final class PictureConfig {
    /** Request code of the picker's result. */
    public static final int CHOOSE_REQUEST = 188;

    /** Selection modes. */
    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    /** Media types. */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;

    private PictureConfig() {
    }
}
