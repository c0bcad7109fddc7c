/*
 * Wraps one ArticleDetailResult for the article detail or vote detail screens. The bean is stored
 * as given and can be replaced through setBean.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;

/**
 * 类描述: 给信息详情/互动投票详情发送信息的bean
 */
public class BottomDetailBeanEvent {

    private ArticleDetailResult bean;

    public BottomDetailBeanEvent(ArticleDetailResult bean) {
        this.bean = bean;
    }

    public ArticleDetailResult getBean() {
        return bean;
    }

    public void setBean(ArticleDetailResult bean) {
        this.bean = bean;
    }
}
