package com.drarovan.flt.document.core.master.device;

/** The source argument of ids 3740/3741 as ControlValueAtom passes it; ModulationSourceBase implements it. */
public interface ValueObserver {
}
