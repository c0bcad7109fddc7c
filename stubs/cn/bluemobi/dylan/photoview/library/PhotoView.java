/*
 * Stand-in for PhotoView (cn.bluemobi.dylan.photoview): an ImageView that fits its image, zooms with
 * a pinch or a double tap, pans a zoomed image (letting a parent pager take over at the image edge),
 * and reports taps: OnPhotoTapListener with the tap's position on the image (0..1), OnViewTapListener
 * with the position in the view.
 */
package cn.bluemobi.dylan.photoview.library;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 2f;
    private static final float MAX_SCALE = 3f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] values = new float[9];
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;
    private OnPhotoTapListener onPhotoTapListener;
    private OnViewTapListener onViewTapListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float target = getScale() * factor;
                if (target < MIN_SCALE) {
                    factor = MIN_SCALE / getScale();
                } else if (target > MAX_SCALE) {
                    factor = MAX_SCALE / getScale();
                }
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        // This detector has no onFling, so panning a zoomed image stops when the finger lifts,
        // whereas the library's PhotoView keeps a flung image moving.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scaleDetector.isInProgress() || getScale() <= MIN_SCALE) {
                    allowParentIntercept(true);
                    return false;
                }
                suppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                RectF rect = getDisplayRect();
                boolean atLeft = rect != null && rect.left >= 0 && distanceX < 0;
                boolean atRight = rect != null && rect.right <= getWidth() && distanceX > 0;
                allowParentIntercept(atLeft || atRight);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // This stub only switches between scale 1 and 2 and jumps there at once, whereas
                // the library's PhotoView steps from minimum to medium to maximum and back,
                // animating each zoom.
                float target = getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE;
                float factor = target / getScale();
                suppMatrix.postScale(factor, factor, e.getX(), e.getY());
                applyMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF rect = getDisplayRect();
                if (onPhotoTapListener != null && rect != null && rect.contains(e.getX(), e.getY())) {
                    float x = (e.getX() - rect.left) / rect.width();
                    float y = (e.getY() - rect.top) / rect.height();
                    onPhotoTapListener.onPhotoTap(PhotoView.this, x, y);
                }
                if (onViewTapListener != null) {
                    onViewTapListener.onViewTap(PhotoView.this, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return onPhotoTapListener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return onViewTapListener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        onViewTapListener = listener;
    }

    public float getScale() {
        suppMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X]
                + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /**
     * Any scale type passed in is ignored in this stub, whereas the library's PhotoView applies a
     * supported scale type to how it fits the image.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
        // the image is always placed through the zoom matrix
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (suppMatrix != null) {
            // null while ImageView's own constructor sets an image from the layout
            resetMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            allowParentIntercept(getScale() <= MIN_SCALE);
        }
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getScale() < MIN_SCALE) {
            suppMatrix.reset();
            applyMatrix();
        }
        return handled || super.onTouchEvent(event);
    }

    private void allowParentIntercept(boolean allow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(!allow);
        }
    }

    /** Fits the image inside the view, centred, at scale 1. */
    private void resetMatrix() {
        Drawable d = getDrawable();
        suppMatrix.reset();
        baseMatrix.reset();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, vw, vh);
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        drawMatrix.mapRect(displayRect);
        return displayRect;
    }

    /** Keeps the zoomed image covering the view (or centred when smaller), then shows it. */
    private void applyMatrix() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            int vw = getWidth();
            int vh = getHeight();
            float dx = 0;
            float dy = 0;
            if (rect.width() <= vw) {
                dx = (vw - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < vw) {
                dx = vw - rect.right;
            }
            if (rect.height() <= vh) {
                dy = (vh - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < vh) {
                dy = vh - rect.bottom;
            }
            suppMatrix.postTranslate(dx, dy);
        }
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        setImageMatrix(drawMatrix);
    }

    public interface OnPhotoTapListener {
        /** x and y are the tap's position on the image, 0..1 of its width and height. */
        void onPhotoTap(View view, float x, float y);
    }

    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }
}
