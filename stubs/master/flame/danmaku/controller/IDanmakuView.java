/* Stand-in for DanmakuFlameMaster's IDanmakuView, with the short method names the app calls:
 * e() is prepared, a(parser, context) prepares, a(position) seeks, i() hides. */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public interface IDanmakuView {
    boolean e();

    void a(BaseDanmakuParser parser, DanmakuContext context);

    void a(long position);

    void start();

    void pause();

    void resume();

    boolean isPaused();

    void release();

    void show();

    void i();

    boolean isShown();
}
