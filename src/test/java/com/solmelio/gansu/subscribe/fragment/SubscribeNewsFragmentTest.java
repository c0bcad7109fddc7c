/*
 * Robolectric tests for the we-media tab's first page and its list presenter. The first test
 * builds the fragment from its ARouter route with type 0 and adds it to a bare AppCompatActivity.
 * It then compares the account ids in the recommend list, in order, with the ids in the server's
 * recommend-media list read from ServerState. The second test calls SubscribeNewsListPresenter
 * directly, sends two follows back to back and checks that each reply's params name the account it
 * followed. There is no setup or teardown method, so each test starts AppHost itself.
 */
package com.solmelio.gansu.subscribe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeNewsListWrapper;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribeRecommendAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * We-media tab, first page (SubscribeFragment type 0 → SubscribeNewsFragment, SubscribeNewsListPresenter): the recommended
 * accounts above the hot list. The fragment is made from its route as MainFragment makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeNewsFragmentTest {

    @Test
    public void hotPageShowsTheAccountsTheServerRecommends() throws Exception {
        AppHost.start();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // For a fragment route, navigation() returns the built object rather than starting a
        // screen, hence the cast.
        Fragment page = (Fragment) ARouter.getInstance().build("/subscribe/subscribeFragment").withInt("type", 0).navigation();
        // commitNow attaches the fragment synchronously, so its views exist before the polling
        // starts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The list fills after the server answers, so the test polls until shownAccounts is no
        // longer empty.
        assertTrue(AppHost.await(() -> !shownAccounts(activity).isEmpty(), 10000));
        List<String> recommended = new ArrayList<>();
        // The expected ids are read from the server state for the same API path. List.equals
        // compares them position by position, so the shown order must match exactly.
        for (JsonElement e : ServerState.list("mpapi/api/mp/media/getRecommendMediaList")) {
            recommended.add(e.getAsJsonObject().get("id").getAsString());
        }
        assertEquals(recommended, shownAccounts(activity));
    }

    /** Two follows sent before the first reply returns: each reply names the account it followed. */
    @Test
    public void eachFollowReplyNamesItsOwnAccount() throws Exception {
        AppHost.start();
        List<String> followed = new ArrayList<>();
        // Only handleAddSubscribe records, and it keeps the media id from the params handed back
        // with the reply, not from the response.
        SubscribeNewsListPresenter presenter = new SubscribeNewsListPresenter(RuntimeEnvironment.getApplication(), new SubscribeNewsListWrapper.View() {
            @Override
            public void handleAddSubscribe(CommonResponse response, FollowMediaParams params) {
                followed.add(params.getMediaId());
            }

            @Override
            public void handleDelSubscribe(CommonResponse response, FollowMediaParams params) {
            }

            @Override
            public void handleFollowListResult(NewsContentResult result) {
            }

            @Override
            public void handleSearchListResult(NewsContentResult result) {
            }

            @Override
            public void handleHotListResult(NewsContentResult result) {
            }

            @Override
            public void handleRecommendListResult(SubscribeRecommendListResult result) {
            }

            @Override
            public void handleNewsPropertiesResult(NewsPropertiesResult result) {
            }

            @Override
            public <T extends LogicTask> void handleError(Class<T> type, int responseCode, String message) {
            }

            @Override
            public void setPresenter(SubscribeNewsListWrapper.Presenter presenter) {
            }
        });
        // Both follows are sent without waiting. If both replies carried the last params, the list
        // would be 2003 twice and the check would fail.
        presenter.requestAddSubscribe(follow("2001"));
        presenter.requestAddSubscribe(follow("2003"));
        assertTrue(AppHost.await(() -> followed.size() == 2, 10000));
        // Replies may arrive in either order, so the list is sorted before it is compared.
        Collections.sort(followed);
        assertEquals(Arrays.asList("2001", "2003"), followed);
    }

    /**
     * Every follow uses user 10001, and only the media id differs.
     */
    private static FollowMediaParams follow(String mediaId) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId("10001");
        return params;
    }

    /**
     * Returns an empty list until the RecyclerView and its adapter exist, so the await can poll
     * this before the fragment has loaded.
     */
    private static List<String> shownAccounts(AppCompatActivity activity) {
        List<String> ids = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.recommend_recyclerView);
        if (list != null && list.getAdapter() != null) {
            for (SubscribeBean bean : ((SubscribeRecommendAdapter) list.getAdapter()).getItems()) {
                ids.add(bean.getId());
            }
        }
        return ids;
    }
}
