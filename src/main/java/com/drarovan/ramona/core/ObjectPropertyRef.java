/*
 * FieldReference subtype for object properties; its distinct class keeps it unequal to other
 * reference kinds.
 */
package com.drarovan.ramona.core;

/** Reference to an object property of one owner, as the generated property classes name it. */
public class ObjectPropertyRef extends FieldReference {
    public ObjectPropertyRef(Object owner, Object field) {
        super(owner, field);
    }
}
