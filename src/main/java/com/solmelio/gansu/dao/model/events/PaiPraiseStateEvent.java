/*
 * Three values are fixed at construction and never change afterwards: state and count as ints and
 * id as a string. The constructor takes them in the order state, id, count.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 拍拍点赞状态变化事件：state 1 已点赞，0 未点赞；count 为最新点赞数
 */
public class PaiPraiseStateEvent {

    private int state;
    private String id;
    private int count;

    public PaiPraiseStateEvent(int state, String id, int count) {
        this.state = state;
        this.id = id;
        this.count = count;
    }

    public int getState() {
        return state;
    }

    public String getId() {
        return id;
    }

    public int getCount() {
        return count;
    }
}
