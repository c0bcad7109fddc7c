/* Stand-in for DanmakuFlameMaster's BaseDanmaku: one comment on the video timeline. */
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_SCROLL_LR = 6;
    public static final int TYPE_FIX_BOTTOM = 4;
    public static final int TYPE_FIX_TOP = 5;

    /** Text. */
    public CharSequence text;
    /** Text size (px). */
    public float textSize;
    /** Text colour. */
    public int textColor;
    /** Padding (px). */
    public int padding;
    /** Priority (1: always shown). */
    public byte priority;
    /** A live comment. */
    public boolean isLive;

    private final int type;
    private long time;

    /**
     * The library's BaseDanmaku is abstract, and each subclass reports its own type; this stub is
     * concrete and returns whatever type the constructor was given.
     */
    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Sets the time (ms on the danmaku clock) the comment appears. */
    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
