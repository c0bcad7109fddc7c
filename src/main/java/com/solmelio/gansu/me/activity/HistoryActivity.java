/*
 * Shows the reader's stored reading history as a list and lets them reopen an entry or wipe the
 * whole history. initData styles the title bar, sets up the list with a divider and no
 * pull-to-refresh, then copies ReadHistoryManager's entries into the adapter, or shows the no-data
 * layout when there are none. Tapping a row rebuilds a NewsItemBean from the saved entry and hands
 * it to RouteNavigator. The right button clears both the stored history and the adapter, so the
 * two stay in step.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.local.ReadHistoryManager;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.resources.R2;
import com.solmelio.gansu.me.adapter.ReadHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 阅读历史页面
 */
public class HistoryActivity extends BaseActivity implements BaseRecyclerAdapter.ItemClickListener {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    /**
     * Created in initData. The list view receives it wrapped in an LRecyclerViewAdapter, while
     * this field keeps the inner adapter so rows can be set and cleared directly.
     */
    private ReadHistoryAdapter adapter;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_close_left);
        titleTv.setText(getString(R.string.me_read_history));
        rightBtn.setVisibility(View.VISIBLE);
        // Picks one of two clear icons, depending on whether the app is using its default style.
        if (AppConfig.getInstance().isDefaultStyle()) {
            rightBtn.setImageResource(R.drawable.vc_history_clear);
        } else {
            rightBtn.setImageResource(R.drawable.vc_history_clear_red);
        }
        DividerDecoration divider = new DividerDecoration
                .Builder(context)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.core.R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReadHistoryAdapter(this);
        // The list view holds only the wrapper, so row changes must go through the inner adapter
        // field, not through the list view.
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setNoMore(false);
        recyclerView.setPullRefreshEnabled(false);
        adapter.setItemClickListener(this);

        // A fresh list is filled so that a null history from the manager is handled the same way
        // as an empty one.
        List<ReadHistoryBean> list = new ArrayList<>();
        if (ReadHistoryManager.getInstance().getHistory() != null) {
            list.addAll(ReadHistoryManager.getInstance().getHistory());
        }

        // An empty history shows the no-data layout and leaves the adapter untouched. Otherwise
        // the empty layout is hidden and the entries become the adapter's rows.
        if (!list.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setItems(true, list);
        } else {
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
    }

    /**
     * Needs no extras, because the screen reads everything it shows from ReadHistoryManager.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, HistoryActivity.class));
    }

    @Override
    public void itemClick(int pos, Object o) {
        // The cast holds because the adapter is filled only with ReadHistoryBean entries in
        // initData.
        ReadHistoryBean historyBean = (ReadHistoryBean) o;
        NewsItemBean newsItemBean = new NewsItemBean(historyBean.getContentId(), historyBean.getContentType());
        newsItemBean.setTitle(historyBean.getTitle());
        newsItemBean.setUrl(historyBean.getUrl());
        newsItemBean.setIsChild(historyBean.getIschild());
        // Content types 22 to 27 inclusive take their list pattern from the attached
        // RadioTelevisionBean; if that bean is null, the list pattern is left unset. Every other
        // type uses the pattern stored on the entry itself. For example, type 24 with a bean
        // copies the bean and its pattern, while type 28 reads getmListpattern from the entry.
        if (historyBean.getContentType() >= 22 && historyBean.getContentType() <= 27) {
            RadioTelevisionBean radioTelevisionBean = historyBean.getRadioTelevisionBean();
            if (radioTelevisionBean != null) {
                newsItemBean.setRadioTelevisionBean(radioTelevisionBean);
                newsItemBean.setListpattern(radioTelevisionBean.getmListpattern());
            }
        } else {
            newsItemBean.setListpattern(historyBean.getmListpattern());
        }
        // A new AudioBean with from-type 1 is passed along with the news item to
        // RouteNavigator.openNewsWithAudio.
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        RouteNavigator.openNewsWithAudio(newsItemBean, audioBean);
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn, R2.id.empty_view})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.empty_view) {
            // do nothing
        } else if (id == R.id.right_btn) {
            // Clears storage first, then the visible rows, then shows the no-data state, so
            // reopening the screen finds nothing to reload.
            ReadHistoryManager.getInstance().clearHistory();
            adapter.clearItems();
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
    }
}
