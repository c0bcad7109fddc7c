/*
 * Switches which launcher entry of the app is active by enabling one of three components and
 * disabling the other two through the PackageManager. The constructor resolves the three
 * components against the given context's package, and switchIcon picks one of them by index.
 */
package com.solmelio.gansu.common.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * AndroidMainfast注册activity-alias的方式来实现App Logo动态换肤
 */
public class LauncherIconSwitcher {

    /**
     * Taken from the context at construction; every enable and disable call goes through it.
     */
    private PackageManager packageManager;
    private ComponentName logoComponent1;
    private ComponentName logoComponent2;
    private ComponentName logoComponent3;

    public String splashActivity0 = "com.solmelio.gansu.com.pdmi.gansu.main.guide.SplashActivity0";
    public String splashActivity1 = "com.solmelio.gansu.com.pdmi.gansu.main.guide.SplashActivity1";
    public String splashActivity2 = "com.solmelio.gansu,com.solmelio.gansu.main.guide.SplashActivity2";

    public LauncherIconSwitcher(Context context) {
        packageManager = context.getPackageManager();
        logoComponent1 = new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity");
        logoComponent2 = new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity1");
        logoComponent3 = new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity2");
    }

    private void enableComponent(ComponentName componentName) {
        packageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Accepts 0, 1 or 2; any other value leaves every component's state unchanged. The chosen
     * component is enabled before the others are disabled, so at no step are all three off.
     * DONT_KILL_APP keeps the running process alive across each change.
     */
    public void switchIcon(int iconType) {
        if (iconType == 0) {
            enableComponent(logoComponent1);
            disableComponent(logoComponent2);
            disableComponent(logoComponent3);
        }
        if (iconType == 1) {
            enableComponent(logoComponent2);
            disableComponent(logoComponent1);
            disableComponent(logoComponent3);
        }
        if (iconType == 2) {
            enableComponent(logoComponent3);
            disableComponent(logoComponent1);
            disableComponent(logoComponent2);
        }
    }

    private void disableComponent(ComponentName componentName) {
        packageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
