/*
 * Checks how NewsListAdapter picks a holder class for each kind of news item and what the bound
 * row shows, using items read through DataRepository after AppHost.start. Most checks go through
 * bind, which runs these steps in order: getItemViewType, createViewHolder on a RecyclerView used
 * as parent, bindViewHolder, and an idle of the main looper so posted work runs. bind then
 * compares the class that getHolder returns for the view type and item key. Further tests cover an
 * end time without seconds, a live whose account is on air, a reused video row, and click
 * positions after addItem.
 */
package com.solmelio.gansu.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.holder.NewsBigPicHolder;
import com.solmelio.gansu.core.holder.NewsFourPicHolder;
import com.solmelio.gansu.core.holder.NewsNoPicHolder;
import com.solmelio.gansu.core.holder.NewsRecommendFlashHolder;
import com.solmelio.gansu.core.holder.NewsSmallPicRightHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeLiveHolder;
import com.solmelio.gansu.core.holder.NewsThreePicHolder;
import com.solmelio.gansu.core.holder.NewsTwoPicHolder;
import com.solmelio.gansu.core.holder.NewsVideoHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.host.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsListAdapterTest {

    private FragmentActivity activity;
    private NewsListAdapter adapter;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        adapter = new NewsListAdapter(activity);
        // Only the click test attaches the adapter; elsewhere the list is just the parent for
        // created rows.
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Test
    public void bindsAnItemOfEachListStyleToItsHolder() throws Exception {
        // Every id looked up below must come from these two channels or from channel 101's style
        // cards; item throws an AssertionError naming any missing id.
        List<NewsItemBean> items = new ArrayList<>(feed("101"));
        items.addAll(feed("103"));
        items.addAll(styleCards("101"));
        adapter.setItems(true, items);

        // text (paid article), one picture, three pictures, big picture, video, audio, topic, live, news flash card
        assertBinds(item(items, "10030001"), NewsNoPicHolder.class, R.id.iv_paywall);
        // Each check gives the item, the holder class its view type must use, and the views that
        // must be visible.
        assertBinds(item(items, "1001"), NewsSmallPicRightHolder.class, R.id.iv_news_pic);
        assertBinds(item(items, "1004"), NewsThreePicHolder.class, R.id.iv_news_pic1, R.id.iv_news_pic2, R.id.iv_news_pic3);
        assertBinds(item(items, "1005"), NewsBigPicHolder.class, R.id.iv_news_pic);
        assertBinds(item(items, "1006"), NewsVideoHolder.class);
        assertBinds(item(items, "1008"), NewsSmallPicRightHolder.class, R.id.iv_news_pic, R.id.iv_audio);
        assertBinds(item(items, "1009"), NewsBigPicHolder.class, R.id.iv_news_pic);
        assertBinds(item(items, "1010"), NewsBigPicHolder.class, R.id.iv_news_pic, R.id.tv_live_state);
        // The first item with content type 20 whose style card has card type 1.
        NewsItemBean flash = cardOfType(items, 1);
        ViewFlipper flipper = bind(flash, NewsRecommendFlashHolder.class).findView(R.id.homepage_notice_vf);
        // The flipper has one child per entry of the card's content list, and the first child
        // shows the first entry's title.
        assertEquals(flash.getStyleCardBean().getContentList().size(), flipper.getChildCount());
        assertEquals(flash.getStyleCardBean().getContentList().get(0).getTitle(),
                ((TextView) flipper.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // the two-picture pattern of a photo set and the four-picture pattern of a live
        NewsItemBean photos = item(items, "1004");
        // Changing the same item's list pattern changes its view type, so it now binds
        // NewsTwoPicHolder. The item stays changed in the list.
        photos.setListpattern(NewsListAdapter.TYPE_TWO_PIC);
        assertBinds(photos, NewsTwoPicHolder.class, R.id.iv_news_pic1, R.id.iv_news_pic2);
        NewsItemBean live = item(items, "1010");
        live.setListpattern(NewsListAdapter.TYPE_FOUR_PIC);
        // Only the first and fourth pictures are checked, along with the live state label.
        assertBinds(live, NewsFourPicHolder.class, R.id.iv_news_pic1, R.id.iv_news_pic4, R.id.tv_live_state);
    }

    @Test
    public void bindsABigPictureActivityWhoseEndTimeHasNoSeconds() throws Exception {
        List<NewsItemBean> items = new ArrayList<>(feed("101"));
        items.addAll(feed("103"));
        adapter.setItems(true, items);
        NewsItemBean activityItem = item(items, "1005");
        // Content type 8, with an end time given in hours and minutes but no seconds; binding it
        // must still show rl_vote_time.
        activityItem.setContentType(8);
        activityItem.getArticleBean().setEndtime("2099-12-31 18:00");

        CommonViewHolder holder = bind(activityItem, NewsBigPicHolder.class);
        assertEquals(View.VISIBLE, holder.findView(R.id.rl_vote_time).getVisibility());
    }

    @Test
    public void aLiveOfAnAccountThatIsOnAirSaysSo() throws Exception {
        MediaBean media = new MediaBean();
        media.setCastState(0);
        // Built by hand, so its only data are the id, content type 17 and a media bean with cast
        // state 0. That state must show the label meaning live now.
        NewsItemBean live = new NewsItemBean();
        live.setId("live1");
        live.setContentType(17);
        live.setMediaBean(media);
        List<NewsItemBean> items = new ArrayList<>();
        items.add(live);
        adapter.setItems(true, items);

        CommonViewHolder holder = bind(live, NewsSubscribeLiveHolder.class);
        assertEquals("直播中", holder.getTextView(R.id.tv_atlas).getText().toString());
    }

    @Test
    public void aVideoRowThatShowedAVrVideoPlaysTheNextVideoInPlace() throws Exception {
        List<NewsItemBean> items = new ArrayList<>(feed("101"));
        items.addAll(feed("104"));
        adapter.setItems(true, items);
        NewsItemBean vr = item(items, "1006");
        NewsItemBean video = item(items, "1007");
        // Both items get pattern 10 so that one holder serves both; the first is marked VR through
        // its tally.
        vr.setListpattern(10);
        video.setListpattern(10);
        vr.getArticleBean().setTally("VR");
        // The holder is created for the VR item's type and bound to it, then rebound to the plain
        // video, as a recycled row would be.
        CommonViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(items.indexOf(vr)));
        adapter.bindViewHolder(holder, items.indexOf(vr));

        adapter.bindViewHolder(holder, items.indexOf(video));
        ((PdmiVideoPlayer) holder.findView(R.id.video_view)).getSurface_container().performClick();
        // Tapping the video surface of the rebound row must start no activity, so the video is
        // handled inside the row.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aRowTappedAfterAnItemIsAddedOnTopReportsItsOwnItem() throws Exception {
        List<NewsItemBean> items = feed("101");
        NewsItemBean first = items.get(0);
        List<NewsItemBean> shown = new ArrayList<>();
        shown.add(first);
        shown.add(items.get(1));
        adapter.setItems(true, shown);
        // Without an item animator, the rows are laid out at their new positions at once after
        // addItem.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        layOut();
        List<Object> clicked = new ArrayList<>();
        adapter.setItemClickListener((position, item) -> {
            clicked.add(position);
            clicked.add(item);
        });

        // The new item goes on top, which moves first from position 0 to 1.
        adapter.addItem(items.get(2));
        layOut();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The tapped row must report position 1 and first, the item it now shows.
        assertEquals(1, clicked.get(0));
        assertEquals(first, clicked.get(1));
    }

    private void layOut() {
        // An exact 1080 by 1920 size and a layout pass make the RecyclerView create and bind its
        // visible rows; idling the main looper then runs posted work.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Creates the row for the item's view type, binds it, and checks the binder, the title and the pictures. */
    private void assertBinds(NewsItemBean item, Class<?> binder, int... shownViews) {
        CommonViewHolder holder = bind(item, binder);
        TextView title = holder.findView(R.id.tv_news_title);
        // The shown title must contain the item's trimmed title, so extra text around it is
        // allowed.
        assertTrue(item.getTitle() + " shows " + title.getText(),
                title.getText().toString().contains(item.getTitle().trim()));
        for (int id : shownViews) {
            View view = holder.findView(id);
            assertEquals(item.getTitle() + " " + activity.getResources().getResourceEntryName(id),
                    View.VISIBLE, view.getVisibility());
            // Every image view checked must hold a drawable, except the paywall and audio views,
            // which are checked only for visibility.
            if (view instanceof ImageView && id != R.id.iv_paywall && id != R.id.iv_audio) {
                assertNotNull(item.getTitle() + " picture", ((ImageView) view).getDrawable());
            }
        }
    }

    private CommonViewHolder bind(NewsItemBean item, Class<?> binder) {
        // The item must be in the adapter's list, or the position is -1.
        int position = adapter.getItems().indexOf(item);
        int type = adapter.getItemViewType(position);
        CommonViewHolder holder = adapter.createViewHolder(list, type);
        adapter.bindViewHolder(holder, position);
        shadowOf(Looper.getMainLooper()).idle();
        // The holder class is looked up by view type and item key, and the failure message names
        // the item's title.
        assertEquals(item.getTitle(), binder, adapter.getHolder(type, adapter.getItemKey(item)).getClass());
        return holder;
    }

    private List<NewsItemBean> feed(String channelId) {
        NewsContentListParams params = new NewsContentListParams();
        params.setChannelId(channelId);
        params.setPageNum(1);
        params.setPageSize(20);
        // The first page of up to 20 items of the channel.
        return DataRepository.getInstance(activity).getNewsContentList(params).getList();
    }

    private List<NewsItemBean> styleCards(String channelId) {
        NewsStyleCardParams params = new NewsStyleCardParams();
        params.setChannelId(channelId);
        return DataRepository.getInstance(activity).getStyleCard(params).getList();
    }

    private static NewsItemBean item(List<NewsItemBean> items, String id) {
        for (NewsItemBean item : items) {
            if (id.equals(item.getId())) {
                return item;
            }
        }
        throw new AssertionError("no item " + id + " in the feed");
    }

    /**
     * getStyleCardBean is called only on items of content type 20, because && stops at the first
     * false test.
     */
    private static NewsItemBean cardOfType(List<NewsItemBean> items, int cardType) {
        for (NewsItemBean item : items) {
            if (item.getContentType() == 20 && item.getStyleCardBean().getCardType() == cardType) {
                return item;
            }
        }
        throw new AssertionError("no style card of type " + cardType);
    }
}
