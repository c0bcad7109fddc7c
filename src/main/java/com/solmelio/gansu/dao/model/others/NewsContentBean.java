/*
 * Mutable holder for a single content string, which stays null until setContent is called.
 */
package com.solmelio.gansu.dao.model.others;

/**
 * 网页传入的朗读文本
 */
public class NewsContentBean {

    private String content;

    public NewsContentBean() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
