/*
 * Declares a single method, copyObject, that returns another CopyableObject.
 */
package com.drarovan.ramona.core;

public interface CopyableObject {
    CopyableObject copyObject();
}
