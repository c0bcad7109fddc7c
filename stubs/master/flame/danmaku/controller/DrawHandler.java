/* Stand-in for DanmakuFlameMaster's DrawHandler: only its Callback: prepared, drawing finished, a comment
 * shown, clock update. */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler {
    /**
     * The library's DrawHandler can be constructed; this stub cannot.
     */
    private DrawHandler() {
    }

    public interface Callback {
        void prepared();

        void drawingFinished();

        void danmakuShown(BaseDanmaku danmaku);

        void updateTimer(DanmakuTimer timer);
    }
}
