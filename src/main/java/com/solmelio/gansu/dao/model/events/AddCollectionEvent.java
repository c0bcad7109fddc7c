/*
 * An empty class with no fields; only its type distinguishes an instance.
 */
package com.solmelio.gansu.dao.model.events;

public class AddCollectionEvent {
}
