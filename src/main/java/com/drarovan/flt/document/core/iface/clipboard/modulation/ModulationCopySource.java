package com.drarovan.flt.document.core.iface.clipboard.modulation;

/** Modulations offered for copying or dragging. */
public interface ModulationCopySource {
}
