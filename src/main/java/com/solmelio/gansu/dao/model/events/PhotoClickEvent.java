package com.solmelio.gansu.dao.model.events;

/**
 * description：圈图被点击了的事件
 */
public class PhotoClickEvent {
}
