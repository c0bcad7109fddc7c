package com.solmelio.gansu.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.solmelio.backend.BackendServer;
import com.solmelio.gansu.common.http.logic.ALogicService;
import com.solmelio.gansu.common.http.logic.LogicService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The host's part of a run, shared by the tests and the launcher: what Android does for an app and a
 * JVM has not. It starts the backend stand-in on loopback and points the settings at it (the API base
 * URL, and an HTTP proxy through which the fixed http hosts that the code names reach the same server),
 * and hands bindService the binders that the app's own services return from onBind, as the system would.
 */
public final class AppHost {

    private static BackendServer backend;

    private AppHost() {
    }

    /** The backend stand-in, started once per JVM on a free port. */
    public static synchronized BackendServer backend() throws Exception {
        if (backend == null) {
            // Port 0 lets the system pick a free port; the port chosen is read back for the
            // properties below.
            backend = BackendServer.start(0);
            // Set only with the first start, so the properties keep one value for the whole JVM.
            System.setProperty("api.base.url", backend.baseUrl());
            // Plain http requests to any host go through loopback to this server, which is how the
            // fixed http hosts in the code reach it.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(backend.port()));
        }
        return backend;
    }

    /** Starts the backend and registers the app's services for bindService. */
    public static BackendServer start() throws Exception {
        // Called first, so the base URL property is set before anything reads it.
        BackendServer server = backend();
        Application app = RuntimeEnvironment.getApplication();
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        running.add(registerService(app, ALogicService.class));
        running.add(registerService(app, LogicService.class));
        // the system lists a created service among the running ones (ActivityManager.getRunningServices)
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        // Last, once the services are registered.
        freshProcess(app);
        return server;
    }

    /**
     * On a device every run is a new process; here the tests share one, and what the app keeps for the life of its
     * process stays from the test before. As a new process would, ARouter's one-time init points at this run's
     * application (where activities start), the data repository, which holds the first run's context and its
     * cache folder, is made again on first use, the local lists of followed and praised items are read anew, and
     * taps are taken again (ButterKnife's click debouncer waits for a frame of the run before, which never comes).
     */
    private static void freshProcess(Application app) throws Exception {
        // These are private library classes and fields reached by name. A library update that
        // renames them fails here with ClassNotFoundException or NoSuchFieldException.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        Field repository = Class.forName("com.solmelio.gansu.dao.api2.DataRepository").getDeclaredField("instance");
        repository.setAccessible(true);
        // A null instance makes the next getInstance build the repository on this run's context.
        repository.set(null, null);
        Field taps = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        taps.setAccessible(true);
        // True lets the next tap through.
        taps.set(null, true);
        // the device-local follow/praise/collect lists, read from this run's storage as a new process reads them
        Class<?> actions = Class.forName("com.solmelio.gansu.dao.api2.UserActionManager");
        // The instance that code already holds. Its fields are replaced, not the instance, so
        // references taken earlier see the new lists.
        Object kept = actions.getMethod("getInstance").invoke(null);
        java.lang.reflect.Constructor<?> make = actions.getDeclaredConstructor();
        make.setAccessible(true);
        // A new instance whose constructor reads this run's storage; only its two fields are kept.
        Object read = make.newInstance();
        // State that the class keeps in any other field carries over from the test before unless
        // it is added to this list.
        for (String name : new String[]{"dataManager", "itemsByKey"}) {
            Field field = actions.getDeclaredField(name);
            field.setAccessible(true);
            field.set(kept, field.get(read));
        }
    }

    private static ActivityManager.RunningServiceInfo registerService(Application app, Class<? extends android.app.Service> type) {
        Intent intent = new Intent(app, type);
        // create() runs, so the service has been through onCreate before onBind is asked.
        android.app.Service service = Robolectric.buildService(type, intent).create().get();
        ComponentName name = new ComponentName(app, type);
        // per intent: the plain setComponentNameAndServiceForBindService sets one binder for every bindService
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, service.onBind(intent));
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = name;
        info.started = true;
        return info;
    }

    /** Runs the main looper until the condition holds (the app's replies arrive from worker threads). */
    public static boolean await(Callable<Boolean> condition, long timeoutMillis) throws Exception {
        // Uses wall-clock time because replies come from worker threads. Returns false if the
        // condition is still not true after timeoutMillis.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) {
                return true;
            }
            // Gives the worker threads real time between looper runs.
            Thread.sleep(20);
        }
        return false;
    }
}
