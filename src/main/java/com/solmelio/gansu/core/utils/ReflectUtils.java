package com.solmelio.gansu.core.utils;

import android.content.Context;

import com.solmelio.gansu.dao.presenter.ServicePresenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 反射工具类: finds the presenter a screen names as its generic type argument
 * (e.g. BaseActivity&lt;NewsPresenter&gt;).
 */
public class ReflectUtils {

    private ReflectUtils() {
    }

    /**
     * Walks up from the given screen class to the first generic superclass whose type argument is
     * a concrete ServicePresenter, and returns that presenter's (Context, view) constructor.
     *
     * @return the constructor, or null when the screen names no presenter class or it has no
     * two-argument constructor taking a Context first
     */
    public static Constructor reflectConstructor(Class<?> clazz) {
        Class<?> current = clazz;
        while (current != null && current != Object.class) {
            Type type = current.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Only plain, concrete presenter classes match. Type variables, parameterized
                    // arguments and abstract presenters are skipped, since none of them can be
                    // instantiated here.
                    if (argument instanceof Class
                            && ServicePresenter.class.isAssignableFrom((Class<?>) argument)
                            && !Modifier.isAbstract(((Class<?>) argument).getModifiers())) {
                        // The view parameter is matched against the original screen class, not the
                        // superclass where the argument was found, so a constructor that takes an
                        // interface of the subclass still fits.
                        Constructor constructor = findConstructor((Class<?>) argument, clazz);
                        if (constructor != null) {
                            return constructor;
                        }
                    }
                }
            }
            current = current.getSuperclass();
        }
        return null;
    }

    private static Constructor findConstructor(Class<?> presenterClass, Class<?> viewClass) {
        for (Constructor<?> constructor : presenterClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            // Only public constructors are seen. The first parameter must accept a Context and the
            // second must accept the screen class, such as a view interface the screen implements.
            if (types.length == 2 && types[0].isAssignableFrom(Context.class)
                    && types[1].isAssignableFrom(viewClass)) {
                return constructor;
            }
        }
        return null;
    }
}
