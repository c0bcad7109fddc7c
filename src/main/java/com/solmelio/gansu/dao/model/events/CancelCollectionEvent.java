/*
 * Carries a collection cancel as a fresh CollectBean whose only set field is the given id;
 * getCollectBean returns that same instance.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.CollectBean;

public class CancelCollectionEvent {

    private CollectBean collectBean = new CollectBean();

    public CancelCollectionEvent(String id) {
        collectBean.setId(id);
    }

    public CollectBean getCollectBean() {
        return collectBean;
    }
}
