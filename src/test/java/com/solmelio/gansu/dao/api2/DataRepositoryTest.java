/*
 * Exercises DataRepository's paired add and cancel calls for live praise, media praise and media
 * collection against the backend that AppHost.start brings up. After each call it checks both the
 * server's answer and the local record in UserActionManager. Each test begins with AppHost.start,
 * which clears DataRepository's instance and reloads UserActionManager's lists. Each test ends by
 * clearing the saved user, so a login in one test does not carry into the next.
 */
package com.solmelio.gansu.dao.api2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.Md5Util;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The add/cancel pairs that the logic classes call (LiveAdd/CancelPraiseLogic, MediaAdd/DelPraiseLogic,
 * MediaAdd/DelCollectLogic): add reaches the server's add and puts the id in the local set, cancel takes both back.
 * A swapped pair is refused by the server on the first call ("not praised yet").
 */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {

    private static final String LIVE = "1010";
    private static final String MEDIA_CONTENT = "3001";

    private DataRepository repository;
    /**
     * This is taken when the test object is made, before setUp runs. It still sees the reloaded
     * lists, because AppHost.start writes the fresh fields into this same instance rather than
     * replacing it.
     */
    private final UserActionManager local = UserActionManager.getInstance();

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        // It is fetched after AppHost.start has cleared the singleton, so the repository is built
        // for this run's application.
        repository = DataRepository.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Clears the user that signIn saved, so the next test starts signed out.
        UserManager.getInstance().setUserInfo(null);
    }

    @Test
    public void livePraiseAddsThenCancels() {
        LiveAddPraiseParams params = new LiveAddPraiseParams();
        params.setLiveId(LIVE);

        NewsPraiseBean added = repository.praiseLive(params);
        // _response is the assertion message, so a refused call prints what the server answered.
        assertTrue(added._response, added._success);
        // hasItem is expected to give 1 while the id is in the local set under that key, and 0
        // once it is gone.
        assertEquals(1, local.hasItem(UserActionManager.PRAISED_LIVE_KEY, LIVE));

        NewsPraiseBean cancelled = repository.cancelLivePraise(params);
        assertTrue(cancelled._response, cancelled._success);
        // The cancel answer carries the new count, one below the add's; for example, 5 after
        // praising gives 4 after cancelling.
        assertEquals(added.getPraiseCount() - 1, cancelled.getPraiseCount());
        assertEquals(0, local.hasItem(UserActionManager.PRAISED_LIVE_KEY, LIVE));
    }

    @Test
    public void mediaPraiseAddsThenCancels() {
        AddPraiseParams params = new AddPraiseParams();
        params.setContentId(MEDIA_CONTENT);

        NewsPraiseBean added = repository.addPraiseContent(params);
        assertTrue(added._response, added._success);
        assertEquals(1, local.hasItem(UserActionManager.PRAISED_SUB_NEWS_KEY, MEDIA_CONTENT));

        NewsPraiseBean cancelled = repository.cancelContentPraise(params);
        assertTrue(cancelled._response, cancelled._success);
        assertEquals(added.getPraiseCount() - 1, cancelled.getPraiseCount());
        assertEquals(0, local.hasItem(UserActionManager.PRAISED_SUB_NEWS_KEY, MEDIA_CONTENT));
    }

    @Test
    public void mediaCollectAddsThenCancelsAndASecondCancelIsRefused() {
        signIn("13800000001", "123456");
        MediaAddCollectParams params = new MediaAddCollectParams();
        params.setContentId(MEDIA_CONTENT);

        CommonResponse added = repository.collectMedia(params);
        assertTrue(added._response, added._success);
        assertEquals(1, local.hasItem(UserActionManager.COLLECTED_SUB_NEWS_KEY, MEDIA_CONTENT));

        CommonResponse cancelled = repository.cancelCollectMedia(params);
        assertTrue(cancelled._response, cancelled._success);
        assertEquals(0, local.hasItem(UserActionManager.COLLECTED_SUB_NEWS_KEY, MEDIA_CONTENT));

        // A second cancel on content that is no longer collected must be refused with code 1104
        // and must leave the local set at 0.
        CommonResponse again = repository.cancelCollectMedia(params);
        assertFalse(again._success);
        assertEquals(1104, again._responseCode);
        assertEquals(0, local.hasItem(UserActionManager.COLLECTED_SUB_NEWS_KEY, MEDIA_CONTENT));
    }

    /** The login screen's steps: LoginLogic, then UserInfoLogic, then the user saved. */
    private void signIn(String phone, String password) {
        LoginParams login = new LoginParams();
        login.setPhone(phone);
        // LoginParams takes the MD5 of the password, not the plain text.
        login.setPassword(Md5Util.md5(password));
        UserInfoParams info = new UserInfoParams();
        // getUserInfo is asked for the id from login's answer; a null answer from login throws
        // here and fails the test.
        info.userId = repository.login(login).getId();
        UserManager.getInstance().saveUser(repository.getUserInfo(info));
        assertTrue(UserManager.getInstance().isLogin());
    }
}
