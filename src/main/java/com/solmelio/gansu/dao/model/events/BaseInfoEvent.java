/*
 * Both fields are fixed at construction and exposed only through getters; the data reference is
 * stored as given, not copied.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 通用刷新事件；type 取 BaseInfoEventType 中的值，data 为随事件携带的数据（可为空）
 */
public class BaseInfoEvent {

    private int type;
    private Object data;

    public BaseInfoEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
