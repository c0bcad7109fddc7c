/*
 * userId stays null when the no-argument constructor is used, and it never changes after
 * construction.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 登录状态变化事件（登录、切换账号、资料更新）；userId 可为空
 */
public class LoginSuccessEvent {

    private String userId;

    public LoginSuccessEvent() {
    }

    public LoginSuccessEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
