/*
 * Declares an empty class; an instance carries nothing but its type.
 */
package com.solmelio.gansu.dao.model.events;

public class CancellationEvent {
}
