/*
 * Holds a user ID plus a param string that marks which list's item it came from. Both can be read
 * or replaced later through the getters and setters.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 进入媒体号详情页EVENT
 */
public class EntryUserIdEvent {

    // 用户ID
    private String userId;
    // 标识哪个列表的item
    private String param;

    /**
     * Takes param first and userId second, which is the reverse of the field order.
     */
    public EntryUserIdEvent(String param, String userId) {
        this.param = param;
        this.userId = userId;
    }

    public String getParam() {
        return param;
    }

    public String getUserId() {
        return userId;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
