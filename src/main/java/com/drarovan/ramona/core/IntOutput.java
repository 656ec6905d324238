/*
 * Declares a sink that accepts ints one at a time through writeInt.
 */
package com.drarovan.ramona.core;

/** Where a ValueWriter writes. */
public interface IntOutput {
    void writeInt(int value);
}
