package com.solmelio.gansu.news.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.JsonElement;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.news.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TreeSet;

/** Read a channel news feed: the main screen's first tab opens its first channel's NewsFragment (NewsFragmentPresenter). */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    @Test
    public void firstChannelOfTheMainScreenShowsTheContentTheServerListsForIt() throws Exception {
        AppHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppHost.await(() -> !shownIds(activity).isEmpty(), 15000));

        NewsFragment feed = visibleFeed(activity.getSupportFragmentManager());
        ChannelBean channel = feed.getArguments().getParcelable("channel");
        assertEquals(serverIds(channel.getId()), shownIds(activity));
    }

    private static TreeSet<String> shownIds(MainActivity activity) {
        TreeSet<String> ids = new TreeSet<>();
        NewsFragment feed = visibleFeed(activity.getSupportFragmentManager());
        if (feed == null || feed.getView() == null) {
            return ids;
        }
        LRecyclerView list = feed.getView().findViewById(R.id.recyclerview);
        BaseRecyclerAdapter<?, ?> adapter = (BaseRecyclerAdapter<?, ?>) ((LRecyclerViewAdapter) list.getAdapter()).getInnerAdapter();
        for (Object item : adapter.getItems()) {
            ids.add(((NewsItemBean) item).getId());
        }
        return ids;
    }

    private static NewsFragment visibleFeed(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f == null || !f.isAdded() || !f.getUserVisibleHint()) continue;
            if (f instanceof NewsFragment) return (NewsFragment) f;
            NewsFragment inner = visibleFeed(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    private static TreeSet<String> serverIds(String channelId) throws Exception {
        TreeSet<String> ids = new TreeSet<>();
        for (JsonElement e : ServerState.list("contentapi/api/content/getContentList?pageSize=10&channelId=" + channelId)) {
            ids.add(e.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }
}
