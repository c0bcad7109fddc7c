/*
 * Runs the politics home end to end under Robolectric against the backend that AppHost.start
 * returns. It covers registering and logging in from a complaint prompt, filing a complaint to a
 * chosen unit and finding it under my politics, the unit ranking, the common questions, and a
 * public question's thread. Robolectric records started activities without launching them, so each
 * screen is taken from the application's queue of started intents and built by the private start
 * helper, which checks its class. The After method clears the user so later tests begin logged
 * out.
 */
package com.solmelio.module_politics.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmelio.backend.BackendServer;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.RegisterByPhoneActivity;
import com.solmelio.gansu.me.activity.SettingUserInfoActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.activity.MyPoliticsActivity;
import com.solmelio.module_politics.activity.NewPoliticActivity;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import com.solmelio.module_politics.activity.PoliticDetailActivity;
import com.solmelio.module_politics.activity.PoliticsCommonQuestionsActivity;
import com.solmelio.module_politics.activity.PoliticsRankListActivity;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewPoliticFragmentTest {

    @After
    public void logOut() {
        // The stored user is set to null so the next test does not start logged in as the user
        // registered here.
        UserManager.getInstance().setUserInfo(null);
    }

    /**
     * The phone used to register; the backend's texted code is looked up by it, and the complaint
     * form repeats it as the contact phone.
     */
    private static final String PHONE = "13900000301";

    /** A new user registers and logs in from the politics home, files a complaint to a unit and finds it under "my politics". */
    @Test
    public void userFilesAComplaintAndFindsItUnderMyPolitics() throws Exception {
        BackendServer backend = AppHost.start();
        // A 1400dp height lets the lists lay out more rows at once, since RecyclerView only
        // creates children for rows that fit; the child counts and indexes asserted below depend
        // on this.
        RuntimeEnvironment.setQualifiers("+h1400dp");
        Activity home = Robolectric.buildActivity(NewPoliticActivity.class).setup().get();
        click(home, R.id.iv_politic_add);
        click(home, R.id.iv_politic_complain);

        // logged out: the login screen first; a new user registers from it with the code the backend texted
        LoginByPhoneActivity login = start(LoginByPhoneActivity.class);
        click(login, R.id.tv_register);
        RegisterByPhoneActivity register = start(RegisterByPhoneActivity.class);
        type(register, R.id.et_user_phone, PHONE);
        click(register, R.id.tv_send_code);
        // The code is sent asynchronously, so the backend is polled for up to 10 seconds before
        // the code is read and typed.
        assertTrue(AppHost.await(() -> backend.lastCode(PHONE) != null, 10000));
        type(register, R.id.et_user_code, backend.lastCode(PHONE));
        type(register, R.id.et_user_pwd, "abc123");
        click(register, R.id.tv_selected);
        click(register, R.id.btn_regist);
        assertTrue(AppHost.await(register::isFinishing, 10000));
        // Registering starts the user-info screen; that intent is consumed here so the intents
        // that follow come from the next steps, in order.
        assertEquals(SettingUserInfoActivity.class.getName(), awaitStarted().getComponent().getClassName());

        // back on the login screen with the new phone filled in, the user logs in
        assertEquals(PHONE, text(login.findViewById(android.R.id.content), R.id.et_user_phone));
        type(login, R.id.et_user_pwd, "abc123");
        // The box is clicked only when it is not already selected, so it ends up selected either
        // way.
        if (!login.findViewById(R.id.tv_selected).isSelected()) {
            click(login, R.id.tv_selected);
        }
        click(login, R.id.btn_login);
        // The login screen finishing is taken as the login having completed.
        assertTrue(AppHost.await(login::isFinishing, 10000));

        // This is the same complain tap as before, now made while logged in, so it leads to the
        // complaint form instead of the login screen.
        click(home, R.id.iv_politic_complain);
        PoliticAddQaActivity ask = start(PoliticAddQaActivity.class);
        RecyclerView complainTypes = ask.findViewById(R.id.recycler_view_complain_type);
        // Four complaint types are expected from the backend; the form is used only after they are
        // laid out, so child 1 exists when it is clicked.
        assertTrue(AppHost.await(() -> complainTypes.getChildCount() == 4, 10000));
        click(ask, R.id.tv_unit_selected);
        // The unit picker opens as a popup window, reached through the shadow application's latest
        // popup.
        PopupWindow units = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TagFlowLayout tags = units.getContentView().findViewById(R.id.flow_layout);
        // The tag at index 2 is the unit asserted next; the pick writes its name into
        // tv_unit_selected.
        tags.getChildAt(2).performClick();
        assertEquals("省交通运输厅", text(ask.findViewById(android.R.id.content), R.id.tv_unit_selected));
        complainTypes.getChildAt(1).performClick();
        type(ask, R.id.et_title, "高速服务区缺少充电桩");
        type(ask, R.id.et_content, "连霍高速多个服务区没有新能源车充电桩，长途出行很不方便。");
        type(ask, R.id.et_name, "王先生");
        type(ask, R.id.et_phone, PHONE);
        // right_tv submits the form, and the form screen finishing is the sign that the complaint
        // was filed.
        click(ask, R.id.right_tv);
        assertTrue(AppHost.await(ask::isFinishing, 10000));

        click(home, R.id.tv_my_politic);
        MyPoliticsActivity mine = start(MyPoliticsActivity.class);
        // the complaints tab (type 2) lists it first, with the unit it went to
        ((ViewPager) mine.findViewById(R.id.view_pager)).setCurrentItem(1);
        RecyclerView complaints = null;
        // Pages are matched by their "type" argument rather than by position, and the list is read
        // from the page with type 2.
        for (Fragment page : mine.getSupportFragmentManager().getFragments()) {
            if (page instanceof MyPoliticsFragment && page.getArguments().getInt("type") == 2) {
                complaints = page.getView().findViewById(R.id.recycler_view);
            }
        }
        // The variable is copied to a final local because the lambda below can only capture an
        // effectively final variable, and complaints is assigned inside the loop.
        RecyclerView complaintList = complaints;
        assertTrue(AppHost.await(() -> complaintList.getChildCount() > 0, 10000));
        assertEquals("高速服务区缺少充电桩", text(complaintList.getChildAt(0), R.id.tv_content));
        assertEquals("受理单位：省交通运输厅", text(complaintList.getChildAt(0), R.id.tv_unit));
    }

    /** The home shows its carousel and the top three units of the handling ranking; "check all" opens the full ranking. */
    @Test
    public void homeRanksUnitsAndOpensTheFullRankList() throws Exception {
        AppHost.start();
        Activity home = Robolectric.buildActivity(NewPoliticActivity.class).setup().get();
        // ll_politic_idx turning visible marks the ranking data as loaded, before its names are
        // read.
        assertTrue(AppHost.await(() -> home.findViewById(R.id.ll_politic_idx).getVisibility() == View.VISIBLE, 10000));
        Banner carousel = home.findViewById(R.id.banner);
        // The carousel counts as loaded once its pager has an adapter with at least one page; the
        // null check guards the count read before an adapter is set.
        assertTrue(AppHost.await(() -> carousel.getViewPager().getAdapter() != null && carousel.getViewPager().getAdapter().getCount() > 0, 10000));
        // 兰州市人民政府 has answered its one question
        assertEquals("兰州市人民政府", text(home.findViewById(android.R.id.content), R.id.tv_name_1st));
        assertEquals("100", text(home.findViewById(android.R.id.content), R.id.tv_index_1st));

        click(home, R.id.tv_check_all);
        Activity rank = start(PoliticsRankListActivity.class);
        RecyclerView units = rank.findViewById(R.id.rl_rank_list);
        // The full ranking holds three units, and the unit checked is the third, child 2.
        assertTrue(AppHost.await(() -> units.getChildCount() == 3, 10000));
        assertEquals("省交通运输厅", text(units.getChildAt(2), R.id.tv_name));
    }

    /** Common questions open from the home and lead to their web page. */
    @Test
    public void homeOpensTheCommonQuestions() throws Exception {
        AppHost.start();
        Activity home = Robolectric.buildActivity(NewPoliticActivity.class).setup().get();
        click(home, R.id.iv_question);
        Activity questions = start(PoliticsCommonQuestionsActivity.class);
        RecyclerView list = questions.findViewById(R.id.rl_questions);
        // Two common questions are expected; child 0 is the one then tapped.
        assertTrue(AppHost.await(() -> list.getChildCount() == 2, 10000));
        assertEquals("如何办理居住证", text(list.getChildAt(0), R.id.tv_content));
        // Tapping a question starts a web screen whose intent carries a WebBean under "web_bean";
        // only the end of the URL is checked, so its host part may differ.
        list.getChildAt(0).performClick();
        Intent page = awaitStarted();
        WebBean web = page.getParcelableExtra("web_bean");
        assertTrue(web.getUrl().endsWith("html/politics/7101.html"));
    }

    /** The consultation tab lists public questions; one opens as a thread with the unit's reply. */
    @Test
    public void publicQuestionOpensWithItsReply() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        FragmentActivity home = Robolectric.buildActivity(NewPoliticActivity.class).setup().get();
        // The home's first fragment is cast to the politics fragment, and its first child fragment
        // holds the consultation list.
        NewPoliticFragment politics = (NewPoliticFragment) home.getSupportFragmentManager().getFragments().get(0);
        RecyclerView consults = politics.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        // Three public questions are expected, and the one at index 1 is opened.
        assertTrue(AppHost.await(() -> consults.getChildCount() == 3, 10000));
        assertEquals("小区门口路灯不亮", text(consults.getChildAt(1), R.id.tv_title));
        consults.getChildAt(1).performClick();

        PoliticDetailActivity detail = start(PoliticDetailActivity.class);
        RecyclerView thread = detail.findViewById(R.id.recyclerview);
        // after the list's pull header: the question, the unit's reply (then any follow-ups, the footer)
        assertTrue(AppHost.await(() -> thread.getChildCount() >= 4, 10000));
        assertEquals("小区门口路灯不亮", text(detail.findViewById(android.R.id.content), R.id.tv_politic_title));
        // Child 2 is the reply, because index 0 is the pull header and index 1 is the question.
        assertEquals("已安排维修，预计三日内修复。", text(thread.getChildAt(2), R.id.tv_content));
    }

    /** A tap, then the main looper runs (ButterKnife takes one click per looper turn). */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Reads a TextView's text under any parent view, not only an activity, so it also works on
     * list rows; a view that is not a TextView fails the cast.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Sets the field's text directly, with no key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Waits up to 5 seconds for a started intent and then pops it, so each call consumes one
     * intent and calls must follow the order in which screens start.
     */
    private static Intent awaitStarted() throws Exception {
        // The result of the wait is ignored; if no intent came, assertNotNull fails the test
        // instead.
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /** The screen the app started last (ARouter starts it from the main looper), built as the system would. */
    private static <T extends Activity> T start(Class<T> type) throws Exception {
        Intent intent = awaitStarted();
        // A next started screen of another class fails here, which also catches an unexpected
        // extra intent left in the queue.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the new activity through create, start and resume, as a real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
