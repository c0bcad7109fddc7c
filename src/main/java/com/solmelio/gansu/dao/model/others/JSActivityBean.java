/*
 * Plain mutable holder for a type string and an id string; both stay null until their setters run,
 * since the no-argument constructor assigns nothing.
 */
package com.solmelio.gansu.dao.model.others;

/**
 * 网页调用 nativeOpenActivityPage 传入的活动参数：type 为 vote、signUp 或 questionnaire，id 为活动内容id
 */
public class JSActivityBean {

    private String type;
    private String id;

    public JSActivityBean() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
