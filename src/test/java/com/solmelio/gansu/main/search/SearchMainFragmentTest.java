package com.solmelio.gansu.main.search;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search within the home tab's channels (the app has no /main/searchActivity to host it). */
@RunWith(RobolectricTestRunner.class)
public class SearchMainFragmentTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void findsTheNewsOfAKeyword() throws Exception {
        AppHost.start();
        SearchMainFragment search = SearchMainFragment.newInstance("1", "兰州");
        Ui.host(search);
        View page = search.getView();
        assertTrue(Ui.await(() -> Ui.textView(page, "综合") != null && Ui.textView(page, "要闻") != null, 10000));
        assertTrue(Ui.await(() -> Ui.textView(page, "视频：航拍兰州新区") != null, 10000));
        assertNull(Ui.textView(page, "黄河岸边的春天"));
    }
}
