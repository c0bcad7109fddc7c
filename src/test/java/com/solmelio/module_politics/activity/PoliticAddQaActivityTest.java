/*
 * Two Robolectric tests drive PoliticAddQaActivity the way a user would, opened with the "type"
 * extra set to TYPE_CONSULT. The first taps the form's add-media cell, chooses pictures in the
 * dialog that opens, and feeds a content URI back as the activity result. The second logs in
 * through LoginByPhoneActivity, files a question marked public, and looks for its title in the
 * open list that ServerState returns. Both call AppHost.start() before building any screen and
 * poll through AppHost.await for changes that asynchronous replies make. The @After hook clears
 * the user after each test, so one test's login does not reach the next.
 */
package com.solmelio.module_politics.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.google.gson.JsonElement;
import com.luck.picture.lib.config.PictureConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.module_politics.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class PoliticAddQaActivityTest {

    @After
    public void logOut() {
        // UserManager is reached through getInstance(), so a user set by the login in the second
        // test would otherwise still be there in later tests run in the same process.
        UserManager.getInstance().setUserInfo(null);
    }

    /** "Add media" → pictures opens the system content picker; the picture it hands back joins the form's media grid. */
    @Test
    public void picksAPictureThroughTheSystemPicker() throws Exception {
        // This must come before buildActivity, because setup() already runs onCreate, onStart and
        // onResume, and the form begins its work there.
        AppHost.start();
        // A 1400dp-tall screen lets the whole form lay out. RecyclerView children are only the
        // rows that were laid out, so the child counts below depend on every row fitting on
        // screen.
        RuntimeEnvironment.setQualifiers("+h1400dp");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PoliticAddQaActivity.class)
                .putExtra("type", PoliticAddQaActivity.TYPE_CONSULT);
        PoliticAddQaActivity form = Robolectric.buildActivity(PoliticAddQaActivity.class, open).setup().get();
        RecyclerView media = form.findViewById(R.id.recyclerView);
        // Only laid-out rows count as children, so a count of 1 means the media list starts empty.
        assertEquals(1, media.getChildCount()); // the add cell

        // The fiv view inside the add cell opens the media type dialog, and getLatestDialog
        // returns the dialog shown most recently.
        media.getChildAt(0).findViewById(R.id.fiv).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        types.findViewById(R.id.line_one).performClick();
        // getNextStartedActivityForResult removes the recorded startActivityForResult call from
        // the shadow's queue and keeps its request code. That code must be CHOOSE_REQUEST for the
        // result below to reach the form's picture handling.
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        assertEquals(PictureConfig.CHOOSE_REQUEST, picker.requestCode);

        Uri picked = Uri.parse("content://media.example/images/1");
        // Registering a stream for the fake URI lets the form open the picked content and read
        // three bytes from it.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Passing picker.intent lets Robolectric find the request code that was recorded for that
        // start, so the form's onActivityResult gets CHOOSE_REQUEST, RESULT_OK and the picked URI.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // Runs the main-looper work that handling the result posted, before the wait for the grid
        // to show two cells.
        shadowOf(Looper.getMainLooper()).idle();
        // the picture, then the add cell
        assertTrue(AppHost.await(() -> media.getChildCount() == 2, 5000));
    }

    /** A question filed with "公开" (public) chosen is sent as public, so the open list shows it (also when the form is opened a second time). */
    @Test
    public void aQuestionMarkedPublicIsListedOpenly() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        LoginByPhoneActivity login = Robolectric.buildActivity(LoginByPhoneActivity.class).setup().get();
        type(login, R.id.et_user_phone, "13800000002");
        type(login, R.id.et_user_pwd, "123456");
        // A click on tv_selected toggles it, so the test clicks only when it is not yet selected.
        // Clicking an already selected box would clear it.
        if (!login.findViewById(R.id.tv_selected).isSelected()) {
            click(login, R.id.tv_selected);
        }
        click(login, R.id.btn_login);
        // The login screen finishes only after the login succeeds, so this wait also confirms that
        // a user is now set.
        assertTrue(AppHost.await(login::isFinishing, 10000));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), PoliticAddQaActivity.class)
                .putExtra("type", PoliticAddQaActivity.TYPE_CONSULT);
        // the form is opened once and left, then opened again and filed
        Robolectric.buildActivity(PoliticAddQaActivity.class, open).setup().pause().stop().destroy();
        PoliticAddQaActivity ask = Robolectric.buildActivity(PoliticAddQaActivity.class, open).setup().get();
        // the unit picker opens once the units have arrived (a tap before that asks for them again)
        assertTrue(AppHost.await(() -> {
            // Each poll taps the unit field again and succeeds once a popup exists, so taps made
            // before the units arrive are simply repeated until the picker opens.
            click(ask, R.id.tv_unit_selected);
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
        }, 10000));
        PopupWindow units = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TagFlowLayout tags = units.getContentView().findViewById(R.id.flow_layout);
        // The third tag (index 2) of the unit picker's flow layout becomes the question's unit.
        tags.getChildAt(2).performClick();
        RadioGroup publicChoice = ask.findViewById(R.id.radio_group_public);
        publicChoice.check(publicChoice.getChildAt(0).getId()); // 公开
        type(ask, R.id.et_title, "公交站台需要加装遮阳棚");
        type(ask, R.id.et_content, "夏天等车时站台没有遮阳的地方，老人和孩子都很难受，希望加装遮阳棚。");
        type(ask, R.id.et_name, "李女士");
        type(ask, R.id.et_phone, "13800000002");
        // right_tv files the form, and the form finishes once the filing is done, which is what
        // the wait below checks.
        click(ask, R.id.right_tv);
        assertTrue(AppHost.await(ask::isFinishing, 10000));

        boolean listed = false;
        // Only the first 50 entries of the open list are read, so the new question must be among
        // them.
        for (JsonElement q : ServerState.list("politicapi/api/politic/getOpenQaList?pageSize=50")) {
            // The |= keeps the loop scanning every entry, and the title must match exactly.
            listed |= "公交站台需要加装遮阳棚".equals(q.getAsJsonObject().get("title").getAsString());
        }
        assertTrue(listed);
    }

    /**
     * Idling the main looper after the tap runs the handlers the tap posted before the test's next
     * step.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text is set directly, with no key events, and the cast fails if the id is not an
     * EditText.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
