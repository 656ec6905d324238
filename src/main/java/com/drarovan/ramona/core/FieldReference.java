/*
 * Gives an owner and field pair a value-based identity, so references can serve as keys in maps
 * and sets.
 */
package com.drarovan.ramona.core;

import java.util.Objects;

/** Names one field of one owner; equal when of the same kind, for the same owner and field. */
public class FieldReference implements Reference {
    private final Object owner;
    private final Object field;

    public FieldReference(Object owner, Object field) {
        this.owner = owner;
        this.field = field;
    }

    @Override
    public boolean equals(Object o) {
        // The owner is compared by identity and the field by equals, and the classes must match
        // exactly, so a StringPropertyRef never equals an ObjectPropertyRef for the same pair.
        return o != null && o.getClass() == getClass() && ((FieldReference) o).owner == owner
                && Objects.equals(((FieldReference) o).field, field);
    }

    @Override
    public int hashCode() {
        // Uses the owner's identity hash to match the identity comparison in equals.
        return System.identityHashCode(owner) * 31 + Objects.hashCode(field);
    }
}
