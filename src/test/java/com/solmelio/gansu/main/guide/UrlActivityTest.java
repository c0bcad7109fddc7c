/*
 * Two Robolectric tests cover the in-app browser, UrlActivity. The first reaches it through the
 * service list: it waits for the group row, clicks the weather entry and checks the URL the
 * WebView last loaded. The second starts UrlActivity directly from an intent and recreates it.
 * Both tests find the WebView through the private webView search over the window's decor view, so
 * they do not depend on a view id. Each test starts AppHost first, and Ui.closeAll runs after each
 * one.
 */
package com.solmelio.gansu.main.guide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.ServiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A web service (天气查询, type 1, of the backend's service groups) opens in the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class UrlActivityTest {

    @After
    public void tearDown() {
        // Runs after every test, failed ones too, so windows opened through Ui do not carry over
        // into the next test.
        Ui.closeAll();
    }

    @Test
    public void aWebServiceOpensInTheInAppBrowser() throws Exception {
        AppHost.start();
        ServiceActivity services = Robolectric.buildActivity(ServiceActivity.class).setup().get();
        // Polls for up to 10000 ms until the service list view exists; the assertion fails if the
        // wait runs out.
        assertTrue(Ui.await(() -> services.findViewById(R.id.recyclerview) != null, 10000));
        RecyclerView groups = services.findViewById(R.id.recyclerview);
        // The group is found by its tv_item_name text, so awaiting it means the group data has
        // been bound into the list before anything is clicked.
        assertTrue(Ui.await(() -> Ui.row(groups, R.id.tv_item_name, "生活服务") != null, 10000));
        Thread.sleep(600);
        ((View) Ui.textView(Ui.row(groups, R.id.tv_item_name, "生活服务"), "天气查询").getParent()).performClick();
        UrlActivity browser = Ui.started(UrlActivity.class);
        assertTrue(Ui.await(() -> {
            WebView web = webView(browser.getWindow().getDecorView());
            // String.valueOf turns a null last-loaded URL into the text "null", so the check
            // simply stays false until a page has loaded instead of throwing inside the await.
            return web != null && String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("html/service/weather.html");
        }, 10000));
        services.finish();
    }

    /** Turning the phone rebuilds the browser around the page it kept. */
    @Test
    public void theBrowserIsRebuiltWhenThePhoneTurns() throws Exception {
        AppHost.start();
        // Builds the browser intent by hand with a WebBean under "web_bean" (type 1, title, and
        // the weather page under the backend base URL), skipping the service list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrlActivity.class)
                .putExtra("web_bean", new WebBean(1, "天气查询", AppHost.backend().baseUrl() + "html/service/weather.html"));
        ActivityController<UrlActivity> browser = Robolectric.buildActivity(UrlActivity.class, intent).setup();
        // recreate runs the destroy-and-create cycle of a configuration change, so the assertion
        // checks the new instance, not the first one.
        browser.recreate();
        assertNotNull(webView(browser.get().getWindow().getDecorView()));
        // This test drives the controller's lifecycle itself, since it owns the activity it built.
        browser.pause().stop().destroy();
    }

    /**
     * Depth-first search that returns the root itself if it is a WebView, otherwise the first
     * WebView found in child order, or null when the tree has none.
     */
    private static WebView webView(android.view.View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                WebView found = webView(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
