/*
 * Base screen for the gallery activities, with a permission queue and a shared title bar. onCreate
 * runs the subclass hooks in a fixed order, and onDestroy unregisters the activity from
 * ObserverManager. Runtime permissions go through a task queue: checkPermissionStatus builds a
 * TaskUnit of PermissionUnits and asks the system for the first permission not yet granted.
 * onRequestPermissionsResult then resumes the task whose id equals curTaskId and fires the task's
 * callback once the queue is empty. Requests can also arrive as local broadcasts, but only between
 * onStart and onStop. A denial ends in a toast or a settings dialog, chosen by the unit's
 * priority.
 */
package com.luck.picture.lib.media.gallery;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.luck.picture.lib.R;
import com.luck.picture.lib.media.permission.PermissionDeniedDialog;
import com.luck.picture.lib.media.permission.PermissionUtils;
import com.luck.picture.lib.media.permission.PermissionsCallback;
import com.luck.picture.lib.media.toast.BaseToast;
import com.luck.picture.lib.media.utils.FileUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the layout id and the initData, registerObserver and initView hooks. They also
 * implement onReceiverNotify, which comes from UIObserver.
 */
public abstract class BaseActivity extends FragmentActivity implements UIObserver {
    private static final String IS_DEFAULT_SMS_KEY = "is_default_sms";
    private static final String IS_FIRST_BEEN_DEFAULT_SMS_KEY = "is_first_been_default_sms";
    protected static final int ACTIVITY_ANIMATIONTYPE_UP_DOWN = 0;
    protected static final int ACTIVITY_ANIMATIONTYPE_LEFT_LEFT = 1;
    private static final int ACTIVITY_ANIMATIONTYPE_LEFT_RIGHT = -1;
    protected static final int ACTIVITY_ANIMATIONTYPE_FADE = 2;

    protected static final int ACTIVITY_NOANIMATIONTYPE = -2;
    /**
     * Starts at -1, which is the value of ACTIVITY_ANIMATIONTYPE_LEFT_RIGHT.
     */
    protected int mAnimationType = -1;
    /**
     * ActionBar
     */
    public ActionBar mActionBar;
    /**
     * actionView
     */
    public View actionView;

    // 申请权限请求码
    public static final int PERMISSION_REQUEST_CODE = 1024;
    // 开发者模式
    private static final boolean DEVELOPER_MODE = false;
    private SharedPreferences sharedPreferences;
    private static boolean contactInited = false;
    private Intent mIntent;
    /**
     * dispatchKeyEvent sets this on any back key event, and nothing in this class sets it back to
     * false.
     */
    private boolean isOnBackPressed;
    /**
     * Only stored and returned here; this class never calls it itself.
     */
    private OnActivityCallback mActivityCallback;
    /**
     * Built from the runtime class, so each subclass logs under its own simple name.
     */
    public String TAG = getClass().getSimpleName();
    /**
     * Only logged in onResume; nothing in this class reads it to make a decision.
     */
    private boolean shouldCheckPermission = true;

    public abstract int getContentViewId();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void registerObserver();

    public abstract void initView();

    @Override
    public abstract void onReceiverNotify(int type, Object data, int arg);

    /**
     * Entry 0 is the task being worked on. checkPermissionStatus clears the list before adding, so
     * the methods here keep at most one task in it.
     */
    protected List<TaskUnit> tasks = new ArrayList<TaskUnit>();
    /**
     * Incremented on every checkPermissionStatus call, including the early READ_SMS return, so
     * each call gets a new id.
     */
    protected long taskId = 0;
    /**
     * Id of the task whose system request is outstanding; onRequestPermissionsResult matches it
     * against tasks to find where to resume.
     */
    protected long curTaskId;

    /**
     * One permission to ask for, with the message and priority used if it is denied, the callback
     * to fire, and the id of its task.
     */
    protected static class PermissionUnit {
        public PermissionsCallback callback;
        public long taskId;
        public String permission;
        public String message;
        public int permissionPriority;

        public PermissionUnit(String permission, String message, int permissionPriority, PermissionsCallback callback, long taskId) {
            this.permission = permission;
            this.message = message;
            this.permissionPriority = permissionPriority;
            this.callback = callback;
            this.taskId = taskId;
        }
    }

