/* Stand-in for DanmakuFlameMaster's BaseDanmakuParser: e() (the short name the app overrides) parses the
 * source into comments; getDanmakus() parses once. */
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

public abstract class BaseDanmakuParser {
    private IDanmakus danmakus;

    protected abstract IDanmakus e();

    public IDanmakus getDanmakus() {
        if (danmakus == null) {
            danmakus = e();
        }
        return danmakus;
    }

    public void release() {
        danmakus = null;
    }
}
