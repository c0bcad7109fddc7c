/* Stand-in for DanmakuFlameMaster's DanmakuView: a view that keeps the comments, the danmaku clock and
 * the prepared / started / paused / shown state and calls the callback as the library does; comments
 * are kept, not drawn. */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View implements IDanmakuView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Danmakus danmakus = new Danmakus();
    private DrawHandler.Callback callback;
    private DanmakuContext danmakuContext;
    private boolean drawingCache;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private boolean danmakuVisible = true;
    private long clockBase;
    private long runningSince;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Drawing cache on/off. */
    public void enableDanmakuDrawingCache(boolean enable) {
        // Only stored and never read here; in the library this switches the bitmap cache used to
        // draw comments.
        drawingCache = enable;
    }

    @Override
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        danmakuContext = context;
        danmakus.clear();
        // Parsing runs here on the caller's thread, while the library parses on its own drawing
        // thread.
        IDanmakus parsed = parser == null ? null : parser.getDanmakus();
        if (parsed != null) {
            for (BaseDanmaku d : parsed.getCollection()) {
                danmakus.addItem(d);
            }
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                prepared = true;
                if (callback != null) {
                    // prepared() is the only callback this stub ever makes; the library also
                    // reports updateTimer, danmakuShown and drawingFinished.
                    callback.prepared();
                }
            }
        });
    }

    @Override
    public void start() {
        start(0L);
    }

    public void start(long position) {
        clockBase = position;
        runningSince = SystemClock.uptimeMillis();
        started = true;
        paused = false;
    }

    @Override
    public void seekTo(long position) {
        clockBase = position;
        runningSince = SystemClock.uptimeMillis();
    }

    @Override
    public void pause() {
        if (started && !paused) {
            clockBase = getCurrentTime();
            paused = true;
        }
    }

    @Override
    public void resume() {
        if (started && paused) {
            runningSince = SystemClock.uptimeMillis();
            paused = false;
        } else if (!started && prepared) {
            start();
        }
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    /** Current time on the danmaku clock (ms). */
    public long getCurrentTime() {
        if (!started) {
            return 0L;
        }
        return paused ? clockBase : clockBase + SystemClock.uptimeMillis() - runningSince;
    }

    /** Adds a comment. */
    public void addDanmaku(BaseDanmaku danmaku) {
        if (danmaku != null) {
            danmakus.addItem(danmaku);
        }
    }

    /**
     * Returns every kept comment, whereas the library returns only those on screen at the current
     * time.
     */
    public IDanmakus getCurrentVisibleDanmakus() {
        return danmakus;
    }

    public DanmakuContext getConfig() {
        return danmakuContext;
    }

    @Override
    public void show() {
        danmakuVisible = true;
        invalidate();
    }

    @Override
    public void hide() {
        danmakuVisible = false;
        invalidate();
    }

    @Override
    public boolean isShown() {
        return danmakuVisible && super.isShown();
    }

    @Override
    public void release() {
        main.removeCallbacksAndMessages(null);
        prepared = false;
        started = false;
        paused = false;
        danmakus.clear();
    }
}
