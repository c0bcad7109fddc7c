/*
 * Messenger-based counterpart of ALogicService. A bound client sends Messages to a handler on a
 * dedicated foreground-priority HandlerThread. A message with what 129 carries a request Bundle
 * that names a LogicTask subclass, which is built by reflection with this service, the message's
 * replyTo Messenger and the Bundle. The task is then started, or used to cancel the last task of
 * the same presenter and class. Because every message runs on that one handler thread, requests
 * are handled one at a time in arrival order, and runningTasks is only touched from that thread.
 */
package com.solmelio.gansu.common.http.logic;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class LogicService extends Service {

    private final String className = LogicService.class.getName();

    private Looper looper;

    private ServiceHandler handler;

    private Messenger messenger;

    // The last task started for each presenter and logic, which a cancel request of the same pair cancels.
    private Map<String, LogicTask> runningTasks = new HashMap<>();

    @Override
    public void onCreate() {
        // The looper exists only after start(). getLooper blocks until the thread has prepared it,
        // so the handler below is built on a ready looper.
        HandlerThread thread = new HandlerThread(className, Process.THREAD_PRIORITY_FOREGROUND);
        thread.start();
        looper = thread.getLooper();
        handler = new ServiceHandler(looper);
        messenger = new Messenger(handler);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // obtainMessage leaves what at 0, so handleMessage sends this to the default branch. A
        // start only queues a message carrying startId in arg1; it runs no logic.
        Message message = handler.obtainMessage();
        message.arg1 = startId;
        handler.sendMessage(message);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public void onRebind(Intent intent) {

    }

    @Override
    public boolean onUnbind(Intent intent) {
        return true;
    }

    @Override
    public void onDestroy() {
        // Quitting ends the worker thread's loop, and messages still queued are not handled.
        looper.quit();
    }

    private final class ServiceHandler extends Handler {

        public ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // replyTo is null when the sender set none. The task then has no reply route, and
            // LogicTask.replyRequest sends nothing.
            Messenger messenger = msg.replyTo;
            switch (msg.what) {
                case 129:
                    handleRequest(messenger, msg.getData());
                    break;
                default:
                    super.handleMessage(msg);
            }
        }

    }

    private void handleRequest(Messenger response, Bundle param) {
        try {
            param.setClassLoader(this.getClass().getClassLoader());
            Class<?> cls = Class.forName(param.getString("request_logic"));
            // Logic classes run here need a (Context, Messenger, Bundle) constructor, unlike those
            // run by ALogicService.
            Constructor<?> constructor = cls.getDeclaredConstructor(Context.class, Messenger.class, Bundle.class);
            constructor.setAccessible(true);
            LogicTask task = (LogicTask) constructor.newInstance(this, response, param);
            if (task != null) {
                // Same key scheme as ALogicService: presenter "A" and logic "x.Foo" give
                // "A/x.Foo".
                String key = param.getString("presenter") + "/" + param.getString("request_logic");
                if (param.getBoolean("is_cancel_request")) {
                    task = runningTasks.remove(key);
                    if (task != null) {
                        task.cancelTask();
                    }
                } else {
                    runningTasks.put(key, task);
                    task.invokeLogic();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
