/*
 * Checks that RouteNavigator.openNews sends each kind of feed card to its own screen, with the
 * extras that screen reads. The first test fetches channel 101's first page through DataRepository
 * from the backend that AppHost.start brings up. It picks the first item of each content type and
 * inspects the intent Robolectric records. The second test builds VoteDetailActivity from the
 * started intent and reads the page its web view loads.
 */
package com.solmelio.gansu.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import com.solmelio.gansu.news.detail.PhotoDetailActivity;
import com.solmelio.gansu.news.detail.VideoDetailActivity;
import com.solmelio.gansu.news.detail.VoteDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouteNavigatorTest {

    @Test
    public void openNewsRoutesArticlePhotoSetAndVideoToTheirScreens() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        NewsContentListParams params = new NewsContentListParams();
        params.setChannelId("101");
        params.setPageNum(1);
        params.setPageSize(20);
        // The feed comes through the app's own request, so the items carry what the backend sends;
        // first fails the test if a content type is absent from this page of 20.
        List<NewsItemBean> feed = DataRepository.getInstance(app).getNewsContentList(params).getList();

        NewsItemBean article = first(feed, 1);
        Intent intent = open(app, article);
        assertEquals(NewsDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The article and video screens get the whole bean as a Parcelable under "newsItemBean",
        // while the photo screen below gets only the id as the string "mArticleId"; each is
        // checked by id.
        assertEquals(article.getId(), ((NewsItemBean) intent.getParcelableExtra("newsItemBean")).getId());

        NewsItemBean photos = first(feed, 2);
        intent = open(app, photos);
        assertEquals(PhotoDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photos.getId(), intent.getStringExtra("mArticleId"));

        NewsItemBean video = first(feed, 4);
        intent = open(app, video);
        assertEquals(VideoDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(video.getId(), ((NewsItemBean) intent.getParcelableExtra("newsItemBean")).getId());
    }

    /** A survey card and a sign-up card open their own pages (the vote card's page is cast on in RftActivityFragmentTest). */
    @Test
    public void openNewsShowsSurveyAndSignUpCardsOnTheirPages() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        // Both beans are expected to start VoteDetailActivity. pageOf checks that and keeps only
        // the path from "html/" on, so the assertion does not depend on the backend's host or
        // port.
        assertEquals("html/surveys/q1.html", pageOf(open(app, new NewsItemBean("q1", 10))));
        assertEquals("html/entries/e1.html", pageOf(open(app, new NewsItemBean("e1", 9))));
    }

    /** The page the activity screen shows, from the detail of its fragment's own request. */
    private static String pageOf(Intent intent) throws Exception {
        assertEquals(VoteDetailActivity.class.getName(), intent.getComponent().getClassName());
        WebView page = Robolectric.buildActivity(VoteDetailActivity.class, intent).setup().get().findViewById(R.id.webView);
        // The URL comes from the fragment's own request, so the main looper is run for up to 10
        // seconds until the web view has loaded something.
        assertTrue(AppHost.await(() -> shadowOf(page).getLastLoadedUrl() != null, 10000));
        String url = String.valueOf(shadowOf(page).getLastLoadedUrl());
        // If "html/" is absent, indexOf gives -1 and substring throws, which fails the test.
        return url.substring(url.indexOf("html/"));
    }

    private static Intent open(Application app, NewsItemBean item) throws InterruptedException {
        Thread.sleep(600); // each open is a separate tap: one within 500 ms counts as a double tap
        RouteNavigator.openNews(item);
        // getNextStartedActivity takes the intent off Robolectric's queue, so each open sees only
        // the start its own tap caused; null means the tap started nothing.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(item.getTitle() + " opened nothing", intent);
        return intent;
    }

    private static NewsItemBean first(List<NewsItemBean> feed, int contentType) {
        for (NewsItemBean item : feed) {
            if (item.getContentType() == contentType) {
                return item;
            }
        }
        throw new AssertionError("no item of content type " + contentType);
    }
}
