package com.solmelio.gansu.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import com.solmelio.gansu.news.detail.PhotoDetailActivity;
import com.solmelio.gansu.news.detail.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        List<NewsItemBean> feed = DataRepository.getInstance(app).getNewsContentList(params).getList();

        NewsItemBean article = first(feed, 1);
        Intent intent = open(app, article);
        assertEquals(NewsDetailActivity.class.getName(), intent.getComponent().getClassName());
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

    private static Intent open(Application app, NewsItemBean item) throws InterruptedException {
        Thread.sleep(600); // each open is a separate tap: one within 500 ms counts as a double tap
        RouteNavigator.openNews(item);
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
