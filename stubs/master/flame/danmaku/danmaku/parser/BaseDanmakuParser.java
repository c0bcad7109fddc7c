/* Stand-in for DanmakuFlameMaster's BaseDanmakuParser: parse() parses the source into comments;
 * getDanmakus() parses once. */
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

public abstract class BaseDanmakuParser {
    private IDanmakus danmakus;

    protected abstract IDanmakus parse();

    public IDanmakus getDanmakus() {
        if (danmakus == null) {
            danmakus = parse();
        }
        return danmakus;
    }

    public void release() {
        danmakus = null;
    }
}
