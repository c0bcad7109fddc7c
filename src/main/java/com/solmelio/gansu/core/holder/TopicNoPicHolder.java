/*
 * Binds a topic style card whose entries appear in a nested horizontal RecyclerView backed by a
 * TopicNewsAdapter. The header shows the card logo and title. The "more" button opens the topic
 * style card screen through ARouter with the card title and id, and a tapped entry is opened
 * through RouteNavigator. The nested list is kept in a field so the outer adapter can shift it
 * sideways through setScrollHor.
 */
package com.solmelio.gansu.core.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.adapter.TopicNewsAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class TopicNoPicHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {
    private TopicNewsAdapter styleRecyclerAdapter;
    /**
     * Holds the nested list of the row bound most recently; it stays null until the first bind
     * that gets past the content-list check.
     */
    private RecyclerView recyclerView;


    public TopicNoPicHolder(NewsListAdapter mAdapter) {
        super(mAdapter);
    }

    @Override
    public void setScrollHor(int scrollHor) {
        if (recyclerView != null) {
            recyclerView.scrollBy(scrollHor, 0);
        }
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        StyleCardBean styleCardBean = bean.getStyleCardBean();
        // A missing card or content list returns at once, leaving the row's views as they were.
        if (styleCardBean == null || styleCardBean.getContentList() == null) {
            return;
        }

        // The logo view is hidden when the card has no logo URL, but the load call below still
        // runs with that value.
        holder.setVisibility(R.id.iv_topic_more_logo, TextUtils.isEmpty(styleCardBean.getLogo()) ? View.GONE : View.VISIBLE);
        holder.loadRoundableImage(
                R.id.iv_topic_more_logo,
                styleCardBean.getLogo()
                 );
        holder.setHtmlOrText(R.id.tv_topic_more_title, styleCardBean.getTitle());
        recyclerView = (RecyclerView) holder.findView(R.id.rv_topic);
        // A new layout manager and adapter are created on every bind, so the nested list starts
        // from its first entry each time it is rebound.
        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContextHolder.getAppContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        recyclerView.setLayoutManager(layoutManager);
        styleRecyclerAdapter = new TopicNewsAdapter(styleCardBean.getContentList());
        recyclerView.setAdapter(styleRecyclerAdapter);

        // The click lambda captures this bind's card, so it opens the card that was bound last
        // into this row.
        holder.setOnClickListener(R.id.tv_topic_more, view -> {
            /*获取更多话题*/
            ARouter.getInstance().build("/news/TopicStyleCardActivity")
                    .withString("title", styleCardBean.getTitle())
                    .withString("styleCardId", styleCardBean.getId())
                    .navigation();
        });
        styleRecyclerAdapter.setOnItemClickListener(RouteNavigator::openNews);
    }


}
