/*
 * Runs requested logic classes for bound clients over a binder interface. A client binds,
 * registers a ClientCallback under its presenter name, then sends request Bundles. Each request
 * names a LogicTask subclass, which is built by reflection with this service, the shared callback
 * list and the Bundle. The new task is then either started, or used only as a signal to cancel the
 * task the same presenter last started for that class. Replies go back through the callback list,
 * which onDestroy kills.
 */
package com.solmelio.gansu.common.http.logic;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.ClientCallback;
import com.solmelio.gansu.common.IRemoteLogic;
import com.solmelio.gansu.common.util.Logger;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class ALogicService extends Service {

    private final String className = ALogicService.class.getName();

    /**
     * Shared with every task built here. Each callback's cookie is the key it was registered with,
     * and LogicTask.replyRequest matches that cookie against a reply's "presenter" value.
     */
    private RemoteCallbackList<ClientCallback> callbackList = new RemoteCallbackList<>();

    // The last task started for each presenter and logic, which a cancel request of the same pair cancels.
    private Map<String, LogicTask> runningTasks = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        Logger.error("ALogicService onBind");
        return new LogicStub();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.error("ALogicService onUnbind");
        // Returning true asks the system to call onRebind when clients bind again after all of
        // them have unbound.
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // kill unregisters every callback, and the list accepts no further registrations.
        callbackList.kill();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service if its process is killed after a
        // start.
        return START_STICKY;
    }

    class LogicStub extends IRemoteLogic.IRemoteLogicStub {

        @Override
        public void handleRequest(Bundle param) {
            ALogicService.this.handleRequest(param);
        }

        @Override
        public void registerCallback(ClientCallback callback, String key) {
            Logger.error("register presenter name is " + key);
            callbackList.register(callback, key);
        }

        @Override
        public void unregisterCallback(ClientCallback callback) {
            callbackList.unregister(callback);
        }
    }

    private void handleRequest(Bundle param) {
        try {
            // The class loader must be set before the first read, so app Parcelables carried in
            // the Bundle can be unmarshalled.
            param.setClassLoader(this.getClass().getClassLoader());
            Class<?> cls = Class.forName(param.getString("request_logic"));
            // Every logic class used here must declare a constructor taking exactly (Context,
            // RemoteCallbackList, Bundle). A missing class, a null name, a missing constructor or
            // a failed cast all land in the catch, and the request is dropped with only a stack
            // trace.
            Constructor<?> constructor = cls.getDeclaredConstructor(Context.class, RemoteCallbackList.class, Bundle.class);
            constructor.setAccessible(true);
            LogicTask task = (LogicTask) constructor.newInstance(this, callbackList, param);
            if (task != null) {
                // A cancel request cancels the task that the same presenter's request of this logic
                // started, not the fresh one built for it.
                String key = param.getString("presenter") + "/" + param.getString("request_logic");
                if (param.getBoolean("is_cancel_request")) {
                    task = runningTasks.remove(key);
                    if (task != null) {
                        task.cancelTask();
                    }
                } else {
                    // put replaces an earlier task of the same key without cancelling it. An entry
                    // stays until a cancel request removes it or a later request replaces it.
                    runningTasks.put(key, task);
                    task.invokeLogic();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
