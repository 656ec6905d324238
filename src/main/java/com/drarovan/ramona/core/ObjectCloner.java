package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The copier of model objects: makes a new object of the same class through its no-argument
 * constructor and copies every instance field into it; arrays are copied, other values shared,
 * and listener lists and transient fields are left out, so a copy starts with no listeners.
 * It never calls the object's own clone, which delegates here.
 */
public class ObjectCloner {
    public <T> T cloneObject(T source) {
        if (source == null) {
            return null;
        }
        try {
            Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            T copy = (T) constructor.newInstance();
            for (Class<?> c = source.getClass(); c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())
                            || unnamed.ValueListenerList.class.isAssignableFrom(field.getType())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(copy, copyValue(field.get(source)));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
        }
    }

    private static Object copyValue(Object value) {
        if (value == null || !value.getClass().isArray()) {
            return value;
        }
        int length = Array.getLength(value);
        Object copy = Array.newInstance(value.getClass().getComponentType(), length);
        System.arraycopy(value, 0, copy, 0, length);
        return copy;
    }
}
