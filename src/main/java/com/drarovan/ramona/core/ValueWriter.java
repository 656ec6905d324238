/*
 * Abstract base whose subclasses emit their value through write to an IntOutput.
 */
package com.drarovan.ramona.core;

/** Writes a value as ints. */
public abstract class ValueWriter {
    protected ValueWriter() {
    }

    protected abstract void write(IntOutput out);
}
