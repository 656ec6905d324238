/*
 * Marks a modulation source device as the target for pasted or dropped modulations, exposing that
 * device to whoever performs the insertion.
 */
package com.drarovan.flt.document.core.iface.clipboard.modulation;

import com.drarovan.flt.document.core.master.device.ModulatableDevice;
import unnamed.InsertionPoint;

/** Pasting or dropping modulations onto a modulation source. */
public class ModulationSourceInsertionPoint implements InsertionPoint {
    /**
     * The device the modulations land on; fixed at construction and never replaced.
     */
    private final ModulatableDevice source;

    public ModulationSourceInsertionPoint(ModulatableDevice source) {
        this.source = source;
    }

    public ModulatableDevice getSource() {
        return source;
    }
}
