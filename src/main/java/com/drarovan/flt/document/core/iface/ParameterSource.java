package com.drarovan.flt.document.core.iface;

import unnamed.ModulationMode;
import unnamed.Parameter;

/** Gives the parameter that a modulation mode addresses. */
public interface ParameterSource {
    /**
     * The mode selects which parameter is returned.
     */
    Parameter getParameter(ModulationMode mode);
}
