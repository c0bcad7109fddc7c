/* Stand-in for DanmakuFlameMaster's IDanmakuView. */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * The library's interface declares many more methods, such as setCallback and addDanmaku.
 */
public interface IDanmakuView {
    boolean isPrepared();

    void prepare(BaseDanmakuParser parser, DanmakuContext context);

    void seekTo(long position);

    void start();

    void pause();

    void resume();

    boolean isPaused();

    void release();

    void show();

    void hide();

    boolean isShown();
}
