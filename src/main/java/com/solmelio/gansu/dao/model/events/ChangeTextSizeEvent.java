/*
 * An empty class with no fields, so an instance carries no data beyond its type.
 */
package com.solmelio.gansu.dao.model.events;

public class ChangeTextSizeEvent {
}
