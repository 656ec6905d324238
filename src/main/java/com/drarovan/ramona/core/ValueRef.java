/*
 * Boxes the int id into the field slot, where equals compares it.
 */
package com.drarovan.ramona.core;

/** Reference to a property by the id of its type. */
public class ValueRef extends FieldReference {
    public ValueRef(Object owner, int id) {
        super(owner, id);
    }
}
