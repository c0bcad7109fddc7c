/* Stand-in for DanmakuFlameMaster's DanmakuTimer: the danmaku clock (ms). */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;

    public long update(long millis) {
        long delta = millis - currMillisecond;
        currMillisecond = millis;
        return delta;
    }
}
