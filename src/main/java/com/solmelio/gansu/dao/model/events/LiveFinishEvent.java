package com.solmelio.gansu.dao.model.events;

/**
 * 关闭直播页面 事件
 */
public class LiveFinishEvent {
}
