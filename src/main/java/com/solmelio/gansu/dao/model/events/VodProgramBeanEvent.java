/*
 * Wraps one VodProgramBean as an event object. The constructor stores the reference unchanged, and
 * the setter can replace it.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;

public class VodProgramBeanEvent {

    private VodProgramBean vodProgramBean;
    public VodProgramBeanEvent(VodProgramBean vodProgramBean) {
        this.vodProgramBean = vodProgramBean;
    }

    public VodProgramBean getVodProgramBean() {
        return vodProgramBean;
    }

    public void setVodProgramBean(VodProgramBean vodProgramBean) {
        this.vodProgramBean = vodProgramBean;
    }
}
