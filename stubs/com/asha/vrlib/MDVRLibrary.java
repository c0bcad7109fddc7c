/* Stand-in for the MD360 VR player's MDVRLibrary. Nothing is rendered: the GL view is left without a
 * renderer (its surface callbacks are taken off so it stays an empty view), and the library keeps the
 * display, interactive and projection modes, the camera values, the pinch settings and the texture size.
 * As a video library it makes a Surface (over a SurfaceTexture) for the player and hands it over through
 * IOnSurfaceReadyCallback; motion modes on a device without a rotation sensor are reported through
 * INotSupportCallback. */
package com.asha.vrlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import com.asha.vrlib.model.BarrelDistortionConfig;
import com.asha.vrlib.model.MDPinchConfig;
import com.asha.vrlib.strategy.projection.AbsProjectionStrategy;
import com.asha.vrlib.strategy.projection.IMDProjectionFactory;
import com.asha.vrlib.texture.MD360BitmapTexture;

public class MDVRLibrary {
    public static final int DISPLAY_MODE_NORMAL = 101;
    public static final int DISPLAY_MODE_GLASS = 102;
    public static final int INTERACTIVE_MODE_MOTION = 1;
    public static final int INTERACTIVE_MODE_TOUCH = 2;
    public static final int INTERACTIVE_MODE_MOTION_WITH_TOUCH = 3;
    public static final int INTERACTIVE_MODE_CARDBORAD_MOTION = 4;
    public static final int INTERACTIVE_MODE_CARDBORAD_MOTION_WITH_TOUCH = 5;
    public static final int PROJECTION_MODE_SPHERE = 201;

    /** Gets the Surface the video is drawn into. */
    public interface IOnSurfaceReadyCallback {
        void onSurfaceReady(Surface surface);
    }

    /** Told when an interactive mode is not supported on the device. */
    public interface INotSupportCallback {
        void onNotSupport(int mode);
    }

    /** Told of taps on the view. */
    public interface IGestureListener {
        void onClick(MotionEvent event);
    }

    /** Loads a bitmap for an image panorama. */
    public interface IBitmapProvider {
        void onProvideBitmap(Uri uri, MD360BitmapTexture.Callback callback);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final MDDirectorCamUpdate cameraUpdate = new MDDirectorCamUpdate();
    private final INotSupportCallback notSupportCallback;
    private final IGestureListener gestureListener;
    private final IMDProjectionFactory projectionFactory;
    private final MD360DirectorFactory directorFactory;
    private final MDPinchConfig pinchConfig;
    private final BarrelDistortionConfig barrelDistortionConfig;
    private final boolean pinchEnabled;
    private final GLSurfaceView glView;
    private int displayMode;
    private int interactiveMode;
    private int projectionMode = PROJECTION_MODE_SPHERE;
    private AbsProjectionStrategy projectionStrategy;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private int textureWidth;
    private int textureHeight;
    private boolean paused;
    private boolean destroyed;
    private int playerChanges;

