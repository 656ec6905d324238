/*
 * FieldReference subtype for string properties; its distinct class keeps it unequal to other
 * reference kinds.
 */
package com.drarovan.ramona.core;

/** Reference to a string property of one owner, as the generated property classes name it. */
public class StringPropertyRef extends FieldReference {
    public StringPropertyRef(Object owner, Object field) {
        super(owner, field);
    }
}
