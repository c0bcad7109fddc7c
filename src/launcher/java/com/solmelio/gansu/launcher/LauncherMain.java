/*
 * Runs the AppLauncher test class under JUnitCore. It prints each failure's header and stack trace
 * to stderr, then one summary line with the run time, and exits with status 0 on success or 1
 * otherwise.
 */
package com.solmelio.gansu.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Plain main(): runs {@link AppLauncher} through JUnitCore (Robolectric's sandbox is a JUnit runner). */
public final class LauncherMain {

    private LauncherMain() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.out.println("[launcher] " + (result.wasSuccessful() ? "ok" : "failed") + " in " + result.getRunTime() + " ms");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
