/* Stand-in for enviews' ENPlayView: a round play/pause button. play() turns it to the playing state
 * (shows pause bars), pause() back to the paused state (shows the play triangle); setDuration keeps the
 * animation length the library would use. */
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    public static final int STATE_PLAY = 0;
    public static final int STATE_PAUSE = 1;
    public static final int DEFAULT_DURATION = 1200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int state = STATE_PAUSE;
    private int duration = DEFAULT_DURATION;

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setDuration(int duration) {
        // Only stored; this stub redraws at once on play() or pause(), while the library animates
        // the change over this many milliseconds.
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public int getCurrentState() {
        return state;
    }

    /** To the paused state: the play triangle. */
    public void pause() {
        if (state != STATE_PAUSE) {
            state = STATE_PAUSE;
            invalidate();
        }
    }

    /** To the playing state: the pause bars. */
    public void play() {
        if (state != STATE_PLAY) {
            state = STATE_PLAY;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float size = Math.min(w, h) / 3f;
        float cx = w / 2f;
        float cy = h / 2f;
        if (state == STATE_PLAY) {
            float bar = size / 3f;
            canvas.drawRect(cx - size / 2f, cy - size / 2f, cx - size / 2f + bar, cy + size / 2f, paint);
            canvas.drawRect(cx + size / 2f - bar, cy - size / 2f, cx + size / 2f, cy + size / 2f, paint);
        } else {
            path.reset();
            path.moveTo(cx - size / 3f, cy - size / 2f);
            path.lineTo(cx + size * 2f / 3f, cy);
            path.lineTo(cx - size / 3f, cy + size / 2f);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
