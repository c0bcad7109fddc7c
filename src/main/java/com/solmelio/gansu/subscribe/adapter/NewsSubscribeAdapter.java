package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.SubscribeItemHolder;

/**
 * 风格卡片 / 搜索 的媒体号列表：内容类型 46 的条目（带 SubscribeBean）
 */
public class NewsSubscribeAdapter extends MultiItemAdapter<NewsItemBean, CommonViewHolder> {

    /**
     * This is the only type registered. The layout and holder for it are set in the constructor.
     */
    public static final int TYPE_SUBSCRIBE = 46;     // 媒体号

    /**
     * This is null until set. It is only stored for the holders, and changing it does not refresh
     * the list.
     */
    private String keyword;
    /**
     * The list pattern the caller opens the list with; kept for the holders, like
     * NewsListAdapter's.
     */
    private int listPattern;

    public NewsSubscribeAdapter(Context context, int listPattern) {
        super(context);
        this.listPattern = listPattern;
        registerItemType(TYPE_SUBSCRIBE, R.layout.item_subs_more, SubscribeItemHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        // Rows are keyed by the news item id.
        return newsItemBean.getId();
    }

    @Override
    protected int getItemType(NewsItemBean newsItemBean) {
        // Every row is drawn as an account row; SubscribeItemHolder binds only type 46 and leaves
        // other rows empty.
        return TYPE_SUBSCRIBE;
    }

    public int getListPattern() {
        return listPattern;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }
}
