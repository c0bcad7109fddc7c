/*
 * Search screen for keywords within one media id: PaiSearchFragment shows results in a container,
 * and a list holds up to ten saved keywords. startSearch puts the media id into the intent that
 * initData reads. initData then attaches the fragment, wires the edit-text listeners and fills the
 * history list. Pressing Enter with text, or tapping a history entry, calls
 * searchFragment.doSearch with the media id and shows the results container; only the Enter path
 * records the keyword through saveHistory. History lives in shared preferences under "PAIPAI", and
 * historyList is its in-memory copy, replaced on each loadHistory and written back whole on every
 * change.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.PaiSearchHistoryAdapter;
import com.solmelio.gansu.subscribe.fragment.PaiSearchFragment;

import java.util.ArrayList;
import java.util.List;

public class PaiSearchSearchActivity extends BaseActivity {

    /**
     * Intent key written by startSearch and read by initData; both must use this same constant.
     */
    private static final String MEDIA_ID_EXTRA = "DoctorSearchSearchActivity_mediaId";

    @BindView(R.id.cet_search)
    ClearableEditText searchEditText;

    @BindView(R.id.iv_service_back)
    ImageView ivBack;

    @BindView(R.id.recyclerview)
    LRecyclerView recyclerview;

    @BindView(R.id.search_container)
    FrameLayout flBodySearch;

    private PaiSearchHistoryAdapter historyAdapter;

    /**
     * Last searched text; saveHistory stores this value, so it must be set before saveHistory
     * runs.
     */
    private String keyword;
    /**
     * Null when the launching intent lacks the extra; it is passed unchanged to every doSearch
     * call.
     */
    private String mediaId;

    /**
     * Starts empty and is replaced by the stored list in loadHistory, so saveHistory and the clear
     * button work on whatever was last loaded.
     */
    private List<String> historyList = new ArrayList<>();

    private PaiSearchFragment searchFragment;

    private DividerDecoration itemDecoration;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_search;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.drawable.ic_left_back_black);
        if (null != getIntent()) {
            this.mediaId = getIntent().getStringExtra(MEDIA_ID_EXTRA);
        }
        searchEditText.setHint(getString(R.string.string_search_keyword));
        searchFragment = PaiSearchFragment.newsInstance();
        switchFragment(R.id.search_container, searchFragment);
        setupListeners();
        // Must run before loadHistory, which calls historyAdapter.setItems and would hit a null
        // adapter otherwise.
        initHistoryList();
        loadHistory();
    }

    /**
     * 读取搜索历史，有记录时显示历史列表
     */
    private void loadHistory() {
        // Reloads from preferences on each call, so the screen shows the last persisted state.
        historyList = SharedPrefsUtils.getStringList(context, "PAIPAI");
        // With no saved entries nothing changes: the results container keeps its visibility and
        // the adapter keeps its current items.
        if (!historyList.isEmpty()){
            // Hiding the results container gives the screen to the history list, whose own
            // visibility this code never changes.
            flBodySearch.setVisibility(View.GONE);
           historyAdapter.setItems(true,historyList);
        }
    }

    /**
     * 初始化搜索历史列表
     */
    private void initHistoryList() {
        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        historyAdapter = new PaiSearchHistoryAdapter(context);
        recyclerview.setAdapter(new LRecyclerViewAdapter(historyAdapter));
        recyclerview.addItemDecoration(itemDecoration);
        // The history arrives complete in one load, so the footer shows no-more and
        // pull-to-refresh is off.
        recyclerview.setNoMore(true);
        recyclerview.setPullRefreshEnabled(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        historyAdapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // The adapter hands over the clicked entry as an Object; entries are the stored
                // strings, so the cast holds.
                keyword = (String) data;
                searchEditText.setText(keyword);
                flBodySearch.setVisibility(View.VISIBLE);
                // A history tap searches but does not call saveHistory, so the order of
                // saved entries stays unchanged.
                searchFragment.doSearch(searchEditText.getText().toString(),mediaId);
            }
        });
    }

    private void setupListeners() {
        searchEditText.setOnKeyListener((view, i, keyEvent) -> {
            if (null!=keyEvent){
                // Only ACTION_DOWN counts, so one Enter press searches once rather than on both
                // key down and key up.
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN){
                    if (!TextUtils.isEmpty(searchEditText.getText().toString())){
                        keyword = searchEditText.getText().toString();
                        toggleSoftInput(false);
                        searchFragment.doSearch(keyword,mediaId);
                        flBodySearch.setVisibility(View.VISIBLE);
                        saveHistory();
                    } else {
                        // An empty field shows the hint text as a toast instead of searching.
                        ToastUtils.show(R.string.string_search_keyword);
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the default handling still runs.
            return false;
        });
        searchEditText.setOnEditTextClearListener(() -> {
            toggleSoftInput(false);
            searchEditText.clearFocus();
            // Clearing the field sends an empty keyword to the fragment with the same media id.
            searchFragment.doSearch("",mediaId);
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whenever the text becomes empty the history is reloaded, which hides the results
                // container if entries exist.
                if(TextUtils.isEmpty(s)){
                    loadHistory();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 将当前关键字加入搜索历史，最多保留10条
     */
    private void saveHistory() {
        // An existing entry is taken out so that the re-added keyword moves to the front instead
        // of appearing twice.
        if (historyList.contains(keyword)){
            historyList.remove(keyword);
            historyList.remove(keyword);
        }
        // The list is capped at ten. With ten entries and a new keyword, index 9 is dropped and
        // the keyword is inserted at 0, leaving ten. A keyword already present shrinks the list
        // first, so nothing is dropped.
        if (historyList.size() == 10){
            historyList.remove(9);
        }
        historyList.add(0,keyword);
        // The whole list is rewritten on each search.
        SharedPrefsUtils.putList(context,"PAIPAI",historyList);
    }

    @OnClick({R.id.iv_service_back, R.id.iv_history_clear})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.iv_history_clear:
                // Memory, the adapter and the stored list are cleared together, so a later
                // loadHistory finds nothing.
                historyList.clear();
                historyAdapter.clearItems();
                SharedPrefsUtils.putList(context,"PAIPAI",historyList);
                break;
            case R.id.iv_service_back:
                finish();
                break;
            default: break;
        }
    }

    public static void startSearch(Activity mActivity, String mediaId){
        // A second call in quick succession returns without starting another screen.
        if(ClickUtils.isFastClick()){
            return;
        }
        Intent intent = new Intent(mActivity, PaiSearchSearchActivity.class).putExtra(MEDIA_ID_EXTRA,mediaId);
        mActivity.startActivity(intent);
    }
}
