package com.solmelio.module_politics.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.JsonElement;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.module_politics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Read the open (public) politics questions (NewPoliticListPresenter.getPublicPolitic). The page is made from its route as
 * NewPoliticFragment makes its first tab; NewPoliticFragment itself is excluded from the build, so a plain activity hosts it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPoliticListFragmentTest {

    @Test
    public void firstTabListsTheOpenQuestionsTheServerStores() throws Exception {
        AppHost.start();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = (Fragment) ARouter.getInstance().build("/politics/NewPoliticListFragment")
                .withInt("politicType", 1).navigation(activity);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertTrue(AppHost.await(() -> !shownIds(page).isEmpty(), 10000));
        List<String> stored = new ArrayList<>();
        for (JsonElement e : ServerState.list("politicapi/api/politic/getOpenQaList?politicType=1&pageSize=10")) {
            stored.add(e.getAsJsonObject().get("id").getAsString());
        }
        assertEquals(stored, shownIds(page));
    }

    private static List<String> shownIds(Fragment page) {
        List<String> ids = new ArrayList<>();
        LRecyclerView list = page.getView().findViewById(R.id.recyclerview);
        for (Object item : ((BaseRecyclerAdapter<?, ?>) ((LRecyclerViewAdapter) list.getAdapter()).getInnerAdapter()).getItems()) {
            ids.add(((QaBean) item).getId());
        }
        return ids;
    }
}
