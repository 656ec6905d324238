package com.drarovan.flt.document.core.master.device;

import unnamed.ModulationRouting;

/** A modulation as a connection from its device to a parameter. */
public interface ModulationConnection extends ModulationLink, ModulationRouting {
}
