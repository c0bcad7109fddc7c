/*
 * Carries a refresh flag and an int type for a more-page update.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * description：更多页面被刷新的事件
 */
public class RefreshOrMoreEvent {


    private boolean canRefresh;
    private int type;

    public RefreshOrMoreEvent(boolean canRefresh, int type) {
        this.canRefresh = canRefresh;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isCanRefresh() {
        return canRefresh;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves canRefresh false and type at 0 until the setters run, matching Java field defaults.
     */
    public RefreshOrMoreEvent() {
    }
}
