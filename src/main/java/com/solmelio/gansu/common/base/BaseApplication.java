/*
 * Initialises the app context holder, toasts and ARouter in onCreate and exposes the instance
 * statically. It also keeps a synchronized list of open activities, which other code fills through
 * addActivity and removeActivity and which exitAllActivity finishes all at once.
 */
package com.solmelio.gansu.common.base;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用类(清单里的 application)：启动时先准备全局上下文和路由，并记录打开着的 Activity。
 */
public class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so instance() returns null before that runs.
     */
    private static BaseApplication instance;

    /** 打开着的 Activity，按打开顺序 */
    private final List<Activity> activities = new ArrayList<>();

    /** 列表图片是否圆角(来自主题 imageRadian) */
    private boolean roundImg;

    /** 当前启用的桌面图标名 */
    private String iconName;

    public static BaseApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 其余初始化都读这些，必须最先完成
        AppContextHolder.init(this);
        ToastUtils.init(this);
        ARouter.init(this);
    }

    public void addActivity(Activity activity) {
        synchronized (activities) {
            // Null, and an activity already in the list, are ignored, so adding the same activity
            // twice keeps a single entry.
            if (activity != null && !activities.contains(activity)) {
                activities.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (activities) {
            activities.remove(activity);
        }
    }

    /**
     * 是否有这个类的 Activity 打开着。
     */
    public boolean isContains(Class<?> activityClass) {
        synchronized (activities) {
            for (Activity activity : activities) {
                // Exact class comparison, so a subclass of activityClass does not count.
                if (activity.getClass() == activityClass) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否有这个名字(简单类名或完整类名)的 Activity 打开着。
     */
    public boolean isContains(String activityName) {
        if (activityName == null) {
            return false;
        }
        synchronized (activities) {
            for (Activity activity : activities) {
                Class<?> cls = activity.getClass();
                // Matches either form of the name, so a simple-name query also matches same-named
                // activity classes from different packages.
                if (activityName.equals(cls.getSimpleName()) || activityName.equals(cls.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 关闭所有打开着的 Activity(退出应用)。
     */
    public void exitAllActivity() {
        List<Activity> copy;
        synchronized (activities) {
            // The list is copied and cleared under the lock, and finish() then runs on the copy
            // outside the lock, so removeActivity calls made while activities finish cannot change
            // the list being iterated.
            copy = new ArrayList<>(activities);
            activities.clear();
        }
        for (Activity activity : copy) {
            // Activities that are already finishing are skipped, so finish() is not called on them
            // again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public boolean isRoundImg() {
        return roundImg;
    }

    public void setRoundImg(boolean roundImg) {
        this.roundImg = roundImg;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
