/*
 * Sends request bundles, each naming a logic class under request_logic, to ALogicService over the
 * IRemoteLogic binder, and turns the replies into subclass callbacks. Each request joins
 * requestingList; it is sent at once if the service is bound and running, or else waits in
 * requestCache until onServiceConnected sends it. Replies come through a callback registered under
 * this presenter's identity-hash key, move to the main thread and are dispatched by message type.
 * Result replies drop their pending entry and go to handleReplyData, which sends failures to the
 * view and results to the subclass. requestWithoutIPC runs a logic in this process instead.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.solmelio.gansu.common.ClientCallback;
import com.solmelio.gansu.common.IRemoteLogic;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.ALogicService;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.request.RequestFactory;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.common.util.ServiceUtils;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ServicePresenter implements IBasePresenter {

    private final String TAG = getClass().getSimpleName();

    protected IBaseView iBaseView;
    protected Context context;
    /**
     * True only between a successful onServiceConnected and the next disconnect, onStop, or
     * requestData call that finds the service not running; it decides both whether to send and
     * whether to bind again.
     */
    private boolean serviceBinded = false;

    /**
     * Null until the first connection; sendRequest and onStop call it without checking.
     */
    private IRemoteLogic sendRequestAidl;

    /**
     * Holds requests made while unbound; onServiceConnected sends and clears them, and onStop
     * discards them.
     */
    private List<Bundle> requestCache;
    /**
     * Set by requestWithoutIPC to the bundle of the logic it last ran. The progress callbacks and
     * LocalResultCallback write into this same object and dispatch it, so a later in-process
     * request makes them report against its own bundle.
     */
    private Bundle bundle;
    /**
     * Created on the first request; an entry stays until a reply with the same request_logic
     * removes it or onStop cancels it.
     */
    protected List<Bundle> requestingList; //正在执行的请求列表

    public boolean isDown;

    public int pageNum = 1;
    public int pageSize = 10;
    public int total = 0;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isDown() {
        return isDown;
    }

    public void setDown(boolean down) {
        isDown = down;
    }


    protected ServicePresenter(Context context) {
        this(context, null);
    }

    /**
     * Field initializers such as connection run before this body, so onStart can already bind with
     * them here.
     */
    public ServicePresenter(Context context, IBaseView iBaseView) {
        this.context = context;
        requestCache = new ArrayList<>();
        this.iBaseView = iBaseView;
        onStart(context);
    }

    // 供framework识别请求来自哪个presenter
    private final String className = String.valueOf(System.identityHashCode(this));


    /**
     * 监听remote process返回的消息
     */
    private ClientCallback onReplayAidlInterface = new ClientCallback.ReplayCallbackStub() {
        @Override
        public void onReply(final int type, final Bundle data) {
            // A reply without data is dropped before any dispatch.
            if (data == null) return;
            Logger.error(TAG + " handle replay data " + data.toString());
            // Re-emits the bundle on the Android main thread so handleReply, and the view calls it
            // leads to, run there; the stream emits one item and ignores errors.
            Observable.create((ObservableOnSubscribe<Bundle>) emitter -> emitter.onNext(data))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Bundle>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {

                        }

                        @Override
                        public void onNext(Bundle o) {
                            handleReply(type, o);
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }
    };

    /**
     * Message type codes carried by each reply; handleReply switches on them and only logs any
     * other value.
     */
    private final int MSG_REDIRECT = 0x82;
    private final int MSG_OSS_SUCCESS = 0x85;
    private final int MSG_OSS_FAILED = 0x84;
    private final int MSG_OSS_PROCESS = 0x83;
    private final int MSG_DOWNLOAD_PROCESS = 0x86;
    private final int MSG_UPLOAD_PROCESS = 0x87;

    private void handleReply(int type, Bundle data) {
        // Lets Parcelable values in the reply unmarshal with this app's classes before any getter
        // reads them.
        data.setClassLoader(context.getClassLoader());
        String objectKey = data.getString("objectKey");
        switch (type) {
            case MSG_REDIRECT:
                handleReply(data);
                requestCache.remove(data);
                break;
            case MSG_OSS_SUCCESS:
                handleOssSuccess(objectKey);
                break;
            case MSG_OSS_FAILED:
                handleOssFailed(objectKey);
                break;
            case MSG_OSS_PROCESS:
                handleOssProcess(objectKey, data.getLong("currentSize"), data.getLong("totalSize"));
                break;
            case MSG_DOWNLOAD_PROCESS:
                // The request_logic string, not an object key, is passed as the first argument
                // here.
                handleDownloadProcess(data.getString("request_logic"), data.getLong("download_currentSize"), data.getLong("download_totalSize"), data.getBoolean("download_result"));
                break;
            case MSG_UPLOAD_PROCESS:
                handleUploadProcess(objectKey, data.getLong("upload_currentSize"), data.getLong("upload_totalSize"), data.getBoolean("upload_result"));
                break;
            default:
                Logger.debug(TAG + " handleMessage type default, nothing to do.");
                break;
        }
    }

    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                Logger.error(TAG + " onServiceConnected and the serviceBinded is " + serviceBinded);
                // A second connection callback while already bound does nothing, so the reply
                // callback is never registered twice.
                if (serviceBinded) return;
                sendRequestAidl = IRemoteLogic.IRemoteLogicStub.fromBinder(iBinder);
                Logger.error("current presenter is " + className);
                // Registered under className, the same key that sendRequest stamps into each
                // outgoing bundle as presenter.
                sendRequestAidl.registerCallback(onReplayAidlInterface, className);
                // Set only after registration succeeds; if fromBinder or registerCallback throws,
                // the catch leaves the flag false and requestCache intact.
                serviceBinded = true;
                // Flushes requests queued while unbound, then empties the cache.
                for (Bundle bundle : requestCache) {
                    Logger.error(TAG + " send request to another process " + bundle.toString());
                    sendRequest(bundle, false);
                }
                requestCache.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            try {
                Logger.error(TAG + " onServiceDisconnected");
                // Cleared first so that requestData caches and rebinds instead of calling the lost
                // binder.
                serviceBinded = false;
                sendRequestAidl.unregisterCallback(onReplayAidlInterface);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Handed to each in-process task by requestWithoutIPC. It writes progress into the shared
     * bundle and dispatches it synchronously on the calling thread, without the main-thread hop
     * that binder replies get, so bundle must already be set.
     */
    public RequestFactory.DownloadRequest.DownloadProgressListener downloadProcessCallback = (currentSize, totalSize, result) -> {
        bundle.putLong("download_currentSize", currentSize);
        bundle.putLong("download_totalSize", totalSize);
        bundle.putBoolean("download_result", result);
        handleReply(MSG_DOWNLOAD_PROCESS, bundle);
    };

    /**
     * Uses the same pattern as the download callback under upload_ keys; the object key it reports
     * is the bundle's objectKey entry.
     */
    public RequestFactory.CompositeRequest.CompositeProgressListener uploadProcessCallback = (currentSize, totalSize, result) -> {
        bundle.putLong("upload_currentSize", currentSize);
        bundle.putLong("upload_totalSize", totalSize);
        bundle.putBoolean("upload_result", result);
        handleReply(MSG_UPLOAD_PROCESS, bundle);
    };

    /**
     * Empty hooks for subclasses; the type switch in handleReply calls one of them for each
     * non-result message.
     */
    protected void handleOssSuccess(String objectKey) {

    }

    protected void handleOssFailed(String objectKey) {

    }

    protected void handleOssProcess(String objectKey, long currentSize, long totalSize) {

    }

    protected void handleDownloadProcess(String objectKey, long currentSize, long totalSize, boolean result) {

    }

    protected void handleUploadProcess(String objectKey, long currentSize, long totalSize, boolean result) {

    }

    /**
     * 处理请求的结果数据
     */
    private void handleReply(Bundle data) {
        data.setClassLoader(context.getClassLoader());
        // With nothing pending, the reply is dropped and never reaches handleReplyData.
        if (requestingList == null || requestingList.isEmpty()) return;
        // Stays null when no pending entry matches; the reply is still passed on to
        // handleReplyData.
        String filterKey = null;
        for (Iterator<Bundle> i = requestingList.iterator(); i.hasNext(); ) {
            Bundle bundle = i.next();
            String logic = bundle.getString("request_logic");
            // Removes only the first pending entry with the same logic name, so parallel requests
            // to one logic each stay pending until their own reply.
            if (logic.equalsIgnoreCase(data.getString("request_logic"))) {
                filterKey = logic;
                i.remove();
                break;
            }
        }

        try {
            // 若为关注，更新
            if (TextUtils.equals(filterKey, FollowMediaLogic.class.getName())) {
                // The follow parameters come back under logic_param_key, the key that request(P,
                // Class) stores them under; the event carries 1 for follow and 0 for unfollow.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                EventBus.getDefault().post(new MediaFollowEvent(params.getMediaId(), 1));
            }
            // 若为取消关注，更新
            else if (TextUtils.equals(filterKey, DelFollowMediaLogic.class.getName())) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                EventBus.getDefault().post(new MediaFollowEvent(params.getMediaId(), 0));
            }
        } catch (Exception e) {
            // A missing or unreadable parameter is only printed, so the reply still reaches
            // handleReplyData.
            e.printStackTrace();
        }

        handleReplyData(data);
    }

    /**
     * 分发结果数据，失败时交给iBaseView处理错误
     */
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            data.setClassLoader(context.getClassLoader());
            String logic = data.getString("request_logic");
            BaseResponse response = data.getParcelable("ret");
            // Failures go to the view only when one was given; without a view they fall through to
            // the subclass handleReply. For example, a failed SplashPresenter reply goes to
            // reportError, while a failed DownloadPresenter reply reaches its handleReply.
            if (iBaseView != null && (response == null || !response._success)) {
                if (response == null) {
                    Log.d("jdoe", String.format("handleReplyData: result in null %s in %s", logic, getClass().getSimpleName()));
                }
                reportError(iBaseView, logic, response);
                return;
            }
            handleReply(logic, (BaseResponse) data.getParcelable("ret"));
        }

    }

    /**
     * Reports a failed reply to the view as an error of the named logic. A null result becomes an
     * empty CommonResponse so handleError still gets a code and message.
     */
    protected static void reportError(IBaseView view, String logic, BaseResponse response) {
        if (response == null) {
            response = new CommonResponse();
        }
        try {
            // logic is the reply's request_logic class name, so handleError receives the Class of
            // the failing logic; an unknown name yields a null class with the same code and
            // message.
            Class<?> cls = Class.forName(logic);
            view.handleError(cls, response._responseCode, response._response);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            view.handleError(null, response._responseCode, response._response);
        }
    }

    /**
     * 将请求包发往remote process
     */
    private void sendRequest(Bundle bundle, boolean isCancelRequest) {
        try {
            // Both entries are written into the caller's bundle, which requestingList may also
            // hold.
            bundle.putString("presenter", className);
            bundle.putBoolean("is_cancel_request", isCancelRequest);
            sendRequestAidl.sendRequest(bundle);
        } catch (RemoteException e) {
            // The failure is only logged; the bundle stays in requestingList.
            Logger.error(TAG + " send msg to remote process exception");
        }
    }


    /**
     * @param response 正常情况子类应该根据指定的{@code logicName}处理对应的数据
     * @param logicName 告诉子类，response is come from which logic，you must use it !
     */
    protected abstract <T extends BaseResponse> void handleReply(String logicName, T response);

    /**
     * 注册{@code ServiceConnection}，绑定ALogicService
     * @param context
     */
    protected void onStart(Context context) {
        Logger.error(TAG + " onStart invoked");
        // Only the connected state blocks a new bindService, so a call made while an earlier bind
        // is still pending binds again.
        if (!serviceBinded) {
            Logger.error(TAG + " start bind service");
            context.bindService(new Intent(context, ALogicService.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * 反注册回调，取消未完成的请求并解绑服务
     * @param context
     */
    protected void onStop(Context context) {
        try {
            Logger.error(TAG + " onStop invoked !");
            sendRequestAidl.unregisterCallback(onReplayAidlInterface);
            if (requestingList != null && !requestingList.isEmpty()) {
                // Each pending request is sent again with is_cancel_request set to true, and the
                // list is then emptied.
                for (Bundle bundle : requestingList) {
                    sendRequest(bundle, true);
                }
                requestingList.clear();
            }
            context.unbindService(connection);
            serviceBinded = false;
            // Requests that never reached the service are dropped here rather than sent on the
            // next connection.
            requestCache.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求logic
     * @param logicClass
     */
    protected void request(Class logicClass) {
        request(null, null, logicClass);
    }

    /**
     * 请求logic
     * @param p
     * @param logicClass
     * @param <P> {@code Parcelable}
     */
    protected <P extends Parcelable> void request(P p, Class logicClass) {
        // logic_param_key is the key that handleReply(Bundle) reads back for follow and unfollow
        // replies.
        request(p, "logic_param_key", logicClass);
    }

    /**
     * 请求logic
     * @param p
     * @param paramKey for each Parcelable there is a key for extra
     * @param logicClass 请求的logic
     * @param <P> {@code Parcelable}
     */
    protected <P extends Parcelable> void request(P p, String paramKey, Class logicClass) {
        Bundle bundle = new Bundle();
        // A null parameter or an empty key sends the request with only its logic name.
        if (p != null && !TextUtils.isEmpty(paramKey)) {
            bundle.putParcelable(paramKey, p);
        }
        bundle.putString("request_logic", logicClass.getName());
        requestData(bundle);
    }

    /**
     * 当有请求时，开启ALogicService服务
     * @param bundle 请求包
     */
    protected void requestBackGroundData(Bundle bundle) {
        // Starting the service as well as binding it keeps ALogicService running after onStop
        // unbinds, since Android keeps a started service alive until it is stopped.
        AppContextHolder.getContext().startService(new Intent(AppContextHolder.getContext(), ALogicService.class));
        requestData(bundle);
    }

    /**
     * 将请求包加入正在执行列表；服务已绑定时发往ALogicService，否则缓存并重新绑定。
     * @param bundle 请求包
     */
    protected void requestData(Bundle bundle) {
        if (requestingList == null) {
            requestingList = new ArrayList<>();
        }
        // Added before sending so that handleReply(Bundle) can match the reply to it.
        requestingList.add(bundle);
        // Both conditions must hold: a true bound flag alone is not enough when the service is no
        // longer running.
        if (serviceBinded && ServiceUtils.isServiceRunning(context, ALogicService.class.getName())) {
            sendRequest(bundle, false);
        } else {
            requestCache.add(bundle);
            // Clearing the flag lets onStart bind again and lets onServiceConnected pass its early
            // return and send the cache.
            serviceBinded = false;
            onStart(context);
        }
    }

    /**
     * 走主进程请求
     *
     * @param bundle 请求包
     */
    protected void requestWithoutIPC(Bundle bundle) {
        try {
            // Stored in the field so that the progress callbacks and LocalResultCallback, which
            // write into this.bundle, report against this request.
            this.bundle = bundle;
            bundle.setClassLoader(getClass().getClassLoader());
            String logicName = bundle.getString("request_logic");
            Class<?> cls = Class.forName(logicName);
            // Logic classes must declare a (Context, RemoteCallbackList, Bundle) constructor; the list
            // holds only this presenter's reply callback, under the key the bundle names.
            Constructor<?> constructor = cls.getDeclaredConstructor(Context.class, RemoteCallbackList.class, Bundle.class);
            constructor.setAccessible(true);
            RemoteCallbackList<ClientCallback> callbacks = new RemoteCallbackList<>();
            callbacks.register(onReplayAidlInterface, className);
            bundle.putString("presenter", className);
            LogicTask task = (LogicTask) constructor.newInstance(context, callbacks, bundle);
            task.setDownloadProcessCallback(downloadProcessCallback);
            task.setUploadProcessCallback(uploadProcessCallback);
            if (null != task) {
                // A cancel bundle builds a fresh task and cancels it instead of running it.
                if (bundle.getBoolean("is_cancel_request")) {
                    task.cancelTask();
                } else {
                    // Pending like a request sent to the service, so its reply is handled.
                    if (requestingList == null) {
                        requestingList = new ArrayList<>();
                    }
                    requestingList.add(bundle);
                    task.invokeLogic();
                }
            }
        } catch (Exception e) {
            // A failure such as an unknown class name or a missing constructor is only logged, and
            // the request is not added to requestingList.
            Logger.error(TAG + " send msg to remote process exception");
        }
    }


    /**
     * Hands an in-process result back as if it were a service reply. onSuccess stores the result
     * as ret in the shared bundle and dispatches MSG_REDIRECT synchronously, so it goes through
     * pending-list matching and handleReplyData. The result must be Parcelable for the cast to
     * succeed, and onError does nothing, so a failure produces no reply.
     */
    public class LocalResultCallback<T> implements com.solmelio.gansu.common.http.callback.ResultCallback<T> {

        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess(T result) {
            bundle.putParcelable("ret", (Parcelable) result);
            handleReply(MSG_REDIRECT, bundle);
        }

        @Override
        public void onError(Throwable throwable) {

        }

        @Override
        public void onComplete() {

        }
    }

}
