/*
 * Wraps one LiveReportBean as an event object. The constructor stores the given reference as is,
 * and the setter can swap it later.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.live.LiveReportBean;

public class LiveSceneEvent {

    private LiveReportBean liveReportBean;
    public LiveSceneEvent(LiveReportBean liveReportBean) {
        this.liveReportBean = liveReportBean;
    }

    public LiveReportBean getLiveReportBean() {
        return liveReportBean;
    }

    public void setLiveReportBean(LiveReportBean liveReportBean) {
        this.liveReportBean = liveReportBean;
    }
}
