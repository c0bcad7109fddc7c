/*
 * Binds a recommended topic block for items of content type 6 that carry a topic bean. The title
 * gets a leading ring icon chosen by theme mode and HTML-rendered text, and the "more" link opens
 * the whole item through RouteNavigator. The topic's cover list fills a nested RecyclerView: cover
 * style 1 uses a vertical NewsListAdapter that sends item view clicks to the outer adapter's media
 * click listener, and cover style 2 uses a horizontal HorizontalVideoAdapter in list pattern 3. In
 * both styles a tapped cover entry is opened as news.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.HorizontalVideoAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class TopicStyleHolder extends BaseItemBinder<NewsListAdapter, CommonViewHolder, NewsItemBean> {

    RecyclerView recyclerView;

    public TopicStyleHolder(NewsListAdapter mAdapter) {
        super(mAdapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, NewsItemBean bean, int position) {
        // Any other content type, or a missing topic bean below, returns before any view is
        // touched.
        if (bean.getContentType() != 6) {
            return;
        }

        NewsTopicBean topicBean = bean.getTopicBean();
        if (topicBean == null) {
            return;
        }
        //设置标题
        TextView tvTitle = (TextView) holder.findView(R.id.tv_title);
        // Theme mode 0 uses the default ring drawable, and every other mode uses the red variant.
        if (AppConfig.getInstance().getThemeMode() == 0) {
            Drawable drawable = holder.getContext().getResources().getDrawable(R.drawable.vc_ring_recommend_subscribe);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvTitle.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Without explicit bounds, setCompoundDrawables draws nothing, so the bounds are set
            // to the drawable's minimum size first, the same as in the branch above.
            Drawable drawable = holder.getContext().getResources().getDrawable(R.drawable.vc_ring_recommend_subscribe_red);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvTitle.setCompoundDrawables(drawable, null, null, null);
        }

        // A non-empty title is parsed as HTML, and an empty or null title is set as it is.
        if (!TextUtils.isEmpty(topicBean.getTitle())) {
            tvTitle.setText(Html.fromHtml(topicBean.getTitle()));
        } else {
            tvTitle.setText(topicBean.getTitle());
        }
        TextView tvMore = holder.getTextView(R.id.recommend_more);
        tvMore.setOnClickListener(v -> RouteNavigator.openNews(bean));

        // Each bind installs a fresh layout manager and adapter for cover styles 1 and 2; for any
        // other cover style this call sets neither.
        recyclerView = (RecyclerView) holder.findView(R.id.recyclerView);
        if (topicBean.getCoverStyle() == 1) {
            //图文一
            NewsListAdapter newsListAdapter = new NewsListAdapter(holder.getContext());
            LinearLayoutManager llm = new LinearLayoutManager(holder.getContext());
            llm.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(newsListAdapter);
            // The cover list is passed with the flag set to true, the same call used for the
            // horizontal style below.
            newsListAdapter.setItems(true, topicBean.getCoverList());
            newsListAdapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (itemPosition, item) -> RouteNavigator.openNews((NewsItemBean) item));
            // The clicked entry's media bean is looked up by position in the nested adapter's
            // items; nothing happens when the outer adapter has no media click listener or the
            // entry has no media bean.
            newsListAdapter.setItemViewClickListener((adapter, view, itemPosition) -> {
                if (getAdapter().getMediaClickListener() != null) {
                    MediaBean mediaBean = newsListAdapter.getItems().get(itemPosition).getMediaBean();
                    if (mediaBean != null) {
                        getAdapter().getMediaClickListener().onMediaClick(view, mediaBean);
                    }
                }
            });
        } else if (topicBean.getCoverStyle() == 2) {
            //图文二
            HorizontalVideoAdapter newsListAdapter = new HorizontalVideoAdapter(holder.getContext());
            newsListAdapter.setListPattern(3);
            LinearLayoutManager llm = new LinearLayoutManager(holder.getContext());
            llm.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(llm);
            recyclerView.setAdapter(newsListAdapter);
            newsListAdapter.setItems(true, topicBean.getCoverList());
            newsListAdapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (itemPosition, item) -> RouteNavigator.openNews((NewsItemBean) item));
        }

    }


}
