/*
 * Describes the generic type List of elementType at runtime, for APIs that take a
 * java.lang.reflect.Type rather than a Class.
 */
package com.solmelio.gansu.common.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class ListParameterizedType implements ParameterizedType {

    private Class elementType;

    public ListParameterizedType(Class elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{ elementType };
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        // A null owner marks List as a top-level type.
        return null;
    }
}
