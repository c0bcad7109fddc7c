/*
 * Search screen for a list of subscriptions tied to a style card id passed by the router. At
 * startup initData injects styleCardId, binds the views and calls initSearch. initSearch creates a
 * SubscribeListFragment with mode 2 and the current text, then shows it in fl_content. A search
 * action from the keyboard shows that same fragment, passes the typed text to its search method
 * and hides the keyboard. The clear button empties the box, hides itself and shows the fragment
 * again.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.fragment.SubscribeListFragment;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/subscribe/StyleCardMediaActivity")
public class StyleCardMediaActivity extends BaseActivity
{

    @BindView(R.id.iv_clear)
    ImageView delete_key;

    @BindView(R.id.searchkey)
    EditText etSearch;

    @BindView(R.id.fl_content)
    FrameLayout flContent;

    private SubscribeListFragment listFragment;
    private SubscribeListFragment searchFragment;

    private InputMethodManager inputMethodManager;

    /**
     * Filled by ARouter.inject in initData and then passed to every SubscribeListFragment this
     * screen creates.
     */
    @Autowired
    String styleCardId;

    @Override
    protected String getStatusBarColor()
    {
        return null;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_subsribe_search;
    }

    @Override
    protected void initData()
    {
        // Injection has to happen before initSearch, because initSearch passes styleCardId into
        // the fragment.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        // Kept so the search action can hide the keyboard without looking the service up again.
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        initSearch();
    }


    /**
     * Wires up the search box and shows the initial list fragment.
     */
    private void initSearch()
    {
        //监听搜索框内容变化，不为空，显示取消搜索键
        etSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable mEditable)
            {
                // Only shows the clear icon, for text that is not blank after trimming; hiding it
                // happens in the clear click.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim()))
                {
                    delete_key.setVisibility(View.VISIBLE);
                }
            }
        });

        etSearch.setOnEditorActionListener(
                (v, actionId, event) ->
                {
                    // Returning false after a search leaves the editor's default handling in
                    // place, while returning true swallows every other IME action.
                    if (actionId
                            == EditorInfo.IME_ACTION_SEARCH)
                    {
                        // The listener runs only after initSearch has finished, so it normally
                        // reuses the fragment created below.
                        if (searchFragment == null)
                        {
                            searchFragment = SubscribeListFragment.newInstance(
                                    1,
                                    etSearch.getText().toString() ,styleCardId);
                        }
                        switchFragment(R.id.fl_content, searchFragment);

                        if (!TextUtils.isEmpty(etSearch.getText().toString()))
                        {
                            // search is called only once the fragment is attached; if it is not
                            // yet added, the search for this text is skipped.
                            if (searchFragment.isAdded())
                            {
                                searchFragment.search(etSearch.getText().toString());
                            }
                            //将输入法键盘隐藏
                            inputMethodManager.hideSoftInputFromWindow(etSearch.getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                        }

                        return false;
                    }
                    return true;
                });
        // Creates the initial list with mode 2 and the editor's current text, and it becomes the
        // fragment that later searches reuse.
        if (searchFragment == null)
        {
            searchFragment = SubscribeListFragment.newInstance(
                    2,
                    etSearch.getText().toString() ,styleCardId);
        }
        flContent.setVisibility(View.VISIBLE);
        switchFragment(R.id.fl_content, searchFragment);
    }



    /**
     * Requests focus first and asks for the keyboard 500 ms later on a Timer thread, so the editor
     * has focus before showSoftInput runs.
     */
    private void showSoftKeyboard()
    {
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.requestFocus();
        new Timer().schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                InputMethodManager inputManager =
                        (InputMethodManager) etSearch.getContext()
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etSearch, 0);
            }
        }, 500);

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @OnClick({R.id.iv_clear, R.id.iv_back})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_clear:
                // setText(null) empties the editor, and afterTextChanged does not show the clear
                // icon again for empty text.
                etSearch.setText(null);
                delete_key.setVisibility(View.GONE);
                // Shows the same searchFragment again without calling search.
                switchFragment(R.id.fl_content, searchFragment);
                break;
            case R.id.iv_back:
                // After finish, control falls through to default, which only breaks.
                finish();
            default:
                break;
        }
    }
}
