/*
 * Tests on seed article 1001, opened fresh in setUp from its channel-101 feed item and taken as
 * loaded once the bottom bar's praise count begins with a digit. With no login, collecting leaves
 * the button unselected, and sending a comment starts the phone login screen. Other tests check
 * that related news and comments are listed, and that the share board's last platform copies the
 * article's link. The page's JavaScript bridge reports no user and opens the photo viewer at the
 * index it is given. Popups and started activities are read through Robolectric's application
 * shadow, and the web view is found by walking the view tree.
 */
package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmelio.gansu.core.base.NativeJsBridge;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The article 1001 of the backend's seed (12 praises, one comment), opened from its card. */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own screen from setUp.
     */
    private NewsDetailActivity screen;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        NewsItemBean article = Ui.feedItem("101", "1001");
        screen = Ui.open(article, NewsDetailActivity.class);
        // the detail has arrived when the bar shows the article's praise count
        assertTrue(Ui.await(() -> !praiseCount().isEmpty() && Character.isDigit(praiseCount().charAt(0)), 10000));
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void collectAndCommentNeedALoggedInReader() throws Exception {
        View collect = screen.findViewById(R.id.iv_bottom_collection);
        collect.performClick();
        // An await whose condition is never true serves as a 1.5 s wait, giving a collect request
        // time to change the button before it is checked as unselected.
        Ui.await(() -> false, 1500);
        assertFalse("collected without a login", collect.isSelected());

        screen.findViewById(R.id.tv_bottom_comment).performClick();
        // The comment box is a PopupWindow, so it is taken as the application's latest popup
        // rather than found among the activity's views.
        PopupWindow input = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no comment box", input);
        ((EditText) input.getContentView().findViewById(R.id.et_comment)).setText("写得好");
        input.getContentView().findViewById(R.id.tv_reply).performClick();
        Ui.idle(100);
        // The intent started by the reply tap is read from the shadow; null means no screen was
        // started.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("sending a comment logged out does not ask for a login", login);
        assertEquals("com.solmelio.gansu.me.activity.LoginByPhoneActivity", login.getComponent().getClassName());
    }

    @Test
    public void readTheCommentsAndRelatedNewsUnderThePage() throws Exception {
        // The page's web content must finish loading before the related and comment lists are
        // read.
        Ui.pagesLoaded(screen.getWindow().getDecorView());
        RecyclerView related = screen.findViewById(R.id.recyclerview_about);
        assertTrue(Ui.await(() -> Ui.textView(related, "黄河岸边的春天") != null, 10000));
        // The comment list is awaited only after the comment icon has been tapped.
        screen.findViewById(R.id.iv_bottom_comment).performClick();
        RecyclerView comments = screen.findViewById(R.id.recyclerview_comment);
        assertTrue(Ui.await(() -> Ui.textView(comments, "形势喜人！") != null, 10000));
    }

    @Test
    public void theShareBoardCopiesTheArticleLink() throws Exception {
        // The share button opens the share board as a popup window.
        screen.findViewById(R.id.right_btn).performClick();
        PopupWindow board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no share board", board);
        RecyclerView platforms = board.getContentView().findViewById(R.id.share_container_recycler);
        // A short idle lets the platform list lay out its rows before they are read.
        Ui.idle(100);
        assertNotNull(Ui.textView(platforms, "微信"));
        // The last platform row is the one this test expects to copy, so the clipboard must then
        // hold the article's static page path.
        View last = platforms.getChildAt(platforms.getChildCount() - 1);
        last.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).contains("html/content/1001.html"));
    }

    @Test
    public void thePageScriptsReachTheApp() throws Exception {
        Ui.pagesLoaded(screen.getWindow().getDecorView());
        // The bridge is the object registered on the page's web view under NativeJsBridge.JS_NAME,
        // and that web view is found by walking the decor view.
        NativeJsBridge bridge = (NativeJsBridge) shadowOf(webView(screen.getWindow().getDecorView())).getJavascriptInterface(NativeJsBridge.JS_NAME);
        // With no login, the bridge returns the empty string as the user id.
        assertEquals("", bridge.getLoginUserId());
        // The JSON asks for index 1 of a two-image list, so the viewer must open with 2 pages and
        // the second one current.
        String pictures = "{\"index\":1,\"imgList\":[{\"url\":\"http://127.0.0.1/static/img/p1004_1.png\"},"
                + "{\"url\":\"http://127.0.0.1/static/img/p1004_2.png\"}]}";
        Thread page = new Thread(() -> bridge.nativePreviewImage(pictures)); // scripts call in from the page's own thread
        page.start();
        // join waits for the bridge call to return; the idle that follows runs the main-thread
        // work that starts the photo screen.
        page.join();
        Ui.idle(100);
        PhotoDetailActivity photos = Ui.started(PhotoDetailActivity.class);
        ViewPager pager = photos.findViewById(R.id.viewpager);
        Ui.idle(100);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    /**
     * A depth-first search that returns the first WebView in child order, or null if the tree has
     * none.
     */
    private static WebView webView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The text is read fresh on each call, because the bar's text changes when the detail arrives.
     */
    private String praiseCount() {
        return ((TextView) screen.findViewById(R.id.tv_bottom_praise_num)).getText().toString();
    }
}
