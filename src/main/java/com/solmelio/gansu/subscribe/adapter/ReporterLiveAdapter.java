/*
 * Adapter for reporter live NewsItemBean rows. Only content type 17 has a layout registered here:
 * news_item_reporter_live_video through NewsReporterLiveHolder. Items are keyed by id, and keyword
 * and the live flag are stored for outside use through their accessors.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.NewsReporterLiveHolder;

public class ReporterLiveAdapter extends MultiItemAdapter<NewsItemBean, CommonViewHolder> {

    public static final int TYPE_REPORTER_LIVE = 17;     // 记者直播
    private String keyword;
    private boolean live;

    public ReporterLiveAdapter(Context context) {
        super(context);
        registerItemType(TYPE_REPORTER_LIVE, R.layout.news_item_reporter_live_video, NewsReporterLiveHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        return newsItemBean.getId();
    }

    @Override
    protected int getItemType(NewsItemBean newsItemBean) {
        // Content type 17 passes through unchanged. Any other value, such as 11, maps to 0, for
        // which no layout is registered in this adapter.
        return newsItemBean.getContentType() == TYPE_REPORTER_LIVE ? newsItemBean.getContentType() : 0;
    }

    public String getKeyword() {
        return keyword;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
