package com.solmelio.gansu.dao.model.events;

/**
 * description：修改派的刷新fragment推荐数据
 */
public class PaiRefreshEvent {
}
