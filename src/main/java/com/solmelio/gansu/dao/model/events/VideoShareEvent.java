/*
 * Carries the NewsItemBean being shared plus an int type; both can be replaced by setters.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * description：视频页分享事件
 */
public class VideoShareEvent {
    private NewsItemBean bean;
    private int type;

    /**
     * Leaves type at 0, the same result as the two-argument form called with 0.
     */
    public VideoShareEvent(NewsItemBean bean) {
        this.bean = bean;
    }

    public NewsItemBean getBean() {
        return bean;
    }

    public int getType() {
        return type;
    }

    public void setBean(NewsItemBean bean) {
        this.bean = bean;
    }

    public void setType(int type) {
        this.type = type;
    }

    public VideoShareEvent(NewsItemBean bean, int type) {
        this.bean = bean;
        this.type = type;
    }
}
