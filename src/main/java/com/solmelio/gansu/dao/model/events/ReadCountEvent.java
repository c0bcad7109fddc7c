/*
 * Wraps the NewsItemBean of a clicked entry. The no-argument constructor leaves it null until
 * setItemBean is called, so readers should expect null.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * description：条目被点击之后的事件设置
 */
public class ReadCountEvent {

    private NewsItemBean itemBean;

    public ReadCountEvent(NewsItemBean itemBean) {
        this.itemBean = itemBean;
    }

    public ReadCountEvent() {

    }

    public NewsItemBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(NewsItemBean itemBean) {
        this.itemBean = itemBean;
    }
}
