/*
 * Covers the two question searches of the politics module. The asker's search fragment is built
 * from its route with a keyword and type 1 for a logged-in asker. A matching keyword lists that
 * asker's street lamp question with its unit and opens its detail with content id 7001, while an
 * unmatched keyword shows the empty view. The common questions screen opens its search screen,
 * where a keyword finds only its own question. After each test both helper classes close what they
 * opened.
 */
package com.solmelio.module_politics.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.activity.PoliticDetailActivity;
import com.solmelio.module_politics.activity.PoliticsCommonQuestionsActivity;
import com.solmelio.module_politics.activity.PoliticsQuestionSearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoliticSearchFragmentTest {

    @After
    public void close() {
        // Both helpers are closed because the tests open screens through each of them.
        Ui.closeAll();
        Screens.closeAll();
    }

    /**
     * The search of the asker's consultations (route /politics/politicSearchFragment, type 1): a keyword
     * finds the asker's question about the street lamp and a tap opens its thread; a keyword in none of them
     * finds nothing.
     */
    @Test
    public void keywordFindsTheAskersQuestionWhichOpens() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        // The login comes before any search, since the search covers the asker's own
        // consultations.
        Screens.logIn("13800000001", "123456");

        View found = search("路灯");
        RecyclerView list = found.findViewById(R.id.recycler_view);
        // the pull header, the question, the footer
        assertTrue(AppHost.await(() -> Ui.textView(list, "小区门口路灯不亮") != null, 10000));
        // Exactly three children means the question is the only result between the header and the
        // footer.
        assertEquals(3, list.getChildCount());
        assertEquals("受理单位：兰州市人民政府", ((TextView) list.getChildAt(1).findViewById(R.id.tv_unit_name)).getText().toString());
        Screens.tap(list.getChildAt(1));
        PoliticDetailActivity detail = Screens.started(PoliticDetailActivity.class);
        // The content id travels as a string extra.
        assertEquals("7001", detail.getIntent().getStringExtra("contentId"));

        // A second search builds a new fragment rather than reusing the first one's list.
        View none = search("井盖");
        assertTrue(AppHost.await(() -> Ui.textView(none.findViewById(R.id.empty_view), "没有找到相关内容") != null, 10000));
        // Ui.textView finds no match for 路灯 in the new list, so the earlier result is not shown.
        assertEquals(null, Ui.textView(none.findViewById(R.id.recycler_view), "路灯"));
    }

    /**
     * The search of the common questions (PoliticsCommonQuestionsActivity → /politics/PoliticsQuestionSearchActivity):
     * a keyword finds the common question about it and not the others.
     */
    @Test
    public void theCommonQuestionsSearchFindsTheQuestionOfAKeyword() throws Exception {
        AppHost.start();
        PoliticsCommonQuestionsActivity questions = Screens.open(PoliticsCommonQuestionsActivity.class);
        Screens.tap(questions, R.id.tv_search);
        PoliticsQuestionSearchActivity search = Screens.started(PoliticsQuestionSearchActivity.class);
        Screens.type(search, R.id.searchkey, "居住证");
        ((EditText) search.findViewById(R.id.searchkey)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Results are looked up across the whole search container rather than in one list.
        View results = search.findViewById(R.id.search_container);
        // The wait is needed because results arrive only after the search action.
        assertTrue(AppHost.await(() -> Ui.textView(results, "如何办理居住证") != null, 10000));
        assertNull(Ui.textView(results, "公交卡办理须知"));
    }

    /**
     * Returns the content view of the activity that Ui.host gives for the newly routed fragment;
     * assertNotNull catches a route that yields no fragment.
     */
    private static View search(String keyword) {
        Fragment fragment = (Fragment) ARouter.getInstance().build("/politics/politicSearchFragment")
                .withString("searchKey", keyword).withInt("type", 1).navigation();
        assertNotNull(fragment);
        return Ui.host(fragment).findViewById(android.R.id.content);
    }
}
