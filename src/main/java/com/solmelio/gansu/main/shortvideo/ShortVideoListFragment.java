/*
 * Shows short-video items in a two-column staggered grid inside a pull-to-refresh list, with an
 * empty-state layout tied to the list. onCreateView inflates the layout, binds the view fields
 * through ButterKnife and then builds the list, and onDestroyView releases those bindings.
 * Pull-to-refresh sets pageIndex back to 1 and then calls requestData. Load-more calls requestData
 * and leaves pageIndex as it is, so both paths share one page counter.
 */
package com.solmelio.gansu.main.shortvideo;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoImgAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.main.R2;

/**
 * 短视频列表页面
 */
@Route(path = "/main/shortVideoFragment")
public class ShortVideoListFragment extends BaseFragment {

    /**
     * Holds the binding made in onCreateView. It must be unbound exactly once per view, because a
     * second unbind throws IllegalStateException.
     */
    Unbinder unbinder;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;

    /**
     * Marked for ARouter parameter injection, so these stay null unless injection runs for this
     * fragment.
     */
    @Autowired
    String mJsonPath;
    @Autowired
    String mChannelId;
    ShortVideoImgAdapter adapter;

    private void initView() {
        initRecyclerView();
    }


    private void initRecyclerView() {

        // 瀑布流管理器
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        // 设置item的位置不会跳动
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        recyclerView.setEmptyView(emptyLayout);

        adapter = new ShortVideoImgAdapter(getContext());

        // The list gets the wrapping adapter, not ShortVideoImgAdapter itself. The adapter field
        // keeps the inner one, which is where the item click listener is set.
        LRecyclerViewAdapter recyclerAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerAdapter);

        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting before the request means a refresh begins again at page 1, whatever
                // page load-more had reached. Load-more never touches pageIndex here.
                pageIndex = 1;
                requestData();
            }
        });

        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                requestData();
            }
        });

        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
            }
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.solmelio.gansu.main.R.layout.fragment_base, container, false);
        // Binding has to come before initView, because initRecyclerView dereferences recyclerView
        // and emptyLayout, which are null until ButterKnife fills them.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call, recyclerView and emptyLayout are null until the next onCreateView binds
        // them again. Any later use of them must wait for a new view.
        unbinder.unbind();
    }

    private void requestData() {
    }

    // 不拦截返回键
    @Override
    public boolean onBackPressed() {
        return false;
    }
}
