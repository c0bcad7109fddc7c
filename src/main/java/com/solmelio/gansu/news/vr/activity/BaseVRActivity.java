/*
 * Base activity for VR screens built on MDVRLibrary. onCreate makes the window full screen,
 * inflates the subclass layout, binds views, asks the subclass for the library through
 * createVRLibrary and only then calls init. The library is exposed through mVRLibrary and
 * getVRLibrary, and pause, resume, orientation change and destroy are forwarded to it. Camera
 * moves go through startCameraAnimation, which tweens five camera values on a single ValueAnimator
 * at a time. addPlanetMoudle and delPlanetMoudle are two fixed targets for it. Static tables map
 * library mode codes to display labels, and an inner loader decodes bitmaps from content URIs.
 */
package com.solmelio.gansu.news.vr.activity;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.asha.vrlib.MDDirectorCamUpdate;
import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.model.MDPosition;
import com.asha.vrlib.model.position.MDMutablePosition;
import com.solmelio.gansu.news.R;

import java.io.FileNotFoundException;
import java.util.LinkedList;
import java.util.List;

public abstract class BaseVRActivity extends AppCompatActivity {

    private static final String TAG = "BaseVRActivity";

    public static final int MESSAGE_SHOW_PROGRESS = 0x01;
    public static final int MESSAGE_TOUCH_MENU = 0x03;
    /**
     * 开始倒计时
     */
    public static final int MESSAGE_START_COUNTDOWN = 0x04;
    /**
     * 播放下一个视频
     */
    public static final int MESSAGE_PLAY_NEXT = 0x05;

    /**
     * 当前缓存视频百分比
     */
    public int mCurrentBufferPercentage = 0;
    /**
     * VR渲染引擎
     */
    public MDVRLibrary mVRLibrary;

    /**
     * Each table maps a library mode code to a short display label; for example, code 102 gives
     * "GLASS" and an unmapped code gives null from get.
     */
    private static final SparseArray<String> displayModeNames = new SparseArray<>();

    private static final SparseArray<String> interactiveModeNames = new SparseArray<>();

    private static final SparseArray<String> projectionNames = new SparseArray<>();

    private static final SparseArray<String> antiDistortionNames = new SparseArray<>();

    private static final SparseArray<String> filterPitchNames = new SparseArray<>();

    private static final SparseArray<String> flingNames = new SparseArray<>();

    static {
        displayModeNames.put(101, "NORMAL");
        displayModeNames.put(102, "GLASS");
    }

    static {
        interactiveModeNames.put(1, "MOTION");
        interactiveModeNames.put(2, "TOUCH");
        interactiveModeNames.put(3, "M & T");
        interactiveModeNames.put(4, "CARDBOARD M");
        interactiveModeNames.put(5, "CARDBOARD M&T");
    }

    static {
        projectionNames.put(201, "SPHERE");
        projectionNames.put(202, "DOME 180");
        projectionNames.put(203, "DOME 230");
        projectionNames.put(204, "DOME 180 UPPER");
        projectionNames.put(205, "DOME 230 UPPER");
        projectionNames.put(212, "STEREO H SPHERE");
        projectionNames.put(213, "STEREO V SPHERE");
        projectionNames.put(207, "PLANE FIT");
        projectionNames.put(208, "PLANE CROP");
        projectionNames.put(209, "PLANE FULL");
        projectionNames.put(210, "MULTI FISH EYE HORIZONTAL");
        projectionNames.put(211, "MULTI FISH EYE VERTICAL");
        projectionNames.put(9611, "CUSTOM MULTI FISH EYE");
    }

    static {
        antiDistortionNames.put(1, "ANTI-ENABLE");
        antiDistortionNames.put(0, "ANTI-DISABLE");
    }

    static {
        filterPitchNames.put(1, "FILTER PITCH");
        filterPitchNames.put(0, "FILTER NOP");
    }

    static {
        flingNames.put(1, "FLING ENABLED");
        flingNames.put(0, "FLING DISABLED");
    }

    private Unbinder unbinder;
    private ValueAnimator cameraAnimator;

    /**
     * Builds an explicit intent for clz and carries uri as its data; getIntentUri reads that same
     * data back in the started activity.
     */
    private static void launchActivity(Context context, Uri uri, Class<? extends Activity> clz) {
        Intent intent = new Intent(context, clz);
        intent.setData(uri);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature and full-screen flags are set before super.onCreate and
        // setContentView, because a window feature must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The order matters: views are bound before the library is created, and init runs last so
        // subclasses can rely on mVRLibrary being set.
        setContentView(layoutId());
        unbinder = ButterKnife.bind(this);
        mVRLibrary = createVRLibrary();
        init();
        List<Integer> list = new LinkedList<>();
    }

    public boolean isDragging;

