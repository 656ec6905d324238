/*
 * FieldReference whose field is the changed feature; two events are equal when they share owner,
 * feature and class.
 */
package com.drarovan.ramona.core;

/** Names the child slot of a container whose content changed. */
public class ValueChangeEvent extends FieldReference {
    public ValueChangeEvent(Object owner, Object feature) {
        super(owner, feature);
    }
}
