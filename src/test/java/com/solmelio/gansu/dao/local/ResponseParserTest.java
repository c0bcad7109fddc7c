/*
 * Feeds ResponseParser hand-written JSON strings and checks the beans it builds, without any
 * request. The list test expects each item to be read into the bean for its content type, unknown
 * types and items without an id to be dropped, and a media item's follow state to come from
 * UserActionManager's followed set. The detail test expects the content type to choose which
 * result is filled. The last test expects a null body to read as a failure.
 */
package com.solmelio.gansu.dao.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.solmelio.gansu.dao.api2.UserActionManager;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The branches of ResponseParser that the list and detail chains read their answers through. */
@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {

    @Test
    public void contentListReadsEachItemIntoTheBeanOfItsTypeAndDropsWhatItCannotShow() {
        // Following media 2001 locally makes the media item below read as subscribed; the finally
        // block removes it so the shared set is left as it was.
        UserActionManager.getInstance().addFollowed("2001");
        try {
            NewsContentResult result = ResponseParser.parseNewsContentList("{\"pageNum\":1,\"pages\":3,\"total\":25,\"list\":["
                    + "{\"id\":\"1001\",\"contentType\":1,\"data\":{\"id\":\"1001\",\"title\":\"article\"}},"
                    + "{\"id\":\"1010\",\"contentType\":7,\"data\":{\"id\":\"1010\",\"title\":\"live\"}},"
                    + "{\"id\":\"3001\",\"contentType\":11,\"data\":{\"id\":\"3001\",\"mediaId\":\"2001\",\"title\":\"media\"}},"
                    + "{\"id\":\"9999\",\"contentType\":99,\"data\":{}},"
                    + "{\"contentType\":1,\"data\":{\"title\":\"no id\"}}]}");

            assertEquals(3, result.getPages());
            assertEquals(25, result.getTotal());
            List<NewsItemBean> items = result.getList();
            // Five items go in and three come out: the type 99 item and the item without an id are
            // left out.
            assertEquals(3, items.size());
            assertEquals("article", items.get(0).getArticleBean().getTitle());
            assertEquals("live", items.get(1).getLiveBean().getTitle());
            assertEquals("media", items.get(2).getMediaBean().getTitle());
            // The value is 1 because this item's mediaId, 2001, was added to the followed set
            // above.
            assertEquals(1, items.get(2).getMediaBean().getIsSubScribe());
        } finally {
            UserActionManager.getInstance().removeFollowed("2001");
        }
    }

    @Test
    public void detailIsReadByContentType() {
        // The second argument is the content type: 1 fills the article result and its related
        // items, and 6 below fills the topic result and its cover list, each leaving the other
        // null.
        NewsDetailResult article = ResponseParser.parseDetailByType("{\"id\":\"1001\",\"title\":\"article\",\"relateNews\":["
                + "{\"id\":\"1002\",\"contentType\":1,\"data\":{\"id\":\"1002\",\"title\":\"related\"}}]}", 1);
        assertEquals("article", article.getArticleDetailResult().getTitle());
        assertEquals("related", article.getArticleDetailResult().getRelateNews().get(0).getArticleBean().getTitle());
        assertNull(article.getTopicDetailResult());

        NewsDetailResult topic = ResponseParser.parseDetailByType("{\"id\":\"1009\",\"title\":\"topic\",\"coverList\":["
                + "{\"id\":\"1001\",\"contentType\":1,\"data\":{\"id\":\"1001\",\"title\":\"cover\"}}]}", 6);
        assertEquals("topic", topic.getTopicDetailResult().getTitle());
        assertEquals("cover", topic.getTopicDetailResult().getCoverList().get(0).getArticleBean().getTitle());
        assertNull(topic.getArticleDetailResult());
    }

    @Test
    public void aFailedRequestIsReadAsAFailureNotAsAnEmptyAnswer() {
        // ApiRequest hands the parsers null when the request failed
        assertFalse(ResponseParser.parseNewsContentList((String) null)._success);
        assertFalse(ResponseParser.parseVersionUpdate((String) null)._success);
        assertFalse(ResponseParser.parsePopNews((String) null)._success);
        // A null detail body still gives a result object, whose article part is null.
        assertNull(ResponseParser.parseDetailByType((String) null, 1).getArticleDetailResult());
    }
}
