package com.solmelio.gansu.dao.model.events;

/**
 * description：修改密码事件
 */
public class ModifyPwdEvent {
}
