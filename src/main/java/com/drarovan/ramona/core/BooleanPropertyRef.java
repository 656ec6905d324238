/*
 * A boolean field reference under the name the generated property classes use; it adds nothing.
 */
package com.drarovan.ramona.core;

/** Reference to a boolean property of one owner, as the generated property classes name it. */
public class BooleanPropertyRef extends BooleanFieldReference {
    public BooleanPropertyRef(Object owner, Object field) {
        super(owner, field);
    }
}
