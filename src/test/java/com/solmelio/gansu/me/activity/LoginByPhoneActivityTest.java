/*
 * Covers the login screen's ways in. A password login with a wrong password shows the server's
 * message, leaves the user logged out and keeps the button usable. Platform buttons need the
 * platform app on the device, and a failed platform sign-in leaves the user out. WeChat, once
 * installed, signs in a new user and goes on to phone binding. The identity client named in the
 * app's manifest is launched, and the broadcast it sends back logs the user in.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.thirdparty.JiyunLogin;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in by phone and password, with WeChat/QQ/Weibo, and with the "JiYun" identity. */
@RunWith(RobolectricTestRunner.class)
public class LoginByPhoneActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void wrongPasswordShowsTheServersAnswerAndLeavesTheUserOut() throws Exception {
        LoginByPhoneActivity login = open(LoginByPhoneActivity.class);
        type(login, R.id.et_user_phone, "13800000001");
        type(login, R.id.et_user_pwd, "654321");
        // The agreement toggle is tapped only when it is not yet selected, because an
        // unconditional tap could switch it off and keep the login button disabled.
        if (!login.findViewById(R.id.tv_selected).isSelected()) {
            tap(login, R.id.tv_selected);
        }
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
        tap(login, R.id.btn_login);

        // The wait is for the server's own error text; the button must be enabled again afterwards
        // so the user can retry.
        assertTrue(await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
    }

    @Test
    public void platformSignInNeedsThePlatformAndAFailedOneLeavesTheUserOut() throws Exception {
        LoginByPhoneActivity login = open(LoginByPhoneActivity.class);
        // No WeChat package is installed in the test package manager, so the tap shows the install
        // hint at once, with no wait needed.
        tap(login, R.id.iv_login_wechat);
        assertEquals(login.getString(R.string.check_we_chat), ShadowToast.getTextOfLatestToast());
        // Weibo's failure arrives later, so only the message's start is checked after a wait.
        tap(login, R.id.iv_login_weibo);
        assertTrue(await(() -> ShadowToast.getTextOfLatestToast().startsWith("授权登录失败")));
        assertFalse(UserManager.getInstance().isLogin());
    }

    /** With WeChat on the phone, its user signs in through the backend; a new one has no phone, so a screen that asks for one (BIND_PHONE, as the pai list does) goes on to bind it. */
    @Test
    public void weChatSignInLogsInAndGoesOnToBindAPhone() throws Exception {
        // Adding a package named for WeChat to the shadow package manager is what makes the app
        // treat WeChat as present.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // The BIND_PHONE extra makes the login screen go on to the phone-binding screen after a
        // platform sign-in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginByPhoneActivity.class).putExtra("BIND_PHONE", true);
        LoginByPhoneActivity login = open(LoginByPhoneActivity.class, intent);
        tap(login, R.id.iv_login_wechat);
        // Both conditions are awaited together, because the screen may finish before the user is
        // stored, or the other way round.
        assertTrue(await(() -> login.isFinishing() && UserManager.getInstance().isLogin()));
        assertTrue(UserManager.getInstance().getUserInfo().getUsername().startsWith("weixin_"));

        // The binding code is read from the backend's record of the last code sent to this phone,
        // then typed in. The stored phone comes back masked: 13900000195 becomes 139****0195.
        BindOrModifyPhoneActivity bind = Screens.started(BindOrModifyPhoneActivity.class);
        type(bind, R.id.et_user_phone, "13900000195");
        tap(bind, R.id.tv_send_code);
        assertTrue(await(() -> AppHost.backend().lastCode("13900000195") != null));
        type(bind, R.id.et_user_code, AppHost.backend().lastCode("13900000195"));
        tap(bind, R.id.btn_regist);
        assertTrue(await(bind::isFinishing));
        assertEquals("139****0195", UserManager.getInstance().getUserInfo().getPhone());
    }

    @Test
    public void jiYunClientOnTheDeviceIsLaunchedAndItsAnswerSignsTheUserIn() throws Exception {
        // the identity client the manifest names is on the device, with its launcher screen
        Application app = RuntimeEnvironment.getApplication();
        // The client package is read from the app's manifest meta-data, so the test follows
        // whatever package the manifest names.
        String client = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString(JiyunLogin.META_APP_PACKAGE);
        // Registers a MainActivity with a MAIN/LAUNCHER filter under that package, so the package
        // manager can resolve a launch for the client.
        ComponentName main = new ComponentName(client, client + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);

        LoginByPhoneActivity login = open(LoginByPhoneActivity.class);
        tap(login, R.id.iv_login_jiyun);
        // The next started activity is the client launch; its extras carry the broadcast action
        // the login screen listens on.
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(main, launched.getComponent());
        // the client answers after the user agreed there
        app.sendBroadcast(new Intent(launched.getStringExtra(JiyunLogin.EXTRA_CALLER_ACTION)).putExtra(JiyunLogin.EXTRA_OPENID, "jy-openid-77"));
        assertTrue(await(() -> login.isFinishing() && UserManager.getInstance().isLogin()));
        assertFalse(UserManager.getInstance().getUserId().isEmpty());
    }
}
