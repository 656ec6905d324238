/*
 * Declares a single method, copyBase, that returns another CopyableBase.
 */
package com.drarovan.ramona.core;

public interface CopyableBase {
    CopyableBase copyBase();
}
