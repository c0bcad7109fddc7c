/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.solmelio.gansu.core.cache;

public class CoreCache {

}
