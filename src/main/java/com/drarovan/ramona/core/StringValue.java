/*
 * Specializes Property to String and passes the initial value to its constructor.
 */
package com.drarovan.ramona.core;

import unnamed.Property;

/** A text value that can be observed. */
public class StringValue extends Property<String> {
    public StringValue(String value) {
        super(value);
    }
}
