/*
 * Exposes cloneObject under the name copy and adds no behavior of its own.
 */
package com.drarovan.ramona.core;

/** The deep copier of the generated model classes, under their name for it. */
public class ObjectCopier extends ObjectCloner {
    public <T> T copy(T source) {
        return cloneObject(source);
    }
}
