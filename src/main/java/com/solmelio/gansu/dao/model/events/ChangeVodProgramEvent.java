/*
 * Carries the replay program item that was chosen, as a VodProgramBean set in the constructor and
 * replaceable through setVodProgramBean.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;

public class ChangeVodProgramEvent {
    //回看已选择节目item
    private VodProgramBean vodProgramBean;

    public ChangeVodProgramEvent(VodProgramBean vodProgramBean) {
        this.vodProgramBean = vodProgramBean;
    }

    public VodProgramBean getVodProgramBean() {
        return vodProgramBean;
    }

    public void setVodProgramBean(VodProgramBean vodProgramBean) {
        this.vodProgramBean = vodProgramBean;
    }
}
