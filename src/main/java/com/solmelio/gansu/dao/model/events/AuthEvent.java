/*
 * openid is set once in the constructor and only read afterwards.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 极云授权登录的回调事件；openid 为空表示用户取消了授权
 */
public class AuthEvent {

    private String openid;

    public AuthEvent(String openid) {
        this.openid = openid;
    }

    public String getOpenid() {
        return openid;
    }
}
