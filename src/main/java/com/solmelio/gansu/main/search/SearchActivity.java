/*
 * Hosts a search box whose keyboard search action builds a new results fragment and replaces
 * whatever R.id.search_container holds. toolType, channelId and type arrive as ARouter extras
 * injected in initData. toolType alone picks the results fragment; channelId feeds only the
 * channel search, and type feeds only the politics search.
 */
package com.solmelio.gansu.main.search;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;

/**
 * 搜索: a keyword box over the results. The title-bar search of a bottom tab (RouteNavigator.openSearch)
 * searches that tab's channels (SearchMainFragment); the politics lists (toolType politic) search
 * their own list through PoliticSearchFragment, type being the list's search type.
 */
@Route(path = "/main/searchActivity")
public class SearchActivity extends BaseActivity {

    @BindView(R2.id.searchkey)
    EditText searchkey;

    @Autowired
    String toolType;
    @Autowired
    String channelId;
    /**
     * The field default of 0 applies when the route carries no type.
     */
    @Autowired
    int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        searchkey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(searchkey.getText().toString().trim());
            }
            // Returning false does not consume the action, so the editor's default handling for it
            // still runs.
            return false;
        });
    }

    /**
     * Each search shows a new results page for the keyword; an empty keyword only gets the prompt.
     */
    private void search(String keyword) {
        // The keyword was trimmed before this check, so an entry of only spaces also gets just the
        // prompt.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.show(R.string.string_search_keyword);
            return;
        }
        Fragment results;
        // The comparison is called on the enum name, so a null toolType simply falls through to
        // the channel search.
        if (AppTheme.ToolType.politic.name().equals(toolType)) {
            results = (Fragment) ARouter.getInstance().build("/politics/politicSearchFragment")
                    .withString("searchKey", keyword)
                    .withInt("type", type)
                    .navigation();
        } else {
            results = SearchMainFragment.newInstance(channelId, keyword);
        }
        replaceFragment(R.id.search_container, results);
    }
}
