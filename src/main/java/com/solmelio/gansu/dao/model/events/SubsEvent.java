package com.solmelio.gansu.dao.model.events;

/**
 * description：关注了某个媒体号
 */
public class SubsEvent {
}
