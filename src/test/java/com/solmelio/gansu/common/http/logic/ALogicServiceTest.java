/*
 * Exercises the logic services under Robolectric in three ways. First, twelve LoginPresenter
 * screens ask for user info together, and each must get handleUserInfo. Second, a Messenger
 * message with what 129 sent to LogicService must be answered on its replyTo messenger with what
 * 130 and a successful NewsContentResult under "ret". Third, a request bundle sent again with
 * is_cancel_request must interrupt the task the first send started. Requests name the logic class
 * under "request_logic" and its parameters under "logic_param_key", and waiting is done with
 * AppHost.await, given a condition and a limit.
 */
package com.solmelio.gansu.common.http.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.IRemoteLogic;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.dao.logic.subscribe.SearchLiveTypeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.LoginPresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The logic service answers every presenter bound to it, also when their tasks finish at the same moment. */
@RunWith(RobolectricTestRunner.class)
public class ALogicServiceTest {

    @Test
    public void requestsOfManyScreensAtOnceAllGetTheirReplies() throws Exception {
        AppHost.start();
        List<UserScreen> screens = new ArrayList<>();
        // Twelve separate screens, each with its own LoginPresenter.
        for (int i = 0; i < 12; i++) {
            screens.add(new UserScreen(RuntimeEnvironment.getApplication()));
        }
        // The condition never holds, so this waits out the whole limit of 200 as a fixed pause;
        // its result is not checked.
        AppHost.await(() -> false, 200); // the presenters bind the service
        for (UserScreen screen : screens) {
            UserInfoParams params = new UserInfoParams();
            params.userId = "10001";
            // All twelve requests are sent before any waiting, so they are outstanding together.
            screen.presenter.getUserInfoDetail(params);
        }
        // Passes only when every screen has received a non-null user within a limit of 10000.
        assertTrue(AppHost.await(() -> {
            for (UserScreen screen : screens) {
                if (screen.user == null) return false;
            }
            return true;
        }, 10000));
    }

    @Test
    public void messengerTwinRepliesToTheClientsMessenger() throws Exception {
        AppHost.start();
        AtomicInteger what = new AtomicInteger();
        AtomicReference<Bundle> reply = new AtomicReference<>();
        // This handler on the main looper records the reply's what and data.
        Messenger client = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                what.set(msg.what);
                reply.set(msg.getData());
            }
        });
        Bundle data = new Bundle();
        data.putString("request_logic", SearchLiveTypeLogic.class.getName());
        data.putParcelable("logic_param_key", new SearchLiveTypeParams());
        Message request = Message.obtain(null, 129);
        request.replyTo = client;
        request.setData(data);
        // The service is created directly, and its binder from onBind(null) is wrapped in a
        // Messenger to send the request.
        LogicService service = Robolectric.buildService(LogicService.class).create().get();
        new Messenger(service.onBind(null)).send(request);
        assertTrue(AppHost.await(() -> reply.get() != null, 10000));
        assertEquals(130, what.get());
        assertTrue(((NewsContentResult) reply.get().getParcelable("ret"))._success);
    }

    @Test
    public void cancelRequestStopsTheRunningTask() throws Exception {
        IRemoteLogic service = IRemoteLogic.IRemoteLogicStub.fromBinder(
                Robolectric.buildService(ALogicService.class).create().get().onBind(null));
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", SlowLogic.class.getName());
        // The second send reuses this bundle, so the cancel carries the same logic and presenter
        // values as the request it stops.
        bundle.putString("presenter", "screen");
        service.handleRequest(bundle);
        // The test waits for the task to start, so the cancel cannot arrive before the task runs.
        assertTrue(SlowLogic.started.await(3, TimeUnit.SECONDS));
        bundle.putBoolean("is_cancel_request", true); // as ServicePresenter.onStop sends it again
        service.handleRequest(bundle);
        // Passes only if the task's wait is interrupted within a limit of 3000.
        assertTrue(AppHost.await(SlowLogic.interrupted::get, 3000));
    }

    /** A logic whose one task waits until it is cancelled. */
    public static class SlowLogic extends LogicTask {
        /**
         * The test passes only SlowLogic's class name and never an instance, so it reads the
         * task's progress through these static fields.
         */
        static final CountDownLatch started = new CountDownLatch(1);
        static final AtomicBoolean interrupted = new AtomicBoolean();

        public SlowLogic(Context context, RemoteCallbackList list, Bundle param) {
            super(context, list, param);
        }

        @Override
        public void invokeLogic() {
            // The task counts down started, then waits up to 10 seconds on a latch nobody counts
            // down. It can therefore end early only by being interrupted, and it returns null
            // either way.
            fireConcurrenceTask(new CallbackTask<Object>(defaultCallBack) {
                @Override
                public Object call() {
                    started.countDown();
                    try {
                        new CountDownLatch(1).await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        interrupted.set(true);
                    }
                    return null;
                }
            });
        }
    }

    /** A screen showing the user, as the login screens do with LoginPresenter's replies (many such screens at once here). */
    private static class UserScreen implements LoginWrapper.View {
        final LoginPresenter presenter;
        /**
         * Null until handleUserInfo runs; the first test polls it.
         */
        UserInfoBean user;

        UserScreen(Context context) {
            presenter = new LoginPresenter(context, this);
        }

        @Override
        public void handleUserInfo(UserInfoBean response) {
            user = response;
        }

        /**
         * The other view methods are left empty, since only user info is checked.
         */
        @Override
        public <T extends LogicTask> void handleError(Class<T> type, int responseCode, String message) {
        }

        @Override
        public void setPresenter(LoginWrapper.Presenter presenter) {
        }

        @Override
        public void handleLoginResult(LoginResult loginResult) {
        }

        @Override
        public void handleThirdLoginResult(ThirdLoginResult result) {
        }

        @Override
        public void handleSiteInfoResult(RequestSiteInfoResult result) {
        }

        @Override
        public void handlePersonalIntegral(PersonalIntegralResponse response) {
        }
    }
}
