/*
 * Robolectric tests of MainActivity against the server data AppHost provides. They cover the
 * bottom tabs and their screens, the forced and optional version update dialogs, and a theme
 * fetched on one start and used on the next. The tests drive the UI with clicks and poll with
 * Ui.await and Ui.idle. The controller is kept in a field so tearDown closes the activity even
 * when an assertion fails. newProcess swaps the AppConfig singleton by reflection to act as a
 * restart, and the theme test puts the original back in finally so later tests see the usual
 * configuration.
 */
package com.solmelio.gansu.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.CustomViewDialog;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.fragment.MainFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screen each tool type of a bottom tab opens (MainFragment.createFragments). */
    private static final Map<String, String> TAB_SCREENS = new HashMap<>();

    static {
        // Keys must match the foot list's tool types; an unmapped tool type makes get return null,
        // and the class-name check fails for that tab.
        TAB_SCREENS.put("news", "com.solmelio.gansu.news.fragment.NewsFragment");
        TAB_SCREENS.put("video", "com.solmelio.gansu.news.video.VideoListFragment");
        TAB_SCREENS.put("wemedia", "com.solmelio.gansu.subscribe.fragment.SubscribeFragment");
        TAB_SCREENS.put("rft", "com.solmelio.gansu.rft.fragment.RFTFragment");
        TAB_SCREENS.put("politic", "com.solmelio.module_politics.fragment.NewPoliticFragment");
        TAB_SCREENS.put("navCenter", "com.solmelio.gansu.main.fragment.ServiceListFragment");
        TAB_SCREENS.put("user", "com.solmelio.gansu.me.fragment.MeFragment");
    }

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // A test that already closed the activity and cleared the field is skipped here.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void eachBottomTabOpensItsScreen() throws Exception {
        AppHost.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.view_pager_main);
        MagicIndicator indicator = activity.findViewById(R.id.magic_indicator_main);
        // The navigator is the indicator's first child; its title container holds one view per
        // tab, in foot list order.
        LinearLayout tabs = ((CommonNavigator) indicator.getChildAt(0)).getTitleContainer();

        List<FootListBean> footList = AppConfig.getInstance().getAppTheme().getFootList();
        assertEquals(footList.size(), tabs.getChildCount());
        for (int i = 0; i < footList.size(); i++) {
            String toolType = footList.get(i).getToolType();
            tabs.getChildAt(i).performClick();
            // Waits 500 ms so the pager switch and any page creation run before the checks.
            Ui.idle(500);
            assertEquals(toolType, i, pager.getCurrentItem());
            MainFragment page = page(activity, i);
            assertNotNull(toolType + " tab has no page", page);
            // Polls for up to 5000 ms until the page's first fragment exists and is resumed, then
            // checks its class and view.
            assertTrue(toolType + " tab opened nothing", Ui.await(() -> !page.getFragmentList().isEmpty()
                    && page.getFragmentList().get(0) != null && page.getFragmentList().get(0).isResumed(), 5000));
            Fragment screen = page.getFragmentList().get(0);
            assertEquals(toolType, TAB_SCREENS.get(toolType), screen.getClass().getName());
            assertNotNull(toolType, screen.getView());
        }
    }

    @Test
    public void anOlderInstallDownloadsTheForcedUpdateAndOpensTheInstaller() throws Exception {
        AppHost.start();
        // the device has the release before the one the version document offers
        Application app = RuntimeEnvironment.getApplication();
        // Set before the activity starts, so the update check at launch compares against 1.3.0.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.3.0";
        JsonObject offered = ServerState.data("json/version/android.json").getAsJsonObject().getAsJsonObject("android");
        // The test depends on the served document carrying isUpdate 3; this assertion fails early
        // if that data changes.
        assertEquals(3, offered.get("isUpdate").getAsInt());

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The update check starts on its own at launch, so the test waits up to 10 s for the
        // dialog.
        assertTrue("no update dialog", Ui.await(() -> updateDialog() != null, 10000));
        CustomViewDialog dialog = updateDialog();
        assertEquals(offered.get("content").getAsString(), ((TextView) dialog.getView(R.id.update_content)).getText().toString());
        // forced: no "later", only the update button
        assertEquals(View.GONE, dialog.getView(R.id.update_view).getVisibility());
        assertEquals(View.VISIBLE, dialog.getView(R.id.force_update_tv).getVisibility());
        // isShown is false when a view or any parent is hidden, so this also covers the hidden
        // update_view holding both buttons.
        assertFalse(dialog.getView(R.id.cancel_tv).isShown() || dialog.getView(R.id.update_tv).isShown());
        assertTrue(dialog.isShowing());

        // 立即更新: the package comes down with its progress shown, then the installer is asked to open it
        dialog.getView(R.id.force_update_tv).performClick();
        assertTrue("no progress dialog", Ui.await(() -> downloadDialog() != null, 5000));
        Intent[] started = new Intent[1];
        assertTrue("no installer", Ui.await(() -> {
            // Each poll drains every started activity and keeps the last ACTION_VIEW one; other
            // intents are skipped.
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                started[0] = Intent.ACTION_VIEW.equals(next.getAction()) ? next : started[0];
            }
            return started[0] != null;
        }, 15000));
        Intent install = started[0];
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // The installer gets a content URI from the app's file provider, with read permission
        // granted, rather than a file path.
        assertEquals(app.getPackageName() + ".fileProvider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        String apk = offered.get("downUrl").getAsString();
        // The package sits in the external cache under the last segment of downUrl; a downUrl
        // ending in /x.apk gives x.apk.
        File file = new File(app.getExternalCacheDir(), apk.substring(apk.lastIndexOf('/') + 1));
        assertTrue(file.length() > 0);
        assertEquals(file.getName(), install.getData().getLastPathSegment());
    }

    @Test
    public void anOptionalUpdateCanBePutOff() throws Exception {
        AppHost.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        JsonObject offered = ServerState.data("json/version/android.json").getAsJsonObject().getAsJsonObject("android");
        offered.addProperty("isUpdate", 2);
        // Calls the result handler directly with a local copy set to 2, without any request.
        activity.handleVersionUpdateResult(new Gson().fromJson(offered, VersionUpdateResult.class));
        CustomViewDialog dialog = updateDialog();
        assertTrue(dialog.getView(R.id.cancel_tv).isShown() && dialog.getView(R.id.update_tv).isShown());
        assertFalse(dialog.getView(R.id.force_update_tv).isShown());

        dialog.getView(R.id.cancel_tv).performClick();
        Ui.idle(500);
        assertFalse(dialog.isShowing());
        // ShadowDialog lists every dialog ever shown, so a null here means no download dialog
        // appeared at all.
        assertNull("the update was downloaded", downloadDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aNewerThemeOnTheSiteIsFetchedAndTakenOnTheNextStart() throws Exception {
        AppHost.start();
        JsonObject offered = ServerState.data("configapi/api/config/appTpl/getClienttplData").getAsJsonObject().getAsJsonObject("json");
        String version = offered.get("version").getAsString();
        // the device has only the theme the app ships with (the storage may keep an earlier test's)
        Application app = RuntimeEnvironment.getApplication();
        // Clearing both stored theme keys and the version's directory resets state that an earlier
        // test may have left.
        SharedPrefsUtils.putString(app, AppConfig.APP_THEME_KEY, "");
        SharedPrefsUtils.putString(app, AppConfig.APP_THEME_LAST_KEY, "");
        FileUtils.deleteFile(new File(AppConfig.getInstance().getThemePath(version)));
        // The fresh AppConfig reads the storage cleared above, so it holds the built-in theme; the
        // original is kept to restore later.
        AppConfig kept = newProcess(null);
        try {
            assertNotEquals("the app already has the site's theme", version, AppConfig.getInstance().getAppTheme().getVersion());
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            File dir = new File(AppConfig.getInstance().getThemePath(version));
            // Polls up to 15 s until every attrList file exists with content in the version's
            // theme directory.
            assertTrue("the theme's icons are not fetched", Ui.await(() -> {
                for (com.google.gson.JsonElement url : offered.getAsJsonArray("attrList")) {
                    String name = url.getAsString().substring(url.getAsString().lastIndexOf('/') + 1);
                    if (!new File(dir, name).isFile() || new File(dir, name).length() == 0) {
                        return false;
                    }
                }
                return true;
            }, 15000));
            Ui.idle(500);
            // Closed here and the field cleared, so tearDown does not close the activity a second
            // time.
            controller.pause().stop().destroy();
            controller = null;

            // A second fresh AppConfig reads what the first run stored, as the next start would.
            newProcess(null);
            AppTheme theme = AppConfig.getInstance().getAppTheme();
            assertEquals("the next start keeps the old theme", version, theme.getVersion());
            for (FootListBean tab : theme.getFootList()) {
                // where the bottom tabs read their icons (TabNavigatorAdapter)
                assertTrue(tab.getIcon(), new File(AppConfig.getInstance().getThemePath(), tab.getIcon()).isFile());
                assertTrue(tab.getIconActive(), new File(AppConfig.getInstance().getThemePath(), tab.getIconActive()).isFile());
            }
        } finally {
            // Restores the singleton in use before, whatever the assertions did.
            newProcess(kept);
        }
    }

    /**
     * A new process of the app (or, given one, back to it): the app's configuration, made on first use, reads the
     * theme from the app's storage again. Returns the one in use before.
     */
    private static AppConfig newProcess(AppConfig config) throws Exception {
        // Relies on AppConfig keeping its instance in a static INSTANCE field of a nested
        // SingletonHolder class; any other layout makes this reflection throw.
        Field instance = Class.forName(AppConfig.class.getName() + "$SingletonHolder").getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        AppConfig before = (AppConfig) instance.get(null);
        if (config == null) {
            // The no-argument constructor is made accessible and called for a new instance, as
            // first use in a new process would create one.
            Constructor<AppConfig> make = AppConfig.class.getDeclaredConstructor();
            make.setAccessible(true);
            config = make.newInstance();
        }
        instance.set(null, config);
        return before;
    }

    private static CustomViewDialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The update dialog is told apart by its force_update_tv view and must still be
            // showing.
            if (d instanceof CustomViewDialog && d.isShowing() && ((CustomViewDialog) d).getView(R.id.force_update_tv) != null) {
                return (CustomViewDialog) d;
            }
        }
        return null;
    }

    private static Dialog downloadDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // No showing check here: a download dialog that opened and already closed still
            // counts.
            if (d instanceof CustomViewDialog && ((CustomViewDialog) d).getView(R.id.progress_bar) != null) {
                return d;
            }
        }
        return null;
    }

    private static MainFragment page(MainActivity activity, int footIndex) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their FOOT_INDEX argument, not by their place in the fragment
            // manager's list.
            if (f instanceof MainFragment && f.getArguments().getInt("FOOT_INDEX") == footIndex) {
                return (MainFragment) f;
            }
        }
        return null;
    }
}
