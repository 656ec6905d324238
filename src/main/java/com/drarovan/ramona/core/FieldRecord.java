/*
 * Abstract base that stores its RecordOwner for subclasses and leaves the field count and the
 * index-based lookup to them.
 */
package com.drarovan.ramona.core;

import unnamed.RecordOwner;

/** A record of values read by field index, held for an owner. */
public abstract class FieldRecord {
    protected final RecordOwner owner;

    protected FieldRecord(RecordOwner owner) {
        this.owner = owner;
    }

    public abstract int getFieldCount();

    public abstract Object getField(int key);
}
