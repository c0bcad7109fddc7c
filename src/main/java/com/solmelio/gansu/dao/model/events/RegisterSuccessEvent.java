/*
 * The phone number is fixed at construction and only read back through getPhone.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 注册成功事件，携带注册的手机号
 */
public class RegisterSuccessEvent {

    private String phone;

    public RegisterSuccessEvent(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
