/* Stand-in for ijkplayer's IjkMediaPlayer. Nothing is decoded or played: the player keeps the data
 * source, options, looping, speed and the play state, and runs a clock for the position. prepareAsync
 * reads the source's duration and video size with MediaMetadataRetriever on a worker thread (unknown:
 * 0) and then reports prepared; start reports rendering start; the end of a known duration reports
 * completion (or starts again when looping). Listeners are called on the main thread. */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer extends AbstractMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private static final int IDLE = 0;
    private static final int INITIALIZED = 1;
    private static final int PREPARING = 2;
    private static final int PREPARED = 3;
    private static final int STARTED = 4;
    private static final int PAUSED = 5;
    private static final int COMPLETED = 6;
    private static final int STOPPED = 7;
    private static final int END = 8;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Object> options = new HashMap<>();
    private final Object lock = new Object();

    private volatile int state = IDLE;
    private int generation;
    private String dataSource;
    private Map<String, String> headers;
    private Surface surface;
    private boolean looping;
    private float speed = 1.0f;
    private long duration;
    private int videoWidth;
    private int videoHeight;
    private long positionBase;
    private long runningSince;
    private boolean renderingReported;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            if (state != STARTED) {
                return;
            }
            if (looping) {
                positionBase = 0;
                runningSince = SystemClock.uptimeMillis();
                scheduleCompletion();
                return;
            }
            positionBase = duration;
            state = COMPLETED;
            notifyOnCompletion();
        }
    };

    public IjkMediaPlayer() {
    }

    /**
     * Loads nothing here, so any loader passed in is never called; ijkplayer's version loads its
     * native libraries.
     */
    public static void loadLibrariesOnce(Object loader) {
    }

    public static void native_profileBegin(String libName) {
    }

    /**
     * An empty body: unlike ijkplayer, which passes the level to its native logger, this stub logs
     * nothing.
     */
    public static void native_setLogLevel(int level) {
    }

    /**
     * Options are only kept for getOption and change nothing in this stub, whereas ijkplayer hands
     * them to its native player to set up format, codec, scaling or playback.
     */
    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public Object getOption(int category, String name) {
        return options.get(category + ":" + name);
    }

    /**
     * The surface is only stored here and nothing is ever drawn to it, while ijkplayer renders
     * video frames onto it.
     */
    @Override
    public void setDisplay(SurfaceHolder holder) {
        surface = holder == null ? null : holder.getSurface();
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public Surface getSurface() {
        return surface;
    }

    @Override
    public void setDataSource(String path) throws IOException {
        setDataSource(path, null);
    }

    public void setDataSource(String path, Map<String, String> headers) throws IOException {
        if (path == null) {
            throw new IOException("no data source");
        }
        if (state != IDLE) {
            throw new IllegalStateException("setDataSource in state " + state);
        }
        dataSource = path;
        this.headers = headers;
        state = INITIALIZED;
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException {
        setDataSource(uri == null ? null : uri.toString(), null);
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        setDataSource(uri == null ? null : uri.toString(), headers);
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        if (state != INITIALIZED && state != STOPPED) {
            throw new IllegalStateException("prepareAsync in state " + state);
        }
        state = PREPARING;
        final int gen;
        synchronized (lock) {
            gen = ++generation;
        }
        final String source = dataSource;
        final Map<String, String> sourceHeaders = headers;
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                final long[] info = readMetadata(source, sourceHeaders);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (lock) {
                            if (gen != generation || state != PREPARING) {
                                return;
                            }
                        }
                        duration = info[0];
                        videoWidth = (int) info[1];
                        videoHeight = (int) info[2];
                        positionBase = 0;
                        state = PREPARED;
                        if (videoWidth > 0 && videoHeight > 0) {
                            // The sample aspect ratio is always reported as 1:1 in this stub,
                            // while ijkplayer reports the stream's own values.
                            notifyOnVideoSizeChanged(videoWidth, videoHeight, 1, 1);
                        }
                        // Buffering jumps straight to 100 percent here; ijkplayer reports progress
                        // as it buffers.
                        notifyOnBufferingUpdate(100);
                        notifyOnPrepared();
                    }
                });
            }
        }, "ijk-prepare");
        worker.setDaemon(true);
        worker.start();
    }

    private static long[] readMetadata(String source, Map<String, String> headers) {
        long[] info = new long[3];
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (source.startsWith("http://") || source.startsWith("https://")) {
                retriever.setDataSource(source, headers == null ? new HashMap<String, String>() : headers);
            } else {
                retriever.setDataSource(source.startsWith("file://") ? source.substring(7) : source);
            }
            info[0] = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            info[1] = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            info[2] = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (RuntimeException e) {
            // unknown source: duration and size stay 0 (a live stream, say)
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
        return info;
    }

    private static long parse(String value) {
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public void start() throws IllegalStateException {
        if (state == STARTED) {
            return;
        }
        if (state != PREPARED && state != PAUSED && state != COMPLETED) {
            throw new IllegalStateException("start in state " + state);
        }
        if (state == COMPLETED) {
            positionBase = 0;
        }
        runningSince = SystemClock.uptimeMillis();
        state = STARTED;
        scheduleCompletion();
        if (!renderingReported) {
            renderingReported = true;
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (state == STARTED || state == PAUSED) {
                        notifyOnInfo(videoWidth > 0 || duration == 0 ? MEDIA_INFO_VIDEO_RENDERING_START
                                : MEDIA_INFO_AUDIO_RENDERING_START, 0);
                    }
                }
            });
        }
    }

    @Override
    public void pause() throws IllegalStateException {
        if (state == STARTED) {
            positionBase = getCurrentPosition();
            state = PAUSED;
            main.removeCallbacks(completion);
        } else if (state != PAUSED && state != PREPARED && state != COMPLETED) {
            throw new IllegalStateException("pause in state " + state);
        }
    }

    @Override
    public void stop() throws IllegalStateException {
        main.removeCallbacks(completion);
        synchronized (lock) {
            generation++;
        }
        positionBase = 0;
        renderingReported = false;
        state = STOPPED;
    }

    @Override
    public void seekTo(final long msec) throws IllegalStateException {
        if (state != PREPARED && state != STARTED && state != PAUSED && state != COMPLETED) {
            throw new IllegalStateException("seekTo in state " + state);
        }
        long target = Math.max(0L, msec);
        if (duration > 0) {
            target = Math.min(target, duration);
        }
        positionBase = target;
        runningSince = SystemClock.uptimeMillis();
        if (state == COMPLETED) {
            state = PAUSED;
        }
        if (state == STARTED) {
            scheduleCompletion();
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                notifyOnSeekComplete();
            }
        });
    }

    @Override
    public long getCurrentPosition() {
        long position = positionBase;
        if (state == STARTED) {
            position += (long) ((SystemClock.uptimeMillis() - runningSince) * speed);
        }
        return duration > 0 ? Math.min(position, duration) : position;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean isPlaying() {
        return state == STARTED;
    }

    @Override
    public int getVideoWidth() {
        return videoWidth;
    }

    @Override
    public int getVideoHeight() {
        return videoHeight;
    }

    @Override
    public void release() {
        reset();
        resetListeners();
        state = END;
    }

    @Override
    public void reset() {
        main.removeCallbacksAndMessages(null);
        synchronized (lock) {
            generation++;
        }
        dataSource = null;
        headers = null;
        duration = 0;
        videoWidth = 0;
        videoHeight = 0;
        positionBase = 0;
        renderingReported = false;
        state = IDLE;
    }

    /**
     * Ignored in this stub; ijkplayer keeps the screen on through the surface holder while playing
     * when this is set.
     */
    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    /**
     * Ignored here, unlike ijkplayer, which sets the output volume in its native player.
     */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
    }

    @Override
    public void setAudioStreamType(int streamtype) {
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    /**
     * Speed only scales the position clock and the completion timer in this stub; ijkplayer
     * changes the actual playback rate.
     */
    public void setSpeed(float speed) {
        if (speed > 0) {
            if (state == STARTED) {
                positionBase = getCurrentPosition();
                runningSince = SystemClock.uptimeMillis();
            }
            this.speed = speed;
            if (state == STARTED) {
                scheduleCompletion();
            }
        }
    }

    public float getSpeed(float defaultSpeed) {
        return speed;
    }

    private void scheduleCompletion() {
        main.removeCallbacks(completion);
        if (duration > 0) {
            long left = (long) ((duration - getCurrentPosition()) / speed);
            main.postDelayed(completion, Math.max(0L, left));
        }
    }
}
