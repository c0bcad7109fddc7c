/*
 * Carries no data; its type alone is the signal.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 评论发表成功事件，收到后刷新评论列表
 */
public class CommentSuccessEvent {

    public CommentSuccessEvent() {
    }
}
