/* Stand-in for DanmakuFlameMaster's BaseDanmaku: one comment on the video timeline. The field and method
 * names are the short ones the app's player code uses: c text, l text size, g_4 text colour, n padding,
 * o priority, z live, c(long) sets the time it appears. */
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_SCROLL_LR = 6;
    public static final int TYPE_FIX_BOTTOM = 4;
    public static final int TYPE_FIX_TOP = 5;

    /** Text. */
    public CharSequence c;
    /** Text size (px). */
    public float l;
    /** Text colour. */
    public int g_4;
    /** Padding (px). */
    public int n;
    /** Priority (1: always shown). */
    public byte o;
    /** A live comment. */
    public boolean z;

    private final int type;
    private long time;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Sets the time (ms on the danmaku clock) the comment appears. */
    public void c(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
