/*
 * Carries the selected EPGBean program and a flag for whether live play is available. The
 * constructor sets only the program, so isLive stays false until setLive(true) is called.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.EPGBean;

public class ChangeProgramEvent {
    //已选中节目item
    private EPGBean epgBean;

    //直播是否可用
    private boolean isLive;

    public ChangeProgramEvent(EPGBean epgBean) {
        this.epgBean = epgBean;
    }

    public EPGBean getEpgBean() {
        return epgBean;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setEpgBean(EPGBean epgBean) {
        this.epgBean = epgBean;
    }

    public void setLive(boolean live) {
        isLive = live;
    }
}
