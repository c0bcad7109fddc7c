/*
 * Records a media ID with its follow state and, optionally, a list position. All three fields stay
 * mutable through setters.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * description：标识作品页关注的状态标志
 */
public class MediaFollowEvent {
    private String mediaId;
    private int isSubscribe;
    private int position;

    /**
     * Leaves position at its default of 0, so a receiver cannot tell this apart from an event for
     * the item at index 0.
     */
    public MediaFollowEvent(String mediaId, int isSubscribe) {
        this.mediaId = mediaId;
        this.isSubscribe = isSubscribe;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getPosition() {
        return position;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public MediaFollowEvent(String mediaId, int isSubscribe, int position) {
        this.mediaId = mediaId;
        this.isSubscribe = isSubscribe;
        this.position = position;
    }
}
