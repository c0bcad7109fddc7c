/*
 * Wraps a LastPeriodBean for the paper whose title was tapped. The constructor and the setter both
 * store the reference passed in without checks.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;

/**
 * description：点击报纸标题后刷新未读数据
 */
public class ReadNewsPaperEvent {

    private LastPeriodBean paperResonse;

    public ReadNewsPaperEvent(LastPeriodBean paperResonse) {
        this.paperResonse = paperResonse;
    }

    public LastPeriodBean getPaperResonse() {
        return paperResonse;
    }

    public void setPaperResonse(LastPeriodBean paperResonse) {
        this.paperResonse = paperResonse;
    }

}
