/*
 * Holds the new number, set once in the constructor and read through getPhoneNum.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 手机号修改成功事件
 */
public class ModifyPhoneEvent {

    private String phoneNum;

    public ModifyPhoneEvent(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }
}
