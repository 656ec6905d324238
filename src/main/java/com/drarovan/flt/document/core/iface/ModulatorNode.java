package com.drarovan.flt.document.core.iface;

/** A node that acts as a modulator. */
public interface ModulatorNode {
}