    /**
     * 设置加载框显示
     */
    public void busy(){
        // The layout from layoutId must contain a view with id progress, or this lookup returns
        // null and the call throws.
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    /**
     * 设置加载框消失
     */
    public void cancelBusy(){
        findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Called without a null check, so createVRLibrary must not return null.
        mVRLibrary.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVRLibrary.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVRLibrary.onResume(this);
    }

    /**
     * 横竖屏切换监听
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the library adjust to the new orientation; this callback runs only for
        // configuration changes that the activity declares it handles itself.
        mVRLibrary.onOrientationChanged(this);
    }

    protected Uri getIntentUri() {
        Intent intent = getIntent();
        // Yields the launching intent's data URI, or null when there is no intent or no data.
        return intent != null && intent.getData() != null ? intent.getData() : null;
    }

    private MDVRLibrary.IBitmapProvider imageLoader = new UriBitmapLoader(this);

    private List<com.asha.vrlib.plugins.MDAbsPlugin> listeners = new LinkedList<>();

    /**
     * 子类初始化，在创建VR引擎之后调用
     */
    abstract void init();

    /**
     * Starting from the camera's current values, moves over two seconds to near -0.5, eyeZ 18,
     * pitch 90, yaw 90 and roll 0.
     */
    public void addPlanetMoudle() {
        MDDirectorCamUpdate camera = getVRLibrary().updateCamera();
        startCameraAnimation(camera,
                PropertyValuesHolder.ofFloat("near", camera.getNearScale(), -0.5f),
                PropertyValuesHolder.ofFloat("eyeZ", camera.getEyeZ(), 18.0f),
                PropertyValuesHolder.ofFloat("pitch", camera.getPitch(), 90.0f),
                PropertyValuesHolder.ofFloat("yaw", camera.getYaw(), 90.0f),
                PropertyValuesHolder.ofFloat("roll", camera.getRoll(), 0.0f));
    }

    /**
     * Returns all five camera values to 0 from wherever they are. Starting from current values
     * lets it reverse a half-finished move smoothly.
     */
    public void delPlanetMoudle() {
        MDDirectorCamUpdate camera = getVRLibrary().updateCamera();

        startCameraAnimation(camera,
                PropertyValuesHolder.ofFloat("near", camera.getNearScale(), 0.0f),
                PropertyValuesHolder.ofFloat("eyeZ", camera.getEyeZ(), 0.0f),
                PropertyValuesHolder.ofFloat("pitch", camera.getPitch(), 0.0f),
                PropertyValuesHolder.ofFloat("yaw", camera.getYaw(), 0.0f),
                PropertyValuesHolder.ofFloat("roll", camera.getRoll(), 0.0f));

    }

    /**
     * Only one animator drives the camera, because any running one is cancelled first. The holders
     * must define all five names "near", "eyeZ", "pitch", "yaw" and "roll"; a missing name makes
     * getAnimatedValue return null, and the float cast then throws.
     */
    public void startCameraAnimation(final MDDirectorCamUpdate camera, PropertyValuesHolder... propertyValuesHolders) {
        if (cameraAnimator != null)
            cameraAnimator.cancel();

        cameraAnimator = ValueAnimator.ofPropertyValuesHolder(propertyValuesHolders);
        // 2 * 1000 gives a duration of 2000 ms.
        cameraAnimator.setDuration(2 * 1000);
        cameraAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float near = (float) animation.getAnimatedValue("near");
                float eyeZ = (float) animation.getAnimatedValue("eyeZ");
                float pitch = (float) animation.getAnimatedValue("pitch");
                float yaw = (float) animation.getAnimatedValue("yaw");
                float roll = (float) animation.getAnimatedValue("roll");

                // Each setter returns the camera update, so all five values are applied in one
                // chain on every animation frame.
                camera.setEyeZ(eyeZ)
                        .setNearScale(near)
                        .setPitch(pitch)
                        .setYaw(yaw)
                        .setRoll(roll);
            }
        });

        cameraAnimator.start();
    }

    public MDVRLibrary getVRLibrary() {
        return mVRLibrary;
    }

    /**
     * A mutable position set to z -8 and yaw -90.
     */
    private MDPosition defaultCameraParams =
            MDMutablePosition.newInstance()
                    .setZ(-8f)
                    .setYaw(-90f);

    /**
     * Each preset is built by chaining calls on a fresh MDPosition.newInstance() instance.
     */
    private MDPosition[] cameraPresets = new MDPosition[]{
            MDPosition.newInstance().setZ(-8f).setYaw(-45f),
            MDPosition.newInstance().setZ(-18f).setYaw(15f).setAngleX(15f),
            MDPosition.newInstance().setZ(-10f).setYaw(-10f).setAngleX(-15f),
            MDPosition.newInstance().setZ(-10f).setYaw(30f).setAngleX(30f),
            MDPosition.newInstance().setZ(-10f).setYaw(-30f).setAngleX(-30f),
            MDPosition.newInstance().setZ(-5f).setYaw(30f).setAngleX(60f),
            MDPosition.newInstance().setZ(-3f).setYaw(15f).setAngleX(-45f),
            MDPosition.newInstance().setZ(-3f).setYaw(15f).setAngleX(-45f).setAngleY(45f),
            MDPosition.newInstance().setZ(-3f).setYaw(0f).setAngleX(90f),
    };

    /**
     * 界面布局
     *
     * @return 布局资源ID
     */
    abstract int layoutId();

    /**
     * 创建VR引擎
     *
     * @return VR引擎
     */
    protected abstract MDVRLibrary createVRLibrary();

    /**
     * Opens the URI through the activity's content resolver, decodes it, and hands the bitmap to
     * the library callback.
     */
    private class UriBitmapLoader implements MDVRLibrary.IBitmapProvider {

        Activity activity;

        public UriBitmapLoader(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onProvideBitmap(Uri uri, com.asha.vrlib.texture.MD360BitmapTexture.Callback callback) {
            try {
                // decodeStream yields null for data it cannot decode, and that null is passed to
                // the callback as is.
                callback.texture(BitmapFactory.decodeStream(
                        activity.getContentResolver().openInputStream(uri)));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