    /**
     * A batch of permissions requested in one checkPermissionStatus call; they are checked in
     * array order.
     */
    protected static class TaskUnit {
        public List<PermissionUnit> permissionUnits = new ArrayList<PermissionUnit>();
        public long taskId;

        public TaskUnit(String[] permissions, String[] messages, int[] permissionPriority, PermissionsCallback callback, long taskId) {
            // messages must be at least as long as permissions, or this throws
            // ArrayIndexOutOfBoundsException. Every unit gets permissionPriority[0] and the same
            // callback. For example, permissions {A, B} with priority {1024} gives two units that
            // both carry 1024.
            for (int i = 0; i < permissions.length; i++) {
                permissionUnits.add(new PermissionUnit(permissions[i], messages[i], permissionPriority[0], callback, taskId));
            }

            this.taskId = taskId;
        }
    }

    /**
     * Turns local broadcasts with the permission-request action into checkPermissionStatus calls
     * on this activity.
     */
    BroadcastReceiver localPermissionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.chinasofti.rcs.Permission_Request")) {
                String permission = intent.getStringExtra("permission");
                String message = intent.getStringExtra("message");
                // A missing priority extra defaults to 1026, which makes
                // showPermissionDeniedMessage use a toast rather than the dialog.
                int permissionPriority = intent.getIntExtra("priority", 1026);
                // The callback travels as a Serializable extra and is cast back to
                // PermissionsCallback.
                PermissionsCallback mCallback = (PermissionsCallback) intent.getSerializableExtra("callback");
                Log.d("zk", "localPermissionReceiver onreceiver, permission = " + permission);
                if (!TextUtils.isEmpty(permission)) {
                    // The request runs whether or not the activity is resumed; the branch below
                    // only logs which state it was in.
                    BaseActivity.this.checkPermissionStatus(permission, message, permissionPriority, mCallback);
                    if (isOnResume) {
                        Log.d("zk", "当前Activity在显示中,处理权限请求");
                    } else {
                        Log.d("zk", "当前Activity不在显示,将权限请求加入队列");
                    }

                }
            }
        }
    };

    private boolean corePermissionsChecked = false;
    private boolean hadRequestContactPermission = false;
    private boolean hadRequestSmsPermission = false;
    private boolean hadRequestPhonePermission = false;
    private boolean hadRequestSdPermission = false;
    /*** 当前activity 是否在显示 **/
    private boolean isOnResume = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData runs before setContentView, so it cannot look up views; initView comes last,
        // after the layout exists and observers are registered.
        initData(savedInstanceState);
        setContentView(getContentViewId());
        registerObserver();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isOnResume = true;
        Log.i("zk", "baseActivity onresume(),shouldCheckPermission = " + shouldCheckPermission);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered here and removed in onStop, so broadcasts sent while the activity is stopped
        // are not delivered to it.
        LocalBroadcastManager.getInstance(this).registerReceiver(localPermissionReceiver, new IntentFilter("com.chinasofti.rcs.Permission_Request"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnResume = false;
    }

    @Override
    protected void onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localPermissionReceiver);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the observer registration made by the subclass's registerObserver.
        ObserverManager.getInstance().unRegisterObserver(this);
    }

    public void setActivityCallback(OnActivityCallback activityCallback) {
        this.mActivityCallback = activityCallback;
    }

    public OnActivityCallback getActivityCallback() {
        return mActivityCallback;
    }

    /**
     * Implementers define what the boolean results mean; nothing in this class invokes either
     * method.
     */
    public interface OnActivityCallback {
        public boolean onKeyDownPress(int keyCode, KeyEvent event);

        public boolean onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.e("BaseActivity", "   onBackProcessed()  currentActiivty：" + getClass().getName() + "   code:" + event.getKeyCode());
        // Both the down and the up event of the back key set the flag. The event is still passed
        // to super, so recording it does not consume it.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            isOnBackPressed = true;
        }
        return super.dispatchKeyEvent(event);
    }

    public boolean isOnBackPressed() {
        return isOnBackPressed;
    }

    @Override
    public void finish() {
        super.finish();

    }

    public int checkPermissionStatus(String permission, String message, int permissionPriority, PermissionsCallback callback) {
        // This status is read before any request is made, so the caller sees the state before the
        // call. For example, it is 1 when the permission is already granted.
        int permissionStatus = PermissionUtils.checkPermission(this, permission);
        checkPermissionStatus(new String[]{permission}, new String[]{message}, new int[]{permissionPriority}, callback);
        return permissionStatus;
    }

    public void checkPermissionStatus(String[] permissions, String[] message, int[] permissionPriority, PermissionsCallback callback) {
        // Every call takes a new id, which becomes curTaskId once the task is walked below.
        taskId++;

        // While a task is pending, a READ_SMS request does not replace it. The callback fires only
        // if READ_SMS is already granted (status 1) and a callback was given.
        if (tasks.size() > 0 && permissions != null && permissions.length > 0 && Manifest.permission.READ_SMS.equals(permissions[0])) {

            if (PermissionUtils.checkPermission(this, permissions[0]) == 1 && callback != null) {
                callback.onPermissionGranted();
            }
            return;
        }

        // A new request replaces whatever task was pending, and the callback of the replaced task
        // is never called.
        tasks.clear();

        tasks.add(new TaskUnit(permissions, message, permissionPriority, callback, taskId));

        boolean hasDone = true;

        // Walks the first task. Status 1 counts as granted and moves on, and the first other
        // status triggers one system request and stops the walk. For example, with {CAMERA
        // granted, RECORD_AUDIO not}, CAMERA is skipped, RECORD_AUDIO is requested, and hasDone
        // goes false. The task then stays queued until onRequestPermissionsResult.
        while (tasks.size() > 0 && hasDone) {
            TaskUnit task = tasks.get(0);
            curTaskId = task.taskId;
            for (PermissionUnit pm : task.permissionUnits) {
                int permissionStatus = PermissionUtils.checkPermission(this, pm.permission);

                if (permissionStatus == 1) {
                    hasDone = true;
                    continue;
                }
                if (permissionStatus == 2) {
                    PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                } else if (permissionStatus == 4) {
                    // For status 4 a request is still tried; only if it throws is the denial
                    // message shown instead, and the task stays queued.
                    try {
                        PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                    } catch (Exception e) {
                        showPermissionDeniedMessage(pm.message, pm.permission, permissionStatus, pm.permissionPriority);
                    }
                } else if (permissionStatus == 3) {
                    PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                }
                hasDone = false;
                break;
            }
            // Every unit was already granted, so nothing had to be asked and onPermissionGranted
            // fires right away.
            if (hasDone) {
                tasks.remove(0);
                if (tasks.size() < 1) {
                    // All units of a task share one callback, so the first unit's callback stands
                    // for the whole task.
                    PermissionsCallback batchCallback = task.permissionUnits.get(0).callback;
                    if (batchCallback != null) {
                        batchCallback.onPermissionGranted();
                    }
                }
            }
        }
    }

    public void showPermissionDeniedMessage(final String msg, final String permissionId, final int permission, final int permissionPriority) {
        // Priority 1026 only shows a toast. Any other priority opens the dialog, and priority 1024
        // adds the harder exits in its buttons.
        if (permissionPriority == 1026) {
            BaseToast.show(this, msg);
            return;
        } else {
            // msg is parsed as HTML, so markup in the message is rendered in the dialog.
            final PermissionDeniedDialog permissionDialog = new PermissionDeniedDialog(BaseActivity.this, "权限申请", Html.fromHtml(msg));

            permissionDialog.setPositiveName("去设置");
            permissionDialog
                    .setOnDeleteClickListener(new PermissionDeniedDialog.OnDeleteClickListener() {
                        @Override
                        public void onClick() {
                            permissionDialog.dismiss();
                            Intent intent = new Intent();
                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                            // A package URI with this app's name makes the settings action open
                            // this app's own details page.
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                            // With priority 1024 the screen also closes after sending the user to
                            // settings.
                            if (permissionPriority == 1024) {
                                finish();
                            }
                        }
                    });
            permissionDialog
                    .setOnCancelClickListener(new PermissionDeniedDialog.OnDeleteClickListener() {
                        @Override
                        public void onClick() {
                            permissionDialog.dismiss();
                            if (permissionPriority == 1024) {
                                // With priority 1024, declining kills the whole process; with
                                // other priorities the dialog just closes.
                                android.os.Process.killProcess(android.os.Process.myPid());
                                System.exit(1);
                            }
                        }
                    });
            permissionDialog.show();
        }
    }

    public void requestPermission(String permission) {
        // Skips the task queue. The result still arrives in onRequestPermissionsResult, which
        // ignores it when no task is queued and otherwise resumes the queued task.
        PermissionUtils.requestPermission(this, permission, BaseActivity.PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array, such as from an interrupted request, is ignored and the task
        // stays queued.
        if (grantResults.length == 0) {
            return;
        }

        if (tasks.size() == 0) {
            return;
        }

        boolean hasDone = true;

        TaskUnit curTask = null;

        // Finds the task whose request is outstanding. If it was replaced meanwhile, curTask stays
        // null and only the queue loop below can act.
        for (TaskUnit task : tasks) {
            if (task.taskId == curTaskId) {
                curTask = task;
            }
        }
        String manufacture = FileUtil.getManufacture();

        // For one device maker, a camera or microphone grant is turned into a denial when the
        // PermissionUtils usability probe fails.
        if (manufacture.toLowerCase().contains("meizu")
                ) {
            if (Manifest.permission.CAMERA.equals(permissions[0]) && !PermissionUtils.isCameraUseable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
            }

            if (Manifest.permission.RECORD_AUDIO.equals(permissions[0]) && !PermissionUtils.isAudioUseable()) {
                grantResults[0] = PackageManager.PERMISSION_DENIED;
            }
        }

        // Only the first result is read, since each request made here asks for one permission.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            //继续完成当前task
            if (curTask != null) {
                // Walks the current task again. Units now granted are skipped and the next missing
                // one is requested, so a task with several permissions takes one dialog per
                // permission.
                for (PermissionUnit pm : curTask.permissionUnits) {
                    int permissionStatus = PermissionUtils.checkPermission(this, pm.permission);

                    if (permissionStatus == 1) {
                        hasDone = true;
                        continue;
                    }
                    if (permissionStatus == 2) {
                        PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                    } else if (permissionStatus == 4) {
                        try {
                            PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                        } catch (Exception e) {
                            // If the request throws, the head task is dropped before the denial
                            // message shows, so it will not be resumed.
                            if (tasks.size() > 0) {
                                tasks.remove(0);
                            }
                            showPermissionDeniedMessage(pm.message, pm.permission, permissionStatus, pm.permissionPriority);
                        }
                    } else if (permissionStatus == 3) {
                        PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                    }
                    hasDone = false;
                    break;
                }
                // Finishing after a user prompt fires onPermissionGrantedByUser, unlike the
                // onPermissionGranted used when nothing had to be asked.
                if (hasDone) {
                    tasks.remove(curTask);
                    if (tasks.size() < 1) {
                        PermissionUnit permissionUnit = curTask.permissionUnits.get(0);
                        if (Manifest.permission.READ_SMS.equals(permissionUnit.permission)) {
                            notifyReadSmsGranted();
                        }
                        if (permissionUnit.callback != null)
                            permissionUnit.callback.onPermissionGrantedByUser();
                    }
                }
            }

            //执行未完成的task
            while (tasks.size() > 0 && hasDone) {
                TaskUnit task = tasks.get(0);
                curTaskId = task.taskId;
                for (PermissionUnit pm : task.permissionUnits) {
                    int permissionStatus = PermissionUtils.checkPermission(this, pm.permission);

                    if (permissionStatus == 1) {
                        hasDone = true;
                        continue;
                    }
                    if (permissionStatus == 2) {
                        PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                    } else if (permissionStatus == 4) {
                        try {
                            PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                        } catch (Exception e) {
                            if (tasks.size() > 0) {
                                tasks.remove(0);
                            }
                            showPermissionDeniedMessage(pm.message, pm.permission, permissionStatus, pm.permissionPriority);
                        }
                    } else if (permissionStatus == 3) {
                        PermissionUtils.requestPermission(this, pm.permission, PERMISSION_REQUEST_CODE);
                    }
                    hasDone = false;
                    break;
                }

                if (hasDone) {
                    tasks.remove(0);
                    if (tasks.size() < 1) {
                        PermissionUnit permissionUnit = task.permissionUnits.get(0);
                        if (Manifest.permission.READ_SMS.equals(permissionUnit.permission)) {
                            notifyReadSmsGranted();
                        }
                        if (permissionUnit.callback != null)
                            permissionUnit.callback.onPermissionGrantedByUser();
                    }
                }
            }

        } else {
            // Denied: finds the unit for the denied permission and shows its message with the
            // current status. The task stays queued until the next checkPermissionStatus clears
            // it.
            if (curTask != null) {
                for (PermissionUnit pm : curTask.permissionUnits) {
                    if (pm.permission.equals(permissions[0])) {
                        int permissionStatus = PermissionUtils.checkPermission(this, pm.permission);
                        showPermissionDeniedMessage(pm.message, pm.permission, permissionStatus, pm.permissionPriority);
                        break;
                    }
                }

            }
        }
    }

    public static void notifyReadSmsGranted() {
    }

    /**
     * The value is applied to the whole window, together with FLAG_DIM_BEHIND.
     * resetBackgroundAlpha clears the flag and sets lp.alpha back to fully opaque.
     */
    public void backgroundAlpha(float bgAlpha) {
        Log.d("StringDetailActivity ", "设置popularWindow弹出后背景透明度");
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        // alpha ranges from 0, transparent, to 1, opaque; 0.5f makes the window half transparent.
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The changed attributes take effect only when written back to the window.
        getWindow().setAttributes(lp);
    }

    /**
     * 描述：恢复背景透明度
     */
    public void resetBackgroundAlpha() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 1f;
        getWindow().setAttributes(lp);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * 初始化标题栏
     */
    public void initTitle() {
        // Uses the platform ActionBar when the theme provides one. Otherwise it looks for a view
        // with id action_bar_base in the content layout, so call it after setContentView.
        mActionBar = this.getActionBar();

        if (null != mActionBar) {
            mActionBar.setDisplayShowCustomEnabled(true);
            // 不显示小图标返回
            mActionBar.setDisplayHomeAsUpEnabled(false);
            // 不显示标题
            mActionBar.setDisplayShowTitleEnabled(false);
            // setDisplayOptions replaces all display flags at once, leaving only the custom view
            // shown.
            mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            mActionBar.setCustomView(R.layout.action_bar_base);
            actionView = mActionBar.getCustomView();
            // Back sets RESULT_CANCELED, hides the soft keyboard if the input method is active,
            // then closes the screen.
            actionView.findViewById(R.id.btn_action_bar_base_back).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    setResult(Activity.RESULT_CANCELED);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(getWindow().peekDecorView().getWindowToken(), 0);
                    }
                    finish();
                }
            });
            TextView title = (TextView) actionView.findViewById(R.id.textview_action_bar_title);

            // The title comes from the launching intent's "title" extra; if it is missing or
            // empty, the layout's own text stays.
            if (getIntent() != null) {
                String titleStr = getIntent().getStringExtra("title");
                if (!TextUtils.isEmpty(titleStr)) {
                    title.setText(titleStr);
                }
            }
        } else {
            // No ActionBar: the same back and title wiring is applied to the in-layout bar, and
            // nothing happens if the layout lacks it.
            actionView = findViewById(R.id.action_bar_base);

            if (actionView != null) {
                actionView.findViewById(R.id.btn_action_bar_base_back).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        setResult(Activity.RESULT_CANCELED);
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm.isActive()) {
                            imm.hideSoftInputFromWindow(getWindow().peekDecorView().getWindowToken(), 0);
                        }
                        finish();
                    }
                });
                TextView title = (TextView) actionView.findViewById(R.id.textview_action_bar_title);

                if (getIntent() != null) {
                    String titleStr = getIntent().getStringExtra("title");
                    if (!TextUtils.isEmpty(titleStr)) {
                        title.setText(titleStr);
                    }
                }
            }
        }
    }

    public void setIntentInfo(Intent intent) {
        // Kept apart from getIntent(); it holds only what a caller stores here.
        this.mIntent = intent;
    }

    public Intent getInfoByIntent() {
        return mIntent;
    }
}
