/*
 * Holds no fields; the instance's type alone signals a video stop.
 */
package com.solmelio.gansu.dao.model.events;

public class StopVideoEvent {
}
