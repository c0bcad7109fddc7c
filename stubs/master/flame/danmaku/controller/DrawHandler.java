/* Stand-in for DanmakuFlameMaster's DrawHandler: only its Callback, with the short method names the app
 * overrides: k() prepared, j() drawing finished, b(danmaku) a comment shown, a(timer) clock update. */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler {
    private DrawHandler() {
    }

    public interface Callback {
        void k();

        void j();

        void b(BaseDanmaku danmaku);

        void a(DanmakuTimer timer);
    }
}
