package com.solmelio.gansu.dao.model.events;

/**
 * description：服务栏目的刷新
 */
public class ServiceRefreshEvent {
}
