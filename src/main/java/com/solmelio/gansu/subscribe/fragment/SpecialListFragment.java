/*
 * Shows an article's related topics using only the ArticleDetailResult passed in the arguments,
 * with no network request. initView builds the same adapter chain as RecommendListFragment but
 * with list pattern 3. If the article has topics, it sets up a single page with no refresh and no
 * loading more, and fills it. Otherwise it shows the no-data state.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;

public class SpecialListFragment extends BasePresenterFragment {

    @BindView(R.id.recyclerview_about_list)
    LRecyclerView mRecycler;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;
    private DividerDecoration dividerDecoration;
    private RelatedContentAdapter newsAdapter;
    private LRecyclerViewAdapter lRecyclerAdapter;
    /**
     * Read from the arguments in initView and may be null, in which case the no-data state is
     * shown.
     */
    private ArticleDetailResult articleDetail;

    public static SpecialListFragment newInstance(ArticleDetailResult articleDetail) {

        Bundle args = new Bundle();
        args.putParcelable("article_detail_result", articleDetail);
        SpecialListFragment fragment = new SpecialListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments is not null-checked, so the fragment needs to be created through
        // newInstance.
        articleDetail = getArguments().getParcelable("article_detail_result");
        dividerDecoration = new DividerDecoration.Builder(activity)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        newsAdapter = new RelatedContentAdapter(activity);
        newsAdapter.listPattern = 3;
        lRecyclerAdapter = new LRecyclerViewAdapter(newsAdapter);
        // The footer is removed because the topic list is complete once filled.
        lRecyclerAdapter.removeFooterView();
        // Tapping a topic row opens it as a news item, cast to NewsItemBean.
        newsAdapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (position, data) -> RouteNavigator.openNews((NewsItemBean) data));
        // Topics that are null or empty fall through to the no-data state instead of showing an
        // empty list.
        if (articleDetail != null && articleDetail.getRelateTopic() != null && !articleDetail.getRelateTopic().isEmpty()) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mRecycler.setAdapter(lRecyclerAdapter);
            mRecycler.addItemDecoration(dividerDecoration);
            mRecycler.setNoMore(true);
            mRecycler.setPullRefreshEnabled(false);
            mRecycler.setLayoutManager(new LinearLayoutManager(activity));
            // true replaces any existing rows with the article's topics.
            newsAdapter.setItems(true, articleDetail.getRelateTopic());
        } else {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_list;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
