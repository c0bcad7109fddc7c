/*
 * Wraps a NotifyMessage from a push notification so it can be passed as one event. The reference
 * is stored as given.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.others.NotifyMessage;

/**
 * description：信鸽消息通知
 */
public class XGPushEvent {

    private NotifyMessage message;

    public XGPushEvent(NotifyMessage message) {
        this.message = message;
    }

    public NotifyMessage getMessage() {
        return message;
    }

    public void setMessage(NotifyMessage message) {
        this.message = message;
    }
}
