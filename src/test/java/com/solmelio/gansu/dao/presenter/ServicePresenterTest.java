/*
 * Runs a user-info request through a presenter's requestWithoutIPC and checks that the reply
 * reaches handleReply carrying the requested user's id. The presenter is an anonymous subclass
 * whose handleReply collects replies into a list and whose start and stop do nothing. The test
 * then polls that list for up to 10 s.
 */
package com.solmelio.gansu.dao.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A presenter's request run in its own process (requestWithoutIPC) rather than by the logic service. */
@RunWith(RobolectricTestRunner.class)
public class ServicePresenterTest {

    @Test
    public void requestWithoutIpcRunsTheLogicAndRepliesToThePresenter() throws Exception {
        AppHost.start();
        List<BaseResponse> replies = new ArrayList<>();
        ServicePresenter presenter = new ServicePresenter(RuntimeEnvironment.getApplication()) {
            @Override
            protected <T extends BaseResponse> void handleReply(String logicName, T response) {
                replies.add(response);
            }

            @Override
            public void start() {
            }

            @Override
            public void stop() {
            }
        };
        UserInfoParams params = new UserInfoParams();
        params.userId = "10001";
        Bundle bundle = new Bundle();
        // The bundle alone describes the request: the params under logic_param_key and the logic
        // class's name under request_logic.
        bundle.putParcelable("logic_param_key", params);
        bundle.putString("request_logic", UserInfoLogic.class.getName());

        presenter.requestWithoutIPC(bundle);

        assertTrue(AppHost.await(() -> !replies.isEmpty(), 10000));
        // The reply is cast to UserInfoBean, and its id must echo the userId that was sent.
        assertEquals("10001", ((UserInfoBean) replies.get(0)).getId());
    }
}
