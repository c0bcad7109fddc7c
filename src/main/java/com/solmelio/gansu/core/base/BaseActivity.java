/*
 * Provides the common base activity, which on creation styles the window and status bar, joins the
 * application's activity list and inflates the layout. It then optionally registers with EventBus,
 * binds views, builds the presenter by reflection and finally calls initData. A floating window is
 * attached 100 ms after each resume and removed on pause, and the screen is kept on only while a
 * float view exists. Permission helpers report through onGranted and onDenied. replaceFragment and
 * switchFragment share currentFragment, so a later switch hides whatever fragment was shown last.
 */
package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BackPressHelper;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.core.utils.ReflectUtils;
import com.solmelio.gansu.core.widget.floatView.FloatWindowManager;
import com.solmelio.gansu.dao.presenter.ServicePresenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity<T extends ServicePresenter> extends AppCompatActivity {

    /**
     * Built by reflection in onCreate with (context, this) and stopped in onDestroy. It stays null
     * if reflection fails, so callers must null-check.
     */
    protected T presenter;
    private FloatWindowManager floatWindowManager;
    protected Context context;
    private Unbinder unbinder;
    protected Activity activity;
    private View rootView;

    /**
     * Paging defaults for subclasses: page 1 with 10 items per page.
     */
    protected int pageNum = 1;
    protected int pageSize = 10;
    private Fragment currentFragment;
    /**
     * Kept as one instance so removeCallbacks in cancelFloatWindow can cancel the exact runnable
     * that showFloatWindowDelay posted.
     */
    private final Runnable floatWindowRunnable = () -> showFloatWindow();

    private void keepScreenOnIfNeeded() {
        // The screen is kept on only when the manager actually holds a float view; otherwise the
        // window flags are left unchanged.
        if (floatWindowManager.getFloatView() == null) {
            return;
        }
        keepScreenOn();
    }

    private void clearKeepScreenOn() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void keepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Subclasses return false to skip showing the float window on resume and hiding it on pause.
     */
    protected boolean isFloatWindowEnabled() {
        return true;
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initData();

    protected abstract String getStatusBarColor();

    @Keep
    private void startPresenter() {
        try {
            Constructor startPresenter = ReflectUtils.reflectConstructor(getClass());
            if (startPresenter == null) {
                Logger.error("BaseActivity reflect constructor error");
                return;
            }

            presenter = (T) startPresenter.newInstance(context, this);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called in onCreate before super.onCreate, so overrides can change window style before the
     * activity is set up.
     */
    public void setWindowStyle() {

    }

    /**
     * Cancels a pending delayed show as well as hiding a float view already shown. Both members
     * are null-checked, so it is harmless before onCreate has finished.
     */
    protected void cancelFloatWindow() {
        if (rootView != null) {
            rootView.removeCallbacks(floatWindowRunnable);
        }
        if (floatWindowManager != null) {
            floatWindowManager.hideFloatView();
        }
    }

    protected void replaceFragment(@IdRes int resId, Fragment fragment) {
        try {
            if (fragment != null && !isFinishing()) {
                // Recorded so that a later switchFragment hides this fragment before showing
                // another.
                this.currentFragment = fragment;
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(resId, fragment);
                // commitAllowingStateLoss avoids the exception that a commit would throw after
                // state is saved, at the cost of possibly losing the transaction on restore.
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    public void checkPermission(String... permissions) {
        List<String> permissionList = new ArrayList<>();
        for (String permission : permissions) {
            permissionList.add(permission);
        }
        checkPermission(permissionList);
    }

    /**
     * A null or empty argument returns false. Otherwise the method returns false at the first
     * denied permission and true only when every one is granted. The check uses the
     * application-wide context from AppContextHolder.
     */
    public boolean hasPermission(String... permissions) {
        if (null != permissions && permissions.length > 0) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(AppContextHolder.getContext(), permission) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean isBackPressed() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // BackPressHelper gets the first chance to consume the press. Only if it does not is
        // isBackPressed consulted, and a subclass returning false swallows the press entirely.
        if (!BackPressHelper.handleBackPress(this)) {
            if (isBackPressed()) {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so any window style chosen by a subclass takes effect first.
        setWindowStyle();
        super.onCreate(savedInstanceState);
        Log.d("TAG", this.getClass().getSimpleName());
        context = this;
        activity = this;
        BaseApplication.instance().addActivity(this);
        if (isFullScreen()) {//全面屏
            // Window features must be requested before setContentView, which is why this branch
            // comes before the layout is set.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {//非全面屏,顶部是否使用状态栏颜色
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // An empty colour string falls back to white; anything else is parsed by
                // ResourceUtils.colorFromString.
                if (TextUtils.isEmpty(getStatusBarColor())) {
                    getWindow().setStatusBarColor(getResources().getColor(R.color.white));
                } else {
                    getWindow().setStatusBarColor(ResourceUtils.colorFromString(getStatusBarColor()));
                }
                // The light status bar mode (dark icons) is turned on whenever the chosen colour is not judged dark.
                if (!ResourceUtils.isDarkColor(getWindow().getStatusBarColor())) {
                    // setSystemUiVisibility replaces all current UI visibility flags with this
                    // single one rather than adding to them.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Inflated with a null parent, so layout attributes on the root element are not applied.
        // The view is kept in rootView because it also hosts the float window's delayed runnable.
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        floatWindowManager = new FloatWindowManager();
        setContentView(rootView);
        if (isEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        // Binding comes after setContentView because ButterKnife looks views up in the content
        // view.
        unbinder = ButterKnife.bind(this);
        // The presenter is built before initData so subclass setup can use it.
        startPresenter();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistration mirrors registration: it runs only when isEventBus is true and the
        // activity is actually registered.
        if (isEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        cancelFloatWindow();
        // unbinder is set at the end of onCreate, so this line relies on onCreate having reached
        // the ButterKnife bind.
        unbinder.unbind();
        ClickUtils.clear();
        BaseApplication.instance().removeActivity(this);
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // With the float window enabled, pausing clears keep-screen-on and removes the float
        // window; onResume shows it again.
        if (isFloatWindowEnabled()) {
            clearKeepScreenOn();
            cancelFloatWindow();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The request code is not checked, so every permission result reaches the same callbacks.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        //处理授权回调
        int length = grantResults.length;
        // An empty result array, which happens when the request is cancelled, calls neither
        // onGranted nor onDenied.
        if (length > 0) {
            List<String> deniedPermissions = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                int grantResult = grantResults[i];
                String permission = permissions[i];
                // Example: permissions [A, B] with results [GRANTED, DENIED] collect [B], so
                // onDenied receives [B]. onGranted runs only when nothing is denied.
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permission);
                }
            }
            if (deniedPermissions.isEmpty()) {
                onGranted();
            } else {
                onDenied(deniedPermissions);
            }
        }
    }

    /**
     * 授权回调结果
     */
    public void onGranted() {

    }

    /**
     * 授权回调结果
     *
     * @param deniedPermissions 没有授予的权限
     */
    public void onDenied(List<String> deniedPermissions) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        showFloatWindowDelay();
    }

    public void showFloatWindowDelay() {
        // rootView is null until onCreate inflates the layout, so nothing is posted before that.
        if (rootView == null) return;
        if (isFloatWindowEnabled()) {
            // The 100 ms delay lets the resumed window settle before the float view is attached.
            rootView.postDelayed(floatWindowRunnable, 100);
        }
    }

    protected void showFloatWindow() {
        // floatWindowManager is created in onCreate, and this runs only from the runnable posted
        // after it, so the manager exists by now.
        floatWindowManager.attachToActivity(this);
        keepScreenOnIfNeeded();
    }

    public void checkPermission(List<String> permissions) {
        // A null or empty list returns without calling either callback.
        if (permissions == null || permissions.isEmpty()) {
            return;
        }

        // Below Android M, permissions are granted at install time, so onGranted is called
        // straight away.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onGranted();
            return;
        }

        List<String> checkList = new ArrayList<>();
        for (String permission : permissions) {
            // Only permissions still denied are requested. Example: if CAMERA is granted and
            // STORAGE is denied, only STORAGE goes into the request.
            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                checkList.add(permission);
            }
        }

        if (checkList.size() > 0) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The answer arrives asynchronously in onRequestPermissionsResult under request
                // code 1001.
                requestPermissions(checkList.toArray(new String[checkList.size()]), 1001);
            }

        } else {
            // When everything is already granted, onGranted runs synchronously without showing a
            // dialog.
            onGranted();
        }
    }

    protected void switchFragment(int containerViewId, Fragment fragment) {
        try {
            // Hiding and showing, instead of replacing, keeps each fragment's view and state alive
            // between switches.
            if (fragment != null && !isFinishing()) {
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                //采用隐藏和显示的方法进行切换
                if (fragment.isAdded()) {
                    if (currentFragment != null) {
                        transaction.hide(currentFragment).show(fragment);
                    } else {
                        transaction.show(fragment);
                    }
                } else {//fragment没有被加载
                    if (currentFragment != null) {
                        transaction.hide(currentFragment).add(containerViewId, fragment);
                    } else {
                        transaction.add(containerViewId, fragment);
                    }
                }
                // Updated before commit, so the next switch hides this fragment.
                this.currentFragment = fragment;
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    protected void toggleSoftInput(boolean isOpen){
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(isOpen){
            // With no focused view there is nothing to attach the keyboard to, so it is
            // force-toggled instead.
            if(this.getCurrentFocus() == null){
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            }else{
                imm.showSoftInput(this.getCurrentFocus(), 0);
            }
        }else {
            // Closing does nothing when no view has focus, because hiding needs the focused view's
            // window token.
            if(this.getCurrentFocus() != null){
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Subclasses return true to be registered with the default EventBus in onCreate and
     * unregistered in onDestroy.
     */
    public boolean isEventBus(){ return false;}

    /**
     * Looks up an extra-flag constant by reflection and calls the window's setExtraFlags with that
     * flag as the mask. With dark it sets the flag (value = mask); otherwise it clears it (value
     * 0). The method returns true only when the call succeeded. A null window or any reflection
     * failure returns false.
     */
    private static boolean setMiuiDarkStatusBar(Window window, boolean dark ){
        boolean result =false;
        if (window != null) {
            Class clazz=window.getClass();
            try {
                Class layoutParams=Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field=layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                int darkModeFlag=field.getInt(layoutParams);
                Method method=clazz.getMethod("setExtraFlags",int.class, int.class);
                if (dark){
                    method.invoke(window,darkModeFlag,darkModeFlag);
                    result=true;
                }else{
                    method.invoke(window,0,darkModeFlag);
                    result=true;
                }
            }catch (Exception e){}
        }
        return result;
    }

    private void reserved(){
    }
}
