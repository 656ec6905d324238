/*
 * A stateless singleton descriptor; its private constructor leaves INSTANCE as the only object of
 * this type.
 */
package com.drarovan.flt.document.core.master.device;

/** Descriptor of modulation mappings, the target of the modulation_mappings list (3615). */
public final class ModulationMappingAtom {
    public static final ModulationMappingAtom INSTANCE = new ModulationMappingAtom();

    private ModulationMappingAtom() {
    }
}
