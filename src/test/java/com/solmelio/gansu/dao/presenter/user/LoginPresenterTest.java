package com.solmelio.gansu.dao.presenter.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.Md5Util;
import com.solmelio.gansu.dao.logic.user.LoginLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Log in by phone and password (user area; the backend's login job). LoginByPhoneActivity, which implements
 * LoginWrapper.View, is excluded from the build: the view below does what that screen does with the replies
 * (login → user info → UserManager.saveUser; an error → shown to the user).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest {

    private LoginScreen screen;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        screen = new LoginScreen(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        screen.presenter.stop();
        UserManager.getInstance().setUserInfo(null);
    }

    @Test
    public void loginByPhoneFetchesTheUserAndSignsIn() throws Exception {
        screen.login("13800000001", "123456");
        assertTrue(AppHost.await(() -> screen.user != null || screen.errorMessage != null, 10000));

        assertNull(screen.errorMessage);
        assertEquals("10001", screen.loginResult.getId());
        assertEquals("10001", screen.user.getId());
        assertTrue(UserManager.getInstance().isLogin());
        assertEquals("10001", UserManager.getInstance().getUserId());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        screen.login("13800000001", "654321");
        assertTrue(AppHost.await(() -> screen.errorMessage != null || screen.user != null, 10000));

        assertSame(LoginLogic.class, screen.errorLogic);
        assertEquals("密码错误", screen.errorMessage);
        assertNull(screen.loginResult);
        assertFalse(UserManager.getInstance().isLogin());
    }

    /** What LoginByPhoneActivity does with LoginPresenter: doLogin, handleLoginResult → fetchUserInfo, handleUserInfo, handleError. */
    private static class LoginScreen implements LoginWrapper.View {
        final LoginPresenter presenter;
        LoginResult loginResult;
        UserInfoBean user;
        Class<?> errorLogic;
        String errorMessage;

        LoginScreen(Context context) {
            presenter = new LoginPresenter(context, this);
        }

        void login(String phone, String password) {
            LoginParams params = new LoginParams();
            params.setPassword(Md5Util.md5(password.toLowerCase()));
            params.setPhone(phone);
            presenter.loginByPhone(params);
        }

        @Override
        public void handleLoginResult(LoginResult result) {
            loginResult = result;
            UserInfoParams params = new UserInfoParams();
            params.userId = result.getId();
            presenter.getUserInfoDetail(params);
        }

        @Override
        public void handleUserInfo(UserInfoBean result) {
            UserManager.getInstance().saveUser(result);
            user = result;
        }

        @Override
        public <T extends LogicTask> void handleError(Class<T> type, int responseCode, String message) {
            errorLogic = type;
            errorMessage = message;
        }

        @Override
        public void setPresenter(LoginWrapper.Presenter presenter) {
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
