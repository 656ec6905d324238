/*
 * The base for entries in a parameter's modulation mapping list. It carries only an enabled flag,
 * which starts true until a subclass or caller changes it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelObject;
import unnamed.ModulationMappingElement;

/** One mapping of a modulation onto a parameter, held in the parameter's modulation_mappings list. */
public class ModulationMapping implements ModelObject, ModulationMappingElement {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
