/*
 * Reports a praise count and a list position. Read state, praise state and question ID are
 * optional and exposed as public fields.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * description：竖屏播放页问答点赞事件
 */
public class QuestionPraiseEvent {

    public String readState;
    public int praiseState;
    public int count;
    public int position;
    public String questionId;

    /**
     * Each constructor fills a different subset of fields, and skipped ones stay null or 0. This
     * one leaves readState, praiseState and questionId unset.
     */
    public QuestionPraiseEvent(int count, int position) {
        this.count = count;
        this.position = position;
    }


    public QuestionPraiseEvent(int count, int position, String readState) {
        this.count = count;
        this.position = position;
        this.readState = readState;
    }

    public QuestionPraiseEvent(int count, int position, int praiseState, String questionId) {
        this.count = count;
        this.position = position;
        this.praiseState = praiseState;
        this.questionId = questionId;
    }

}
