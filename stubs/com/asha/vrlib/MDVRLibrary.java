/* Stand-in for the MD360 VR player's MDVRLibrary. Nothing is rendered: the GL view is left without a
 * renderer (its surface callbacks are taken off so it stays an empty view), and the library keeps the
 * display, interactive and projection modes, the camera values, the pinch settings and the texture size.
 * As a video library it makes a Surface (over a SurfaceTexture) for the player and hands it over through
 * IOnSurfaceReadyCallback; motion modes on a device without a rotation sensor are reported through
 * INotSupportCallback. Method names are the short ones the app calls (see each). */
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
        void a(Surface surface);
    }

    /** Told when an interactive mode is not supported on the device. */
    public interface INotSupportCallback {
        void a(int mode);
    }

    /** Told of taps on the view. */
    public interface IGestureListener {
        void a(MotionEvent event);
    }

    /** Loads a bitmap for an image panorama. */
    public interface IBitmapProvider {
        void a(Uri uri, MD360BitmapTexture.Callback callback);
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
                // All touches are consumed and only finger-up events reach the gesture listener,
                // so drag and pinch never move the view as they do in the real library.
                glView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                            gestureListener.a(event);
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
                            callback.a(surface);
                        }
                    }
                });
            } catch (RuntimeException e) {
                surface = null;
            }
        }
    }

    /** Starts a builder (the library's with(activity)). */
    public static Builder f(Activity activity) {
        return new Builder(activity);
    }

    /** onDestroy. */
    public void j() {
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

    /** onPause. */
    public void b(Context context) {
        paused = true;
    }

    /** onResume. */
    public void c(Context context) {
        paused = false;
    }

    /** onOrientationChanged. */
    public void a(Context context) {
    }

    /** The camera values to animate. */
    public MDDirectorCamUpdate o() {
        return cameraUpdate;
    }

    /** Switches mode: display modes 101/102, interactive modes 1-5 (the app uses it for both). */
    public void a(Context context, int mode) {
        if (mode == DISPLAY_MODE_NORMAL || mode == DISPLAY_MODE_GLASS) {
            displayMode = mode;
        } else {
            setInteractiveMode(mode);
        }
    }

    /** Switches projection mode; custom modes come from the projection factory. */
    public void c(Context context, int mode) {
        projectionMode = mode;
        projectionStrategy = projectionFactory == null ? null : projectionFactory.createStrategy(mode);
    }

    /** The player behind the surface changed. */
    public void i() {
        playerChanges++;
    }

    /** Size of the video texture. */
    public void a(int width, int height) {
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
                        notSupportCallback.a(mode);
                    }
                }
            });
        }
    }

    private boolean hasRotationSensor() {
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sm != null && sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null;
    }

    /** Builds a library; method names are the short ones the app calls (see each). */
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
        public Builder a(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        /** Interactive mode. */
        public Builder b(int interactiveMode) {
            this.interactiveMode = interactiveMode;
            return this;
        }

        /** As a video library (asVideo). */
        public Builder a(IOnSurfaceReadyCallback callback) {
            this.surfaceReadyCallback = callback;
            return this;
        }

        /** ifNotSupport. */
        public Builder a(INotSupportCallback callback) {
            this.notSupportCallback = callback;
            return this;
        }

        /** pinchConfig. */
        public Builder a(MDPinchConfig config) {
            this.pinchConfig = config;
            return this;
        }

        /** pinchEnabled. */
        public Builder c(boolean enabled) {
            this.pinchEnabled = enabled;
            return this;
        }

        /** directorFactory. */
        public Builder a(MD360DirectorFactory factory) {
            this.directorFactory = factory;
            return this;
        }

        /** projectionFactory. */
        public Builder a(IMDProjectionFactory factory) {
            this.projectionFactory = factory;
            return this;
        }

        /** listenGesture. */
        public Builder b(IGestureListener listener) {
            this.gestureListener = listener;
            return this;
        }

        /** barrelDistortionConfig. */
        public Builder a(BarrelDistortionConfig config) {
            this.barrelDistortionConfig = config;
            return this;
        }

        /** build(glView). */
        public MDVRLibrary a(GLSurfaceView glView) {
            this.glView = glView;
            return new MDVRLibrary(this);
        }
    }
}