    private MDVRLibrary(Builder b) {
        context = b.activity;
        notSupportCallback = b.notSupportCallback;
        gestureListener = b.gestureListener;
        projectionFactory = b.projectionFactory;
        directorFactory = b.directorFactory;
        pinchConfig = b.pinchConfig != null ? b.pinchConfig : new MDPinchConfig();
        barrelDistortionConfig = b.barrelDistortionConfig != null ? b.barrelDistortionConfig : new BarrelDistortionConfig();
        pinchEnabled = b.pinchEnabled;
        glView = b.glView;
        displayMode = b.displayMode;
        setInteractiveMode(b.interactiveMode);
        if (glView != null) {
            // no renderer: keep the GL view from starting a GL thread on its surface
            glView.getHolder().removeCallback(glView);
            if (gestureListener != null) {
                glView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                            gestureListener.onClick(event);
                        }
                        return true;
                    }
                });
            }
        }
        if (b.surfaceReadyCallback != null) {
            final IOnSurfaceReadyCallback callback = b.surfaceReadyCallback;
            try {
                surfaceTexture = new SurfaceTexture(0);
                surface = new Surface(surfaceTexture);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed) {
                            callback.onSurfaceReady(surface);
                        }
                    }
                });
            } catch (RuntimeException e) {
                surface = null;
            }
        }
    }

    /** Starts a builder. */
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public void onDestroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    /**
     * In this stub onPause only sets a flag. The library's onPause also pauses its GL view and the
     * motion sensing of the interactive mode.
     */
    public void onPause(Context context) {
        paused = true;
    }

    public void onResume(Context context) {
        paused = false;
    }

    /**
     * In this stub onOrientationChanged has an empty body. The library passes the change on to its
     * interactive mode, so motion input follows the new screen rotation.
     */
    public void onOrientationChanged(Context context) {
    }

    /** The camera values to animate. */
    public MDDirectorCamUpdate updateCamera() {
        return cameraUpdate;
    }

    /** Switches display mode (normal or glass). */
    public void switchDisplayMode(Context context, int mode) {
        displayMode = mode;
    }

    /** Switches interactive mode (motion, touch, cardboard ...). */
    public void switchInteractiveMode(Context context, int mode) {
        setInteractiveMode(mode);
    }

    /** Switches projection mode; custom modes come from the projection factory. */
    public void switchProjectionMode(Context context, int mode) {
        projectionMode = mode;
        projectionStrategy = projectionFactory == null ? null : projectionFactory.createStrategy(mode);
    }

    /** The player behind the surface changed. */
    public void notifyPlayerChanged() {
        playerChanges++;
    }

    /** Size of the video texture. */
    public void onTextureResize(int width, int height) {
        textureWidth = width;
        textureHeight = height;
    }

    public int getDisplayMode() { return displayMode; }
    public int getInteractiveMode() { return interactiveMode; }
    public int getProjectionMode() { return projectionMode; }
    public AbsProjectionStrategy getProjectionStrategy() { return projectionStrategy; }
    public MDPinchConfig getPinchConfig() { return pinchConfig; }
    public boolean isPinchEnabled() { return pinchEnabled; }
    public BarrelDistortionConfig getBarrelDistortionConfig() { return barrelDistortionConfig; }
    public MD360DirectorFactory getDirectorFactory() { return directorFactory; }
    public int getTextureWidth() { return textureWidth; }
    public int getTextureHeight() { return textureHeight; }
    public boolean isPaused() { return paused; }

    private void setInteractiveMode(final int mode) {
        interactiveMode = mode;
        boolean motion = mode == INTERACTIVE_MODE_MOTION || mode == INTERACTIVE_MODE_MOTION_WITH_TOUCH
                || mode == INTERACTIVE_MODE_CARDBORAD_MOTION || mode == INTERACTIVE_MODE_CARDBORAD_MOTION_WITH_TOUCH;
        if (motion && !hasRotationSensor() && notSupportCallback != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (!destroyed) {
                        notSupportCallback.onNotSupport(mode);
                    }
                }
            });
        }
    }

    private boolean hasRotationSensor() {
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sm != null && sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null;
    }

    /** Builds a library. */
    public static class Builder {
        private final Activity activity;
        private int displayMode = DISPLAY_MODE_NORMAL;
        private int interactiveMode = INTERACTIVE_MODE_TOUCH;
        private IOnSurfaceReadyCallback surfaceReadyCallback;
        private INotSupportCallback notSupportCallback;
        private IGestureListener gestureListener;
        private IMDProjectionFactory projectionFactory;
        private MD360DirectorFactory directorFactory;
        private MDPinchConfig pinchConfig;
        private BarrelDistortionConfig barrelDistortionConfig;
        private boolean pinchEnabled;
        private GLSurfaceView glView;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        /** Display mode. */
        public Builder displayMode(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        /** Interactive mode. */
        public Builder interactiveMode(int interactiveMode) {
            this.interactiveMode = interactiveMode;
            return this;
        }

        /** As a video library. */
        public Builder asVideo(IOnSurfaceReadyCallback callback) {
            this.surfaceReadyCallback = callback;
            return this;
        }

        public Builder ifNotSupport(INotSupportCallback callback) {
            this.notSupportCallback = callback;
            return this;
        }

        public Builder pinchConfig(MDPinchConfig config) {
            this.pinchConfig = config;
            return this;
        }

        public Builder pinchEnabled(boolean enabled) {
            this.pinchEnabled = enabled;
            return this;
        }

        public Builder directorFactory(MD360DirectorFactory factory) {
            this.directorFactory = factory;
            return this;
        }

        public Builder projectionFactory(IMDProjectionFactory factory) {
            this.projectionFactory = factory;
            return this;
        }

        public Builder listenGesture(IGestureListener listener) {
            this.gestureListener = listener;
            return this;
        }

        public Builder barrelDistortionConfig(BarrelDistortionConfig config) {
            this.barrelDistortionConfig = config;
            return this;
        }

        public MDVRLibrary build(GLSurfaceView glView) {
            this.glView = glView;
            return new MDVRLibrary(this);
        }
    }
}
