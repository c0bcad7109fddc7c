/*
 * Wraps a list of NewsItemBean as an event. The field is package-private, and the list reference
 * is stored and returned as is.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class ShortVideoResultUpdateEvent {
    List<NewsItemBean> mNewsList;

    public ShortVideoResultUpdateEvent(List<NewsItemBean> mNewsList) {
        this.mNewsList = mNewsList;
    }

    public List<NewsItemBean> getmNewsList() {
        return mNewsList;
    }

    public void setmNewsList(List<NewsItemBean> mNewsList) {
        this.mNewsList = mNewsList;
    }
}
