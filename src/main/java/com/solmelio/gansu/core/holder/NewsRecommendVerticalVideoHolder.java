/*
 * Binds a style card whose content list appears in a nested horizontal RecyclerView. It is built
 * the same way as the horizontal-video card, but the inner adapter uses list pattern 2. Each bind
 * creates a new inner adapter, sets the title and optional logo, and wires header and item clicks
 * to navigation. The nested list is kept in a field so that setScrollHor can move it sideways.
 */
package com.solmelio.gansu.core.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class NewsRecommendVerticalVideoHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {
    /**
     * Set on each bind. While it is null before the first bind, setScrollHor does nothing.
     */
    RecyclerView recyclerView;

    public NewsRecommendVerticalVideoHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void setScrollHor(int i) {
        if (recyclerView != null) {
            // Only the horizontal offset changes, by i pixels, and the vertical offset stays 0.
            recyclerView.scrollBy(i, 0);
        }
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean item, int position) {
        StyleCardBean styleCardBean = item.getStyleCardBean();
        // Rebinding swaps in a new adapter, which discards the previous inner items and listener.
        HorizontalVideoAdapter adapter = new HorizontalVideoAdapter(AppContextHolder.
                getAppContext());
        holder.setHtmlOrText(R.id.tv_title, item.getStyleCardBean().getTitle());
        // An empty or null logo hides the logo view, and any other value loads it.
        if (!TextUtils.isEmpty(styleCardBean.getLogo())) {
            holder.setVisibility(R.id.iv_subscribe_logo, View.VISIBLE);
            holder.loadRoundableImage(R.id.iv_subscribe_logo, styleCardBean.getLogo());
        } else {
            holder.setVisibility(R.id.iv_subscribe_logo, View.GONE);
        }
        holder.findView(R.id.ll_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (styleCardBean!=null){
                    // The card is handed to the "more" screen under the key "styleCardBean".
                    ARouter.getInstance().build("/main/styleCardMoreActivity").withParcelable("styleCardBean", styleCardBean).navigation();
                }
            }
        });
        recyclerView = holder.findView(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppContextHolder.getAppContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // List pattern 2 is the only setting that separates this card from the horizontal-video
        // one, which uses 1.
        adapter.setListPattern(2);
        adapter.setItems(true, item.getStyleCardBean().getContentList());
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int itemType, Object item) {
                // Tapping an inner item casts it to NewsItemBean and opens it as a news item.
                RouteNavigator.openNews((NewsItemBean) item);
            }
        });
    }



}
