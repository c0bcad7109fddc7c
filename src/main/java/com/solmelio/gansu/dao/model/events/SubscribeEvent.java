/*
 * Records a follow or unfollow of an item at a list position, plus an int target meant to hold one
 * of the three constants declared below.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * description：关注/取消关注事件
 */
public class SubscribeEvent {

    /**
     * Target codes are 0, 1 and 2. Neither the constructor nor setTarget checks that a value is
     * one of them.
     */
    public static final int SEARCH_ACTIVITY = 0;
    public static final int MORE_ACTIVITY = 1;
    public static final int MEDIA_FRAGMENT = 2;

    private boolean isSubs;
    private String itemId;
    private int position;
    private int target;

    /**
     * Requires all four values, so no field is left at a default.
     */
    public SubscribeEvent(boolean isSubs, String itemId, int position, int target) {
        this.isSubs = isSubs;
        this.itemId = itemId;
        this.position = position;
        this.target = target;
    }

    public String getItemId() {
        return itemId;
    }

    public int getPosition() {
        return position;
    }

    public int getTarget() {
        return target;
    }

    public boolean isSubs() {
        return isSubs;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSubs(boolean subs) {
        isSubs = subs;
    }

    public void setTarget(int target) {
        this.target = target;
    }
}
