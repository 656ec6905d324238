/*
 * A field reference narrowed to boolean fields; it forwards the owner and field unchanged.
 */
package com.drarovan.ramona.core;

/** Reference to a boolean field. */
public class BooleanFieldReference extends FieldReference {
    public BooleanFieldReference(Object owner, Object field) {
        super(owner, field);
    }
}
