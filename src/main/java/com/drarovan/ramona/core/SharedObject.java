/*
 * Declares a SharedObjectType accessor and a method that returns another SharedObject.
 */
package com.drarovan.ramona.core;

import unnamed.SharedObjectType;

/** The outermost level of the generated model classes: its type getter and its copy getter. */
public interface SharedObject {
    SharedObjectType getSharedType();

    SharedObject getSharedCopy();
}
