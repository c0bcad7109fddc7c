/*
 * Declares an empty public class with no fields or methods.
 */
package com.solmelio.gansu.common.util;

public class EmptyHolder {
}
