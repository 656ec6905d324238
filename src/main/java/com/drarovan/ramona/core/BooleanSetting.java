/*
 * An observable Boolean property that needs an initial value and adds nothing more.
 */
package com.drarovan.ramona.core;

import unnamed.Property;

/** A true/false setting that can be observed. */
public class BooleanSetting extends Property<Boolean> {
    public BooleanSetting(boolean value) {
        super(value);
    }
}
