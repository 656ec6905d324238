package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceContainer;

/** A chain of modulators; its modulators tell it whenever their modulations change. */
public class ModulationGroup extends DeviceContainer {
    /** Drops what the group derived from its modulators' modulations; it derives nothing. */
    public void invalidateModulations() {
    }
}
