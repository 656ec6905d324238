/*
 * Copies model objects by reflection. cloneObject builds the new instance, walks every class from
 * the runtime class up to Object, and passes each copied field value through copyValue, which
 * calls cloneObject again for owned children. The source class needs a no-argument constructor,
 * which may be private. A ReflectiveOperationException on any step surfaces as an
 * IllegalStateException naming the class.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The copier of model objects: makes a new object of the same class through its no-argument
 * constructor and copies every instance field into it; arrays and the children the object owns
 * are copied (a child's copy is owned by the copy), other values shared, and listener lists,
 * cached evaluation contexts and transient fields are left out, so a copy starts with no listeners.
 * It never calls the object's own clone, which delegates here.
 */
public class ObjectCloner {
    public <T> T cloneObject(T source) {
        // A null source yields null rather than an exception.
        if (source == null) {
            return null;
        }
        try {
            Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            T copy = (T) constructor.newInstance();
            // Each class level declares its own private fields, so every superclass must be read
            // separately; the loop stops after Object.
            for (Class<?> c = source.getClass(); c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Skipped fields keep whatever the no-argument constructor put there, so the
                    // copy's listener lists and contexts are its own, not the source's.
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())
                            || unnamed.ValueListenerList.class.isAssignableFrom(field.getType())
                            || com.drarovan.ramona.expression.eval.EvaluationContext.class.isAssignableFrom(field.getType())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(copy, copyValue(field.get(source), source, copy));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
        }
    }

    private Object copyValue(Object value, Object source, Object copy) {
        // Only a child owned by this very source is deep-copied; a child owned by another object
        // is shared like any other reference.
        if (value instanceof unnamed.ModelChild child && child.getOwner() == source) {
            unnamed.ModelChild part = cloneObject(child);
            // The child copy gets the new copy as its owner, so it never points back at the
            // source.
            part.setOwner(null, copy);
            return part;
        }
        if (value == null || !value.getClass().isArray()) {
            return value;
        }
        int length = Array.getLength(value);
        Object array = Array.newInstance(value.getClass().getComponentType(), length);
        // Arrays are copied one level deep: an int[3] becomes a fresh int[3], but in an Object[][]
        // only the outer array is new and its rows are shared.
        System.arraycopy(value, 0, array, 0, length);
        return array;
    }
}
