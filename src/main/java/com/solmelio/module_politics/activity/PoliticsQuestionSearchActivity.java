/*
 * Opens a results screen for a keyword typed in this screen's search box. Pressing the keyboard's
 * search action trims the text. A non-empty keyword goes to the routed search fragment with type
 * 4, and that fragment replaces whatever the search container holds, so each new search swaps out
 * the previous results.
 */
package com.solmelio.module_politics.activity;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;

/**
 * Search of the common questions (PoliticsCommonQuestionsActivity): PoliticSearchFragment's search
 * type 4 is the content list of type 1, the list that screen shows.
 */
@Route(path = "/politics/PoliticsQuestionSearchActivity")
public class PoliticsQuestionSearchActivity extends BaseActivity {

    @BindView(R2.id.searchkey)
    EditText searchkey;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_politics_question_search;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        searchkey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(searchkey.getText().toString().trim());
            }
            // Returning false leaves the action unconsumed, so the editor's own handling of it
            // still runs after the search starts.
            return false;
        });
    }

    private void search(String keyword) {
        // Trimming happens first, so an entry of only spaces also lands here: it shows the prompt
        // and opens no results.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.show(R.string.string_search_keyword);
            return;
        }
        // The route is expected to resolve to a support Fragment, which navigation() returns as an
        // instance and the cast relies on.
        Fragment results = (Fragment) ARouter.getInstance().build("/politics/politicSearchFragment")
                .withString("searchKey", keyword)
                .withInt("type", 4)
                .navigation();
        replaceFragment(R.id.search_container, results);
    }
}
