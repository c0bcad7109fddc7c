package com.solmelio.gansu.dao.model.events;

/**
 * description：用户信息修改
 */
public class ModifyUserInfoEvent {
}
