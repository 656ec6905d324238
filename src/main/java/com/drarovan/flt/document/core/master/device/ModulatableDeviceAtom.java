/*
 * A singleton descriptor for modulatable devices that builds one ReferenceType bound to itself and
 * always hands out that same instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ReferenceType;

/** Descriptor of modulatable devices; its reference type is that of an argument referring to one. */
public final class ModulatableDeviceAtom {
    public static final ModulatableDeviceAtom INSTANCE = new ModulatableDeviceAtom();
    /**
     * This is built once per instance, and the private constructor leaves INSTANCE as the only
     * instance, so there is a single reference type in all.
     */
    private final ReferenceType referenceType = new ReferenceType(this);

    private ModulatableDeviceAtom() {
    }

    public ReferenceType getReferenceType() {
        return referenceType;
    }
}
