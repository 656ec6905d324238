package com.drarovan.flt.document.core.master.device;

/** A modulation as numbered by its owner and by the source that scales it. */
public interface ModulationLink {
    /** The position among the owner's modulations, from 1. */
    int getIndex();

    /** The position among the scaling source's pending modulations, from 1, or 0 when unscaled. */
    int getScalingIndex();
}
