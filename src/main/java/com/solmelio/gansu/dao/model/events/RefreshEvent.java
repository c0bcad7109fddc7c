package com.solmelio.gansu.dao.model.events;

/**
 * description：刷新首页栏目的事件
 */
public class RefreshEvent {
}
