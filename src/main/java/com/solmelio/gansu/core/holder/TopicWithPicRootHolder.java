/*
 * Binds a style card whose entries appear as pictures in a nested horizontal RecyclerView, using a
 * HorizontalVideoAdapter in list pattern 4. The header shows the card's logo and title. The "more"
 * button opens the topic style card screen through ARouter with the card title and id, and a
 * tapped entry is opened through RouteNavigator. The nested list is kept in a field so
 * setScrollHor can shift it by a pixel offset.
 */
package com.solmelio.gansu.core.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class TopicWithPicRootHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    /**
     * Stays null until the first bind with a content list, and afterward refers to the nested list
     * of the row bound most recently.
     */
    private RecyclerView recyclerView;

    public TopicWithPicRootHolder(NewsListAdapter mAdapter) {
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
        // A card without a content list returns before any header view is set.
        if (bean.getStyleCardBean() == null || bean.getStyleCardBean().getContentList() == null) {
            return;
        }
        holder.setVisibility(R.id.iv_topic_more_logo, TextUtils.isEmpty(bean.getStyleCardBean().getLogo()) ? View.GONE : View.VISIBLE);
        holder.loadRoundableImage(
                R.id.iv_topic_more_logo,
                bean.getStyleCardBean().getLogo()
                 );
        holder.setHtmlOrText(R.id.tv_topic_more_title, bean.getStyleCardBean().getTitle());
        recyclerView = (RecyclerView) holder.findView(R.id.rv_topic);
        // A new adapter and layout manager are created on each bind, so no earlier horizontal
        // offset survives a rebind; setScrollHor can apply one afterward.
        HorizontalVideoAdapter horizontalVideoAdapter = new HorizontalVideoAdapter(holder.getContext());
        horizontalVideoAdapter.setListPattern(4);
        LinearLayoutManager llm = new LinearLayoutManager(holder.getContext());
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(horizontalVideoAdapter);
        horizontalVideoAdapter.setItems(true, bean.getStyleCardBean().getContentList());
        holder.setOnClickListener(R.id.tv_topic_more, (v) -> {
            /*获取更多话题*/
            StyleCardBean styleCardBean =  bean.getStyleCardBean();
            ARouter.getInstance().build("/news/TopicStyleCardActivity")
                    .withString("title", styleCardBean.getTitle())
                    .withString("styleCardId", styleCardBean.getId())
                    .navigation();
        });
        // The cast lets one listener type take the untyped items; each item must be a NewsItemBean
        // or the cast throws.
        horizontalVideoAdapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (itemPosition, item) -> RouteNavigator.openNews((NewsItemBean) item));
    }


}
